/*
 * Shows and saves the UI server settings. A plain GET returns uiparam.html, a URI containing
 * refresh returns the current port and admin password as XML, and a POST form updates them. POST
 * fields are applied to the application one by one, and properties are stored after each field.
 * The UI server is restarted only once all fields have been processed. Results are reported by
 * taking the page from createResponse and replacing its %ERROR% placeholder with a message.
 */
package hr.taltalix.rezervacije.http.ui;

import hr.taltalix.rezervacije.RezervacijeApplicationHttpUI;
import hr.taltalix.util.http.server.AbstractHttpHandler;
import hr.taltalix.util.http.server.forms.HttpFormParser;
import hr.taltalix.util.http.server.forms.ParamPart;
import hr.taltalix.util.http.server.forms.Part;

import java.io.IOException;

public class UIParamHandler extends AbstractHttpHandler {
    private RezervacijeApplicationHttpUI application;

    public UIParamHandler(RezervacijeApplicationHttpUI application){
        this.application = application;

    }

    /**
     * Reuses createResponse, so for a non-refresh URI the message lands in the HTML page's %ERROR%
     * slot, prefixed with GREŠKA.
     */
    private byte[] createErrorResponse(String uri, String error) throws IOException
    {
        byte[] responseArray = createResponse(uri);
        String response = new String(responseArray).replace("%ERROR%", "GREŠKA: "+error);
        return response.getBytes();
    }

    private byte[] createOkResponse(String uri, String info) throws IOException
    {
        byte[] responseArray = createResponse(uri);
        String response = new String(responseArray).replace("%ERROR%", info);
        return response.getBytes();
    }


    @Override
    protected byte[] createPostResponse(String uri, HttpFormParser parser) throws IOException {
        if(parser == null)
        {
            return createErrorResponse(uri, "HTML sintaksna greška");
        }
        Part part;

        try
        {
            // Any exception while reading or applying a part, including a non-numeric https_port
            // rejected by parseInt, falls to the outer catch and is reported as an HTML syntax
            // error.
            while((part = parser.readNextPart()) != null)
            {
                if(part.isFile())
                {
                    return createErrorResponse(uri, "HTML sintaksna greška");
                }

                ParamPart param = (ParamPart)part;
                if(part.getName().equals("https_port")) {
                    application.setHttpPort(Integer.parseInt(param.getStringValue()));
                }
                else if(part.getName().equals("admin_pwd")) {
                       // Passwords of five characters or fewer are refused, e.g. abcde fails and
                       // abcdef passes; fields applied before this point stay set.
                       if(param.getStringValue().length() <= 5){
                           return createErrorResponse(uri, "Lozinka mora biti duža od 5 znakova");
                       }else{
                           application.setAdminPassword(param.getStringValue());
                       }
                }
                try {
                    // Properties are stored after every part, including parts whose names match
                    // neither field.
                    application.storeProperties();
                }catch (Exception e){
                    return createErrorResponse(uri, "Spremanje nije uspjelo");
                }
         }

        }
        catch (Exception ex)
        {
            return createErrorResponse(uri, "HTML sintaksna greška");
        }
        try {
            // The restart runs only after the whole form has been read without error.
            application.startUIServer();
            return createOkResponse(uri, "Parametri su uspješno spremljeni");
        }catch (Exception e){
            return createErrorResponse(uri, "Nije uspjelo ponovo pokretanje UI servera");
        }
    }

    @Override
    protected byte[] prepareResponse(byte[] response) {
        // Clears the placeholder so pages rendered without a message show no marker.
        return new String(response).replace("%ERROR%", "").getBytes();
    }

    @Override
    protected byte[] createResponse(String uri) throws IOException {
        if(uri.toLowerCase().indexOf("refresh")<0) {
            return createResponseFromFile("uiparam.html");
        }
        String response = "<PARAMETERS>";
        response = response +"<https_port>"+ application.getHttpPort() +"</https_port>";
        response = response + "<admin_pwd>"+ application.getAdminPassword() +"</admin_pwd>";
        response = response + "</PARAMETERS>";

        return response.getBytes();
    }
}
