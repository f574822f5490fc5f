/*
 * Plain XML web service client for version 3 OTA messages. It overrides the header and message
 * hooks of RemoteXmlWebServiceClient: the header is empty and the message body is sent unchanged.
 * The constructor also stores a username and password. The main method builds an OTA ping request,
 * stamps it with the current time, and prints the reply or the stack trace. displayMessages
 * unmarshals an OTA_HotelGetMsgRS reply with Castor and prints each message's content.
 */
package hr.taltalix.rezervacije.net;

import hr.taltalix.common.net.RemoteXmlWebServiceClient;
import hr.taltalix.common.utilities.UtilitiesDate;
import hr.taltalix.rezervacije.data.ota.Message;
import hr.taltalix.rezervacije.data.ota.OTA_HotelGetMsgRS;

import java.io.StringReader;
import java.text.MessageFormat;
import java.util.Date;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

public class WebServiceClientImpl extends RemoteXmlWebServiceClient implements WebServiceClient {

    private String username;
    private char[] password;

    public WebServiceClientImpl(String url, String username, char[] password) {
        super(url);
        this.username = username;
        this.password = password;
    }

    @Override
    protected String getHeader() {
        return "";
    }

    @Override
    protected String getMessage(String message) {
        return message;
    }

    private String getTimeStamp() {
        String timeStamp = UtilitiesDate.toString(new Date(), "yyyy-MM-dd HH:mm:ss.SSSSSSSZ").replace(' ', 'T');
        // The colon goes in at index 30. The date and time take 19 characters, and a dot with
        // seven fraction digits adds 8 more, so index 30 falls inside a five-character offset such
        // as +0100, which becomes +01:00.
        return timeStamp.substring(0, 30) + ":" + timeStamp.substring(30);
    }

    private static String getTimeStamp2() {
        String timeStamp = UtilitiesDate.toString(new Date(), "yyyy-MM-dd HH:mm:ssZ").replace(' ', 'T');
        // Without fractions the offset starts at index 19, so index 22 splits an offset such as
        // +0100 into +01:00.
        return timeStamp.substring(0, 22) + ":" + timeStamp.substring(22);
    }

    public static void main(String[] args) {
        String ping =
              "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<OTA_PingRQ xmlns=\"http://www.opentravel.org/OTA/2002/08\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://www.opentravel.org/OTA/2002/08 /usr/rubicon/jdoe/src/OTA/Business-Travel-OTA/schemas/2002A/OTA_PingRQ.xsd\" TimeStamp=\"{0}\"  Target=\"Production\" Version=\"2002A\" SequenceNmbr=\"1\" >\n"
            + "  <EchoData>Are you there?</EchoData>\n"
            + "</OTA_PingRQ>";

        String header = "";

        // Message version 3 makes the provider return this plain XML class rather than the SOAP
        // one.
        WebServiceClient webServiceClient = new WebServiceClientProvider().getWebServiceClient(
            "http://pms-t5.ihotelier.com/OTASyncService/OTASyncServlet?propertyID=YOUR_PROPERTY_ID&password=YOUR_PASSWORD",
            "test", "tests".toCharArray(), 3);

        try {
            // MessageFormat fills the {0} placeholder in the TimeStamp attribute. The template has
            // no single quotes, which MessageFormat would treat as quoting.
            String response = webServiceClient.call(MessageFormat.format(ping, getTimeStamp2()));
            System.out.println(response);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void displayMessages(String xml) throws ValidationException, MarshalException {
        StringReader sr = new StringReader(xml);
        // Castor's static unmarshal returns Object, hence the cast. XML that cannot be read or
        // fails validation throws MarshalException or ValidationException to the caller.
        OTA_HotelGetMsgRS msgRs = (OTA_HotelGetMsgRS) OTA_HotelGetMsgRS.unmarshal(sr);
        for (Message message : msgRs.getOTA_HotelGetMsgRSSequence().getMessages().getMessage()) {
            System.out.println(message.getMessageContent());
        }
    }
}
