package hr.taltalix.common.utilities;

import java.math.BigDecimal;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stateless static text helpers; the private constructor keeps the class from being instantiated.
 */
public final class UtilitiesText {

	private UtilitiesText() {
	}

	// Znakovi iz ALLOWED_CHARS zamjenjuju se ASCII znakom na istom mjestu u CHANGED_CHARS
	private static String ALLOWED_CHARS = "\u00e2\u00c2\u0103\u0102\u00e3\u00c3\u00e1\u00c1\u00e4\u00c4\u00e0\u00c0\u00e5\u00c5\u0105\u0104\u00e2\u00c2\u00df\u010d\u010c\u0107\u0106\u00e7\u00c7\u010f\u010e\u0111\u0110\u00e6\u00c6\u00ea\u00ca\u00eb\u00cb\u00e9\u00c9\u00e8\u00c8\u0119\u0118\u00ea\u00ca\u011b\u011a\u011f\u011e\u00ee\u00ce\u0130\u00ef\u00cf\u00ed\u00cd\u00ec\u00cc\u0142\u0141\u0148\u0147\u00f1\u00d1\u0144\u0143\u00fc\u00dc\u00f6\u0153\u0152\u00f8\u00f6\u00d6\u00f3\u00d3\u00f5\u00d5\u0151\u0150\u00f2\u00d2\u00f4\u00d4\u0159\u0158\u0161\u0160\u015f\u015e\u015b\u015a\u0165\u0164\u0163\u0162\u00fc\u00dc\u00fb\u00db\u0171\u0170\u00fc\u00dc\u00f9\u00d9\u00fa\u00da\u016f\u016e\u00f9\u00d9\u0175\u0174\u00ff\u0178\u00f8\u00d8\u0177\u0176\u00ff\u0178\u00fd\u00dd\u017e\u017d\u017e\u017d\u017a\u0179\u017c\u017b\u00bf\u00a1\u0131\u00d8";
	/**
	 * Must stay aligned with ALLOWED_CHARS position by position. A non-ASCII character missing
	 * from ALLOWED_CHARS is left as it is. For a repeated character only its first position counts.
	 */
	private static String CHANGED_CHARS = "aAaAaAaAaAaAaAaAaAbcCcCcCdDdDeEeEeEeEeEeEeEeEgGiIIiIiIiIlLnNnNnNuUooOooOoOoOoOoOoOrRsSsSsStTtTuUuUuUuUuUuUuUuUwWyYoOyYyYyYzZzZzZzZ..i0";

	/**
	 * Dohvaća default resource bundle za poslanu klasu
	 * 
	 * @param c klasa prema čijem imenu se dohvaća
	 * @return
	 */
	public static ResourceBundle getResourceBundleForClass(Class<?> c) {

		// The base name uses the simple class name, so same-named classes in different packages
		// share one bundle. A missing bundle throws MissingResourceException.
		return ResourceBundle.getBundle("bundles" + "/" + c.getSimpleName());
	}

	/**
	 * Uklanja vodeće znakove
	 * 
	 * @param text tekst s kojeg se uklanjaju vodeći znakovi
	 * @param character znak koji se treba maknuti sa početka stringa
	 * @return
	 */
	public static String removeLeadingCharacters(String text, char character) {
		String string = String.valueOf(character);
		String retValue;
		int i;
		// The comparison ignores case, so ("aAab", 'a') gives "b". If every character matches, the
		// result is an empty string.
		for (i = 0; ((i < text.length()) && (text.substring(i, i + 1).equalsIgnoreCase(string))); i++) {
			;
		}
		retValue = text.substring(i, text.length());
		return retValue;
	}

	/**
	 * Uklanja sva prazna mjesta u tekstu
	 * 
	 * @param text tekst koji sadrži praznine koje treba ukloniti
	 * @return
	 */
	public static String removeSpaces(String text) {

		// Only the plain space is a delimiter; tabs and newlines are kept. "a  b c" becomes "abc".
		StringTokenizer stSpace = new StringTokenizer(text, " ", false);
		String ret = "";
		while (stSpace.hasMoreElements()) {
			ret += stSpace.nextElement();
		}
		return ret;
	}

	/**
	 * Izvodi regexFix koji regex karaketere prepravlja tako da budu valjani
	 * 
	 * @param text
	 * @return
	 */
	public static String regExFix(String text) {

		// Only * + ? \ and . are escaped; other regex metacharacters pass through. "a.b*" becomes
		// "a\.b\*".
		if ((null == text) || (text.length() == 0))
			return text;
		String retVal = "";
		char[] charsTtext = text.toCharArray();
		for (char c : charsTtext) {
			if (isRegExChar(c))
				retVal = retVal.concat("\\");

			retVal = retVal.concat(String.valueOf(c));

		}
		return retVal;

	}

	private static boolean isRegExChar(char c) {
		String regExChars = "*+?\\.";
		return ((regExChars.indexOf(c)) > -1);
	}

	/**
	 * Centrira se tekst prema poslanom broju razmaka
	 *
	 *@param size - broj razmaka
	 */
	public static String getCentrirano(String tekst, int size) {

		int tekstLength, emptyString, rightLength, leftLength;
		StringBuilder retVal = new StringBuilder();
		// Each line is centred on its own and ends with "\n". For size 10 and "abc", 7 spaces are
		// split 3 left and 4 right. A line longer than size gets a negative count and no padding.
		String[] linije = tekst.split("\n");
		for (String red : linije) {
			tekstLength = red.length();
			emptyString = size - tekstLength;
			leftLength = emptyString / 2;
			rightLength = emptyString - leftLength;
			retVal.append(getEmptyString(leftLength));
			retVal.append(red);
			retVal.append(getEmptyString(rightLength));
			retVal.append("\n");

		}

		return retVal.toString();
	}

	/**
	 * Metoda vraća prazni string koji ima poslan broj razmaka
	 */
	public static String getEmptyString(int numberOfCharacters) {
		StringBuilder sb = new StringBuilder();
		// A zero or negative count returns "".
		for (int i = 0; i < numberOfCharacters; i++) {
			sb.append(" ");
		}

		return sb.toString();

	}

	/**
	 * Zamjena posebnih Š,Đ,Ž,Č,Ć sa znakovima kodne strane 437
	 * 
	 * @param ulaz
	 * @return
	 */
	public static String fixNasaSlova437(String ulaz) {
		if ((null == ulaz) || (ulaz.length() == 0)) {
			return ulaz;
		}
		// These calls use replaceAll, so the search text is a regex and the replacement may not
		// hold a bare backslash or $.
		ulaz = ulaz.replaceAll("Š", "[");
		// Uses char replace because a single backslash as a replaceAll replacement would throw.
		ulaz = ulaz.replace('Đ', '\\');
		ulaz = ulaz.replaceAll("Ž", "@");
		ulaz = ulaz.replaceAll("Č", "^");
		ulaz = ulaz.replaceAll("Ć", "]");
		ulaz = ulaz
				.replaceAll("š", "{");
		ulaz = ulaz
				.replaceAll("đ", "|");
		ulaz = ulaz
				.replaceAll("ž", "`");
		ulaz = ulaz
				.replaceAll("č", "~");
		ulaz = ulaz
				.replaceAll("ć", "}");

		return ulaz;
	}

	/**
	 * Zamjena posebnih Š,Đ,Ž,Č,Ć sa slovima bez dijakritika
	 * 
	 * @param ulaz
	 * @return
	 */
	public static String fixNasaSlovaEng(String ulaz) {
		if ((null == ulaz) || (ulaz.length() == 0)) {
			return ulaz;
		}
		ulaz = ulaz.replaceAll("Š", "S");
		ulaz = ulaz.replaceAll("Đ", "D");
		ulaz = ulaz.replaceAll("Ž", "Z");
		ulaz = ulaz.replaceAll("Č", "C");
		ulaz = ulaz.replaceAll("Ć", "C");
		ulaz = ulaz
				.replaceAll("š", "s");
		ulaz = ulaz
				.replaceAll("đ", "d");
		ulaz = ulaz
				.replaceAll("ž", "z");
		ulaz = ulaz
				.replaceAll("č", "c");
		ulaz = ulaz
				.replaceAll("ć", "c");
		return ulaz;
	}

	/**
	 * Vraća tekst za njegovu kodnu stranu
	 * 
	 * @param text
	 * @param codePage
	 * @return
	 */
	public static String setCodePage(String text, String codePage) {
		// The match is case-sensitive; any other or null codePage returns text unchanged.
		if ("cp437".equals(codePage)) {
			return fixNasaSlova437(text);
		} else if ("eng".equals(codePage)) {
			return fixNasaSlovaEng(text);
		} else {
			return text;
		}
	}

	/**
	 * Vraća informaciju je li string null ili prazan
	 * 
	 * @param o
	 * @return
	 */
	public static boolean isNullOrEmpty(Object o) {
		// Uses toString().trim(), so a whitespace-only value counts as empty.
		return ((null == o) || (o.toString().trim().length() == 0));
	}

	/**
	 * Prebrojava pojavljivanja podstringa u stringu
	 * 
	 * @param data
	 * @param substring
	 * @return
	 */

	public static int countSubstrings(String data, String substring) {
		if (null == data)
			return 0;

		int count = 0;
		int from = 0;

		// The search resumes one past each hit, so overlaps count: ("aaa", "aa") gives 2.
		while (from > -1) {
			from = data.indexOf(substring, from);
			if (from > -1) {
				from = from + 1;
				count++;
			}
		}

		return count;
	}
	

	
	
	/**
	 * Vraca index n-tog pojavljivanja Stringa karakter u Stringu text
	 * @param text
	 * @param karakter
	 * @param broj_ponavljanja
	 * @return
	 */
	public static int indexOf(String text, String karakter, int broj_ponavljanja) {
		int offset = 0;

		// Overlapping hits count here too. ("a,b,c", ",", 2) gives 3.
		for (int i = 0; i < broj_ponavljanja; i++) {
			offset = text.indexOf(karakter, offset);
			if (offset > -1) {

				offset = offset + 1;
			} else {
				break;
			}
		}

		// Too few occurrences returns -2; a count of zero or less returns -1.
		return offset - 1;
	}

	/**
	 * Dopunjuje string znakom filler s lijeve strane do zadane duljine
	 * 
	 * @param data
	 * @param filler
	 * @param size
	 * @return
	 */
	public static String fillBefore(String data, char filler, int size) {
		if (null == data) {
			data = "";
		}
		if (data.length() >= size) {
			return data;
		}

		// ("7", '0', 3) gives "007"; null is treated as "".
		for (int i = data.length(); i < size; i++) {
			data = filler + data;
		}
		return data;
	}

	/**
	 * Fill string after up to specific length, adding filler characters
	 *
	 */
	public static String fillAfter(String data, char filler, int size) {
		if (null == data) {
			data = "";
		}
		if (data.length() >= size) {
			return data;
		}

		for (int i = data.length(); i < size; i++) {
			data = data + filler;
		}
		return data;
	}

	/**
	 * Skraćuje string na najviše maxLength znakova
	 * 
	 * @param input
	 * @param maxLength
	 * @return
	 */
	public static String truncate(String input, int maxLength) {
		if (null == input) {
			return null;
		}
		// A negative maxLength makes substring throw.
		if (input.length() > maxLength) {
			input = input.substring(0, maxLength);
		}
		return input;
	}

	/**
	 * Vraća string točno zadane duljine, skraćen ili dopunjen razmacima
	 * 
	 * @param input
	 * @param length
	 * @return
	 */
	public static String getFixedLengthString(String input, int length) {
		if (null == input) {
			input = "";
		}
		// Longer input is cut and shorter input is padded with spaces on the right: ("ab", 4)
		// gives "ab  ".
		if (input.length() >= length) {
			return truncate(input, length);
		}
		StringBuilder sb = new StringBuilder();
		for (int i = 1; i <= Math.abs(length - input.length()); i++) {
			sb.append(" ");
		}

		return input + sb;

	}

	/**
	 * Pretvara broj zapisan s točkom za tisućice i zarezom za decimale u BigDecimal
	 * 
	 * @param tekst
	 * @return
	 */
	public static BigDecimal stringToBigDecimal(String tekst) {
		// Every dot is dropped before the comma becomes the decimal point: "1.234,56" becomes
		// "1234.56", but "1.5" becomes "15". Null input throws NullPointerException.
		tekst = tekst.replace(".", "").replace(',', '.');

		if (StringUtilities.containsNumericCharacters(tekst)) {
			return new BigDecimal(tekst);
		}
		return BigDecimal.ZERO;
	}

	/**
	 * Zamjenjuje ne-ASCII znakove odgovarajućim ASCII znakovima
	 * 
	 * @param input
	 * @return
	 */
	public static String convertToAscii(String input) {
		// Each find yields the next non-ASCII character. The matcher keeps scanning the original
		// string while input is rewritten, and replace swaps every occurrence at once.
		Pattern pattern = Pattern.compile(".*?([^\\p{ASCII}])");
		Matcher matcher = pattern.matcher(input);
		String ascii;
		while (matcher.find()) {
			ascii = matcher.group(1);

			int index = ALLOWED_CHARS.indexOf(ascii);
			if (index >= 0) {
				input = input.replace(ascii.charAt(0), CHANGED_CHARS.charAt(index));
			}
		}
		return input;
	}

	public static String convertToHtml(String text) {
		if (text == null) {
			return null;
		}
		
		StringBuilder sb = new StringBuilder();
		
		// Delimiters are returned as tokens, so "a\r\nb" becomes "a<br><br>b".
		StringTokenizer st = new StringTokenizer(text, "\r\n", true);
		
		while (st.hasMoreTokens()) {
			String token = st.nextToken();
			
			if (token.equals("\n")) {
				sb.append("<br>");
			} else if (token.equals("\r") ){
				sb.append("<br>");
			}else {
				sb.append(token);
			}
		}
		
		return sb.toString();
	}
}
