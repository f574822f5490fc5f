/*
 * Serves the menu page. For a request type containing "refresh", it returns an INFO element with
 * the current date and time, the local host name and the application's user info and version.
 * createPostResponse returns null.
 */
package hr.taltalix.rezervacije.http.ui;

import hr.taltalix.rezervacije.RezervacijeApplicationHttpUI;
import hr.taltalix.util.http.server.AbstractHttpHandler;
import hr.taltalix.util.http.server.forms.HttpFormParser;

import java.io.IOException;
import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MenuHandler extends AbstractHttpHandler
{
	RezervacijeApplicationHttpUI application;
	public MenuHandler(RezervacijeApplicationHttpUI application)
	{
		this.application = application;
	}
	
	protected byte[] prepareResponse(byte[] contentSource)
	{
    	return contentSource;
	}	
    
	protected byte[] createResponse(String contentType) throws IOException
	{
		if (contentType.toLowerCase().indexOf("refresh") < 0)
		{
			return this.createResponseFromFile("menu.html");
		}
		else
		{
			// New formatters on each call keep the non-thread-safe SimpleDateFormat unshared
			// between requests. One Date feeds both, so date and time come from the same instant.
			SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
			SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");
			Date date = new Date();
			String infoData = "<INFO>";
			infoData += "<DATE>" + dateFormat.format(date) + "</DATE>";
			infoData += "<TIME>" + timeFormat.format(date) + "</TIME>";
			// getLocalHost throws UnknownHostException, an IOException, when the local name cannot
			// be resolved; it propagates out of createResponse.
			InetAddress addr = InetAddress.getLocalHost();
			infoData += "<HOST>" + addr.getHostName() + "</HOST>";
			infoData += "<USERINFO>" + application.getUserInfo() + "</USERINFO>";
			infoData += "<VERSION>" + application.getVersion() + "</VERSION>";
			infoData += "</INFO>";	 
			return infoData.getBytes();
		}
	}
    
	protected byte[] createPostResponse(String contentType, HttpFormParser form)
	{
		return null;
	}
}
