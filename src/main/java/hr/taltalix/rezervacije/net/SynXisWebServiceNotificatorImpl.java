package hr.taltalix.rezervacije.net;

import hr.taltalix.common.utilities.DOMUtil;
import hr.taltalix.common.utilities.UtilitiesDate;
import hr.taltalix.rezervacije.data.ApplicationParameter;
import hr.taltalix.rezervacije.data.Rezervacija;
import hr.taltalix.rezervacije.data.persistence.ReservationSourceService;
import hr.taltalix.rezervacije.model.NotificationException;
import hr.taltalix.rezervacije.model.SynXisNotificator;

import java.text.MessageFormat;
import java.util.Date;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Web-service notificator (mode 0): every acknowledgement or rejection goes back to the web service
 * as an OTA_HotelResNotifRS, through the same client the provider fetches with. An answer without
 * Success is a failed notification.
 */
public class SynXisWebServiceNotificatorImpl implements SynXisNotificator {

	private static final Log LOG = LogFactory.getLog(SynXisWebServiceNotificatorImpl.class);

	/** {0} time stamp, {1} response type, {2} reservation id of the service, {3} reservation number of the PMS. */
	private static final String XML_SUCCESS = "<OTA_HotelResNotifRS xmlns=\"http://www.opentravel.org/OTA/2003/05\" Version=\"1.0\" TimeStamp=\"{0}\" ResResponseType=\"{1}\">"
			+ "<Success/><HotelReservations><HotelReservation><UniqueID Type=\"14\" ID=\"{2}\"/>"
			+ "<ResGlobalInfo><HotelReservationIDs><HotelReservationID ResID_Type=\"14\" ResID_Value=\"{2}\"/>{3}</HotelReservationIDs></ResGlobalInfo>"
			+ "</HotelReservation></HotelReservations></OTA_HotelResNotifRS>";

	private static final String XML_PMS_ID = "<HotelReservationID ResID_Type=\"10\" ResID_Value=\"{0}\"/>";

	/** {0} time stamp, {1} reservation id of the service, {2} reason. */
	private static final String XML_REJECT = "<OTA_HotelResNotifRS xmlns=\"http://www.opentravel.org/OTA/2003/05\" Version=\"1.0\" TimeStamp=\"{0}\">"
			+ "<Errors><Error Type=\"3\" Code=\"450\">{2}</Error></Errors>"
			+ "<HotelReservations><HotelReservation><UniqueID Type=\"14\" ID=\"{1}\"/></HotelReservation></HotelReservations>"
			+ "</OTA_HotelResNotifRS>";

	/** Indexed by the reservation type: 0 new, 1 update, 2 storno. */
	private static final String[] RESPONSE_TYPES = { "Committed", "Modified", "Cancelled" };

	private static final Pattern SUCCESS = Pattern.compile("<(\\w+:)?Success[\\s/>]");

	private ReservationSourceService reservationSourceService;
	private ApplicationParameter applicationParameter;

	@Override
	public void notifySuccess(Rezervacija rezervacija, int poslanoNaCentralu, String naziv) throws NotificationException {
		// The storno reservation carries no number of its own, so only its id goes back.
		String brojRezervacije = null == rezervacija.getRedniBroj() ? null
				: rezervacija.getRedniBroj() + " " + rezervacija.getGodina();
		send(MessageFormat.format(XML_SUCCESS, getTimeStamp(), RESPONSE_TYPES[poslanoNaCentralu], escape(naziv),
				getPmsId(brojRezervacije)));
	}

	/**
	 * As in file mode, the extra argument is not sent.
	 */
	@Override
	public void notifySuccess(Rezervacija rezervacija, int poslanoNaCentralu, String naziv, String extra)
			throws NotificationException {
		notifySuccess(rezervacija, poslanoNaCentralu, naziv);
	}

	@Override
	public void notifyReject(String xml, String poruka) throws NotificationException {
		if (null == xml || null == poruka) {
			throw new IllegalArgumentException();
		}
		send(MessageFormat.format(XML_REJECT, getTimeStamp(), escape(xml), escape(poruka)));
	}

	/**
	 * Links the reservation of the service (poruka) with the reservation number of the PMS
	 * (filename, "rbr godina").
	 */
	@Override
	public void notifySuccess(String filename, String poruka) throws NotificationException {
		send(MessageFormat.format(XML_SUCCESS, getTimeStamp(), RESPONSE_TYPES[0], escape(poruka), getPmsId(filename)));
	}

	private void send(String message) throws NotificationException {
		String response;
		try {
			WebServiceClient client = new WebServiceClientProvider().getWebServiceClient(reservationSourceService.findUrl(),
					reservationSourceService.findUsername(), reservationSourceService.findPassword(),
					reservationSourceService.findFileType());
			client.setFileLogging(applicationParameter.isLogCommunication());
			response = client.call(message);
		} catch (Exception e) {
			LOG.error(e.getMessage(), e);
			throw new NotificationException(e);
		}
		if (!SUCCESS.matcher(response).find()) {
			throw new NotificationException(DOMUtil.clean(response));
		}
	}

	private String getPmsId(String brojRezervacije) {
		return null == brojRezervacije ? "" : MessageFormat.format(XML_PMS_ID, escape(brojRezervacije));
	}

	private String escape(String text) {
		return StringEscapeUtils.escapeXml10(text);
	}

	private String getTimeStamp() {
		String timeStamp = UtilitiesDate.toString(new Date(), "yyyy-MM-dd HH:mm:ssZ").replace(' ', 'T');
		return timeStamp.substring(0, 22) + ":" + timeStamp.substring(22);
	}

	public void setReservationSourceService(ReservationSourceService reservationSourceService) {
		this.reservationSourceService = reservationSourceService;
	}

	public void setApplicationParameter(ApplicationParameter applicationParameter) {
		this.applicationParameter = applicationParameter;
	}

}
