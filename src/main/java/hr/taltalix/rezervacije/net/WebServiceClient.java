package hr.taltalix.rezervacije.net;

import java.io.IOException;

import javax.xml.transform.TransformerException;

import org.xml.sax.SAXException;

/**
 * Client of the reservation web service: sends one request text and returns the answer text.
 */
public interface WebServiceClient {

	String call(String request) throws IOException, SAXException, TransformerException;

	/**
	 * With file logging on, every request and answer is also written to a file.
	 */
	void setFileLogging(boolean fileLogging);

}
