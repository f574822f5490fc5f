/*
 * Fetches pending reservations from a remote reservation web service and exposes them as a list of
 * ReservationSource objects. fetch builds a client from the URL, credentials and file type held by
 * ReservationSourceService. It sends a success acknowledgement stamped with the current time and
 * hands the reply to fillReservations, which splits it into HotelReservation fragments for the XML
 * decoder. Error replies and failures during the call are turned into OTA error messages and
 * collected into the same list through the error decoder, so callers iterate one list of results
 * and errors. size, isEmpty and iterator read that list and need fetch to have run first.
 */
package hr.taltalix.rezervacije.model.impl;

import hr.taltalix.common.ExceptionUtils;
import hr.taltalix.common.utilities.DOMUtil;
import hr.taltalix.common.utilities.UtilitiesDate;
import hr.taltalix.rezervacije.data.ApplicationParameter;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.ota.OTA_ErrorRS;
import hr.taltalix.rezervacije.data.persistence.MaticniPodaciService;
import hr.taltalix.rezervacije.data.persistence.ReservationSourceService;
import hr.taltalix.rezervacije.data.persistence.SmjestajniObjektService;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.ProviderException;
import hr.taltalix.rezervacije.model.ReservationProvider;
import hr.taltalix.rezervacije.model.ReservationSourceXmlDecoder;
import hr.taltalix.rezervacije.net.WebServiceClient;
import hr.taltalix.rezervacije.net.WebServiceClientProvider;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WebServiceReservationProvider implements ReservationProvider {

	/** Log instance */
	private static final Log LOG = LogFactory
			.getLog(WebServiceReservationProvider.class);
	/**
	 * Acknowledgement sent on each fetch; MessageFormat fills {0} with the value from
	 * getTimeStamp.
	 */
	private static final String XML_REQUEST = "<ns1:OTA_HotelResNotifRS ResResponseType=\"Commited\" EchoToken=\"PHOBS2f365ccea7b707701c98d2c13e40d224\" TimeStamp=\"{0}\"\n" +
			"Version=\"1.006\">\n<ns1:Success/>\n</ns1:OTA_HotelResNotifRS>";

	private MaticniPodaciService maticniPodaciService;
	private SmjestajniObjektService smjestajniObjektService;
	private ReservationSourceService reservationSourceService;
	private List<ReservationSource> reservationSourceList;
	private ReservationSourceXmlDecoder reservationSourceXmlDecoder;
	private OtaErrorXmlDecoder errorXmlDecoder;
	private ApplicationParameter applicationParameter;
	
	
	@Override
	public void fetch() throws ProviderException {
		WebServiceClientProvider p = new WebServiceClientProvider();
		WebServiceClient client = p.getWebServiceClient(
				reservationSourceService.findUrl(), reservationSourceService.findUsername(), reservationSourceService.findPassword(), reservationSourceService.findFileType());
		client.setFileLogging(applicationParameter.isLogCommunication());
		try {
			// The list is replaced on every fetch, so results of an earlier call are dropped.
			reservationSourceList = new LinkedList<ReservationSource>();
			fillReservations(client.call(MessageFormat.format(XML_REQUEST, getTimeStamp())));
		} catch (Exception ex) {
			appendErrors(new Exception("Smetnje u komunikaciji s web servisom. Ako se greška uzastopno ponavlja, javite administratoru.", ex));
		}
	}
	
	/**
	 * Writes info to the named file under a fixed log directory; IO errors are printed rather than
	 * thrown.
	 */
	private void logToFile(String info, String fileName){
		BufferedWriter writer;
		try {
			writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream("C:\\Program Files\\I3\\Rezervacije\\logs\\"+ fileName)));
			writer.write(info);
			writer.flush();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		
	}
	/**
	 * Builds an ISO 8601 style stamp: the space becomes T and a colon is inserted into the offset.
	 * The pattern yields 19 characters of date and time plus a five-character offset such as
	 * +0100. The first 22 characters end at +01, so the stamp ends in +01:00.
	 */
	private String getTimeStamp() {
		String timeStamp = UtilitiesDate.toString(new Date(),  "yyyy-MM-dd HH:mm:ssZ").replace(' ', 'T');
		return (new StringBuilder(timeStamp.substring(0, 22))).append(":").append(timeStamp.substring(22)).toString();
	}
	
	/**
	 * Reads a UTF-8 file from a fixed directory and returns null if reading fails.
	 */
	private String getTestResponse(String fileName) {
		fileName = "D:\\Radni3\\TravelClick\\Examples\\".concat(fileName);
		File file = new File(fileName);
		String xml = null;
		try {
			xml = FileUtils.readFileToString(file, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return xml;
	}

	

	private void fillReservations(String strResponse) throws ValidationException, MarshalException, DecoderException {
		
		// Drops anything before the first '<'. A reply with no '<' throws here, outside the try,
		// and fetch catches it as a communication error.
		strResponse = strResponse.substring(strResponse.indexOf("<"));
		try {
			Document dom = DOMUtil.convertToDocument(DOMUtil.clean(strResponse));
			// An error reply is collected but parsing continues, so one reply may yield both
			// errors and reservations.
			if (strResponse.contains("OTA_ErrorRS")) {
				appendErrors(strResponse);
			}

			// Only the first HotelReservations element is read; a reply without one yields no
			// reservations.
			Node hotelReservations = dom.getElementsByTagName("HotelReservations").item(0);
			if (hotelReservations == null)
				return;

			NodeList list = hotelReservations.getChildNodes();
			for (int i = 0; i < list.getLength(); i++) {
				Node node = list.item(i);
				// The exact name check skips whitespace text nodes and any other kind of child.
				if (node.getNodeName().equals("HotelReservation")) {
					appendReservationSources(DOMUtil.clean(DOMUtil.convertToXmlText(node)));
				}
			}
			
		} catch (Exception ex) {
			// Any parse or decode failure is rethrown as DecoderException, which fetch turns into
			// an error entry.
			throw new DecoderException(ex);
		}
	}

	private void appendErrors(String strResponse) throws DecoderException {
		
		errorXmlDecoder.collect(strResponse, reservationSourceList);
		
	}

	/**
	 * Converts a local failure into the OTA error format the service itself uses. The failure is
	 * logged as fatal, and its stack trace, cleaned for XML, becomes the message with error code 0
	 * and version 1. The marshalled text is then decoded into the list. Checked exceptions from
	 * marshalling or decoding are rethrown through ExceptionUtils.wrap.
	 */
	private void appendErrors(Exception exception) {
		LOG.fatal(exception.getMessage(), exception);
		StringWriter wsw = new StringWriter();
		StringWriter wr = new StringWriter();
		try {
			exception.printStackTrace(new PrintWriter(wsw));
			OTA_ErrorRS OTA_ErrorRS = new OTA_ErrorRS();
			OTA_ErrorRS.setErrorCode("0");
			OTA_ErrorRS.setErrorMessage(DOMUtil.clean(wsw.toString()));
			OTA_ErrorRS.setVersion(BigDecimal.ONE);
			
			try {
				OTA_ErrorRS.marshal(wr);
			} catch (MarshalException ex) {
				throw ExceptionUtils.wrap(ex);
			} catch (ValidationException ex) {
				throw ExceptionUtils.wrap(ex);
			}
			try {
				errorXmlDecoder.collect(wr.toString(), reservationSourceList);
			} catch (DecoderException ex) {
				throw ExceptionUtils.wrap(ex);
			}
		} finally {
			// Closing a StringWriter has no effect, so its IOException is ignored.
			try {
				wsw.close();
				wr.close();
			} catch (IOException ioe) {
			}
		}
	}

	private void appendReservationSources(String strResponse)
			throws DecoderException {
		reservationSourceXmlDecoder.collect(strResponse, reservationSourceList);
	}

	@Override
	public int size() {
		return reservationSourceList.size();
	}

	@Override
	public boolean isEmpty() {
		return reservationSourceList.isEmpty();

	}

	/**
	 * Does nothing; only fetch resets the list.
	 */
	@Override
	public void clean() {
		
	}

	/**
	 * Does nothing; an excluded source stays in the list.
	 */
	@Override
	public void exclude(ReservationSource reservationSource) {
		
	}

	@Override
	public Iterator<ReservationSource> iterator() {
		return reservationSourceList.iterator();
	}

	public void setReservationSourceService(
			ReservationSourceService reservationSourceService) {
		this.reservationSourceService = reservationSourceService;
	}

	public void setReservationSourceXmlDecoder(
			ReservationSourceXmlDecoder reservationSourceXmlDecoder) {
		this.reservationSourceXmlDecoder = reservationSourceXmlDecoder;
	}

	public void setErrorXmlDecoder(OtaErrorXmlDecoder errorXmlDecoder) {
		this.errorXmlDecoder = errorXmlDecoder;
	}

	public void setSmjestajniObjektService(
			SmjestajniObjektService smjestajniObjektService) {
		this.smjestajniObjektService = smjestajniObjektService;
	}

	public void setMaticniPodaciService(
			MaticniPodaciService maticniPodaciService) {
		this.maticniPodaciService = maticniPodaciService;
	}
	
	public void setApplicationParameter(
			ApplicationParameter applicationParameter) {
		this.applicationParameter = applicationParameter;
	}
}
