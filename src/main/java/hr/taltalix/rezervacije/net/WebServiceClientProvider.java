/*
 * Chooses the client by message version: version 3 gets the plain XML client, and any other value
 * gets the SOAP client.
 */
package hr.taltalix.rezervacije.net;

public class WebServiceClientProvider {

    public WebServiceClient getWebServiceClient(String urlString, String username, char[] password, int wsMessageVersion) {
        if (wsMessageVersion == 3) {
            return new WebServiceClientImpl(urlString, username, password);
        } else {
            return new SoapWebServiceClientImpl(urlString, username, password);
        }
    }

}
