package hr.taltalix.common.utilities;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Text to DOM and back. Element names are matched as written (the parser is not namespace aware),
 * so getElementsByTagName("soap:Body") finds a prefixed element.
 */
public final class DOMUtil {

	// Disable instancing
	private DOMUtil() {
	}

	/**
	 * The text without the characters XML 1.0 does not allow (control characters other than tab,
	 * line feed and carriage return, lone surrogates, U+FFFE/U+FFFF) and without a leading byte
	 * order mark. Works on any text, not only XML; null gives null.
	 */
	public static String clean(String text) {
		if (null == text) {
			return null;
		}
		StringBuilder builder = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (Character.isHighSurrogate(c) && i + 1 < text.length()
					&& Character.isLowSurrogate(text.charAt(i + 1))) {
				builder.append(c).append(text.charAt(++i));
			} else if (isXmlChar(c) && !(0 == builder.length() && '\uFEFF' == c)) {
				builder.append(c);
			}
		}
		return builder.toString();
	}

	private static boolean isXmlChar(char c) {
		return '\t' == c || '\n' == c || '\r' == c
				|| (c >= '\u0020' && c <= '\uD7FF')
				|| (c >= '\uE000' && c <= '\uFFFD');
	}

	public static Document convertToDocument(String xml) throws IOException, SAXException {
		try {
			return DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(xml)));
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The node and its children as XML text, without an XML declaration.
	 */
	public static String convertToXmlText(Node node) throws TransformerException {
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		StringWriter writer = new StringWriter();
		transformer.transform(new DOMSource(node), new StreamResult(writer));
		return writer.toString();
	}
}
