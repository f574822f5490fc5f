/*
 * Sends an XML request string to one fixed address by HTTP POST and returns the response body as
 * text. `call` cleans the request with `DOMUtil.clean` and passes it through the overridable
 * `getMessage` hook, which returns it unchanged here so a subclass can wrap it. It then posts the
 * result as UTF-8 `text/xml` and returns the body. Request and response are also written to
 * numbered files when `setFileLogging(true)` has been called. `processSoapResponse` lets
 * subclasses pull the payload out of a SOAP reply, or turn a reply without a body into an
 * `OTA_ErrorRS` XML document.
 */
package hr.taltalix.common.net;

import hr.taltalix.common.ExceptionUtils;
import hr.taltalix.common.utilities.DOMUtil;
import hr.taltalix.common.utilities.UtilitiesFile;
import hr.taltalix.rezervacije.data.ota.OTA_ErrorRS;
import hr.taltalix.rezervacije.net.WebServiceClient;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.text.MessageFormat;

import javax.xml.transform.TransformerException;

import org.apache.commons.httpclient.HttpClient;

import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.apache.commons.httpclient.protocol.Protocol;
import org.apache.commons.httpclient.protocol.SSLProtocolSocketFactory;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class RemoteXmlWebServiceClient implements WebServiceClient {

	private static final Log LOG = LogFactory.getLog(RemoteXmlWebServiceClient.class);
	
	private String address;
	
	/**
	 * Off by default, so `logToFile` does nothing until `setFileLogging(true)` is called.
	 */
	private boolean fileLogging=false;
		
	public RemoteXmlWebServiceClient(String address) {
		// `Protocol.registerProtocol` is static, so this https mapping on port 443 applies to
		// every commons `HttpClient` in the JVM, and each new instance registers it again.
		Protocol.registerProtocol("https", new Protocol("https", new SSLProtocolSocketFactory(), 443));
		this.address = address;
	}

	@Override
	public String call(String request) throws IOException, SAXException, TransformerException {
		String requestRaw;
		
		requestRaw = DOMUtil.clean(request);
		
		PostMethod postMethod = new PostMethod(address);
		
		String message = getMessage(requestRaw);
		
		logToFile("request", message);
		
	    postMethod.setRequestEntity(new StringRequestEntity(message, "text/xml", "UTF-8"));
	    
	    HttpClient httpclient = new HttpClient();
		try {
		    // The status code returned here is discarded; whatever body the server sends back
		    // becomes the result.
		    httpclient.executeMethod(postMethod);
	        String responseBodyAsString = postMethod.getResponseBodyAsString();
	        logToFile("response", responseBodyAsString);
	        // A missing body is turned into an empty string, so callers never receive null from
	        // this method.
	        return null==responseBodyAsString ? "" : responseBodyAsString;  
		} 
		finally {
		    // Runs in `finally` so the connection is released even when executing or reading the
		    // body throws.
		    postMethod.releaseConnection();
		}
	}
	
	/**
	 * Matches the tag name literally as `soap:Body`, so the same element under another prefix is
	 * not found; when it is found, only its first child element is serialized and returned.
	 */
	protected String processSoapResponse(String response) throws IOException, SAXException, TransformerException  {
        Document doc = DOMUtil.convertToDocument(DOMUtil.clean(response));
        Node item = doc.getElementsByTagName("soap:Body").item(0);
        // No SOAP body means the reply is treated as an error: the cleaned raw text becomes the
        // error message of an `OTA_ErrorRS` with code "0" and version 1. That object is marshalled
        // with Castor, and marshalling failures are rethrown through `ExceptionUtils.wrap`.
        if (null==item) {
            // ERROR case
            OTA_ErrorRS ota_RS = new OTA_ErrorRS();
            ota_RS.setErrorCode("0");
            ota_RS.setErrorMessage(DOMUtil.clean(response));
            ota_RS.setVersion(BigDecimal.ONE);
            StringWriter writer = new StringWriter();
            try {
                ota_RS.marshal(writer);
            }
            catch (MarshalException ex) {
                throw ExceptionUtils.wrap(ex);
            }
            catch (ValidationException ex) {
                throw ExceptionUtils.wrap(ex);
            }
            return writer.toString();
        }
        // Fully qualified because the project's own `DOMUtil` is already imported under the same
        // simple name.
        Element element = org.apache.xerces.util.DOMUtil.getFirstChildElement(item);
        return DOMUtil.convertToXmlText(element);
	}
	
	private void logToFile(String type, String requestRaw) {
		if (!fileLogging) return;
		try {
			// A failure to write the log is only logged, so file logging can never make `call`
			// fail.
			UtilitiesFile.createTextFile(getLogFile(type), requestRaw, "UTF-8");
		}
		catch (IOException ex) {
			LOG.error(ex.getMessage(), ex);
		}
	}
	
	/**
	 * Probes `../log-<type>-1.xml`, then -2 and so on, and returns the first name not yet taken.
	 * For example, if `log-response-1` and `log-response-2` exist, it returns `log-response-3`.
	 * `MessageFormat` formats the counter with locale grouping, so it becomes 1,000 in some
	 * locales.
	 */
	private File getLogFile(String type) {
		int i = 1;
		String f = "../log-{0}-{1}.xml";
		while(true) {
			File file = new File(MessageFormat.format(f, type, i));
			if (!file.exists()) return file; 
			i++;
		}
	}

	/**
	 * Default for subclasses is an empty header.
	 */
	protected String getHeader() {
		return "";
	}
	
	protected String getMessage(String requestRaw) {
		return requestRaw;
	}
	
	/**
	 * Both overloads map null to "", so callers can concatenate the result directly.
	 */
	protected String emptyIfNull(char[] string) {
		return null!=string ? new String(string) : "";
	}
	
	protected String emptyIfNull(String string) {
		return null!=string ? string : "";
	}
	
	@Override
	public void setFileLogging(boolean fileLogging) {
		this.fileLogging=fileLogging;
	}
	
}
