/*
 * Serves a stats page and XML snapshots for an HTTP UI. A plain request gets stats.html, while a
 * URI containing refresh, reset, start or stop returns XML built from logs/general.log. getXml
 * calls readFile, which parses the log once and caches the latest process start and end text in
 * the fields, plus one row per reservation line. reset clears that cache so the next getXml
 * rereads the file. The start and stop actions push an application event, wait one second and then
 * reset, so the returned XML reflects the log after the event.
 */
package hr.taltalix.rezervacije.http.ui;

import hr.taltalix.common.application.ApplicationEvent;
import hr.taltalix.rezervacije.RezervacijeApplicationHttpUI;
import hr.taltalix.common.application.ApplicationEventNames;
import hr.taltalix.util.http.server.AbstractHttpHandler;
import hr.taltalix.util.http.server.forms.HttpFormParser;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

public class StatsHandler extends AbstractHttpHandler {

    /**
     * Text after the last matching Process line of the log; reset sets it back to null.
     */
    String startTime = null;
    /**
     * Text after the last Process END line; reset does not clear it, so it keeps the value from
     * earlier reads.
     */
    String endTime = null;
    /**
     * Guards readFile so the log is parsed only once between resets.
     */
    boolean dataLoaded = false;
    ArrayList<RezData> listaRezeravcija = new ArrayList();

    private RezervacijeApplicationHttpUI application;

    public StatsHandler(RezervacijeApplicationHttpUI application) {
        this.application = application;
    }

    @Override
    protected byte[] prepareResponse(byte[] response) {
        return response;
    }

    @Override
    protected byte[] createResponse(String uri) throws IOException {
        System.out.println("URI"+uri);
        // Checks run in this order and match anywhere in the lowercased URI, so a URI containing
        // both refresh and reset takes the refresh branch and clears nothing.
        if (uri.toLowerCase().indexOf("refresh") >= 0) {
            return getXml().getBytes();
        } else if (uri.toLowerCase().indexOf("reset") >= 0) {
            reset();
            return getXml().getBytes();
        } else if (uri.toLowerCase().indexOf("start") >= 0) {
            start();
            // The one-second pause gives the pushed event time to be handled before the log is
            // reread; the reset that follows forces that reread.
            sleep();
            reset();
            return getXml().getBytes();
        } else if (uri.toLowerCase().indexOf("stop") >= 0) {
            stop();
            sleep();
            reset();
            return getXml().getBytes();
        } else {
            return createResponseFromFile("stats.html");
        }
    }

    private void sleep() {
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    private void stop() {
        ApplicationEvent event = new ApplicationEvent(ApplicationEventNames.STOP.toString());
        application.push(event);
    }

    private void start() {
        ApplicationEvent event = new ApplicationEvent(ApplicationEventNames.START.toString());
        application.push(event);
    }

    private void reset() {
        dataLoaded = false;
        startTime = null;
        listaRezeravcija = new ArrayList();
    }

    private void readFile() {
      if(dataLoaded){
          return;
      }
        // Set before reading, so a failed read is not retried until the next reset.
        dataLoaded = true;
        System.out.println("Ucitavam file");
        BufferedReader br = null;

        try {
            // Create a buffered reader for the log file
            br = new BufferedReader(new FileReader("logs/general.log"));

            String line = null;
            // Read the file until it ends
            while ((line = br.readLine()) != null) {

                // Each matching line overwrites startTime, so the last one in the file wins; the
                // +7 skips the word Process and keeps the text after it.
                if (line.contains("hr.taltalix.rezervacije.RezervacijeService Process") && !line.contains("END")) {
                    startTime = line.substring(line.indexOf("Process") + 7);
                }

                if (line.contains("hr.taltalix.rezervacije.RezervacijeService Process END")) {
                    // The +11 skips the words Process END, keeping only what follows them.
                    endTime = line.substring(line.indexOf("Process END") + 11);
                }

                if (line.contains("hr.taltalix.rezervacije.model.BatchObradaRezervacija Reservation UID")) {
                    // Each row keeps the text from UID onward, a fixed status of ok, and as its
                    // time the line prefix that ends six characters before the logger name.
                    listaRezeravcija.add(new RezData(line.substring(line.indexOf("UID")), "ok", line.substring(0,line.indexOf("hr.taltalix.rezervacije.model.BatchObradaRezervacij")-6)));
                }

            }
        } catch (IOException e) {
            System.out.println(e);
            e.printStackTrace();
        } finally {
            // In the end close readers
            try {
                if (br != null) {
                    br.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        System.out.println("END Ucitavam file");
    }

    @Override
    protected byte[] createPostResponse(String uri, HttpFormParser parser) {
        return null;
    }

    public String getXml() {
        // Loads the rows only on the first call after a reset; later calls reuse the cached list.
        readFile();

        String response = "<STATS>";
        String tableRezData = "<REZ_TABLE>"; //dodaj tablicu rez data

        for (RezData data : listaRezeravcija) {
            tableRezData = tableRezData + "<REZ_ITEM>" +
                    "<REZ_ID>" + data.uid + "</REZ_ID>" +
                    "<REZ_OK>" + data.ok + "</REZ_OK>" +
                    "<REZ_UPDATED>" + data.datum + "</REZ_UPDATED>" +
                    "</REZ_ITEM>";
        }
        tableRezData = tableRezData + "</REZ_TABLE>";

        //dodaj end process info

        response = response + "<LAST_END_EXEC_TIME>" + endTime + "</LAST_END_EXEC_TIME>";

        // A null time is concatenated as the text null, e.g.
        // <LAST_START_EXEC_TIME>null</LAST_START_EXEC_TIME> when the log holds no Process line.
        response = response + "<LAST_START_EXEC_TIME>" + startTime + "</LAST_START_EXEC_TIME>";

        // DA or NE mirrors application.isStarted() at the moment of the request.
        response = response + "<STARTED>" + (application.isStarted() ? "DA" : "NE") + "</STARTED>";

        response = response + tableRezData;

        System.out.println(response);


        return response + "</STATS>";
    }

    private class RezData {
        private String uid;
        private String ok;
        private String datum;

        public RezData(String uid, String ok, String datum){
            this.uid = uid;
            this.ok = ok;
            this.datum = datum;
        }
    }

}
