/*
 * Dispatches each HTTP exchange by request method, case-insensitively. POST and GET go to their
 * own handlers, and any other method gets status 405. An IOException from handling is logged as a
 * warning, and then the exchange is closed and the disconnect logged.
 */
package hr.taltalix.rezervacije.http;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.logging.Logger;

class RequestHandler implements HttpHandler  {

	private Logger reqLogger=null;
	private Logger appLogger=null;
	private String clientName="";
	
	public void handle(HttpExchange t)
	{
		boolean postFlag=false;
		// clientName is an instance field, so every call on the same handler instance writes the
		// same field used by the log lines.
		clientName=t.getRemoteAddress().getAddress().getHostAddress().toString()+":"+t.getRemoteAddress().getPort();
		reqLogger=Logger.getLogger("hr.taltalix.rezervacije.http.request");
		appLogger=Logger.getLogger("hr.taltalix.rezervacije.http.proxy");
		appLogger.fine("Connected: "+clientName);
		
		try
		{
			if (t.getRequestMethod().compareToIgnoreCase("POST") == 0)
			{
				postFlag=true;
				handlePost(t);				
			}
			else if (t.getRequestMethod().compareToIgnoreCase("GET") == 0)
				{
					handleGet(t);
				}						
				else
				{
					// A length of -1 sends the 405 with no response body.
					t.sendResponseHeaders(405,-1);
				}
		}
		catch (IOException e)
		{
			appLogger.warning("Request failed for "+clientName+": "+e);
		}
		t.close();
		appLogger.fine("Disconnected: "+clientName);
	}
	
	private void handlePost(HttpExchange t) throws IOException
	{
		
	}
	
	private void handleGet(HttpExchange t) throws IOException
	{
		
	}
	
}
