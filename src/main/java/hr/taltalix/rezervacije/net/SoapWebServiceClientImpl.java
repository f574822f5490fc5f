package hr.taltalix.rezervacije.net;

import hr.taltalix.common.net.RemoteXmlWebServiceClient;

import java.io.IOException;
import java.text.MessageFormat;

import javax.xml.transform.TransformerException;

import org.apache.commons.lang3.StringEscapeUtils;
import org.xml.sax.SAXException;

/**
 * SOAP client chosen by the provider for every message version but 3. The request goes in the body
 * of a SOAP 1.1 envelope whose header carries the username and password (WS-Security
 * UsernameToken); the answer is the first element of the answer's soap:Body.
 */
public class SoapWebServiceClientImpl extends RemoteXmlWebServiceClient implements WebServiceClient {

	private static final String ENVELOPE = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"
			+ "<soap:Header>{0}</soap:Header><soap:Body>{1}</soap:Body></soap:Envelope>";

	private static final String HEADER = "<wsse:Security xmlns:wsse=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd\">"
			+ "<wsse:UsernameToken><wsse:Username>{0}</wsse:Username><wsse:Password>{1}</wsse:Password></wsse:UsernameToken>"
			+ "</wsse:Security>";

	private String username;
	private char[] password;

	public SoapWebServiceClientImpl(String url, String username, char[] password) {
		super(url);
		this.username = username;
		this.password = password;
	}

	@Override
	public String call(String request) throws IOException, SAXException, TransformerException {
		return processSoapResponse(super.call(request));
	}

	@Override
	protected String getHeader() {
		return MessageFormat.format(HEADER, StringEscapeUtils.escapeXml10(emptyIfNull(username)),
				StringEscapeUtils.escapeXml10(emptyIfNull(password)));
	}

	@Override
	protected String getMessage(String requestRaw) {
		return MessageFormat.format(ENVELOPE, getHeader(), requestRaw);
	}

}
