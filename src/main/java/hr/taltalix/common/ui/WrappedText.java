/*
 * Breaks text into rows no wider than a column count, then joins them either with newlines or as
 * centred HTML with <br> breaks. The constructor does all the work once: it chops the original
 * text into rows, trims each row, and passes the array to the subclass hook decorateWrappedText,
 * whose result getText returns. In word mode, words longer than a column are first cut into
 * column-sized pieces, which are then packed greedily into rows; otherwise the text is cut at
 * fixed offsets. A null text leaves both the joined text and the rows null.
 */
package hr.taltalix.common.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class WrappedText
{
	/**
	 * Each match is a run of non-space characters, plus any whitespace after it.
	 */
	private static final Pattern WRAP_TEXT_PATTERN = Pattern.compile("\\S+\\s*");

	private boolean wrapStyleWord;
	private final int columnWidth;
	private final String originalText;
	private String text;
	private String[] textRows;

	public static WrappedText wrap(String text, int columnWidth, boolean wrapStyleWord)
	{
		return new DefaultWrappedText(text, columnWidth, wrapStyleWord);
	}

	public static WrappedText htmlWrap(String text, int columnWidth, boolean wrapStyleWord)
	{
		return new HtmlWrappedText(text, columnWidth, wrapStyleWord);
	}

	/**
	 * A width of zero passes here but is rejected later unless the text is empty.
	 */
	protected WrappedText(String text, int columnWidth, boolean wrapStyleWord)
	{
		if(columnWidth < 0)
			throw new IllegalArgumentException("columnWidth: " + columnWidth);

		this.originalText = text;
		this.columnWidth = columnWidth;
		this.wrapStyleWord = wrapStyleWord;

		if(null == originalText)
		{
			this.text = null;
		}
		else
		{
			this.textRows = chopTextRows();

			for(int i = 0; i < textRows.length; i++)
			{
				String textRow = textRows[i];
				// Trimming comes after chopping, so whitespace counts toward a row's width but is
				// dropped from the output.
				textRows[i] = textRow.trim();
			}

			this.text = decorateWrappedText(textRows);
		}
	}

	public String[] getTextRows()
	{
		return textRows;
	}

	protected abstract String decorateWrappedText(String[] textRows);

	private String[] chopTextRows()
	{
		int columnWidth = getColumnWidth();
		String fullText = getOriginalText();
		int textLength = fullText.length();

		// Text that fits, including the empty string, becomes a single row. The decorate methods
		// read the last element unconditionally, so the row array must never be empty.
		if(textLength <= columnWidth)
		{
			return new String[] { fullText };
		}

		if(columnWidth == 0)
			throw new IllegalArgumentException("columnWidth: " + columnWidth);

		List textRows = new ArrayList();

		if(isWrapStyleWord())
		{
			List words = new ArrayList();
			Matcher matcher = WRAP_TEXT_PATTERN.matcher(fullText);

			while(matcher.find())
			{
				words.add(matcher.group());
			}

			List fixedText = new ArrayList();
			String excess = "";

			for(Iterator i = words.iterator(); i.hasNext();)
			{
				String word = excess + (String)i.next(), fixedWord;
				int fixedTextIndex = 0, wordLength = word.length();

				// Cuts each word into pieces of at most columnWidth. For width 4, "abcdefghij "
				// (11 chars) gives "abcd", "efgh" and "ij ".
				while(fixedTextIndex < wordLength)
				{
					int endIndex = fixedTextIndex + columnWidth;

					if(endIndex >= wordLength)
					{
						endIndex = wordLength;
						excess = "";
					}

					fixedText.add(fixedWord = word.substring(fixedTextIndex, endIndex));

					if(endIndex < wordLength)
					{
						excess = word.substring(endIndex, wordLength);
					}

					fixedTextIndex += fixedWord.length();
				}
			}

			StringBuffer sb = new StringBuffer();

			for(Iterator i = fixedText.iterator(); i.hasNext();)
			{
				String fixedWord = (String)i.next(), trimmedWord;

				// A piece is appended if it fits with its trailing whitespace. If it fits only
				// without that whitespace, it is appended trimmed and the row is closed. With
				// width 11, "hello " plus "world " is 12, but "world" makes exactly 11, so the row
				// "hello world" closes.
				if(sb.length() + fixedWord.length() <= columnWidth)
				{
					sb.append(fixedWord);
				}
				else if(sb.length() + (trimmedWord = removeTrailingWhiteSpace(fixedWord)).length() <= columnWidth)
				{
					sb.append(trimmedWord);
					textRows.add(sb.toString());
					sb = new StringBuffer();
				}
				else
				{
					if(sb.length() > 0)
					{
						textRows.add(sb.toString());
						sb = new StringBuffer();
					}

					// Each piece is at most columnWidth long, so a fresh row always holds it.
					sb.append(fixedWord);
				}
			}

			// Emits the last partial row and guarantees at least one row, even for all-whitespace
			// text.
			if(sb.length() > 0 || textRows.isEmpty())
				textRows.add(sb.toString());
		}
		else
		{
			// Fixed cuts: length 10 with width 4 gives rows over 0-4, 4-8 and 8-10.
			for(int i = 0; i < textLength; i += columnWidth)
			{
				int endIndex = i + columnWidth;

				if(endIndex > textLength)
					endIndex = textLength;

				textRows.add(fullText.substring(i, endIndex));
			}
		}

		return (String[])textRows.toArray(new String[0]);
	}

	private String removeTrailingWhiteSpace(String s)
	{
		// \z anchors to the very end of input, so only the final whitespace run is removed.
		return s.replaceAll("\\s+\\z", "");
	}

	public boolean isWrapStyleWord()
	{
		return wrapStyleWord;
	}

	public int getColumnWidth()
	{
		return columnWidth;
	}

	public String getOriginalText()
	{
		return originalText;
	}

	public String getText()
	{
		return text;
	}

	private static class DefaultWrappedText extends WrappedText
	{
		public DefaultWrappedText(String text, int columnWidth, boolean wrapStyleWord)
		{
			super(text, columnWidth, wrapStyleWord);
		}

		protected String decorateWrappedText(String[] textRows)
		{
			StringBuffer sb = new StringBuffer();
			int i;

			// Every row but the last gets a newline after it, so the text has no trailing
			// separator.
			for(i = 0; i < textRows.length - 1; i++)
			{
				sb.append(textRows[i]).append("\n");
			}

			sb.append(textRows[i]);
			return sb.toString();
		}
	}

	private static class HtmlWrappedText extends WrappedText
	{
		public HtmlWrappedText(String text, int columnWidth, boolean wrapStyleWord)
		{
			super(text, columnWidth, wrapStyleWord);
		}

		protected String decorateWrappedText(String[] textRows)
		{
			StringBuffer sb = new StringBuffer("<html><center>");
			int i;

			// Rows are joined with <br> inside a centred HTML body, with no break after the last
			// row.
			for(i = 0; i < textRows.length - 1; i++)
			{
				sb.append(textRows[i]).append("<br>");
			}

			sb.append(textRows[i]);
			sb.append("</center></html>");
			return sb.toString();
		}
	}
}
