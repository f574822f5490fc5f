package standin;

// Stand-in for the reservation web service of the booking channels (OTA, SynXis and Phobs messages in a
// SOAP envelope; TravelClick plain XML): an HTTP server on 127.0.0.1 that holds the reservation messages put
// into it, answers the program's request with those not yet acknowledged, inside
// <OTA_HotelResNotifRQ><HotelReservations>..., records the acknowledgements and rejections the program sends
// back and answers OTA_ErrorRS to a wrong login. The messages are kept as given; of their content it only
// reads the reservation ids (UniqueID ID, HotelReservationID ResID_Value) to tell which one a notification
// acknowledges.
//   POST <any path>              the program: a request without a HotelReservation element asks for the
//                                reservations, any other is a notification (acknowledgement or, with an
//                                Error element, rejection) of the held message whose id it names
//   POST /admin/reservations     puts a message (the request body, UTF-8) into it; ?id= names its id
//   GET  /admin/state            the held messages with their state and the notifications received
// The login is the username and password of the SOAP header (WS-Security UsernameToken) or, for plain
// requests, the query parameters username (or propertyID) and password of the address; with no login set
// every request is accepted.

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class WebServiceStandIn {

	public static final int PORT = 8090;
	public static final String KORISNIK = "phobs";
	public static final String LOZINKA = "phobs-lozinka";
	public static final String PUTANJA = "/ws";

	private static final String OTA_NS = "http://www.opentravel.org/OTA/2003/05";
	private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

	private static final Pattern SOAP_BODY = Pattern.compile("<(?:[\\w.-]+:)?Body\\b[^>]*>(.*)</(?:[\\w.-]+:)?Body\\s*>", Pattern.DOTALL);
	private static final Pattern SOAP_KORISNIK = Pattern.compile("<(?:[\\w.-]+:)?Username\\b[^>]*>(.*?)</", Pattern.DOTALL);
	private static final Pattern SOAP_LOZINKA = Pattern.compile("<(?:[\\w.-]+:)?Password\\b[^>]*>(.*?)</", Pattern.DOTALL);
	private static final Pattern REZERVACIJA = Pattern.compile("<(?:[\\w.-]+:)?HotelReservation[\\s/>]");
	private static final Pattern GRESKA = Pattern.compile("<(?:[\\w.-]+:)?Errors?[\\s/>]");
	private static final Pattern ID = Pattern.compile("<(?:[\\w.-]+:)?UniqueID\\b[^>]*?\\sID\\s*=\\s*\"([^\"]*)\"|\\sResID_Value\\s*=\\s*\"([^\"]*)\"");
	private static final Pattern DEKLARACIJA = Pattern.compile("^\\s*(<\\?xml[^>]*\\?>)?\\s*");

	/** A message held by the stand-in. */
	public static final class Poruka {
		public enum Stanje { NOVA, ISPORUCENA, POTVRDJENA, ODBIJENA }

		public final int broj;
		public final String tekst;
		public final Set<String> idevi;
		private Stanje stanje = Stanje.NOVA;
		private int isporuka;
		private String obavijest;

		Poruka(int broj, String tekst, Set<String> idevi) {
			this.broj = broj;
			this.tekst = tekst;
			this.idevi = idevi;
		}

		public synchronized Stanje getStanje() {
			return stanje;
		}

		/** How many answers carried the message. */
		public synchronized int getIsporuka() {
			return isporuka;
		}

		/** The notification that acknowledged or rejected it. */
		public synchronized String getObavijest() {
			return obavijest;
		}
	}

	private final HttpServer server;
	private final String korisnik;
	private final String lozinka;
	private final List<Poruka> poruke = new ArrayList<>();
	private final List<String> obavijesti = new ArrayList<>();
	private int odbijenePrijave;

	private WebServiceStandIn(HttpServer server, String korisnik, String lozinka) {
		this.server = server;
		this.korisnik = korisnik;
		this.lozinka = lozinka;
	}

	/** Starts it on 127.0.0.1 at the port (0: a free one); an empty or null login accepts every request. */
	public static WebServiceStandIn start(int port, String korisnik, String lozinka) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		WebServiceStandIn standIn = new WebServiceStandIn(server, korisnik, lozinka);
		server.createContext("/", standIn::obradi);
		server.start();
		return standIn;
	}

	public void stop() {
		server.stop(0);
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	/** The address the program is given (default.ws.url). */
	public String getUrl() {
		return "http://127.0.0.1:" + getPort() + PUTANJA;
	}

	/** Holds a message; its ids are the given one or those found in it. */
	public synchronized Poruka put(String tekst, String id) {
		String cisti = DEKLARACIJA.matcher(tekst.replace("\uFEFF", "")).replaceFirst("").trim();
		Set<String> idevi = new LinkedHashSet<>();
		if (null != id && !id.isEmpty()) {
			idevi.add(id);
		} else {
			idevi.addAll(idevi(cisti));
		}
		Poruka poruka = new Poruka(poruke.size() + 1, cisti, idevi);
		poruke.add(poruka);
		return poruka;
	}

	public synchronized List<Poruka> getPoruke() {
		return new ArrayList<>(poruke);
	}

	/** Every notification the program sent, in order. */
	public synchronized List<String> getObavijesti() {
		return new ArrayList<>(obavijesti);
	}

	public synchronized int getOdbijenePrijave() {
		return odbijenePrijave;
	}

	private void obradi(HttpExchange exchange) throws IOException {
		try {
			String tijelo = new String(procitaj(exchange.getRequestBody()), StandardCharsets.UTF_8);
			String putanja = exchange.getRequestURI().getPath();
			if (putanja.startsWith("/admin/reservations") && "POST".equals(exchange.getRequestMethod())) {
				Poruka poruka = put(tijelo, parametar(exchange.getRequestURI().getRawQuery(), "id"));
				odgovori(exchange, 200, "text/plain", "poruka " + poruka.broj + " " + String.join(",", poruka.idevi) + "\n");
			} else if (putanja.startsWith("/admin/state")) {
				odgovori(exchange, 200, "text/plain", stanje());
			} else if ("POST".equals(exchange.getRequestMethod())) {
				odgovori(exchange, 200, "text/xml", zahtjev(tijelo, exchange.getRequestURI().getRawQuery()));
			} else {
				odgovori(exchange, 405, "text/plain", "POST only\n");
			}
		} catch (RuntimeException e) {
			odgovori(exchange, 500, "text/plain", e + "\n");
		}
	}

	private synchronized String zahtjev(String tijelo, String upit) {
		Matcher body = SOAP_BODY.matcher(tijelo);
		boolean soap = body.find();
		String sadrzaj = soap ? body.group(1) : tijelo;
		String k = soap ? soapVrijednost(SOAP_KORISNIK, tijelo) : parametar(upit, "username", "propertyID");
		String l = soap ? soapVrijednost(SOAP_LOZINKA, tijelo) : parametar(upit, "password");
		String odgovor;
		if (null != korisnik && !korisnik.isEmpty() && !(korisnik.equals(k) && lozinka.equals(l))) {
			odbijenePrijave++;
			odgovor = "<OTA_ErrorRS xmlns=\"" + OTA_NS + "\" Version=\"1.0\" TimeStamp=\"" + vrijeme()
					+ "\" Status=\"NotProcessed\" ErrorCode=\"497\" ErrorMessage=\"Authorization error: wrong username or password\"/>";
		} else if (!REZERVACIJA.matcher(sadrzaj).find()) {
			StringBuilder sb = new StringBuilder();
			sb.append("<OTA_HotelResNotifRQ xmlns=\"").append(OTA_NS).append("\" Version=\"1.0\" TimeStamp=\"")
					.append(vrijeme()).append("\"><HotelReservations>");
			for (Poruka p : poruke) {
				synchronized (p) {
					if (p.stanje == Poruka.Stanje.NOVA || p.stanje == Poruka.Stanje.ISPORUCENA) {
						sb.append(p.tekst);
						p.stanje = Poruka.Stanje.ISPORUCENA;
						p.isporuka++;
					}
				}
			}
			odgovor = sb.append("</HotelReservations></OTA_HotelResNotifRQ>").toString();
		} else {
			obavijesti.add(sadrzaj.trim());
			Set<String> idevi = idevi(sadrzaj);
			boolean odbijanje = GRESKA.matcher(sadrzaj).find();
			for (Poruka p : poruke) {
				synchronized (p) {
					if (p.stanje == Poruka.Stanje.ISPORUCENA && !java.util.Collections.disjoint(p.idevi, idevi)) {
						p.stanje = odbijanje ? Poruka.Stanje.ODBIJENA : Poruka.Stanje.POTVRDJENA;
						p.obavijest = sadrzaj.trim();
						break;
					}
				}
			}
			odgovor = "<OTA_HotelResNotifRS xmlns=\"" + OTA_NS + "\" Version=\"1.0\" TimeStamp=\"" + vrijeme() + "\"><Success/></OTA_HotelResNotifRS>";
		}
		return soap ? "<soap:Envelope xmlns:soap=\"" + SOAP_NS + "\"><soap:Body>" + odgovor + "</soap:Body></soap:Envelope>" : odgovor;
	}

	private synchronized String stanje() {
		StringBuilder sb = new StringBuilder();
		sb.append("poruke ").append(poruke.size()).append(", obavijesti ").append(obavijesti.size())
				.append(", odbijene prijave ").append(odbijenePrijave).append('\n');
		for (Poruka p : poruke) {
			sb.append("poruka ").append(p.broj).append(' ').append(String.join(",", p.idevi)).append(' ')
					.append(p.getStanje()).append(" isporuka ").append(p.getIsporuka()).append('\n');
		}
		int i = 1;
		for (String o : obavijesti) {
			sb.append("obavijest ").append(i++).append(": ").append(o).append('\n');
		}
		return sb.toString();
	}

	private static Set<String> idevi(String tekst) {
		Set<String> idevi = new LinkedHashSet<>();
		Matcher m = ID.matcher(tekst);
		while (m.find()) {
			idevi.add(xml(null != m.group(1) ? m.group(1) : m.group(2)));
		}
		return idevi;
	}

	private static String soapVrijednost(Pattern pattern, String tijelo) {
		Matcher m = pattern.matcher(tijelo);
		return m.find() ? xml(m.group(1).trim()) : null;
	}

	private static String xml(String tekst) {
		return tekst.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'").replace("&amp;", "&");
	}

	private static String parametar(String upit, String... imena) {
		if (null == upit) {
			return null;
		}
		for (String par : upit.split("&")) {
			int j = par.indexOf('=');
			String ime = URLDecoder.decode(j < 0 ? par : par.substring(0, j), StandardCharsets.UTF_8);
			for (String trazeno : imena) {
				if (trazeno.equals(ime)) {
					return j < 0 ? "" : URLDecoder.decode(par.substring(j + 1), StandardCharsets.UTF_8);
				}
			}
		}
		return null;
	}

	private static String vrijeme() {
		String s = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").format(new Date());
		return s.substring(0, 22) + ":" + s.substring(22);
	}

	private static byte[] procitaj(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		in.transferTo(out);
		return out.toByteArray();
	}

	private static void odgovori(HttpExchange exchange, int status, String vrsta, String tekst) throws IOException {
		byte[] bajtovi = tekst.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", vrsta + "; charset=UTF-8");
		exchange.sendResponseHeaders(status, bajtovi.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bajtovi);
		}
	}

	/** Options: --port N (8090), --user U (phobs), --password P (phobs-lozinka); --user "" accepts any login. */
	public static void main(String[] args) throws IOException {
		int port = PORT;
		String k = KORISNIK;
		String l = LOZINKA;
		for (int i = 0; i + 1 < args.length; i += 2) {
			switch (args[i]) {
			case "--port":
				port = Integer.parseInt(args[i + 1]);
				break;
			case "--user":
				k = args[i + 1];
				break;
			case "--password":
				l = args[i + 1];
				break;
			default:
				throw new IllegalArgumentException("unknown option " + args[i]);
			}
		}
		WebServiceStandIn standIn = start(port, k, l);
		System.out.println("web service stand-in at " + standIn.getUrl() + (k.isEmpty() ? ", any login" : ", login " + k)
				+ "; messages: POST http://127.0.0.1:" + standIn.getPort() + "/admin/reservations, state: GET http://127.0.0.1:"
				+ standIn.getPort() + "/admin/state");
	}
}
