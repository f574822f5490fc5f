/*
 * Edits the application configuration through a web page. A request type containing "refresh"
 * returns the current settings as a PARAMETERS element, and otherwise the param.html template is
 * returned. A POST routes each form field into one of three configuration processors taken from
 * the Spring context. It then fixes a few values, calls finish on each processor, and pushes a
 * START event when the application is already started. The processors live in fields; the getters
 * fetch a new bean when a field is null or its processor is finished, while the POST path uses the
 * fields directly.
 */
package hr.taltalix.rezervacije.http.ui;

import hr.taltalix.common.application.ApplicationEvent;
import hr.taltalix.common.model.ApplicationContextProvider;
import hr.taltalix.common.utilities.UtilitiesFile;
import hr.taltalix.common.utilities.UtilitiesText;
import hr.taltalix.rezervacije.RezervacijeApplication;
import hr.taltalix.rezervacije.RezervacijeApplicationHttpUI;
import hr.taltalix.common.application.ApplicationEventNames;
import hr.taltalix.rezervacije.data.persistence.ReservationSourceService;
import hr.taltalix.rezervacije.model.KonfiguracijaIzvjestajaProcessor;
import hr.taltalix.rezervacije.model.KonfiguracijaReservationSourceProcessor;
import hr.taltalix.rezervacije.model.KonfiguracijaTvrtkaProcessor;
import hr.taltalix.util.http.server.AbstractHttpHandler;
import hr.taltalix.util.http.server.forms.HttpFormParser;
import hr.taltalix.util.http.server.forms.ParamPart;
import hr.taltalix.util.http.server.forms.Part;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.Logger;
import org.springframework.context.ApplicationContext;

public class ParamHandler extends AbstractHttpHandler
{
	private static final Logger LOG = Logger.getLogger(ParamHandler.class);   
	/**
	 * Looked up once by getApplicationContext and reused afterwards.
	 */
	protected ApplicationContext applicationContext;

	RezervacijeApplication rezervacijeApplication;

	/**
	 * Filled only by the getters below, which the refresh branch of createResponse calls;
	 * createPostResponse writes into these fields as they stand.
	 */
	KonfiguracijaTvrtkaProcessor konfiguracijaTvrtkaProcessor=null;
	KonfiguracijaIzvjestajaProcessor konfiguracijaIzvjestajaProcessor=null;
	KonfiguracijaReservationSourceProcessor konfiguracijaReservationSourceProcessor=null;

	public ParamHandler(RezervacijeApplication rezervacijeApplication) 
	{
		super();
		this.rezervacijeApplication = rezervacijeApplication;
	}

	/**
	 * Renders the page for contentType and puts the message, after a fixed prefix, in place of the
	 * %ERROR% placeholder.
	 */
	private byte[] createErrorResponse(String contentType, String errorMessage) throws IOException
	{
		byte[] contentSource = this.createResponse(contentType);
		return (new String(contentSource).replace("%ERROR%", "GREŠKA: " + errorMessage)).getBytes();
	}
	
	/**
	 * Same as createErrorResponse, but the text is inserted without a prefix.
	 */
	private byte[] createOkResponse(String contentType, String errorMessage) throws IOException
	{
		byte[] contentSource = this.createResponse(contentType);
		return (new String(contentSource).replace("%ERROR%", errorMessage)).getBytes();
	}
	
    protected byte[] createPostResponse(String contentType, HttpFormParser form) throws IOException
    {
    	// A null form, an uploaded file part, an unknown field name or any exception while reading
    	// all return the error page. Fields applied before such a failure stay set on the
    	// processors, but finish is not called.
    	if (form == null)
    	{
    		return createErrorResponse(contentType, "HTML sintaksna greška");
    	}
		Part item=null;
		String value;
		try
		{

			while((item=form.readNextPart()) != null)
			{
				if(item.isFile())
					return createErrorResponse(contentType, "HTML sintaksna greška");
				// Values are trimmed, so " 25 " arrives as "25". A non-file part that is not a
				// ParamPart throws ClassCastException, which the catch below turns into the error
				// page.
				value = ((ParamPart)item).getStringValue().trim();
				// password values are not written to the logs
				String loggedValue = item.getName().endsWith("password") ? "***" : value;
				System.out.println(item.getName() +"  ."+ loggedValue+".");
				LOG.info(item.getName() +"  ."+ loggedValue+".");
				// Each field name maps to one setter. mail_auth and webservis_allwayspositivres
				// become true only for "da" in any letter case, and mail_auth_hidden is accepted
				// and ignored. A null processor field throws NullPointerException here, so a
				// refresh request must have filled the fields before a POST can save anything.
				if (item.getName().equals("sifra")) 
					konfiguracijaTvrtkaProcessor.setSifra(value);
				else if (item.getName().equals("naziv")) 
					konfiguracijaTvrtkaProcessor.setNaziv(value);
				else if (item.getName().equals("mail_server")) 
					konfiguracijaIzvjestajaProcessor.setMailServer(value);
				else if (item.getName().equals("smtp_port")) 
					konfiguracijaIzvjestajaProcessor.setMailServerPort(value);
				else if (item.getName().equals("mail_username")) 
					konfiguracijaIzvjestajaProcessor.setMailUsername(value);
				else if (item.getName().equals("mail_password")) 
					konfiguracijaIzvjestajaProcessor.setMailPassword(value);
				else if (item.getName().equals("mail_auth_hidden")) 
					;
				else if (item.getName().equals("mail_auth")) 
					konfiguracijaIzvjestajaProcessor.setAuthentication(value.toLowerCase().equals("da"));
				else if (item.getName().equals("email_neucitane")) 
					konfiguracijaIzvjestajaProcessor.setUnsatisfiedReservationEmail(value);
				else if (item.getName().equals("email_ucitane")) 
				{
					konfiguracijaIzvjestajaProcessor.setSatisfiedReservationEmail(value);
					// The send flag follows the address: it turns off when
					// UtilitiesText.isNullOrEmpty reports the value empty, so clearing the field
					// disables sending.
					konfiguracijaIzvjestajaProcessor.setSendSatisfied(!UtilitiesText.isNullOrEmpty(value));
				}
				else if (item.getName().equals("email_title")) 
					konfiguracijaIzvjestajaProcessor.setSubject(value);
				else if (item.getName().equals("dir_potvrdene")) 
				{
					// When getDirIfExists returns null, the directory is stored as null and saving
					// to it is switched off; the two directory fields below pair their save flags
					// the same way.
					File dir=UtilitiesFile.getDirIfExists(value);
					konfiguracijaIzvjestajaProcessor.setPotvrdjeneRezervacijeDirectory(dir);
					konfiguracijaIzvjestajaProcessor.setSavePotvrdjene(dir != null);
				}
				else if (item.getName().equals("dir_odbijene")) 
				{
					File dir=UtilitiesFile.getDirIfExists(value);
					konfiguracijaIzvjestajaProcessor.setOdbijeneRezervacijeDirectory(dir);
					konfiguracijaIzvjestajaProcessor.setSaveOdbijene(dir != null);
				}
				else if (item.getName().equals("dir_neobradene")) 
				{
					File dir=UtilitiesFile.getDirIfExists(value);
					konfiguracijaIzvjestajaProcessor.setNeobradeneRezervacijeDirectory(dir);
					konfiguracijaIzvjestajaProcessor.setSaveNeobradene(dir != null);
				}
				else if (item.getName().equals("encoding")) 
					konfiguracijaIzvjestajaProcessor.setCodepage(value);
				else if (item.getName().equals("dat_extension")) 
					konfiguracijaIzvjestajaProcessor.setExtension(value);
				else if (item.getName().equals("timeout")) 
					konfiguracijaIzvjestajaProcessor.setRefreshPeriod(value);
				else if (item.getName().equals("webservis_adresa")) 
					konfiguracijaReservationSourceProcessor.setUrl(value);
				else if (item.getName().equals("webservis_username")) 
					konfiguracijaReservationSourceProcessor.setUsername(value);
				else if (item.getName().equals("webservis_password")) 
					konfiguracijaReservationSourceProcessor.setPassword(value.toCharArray());
				else if (item.getName().equals("webservis_allwayspositivres")) 
					konfiguracijaReservationSourceProcessor.setAlwaysPositiveAnswer(value.toLowerCase().equals("da"));
				else
				{
					// An unknown field name stops the loop at once, with the fields already read
					// still set on the processors.
					LOG.warn("Nepostaojeci parametar");
					return createErrorResponse(contentType, "HTML sintaksna greška");
				}
			}

		}
		catch(Exception e)
		{
			// Exceptions from reading parts or from the setters end here, including a null
			// processor field.
			LOG.warn(e.getMessage());
			return createErrorResponse(contentType, "HTML sintaksna greška");
		}
		
    	LOG.info("Spremanje parametara");
		try {
			// These values are set the same on every save, whatever the form holds: the
			// web-service mode, the file type, operator filter 0 and an empty date filter.
			konfiguracijaReservationSourceProcessor.setMode(ReservationSourceService.WEB_SERVICE_MODE);
			konfiguracijaReservationSourceProcessor.setFileType(ReservationSourceService.PHOBS_FILE_TYPE);
			
			konfiguracijaIzvjestajaProcessor.setOperatorFilter(new Integer(0));
			konfiguracijaIzvjestajaProcessor.setDatumFilter("");
			
			
			LOG.info("Spremanje parametara Izvještaja");
			// Processors are finished in this order. If one throws, the ones after it are not
			// finished and the page reports that saving failed. Once finished, the getters fetch
			// replacements on next use.
			konfiguracijaIzvjestajaProcessor.finish();
			LOG.info("Spremanje parametara Tvrtka");
			konfiguracijaTvrtkaProcessor.finish();
			LOG.info("Spremanje parametara RezSurce");
			konfiguracijaReservationSourceProcessor.finish();
	    	
		} catch (Exception e) {
			System.out.println(e.getMessage());
			System.out.println(e);
			LOG.warn(e.getMessage());
			return createErrorResponse(contentType, "Spremanje nije uspjelo");
		}
		
		try {
			// If the application is not a RezervacijeApplicationHttpUI, the cast throws
			// ClassCastException, which the catch below turns into the start-failure page.
			if (((RezervacijeApplicationHttpUI)rezervacijeApplication).isStarted())
			{
				LOG.info("Ponovno pokretanje servisa");
				// The START event is pushed only when the application reports it is started;
				// otherwise the values are saved with no event.
				ApplicationEvent applicationEvent = new ApplicationEvent(ApplicationEventNames.START.toString());
			    rezervacijeApplication.push(applicationEvent);
			}
			return createOkResponse(contentType, "Parametri su uspješno spremljeni");
		} catch (Exception e) {
			LOG.info("Greška u pokretanju servisa");
			return createErrorResponse(contentType, "Nije uspjelo pokretanje Proxy servera");
		}

    }
    
    protected byte[] prepareResponse(byte[] contentSource)
    {
    	String errorMessage = "";
    	// Replaces %ERROR% with an empty string so the page carries no message.
    	contentSource = (new String(contentSource).replace("%ERROR%", errorMessage)).getBytes();
    	return contentSource;
    }
    
	protected byte[] createResponse(String contentType) throws IOException
	{
		if (contentType.toLowerCase().indexOf("refresh") < 0)
		{
			// createErrorResponse and createOkResponse use this same template, filling its
			// placeholder with their message.
			return this.createResponseFromFile("param.html");
		}
		else
		{
			String infoData = null;
			infoData = "<PARAMETERS>";
			// Going through the getters replaces a missing or finished processor, which also fills
			// the fields that a later POST writes into. Null values become empty text through
			// getStringValue.
			infoData += "<sifra>"+getStringValue(getKonfiguracijaTvrtkaProcessor().getSifra())+"</sifra>";
			infoData += "<naziv>"+getStringValue(getKonfiguracijaTvrtkaProcessor().getNaziv())+"</naziv>";
			infoData += "<mail_server>"+getStringValue(getKonfiguracijaIzvjestajaProcessor().getMailServer())+"</mail_server>";
			// smtp_port is the one string value with its own default, "25", shown when none is
			// stored.
			infoData += "<smtp_port>"+getStringValue(getKonfiguracijaIzvjestajaProcessor().getMailServerPort(), "25")+"</smtp_port>";
			infoData += "<mail_username>"+getStringValue(getKonfiguracijaIzvjestajaProcessor().getMailUsername())+"</mail_username>";
			infoData += "<mail_password>"+getStringValue(getKonfiguracijaIzvjestajaProcessor().getMailPassword())+"</mail_password>";
			// Booleans are written as "da" or "ne", the same words createPostResponse reads back
			// as true or false.
			infoData += "<mail_auth>"+(getKonfiguracijaIzvjestajaProcessor().getAuthentication()?"da":"ne")+"</mail_auth>";
			infoData += "<email_neucitane>"+getStringValue(getKonfiguracijaIzvjestajaProcessor().getUnsatisfiedReservationEmail())+"</email_neucitane>";
			infoData += "<email_ucitane>"+getStringValue(getKonfiguracijaIzvjestajaProcessor().getSatisfiedReservationEmail())+"</email_ucitane>";
			infoData += "<email_title>"+getStringValue(getKonfiguracijaIzvjestajaProcessor().getSubject())+"</email_title>";
			infoData += "<dir_potvrdene>"+getStringValue(getKonfiguracijaIzvjestajaProcessor().getPotvrdjeneRezervacijeDirectory())+"</dir_potvrdene>";
			infoData += "<dir_odbijene>"+getStringValue(getKonfiguracijaIzvjestajaProcessor().getOdbijeneRezervacijeDirectory())+"</dir_odbijene>";
			infoData += "<dir_neobradene>"+getStringValue(getKonfiguracijaIzvjestajaProcessor().getNeobradeneRezervacijeDirectory())+"</dir_neobradene>";
			infoData += "<encoding>"+getStringValue(getKonfiguracijaIzvjestajaProcessor().getCodepage())+"</encoding>";
			infoData += "<dat_extension>"+getStringValue(getKonfiguracijaIzvjestajaProcessor().getExtension())+"</dat_extension>";
			infoData += "<timeout>"+(getKonfiguracijaIzvjestajaProcessor().getRefreshPeriod())+"</timeout>";
			infoData += "<webservis_adresa>"+getStringValue(getKonfiguracijaReservationSourceProcessor().getUrl())+"</webservis_adresa>";
			infoData += "<webservis_username>"+getStringValue(getKonfiguracijaReservationSourceProcessor().getUsername())+"</webservis_username>";
			// The password is a char[]. A null one is replaced by an empty array, because
			// String.valueOf on a null char[] throws NullPointerException.
			infoData += "<webservis_password>"+String.valueOf((char[]) getStringValue(getKonfiguracijaReservationSourceProcessor().getPassword(), new char[0]))+"</webservis_password>";
			infoData += "<webservis_allwayspositivres>"+(getKonfiguracijaReservationSourceProcessor().isAlwaysPositiveAnswer()?"da":"ne")+"</webservis_allwayspositivres>";
			infoData += "</PARAMETERS>";	 
			return infoData.getBytes();

		}
	}
	
	/**
	 * Returns def for a null obj and obj unchanged otherwise; the caller's string concatenation
	 * turns it into text.
	 */
	private Object getStringValue(Object obj, Object def)
	{
		if (obj==null) return def;
		return obj;
	}
	
	/**
	 * Same as the two-argument form, with "" as the default.
	 */
	private Object getStringValue(Object obj)
	{
		if (obj==null) return "";
		return obj;
	}
	  
    public ApplicationContext getApplicationContext()
    {
    	if (applicationContext == null)
    	{
			// Taken from the ApplicationContextProvider singleton on the first call only.
			applicationContext = ApplicationContextProvider.getInstance().getApplicationContext();
    	}
		return applicationContext;
	}
	
    public KonfiguracijaTvrtkaProcessor getKonfiguracijaTvrtkaProcessor()
    {
    	// A finished processor is dropped and fetched again from the context by bean name, so a
    	// save never writes into one that finish has already run on. The other two getters follow
    	// the same rule.
    	if (konfiguracijaTvrtkaProcessor==null || konfiguracijaTvrtkaProcessor.isFinished())
    	{
    		konfiguracijaTvrtkaProcessor = (KonfiguracijaTvrtkaProcessor) getApplicationContext().getBean("konfiguracijaTvrtkaProcessor");
    	}
		return konfiguracijaTvrtkaProcessor;
	}
    
    public KonfiguracijaIzvjestajaProcessor getKonfiguracijaIzvjestajaProcessor()
    {
    	if (konfiguracijaIzvjestajaProcessor==null || konfiguracijaIzvjestajaProcessor.isFinished())
    	{
    		konfiguracijaIzvjestajaProcessor = (KonfiguracijaIzvjestajaProcessor) getApplicationContext().getBean("konfiguracijaIzvjestajaProcessor");
    	}
		return konfiguracijaIzvjestajaProcessor;
	}
    
    public KonfiguracijaReservationSourceProcessor getKonfiguracijaReservationSourceProcessor()
    {
    	if (konfiguracijaReservationSourceProcessor==null || konfiguracijaReservationSourceProcessor.isFinished())
    	{
    		konfiguracijaReservationSourceProcessor = (KonfiguracijaReservationSourceProcessor) getApplicationContext().getBean("konfiguracijaReservationSourceProcessor");
    	}
		return konfiguracijaReservationSourceProcessor;
	}
    
}
