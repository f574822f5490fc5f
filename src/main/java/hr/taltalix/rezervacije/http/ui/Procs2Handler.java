/*
 * Handles the form post that links a reservation. It reads four text fields and an action from the
 * multipart body. For the action "povezi" it passes the fields to the potvrdaRezervacije bean
 * taken from the Spring context. The bean reports problems through an HttpUiProcessAttender
 * created for each request, and the first reported error, or any thrown exception, becomes the
 * message. Every response is the procs2.html page with its %ERROR% placeholder replaced by the
 * outcome text.
 */
package hr.taltalix.rezervacije.http.ui;

import hr.taltalix.common.model.ApplicationContextProvider;
import hr.taltalix.rezervacije.model.NotificationException;
import hr.taltalix.rezervacije.model.PotvrdaRezervacije;
import hr.taltalix.rezervacije.ui.HttpUiProcessAttender;
import hr.taltalix.util.http.server.AbstractHttpHandler;
import hr.taltalix.util.http.server.forms.HttpFormParser;
import hr.taltalix.util.http.server.forms.ParamPart;
import hr.taltalix.util.http.server.forms.Part;

import java.io.IOException;

import org.springframework.context.ApplicationContext;

public class Procs2Handler extends AbstractHttpHandler {

	protected ApplicationContext applicationContext;

	/**
	 * Puts "GREŠKA: " before the message and substitutes it. The page bytes are decoded and
	 * re-encoded with the platform default charset.
	 */
	private byte[] createErrorResponse(String content, String poruka)
			throws IOException {
		byte[] bs = createResponse(content);
		String s = new String(bs);
		s = s.replace("%ERROR%", "GREŠKA: " + poruka);
		return s.getBytes();

	}

	private byte[] createOkResponse(String content, String poruka)
			throws IOException {
		byte[] bs = createResponse(content);
		String s = new String(bs);
		s = s.replace("%ERROR%", poruka);
		return s.getBytes();

	}

	@Override
	protected byte[] createPostResponse(String content, HttpFormParser parser)
			throws IOException {
		System.out.println("createPostResponse" + content);
		// A missing parser means the body could not be read as a form, and it gets the same syntax
		// message as a malformed field.
		if (parser == null)
			return createErrorResponse(content, "HTML sintaksna greška");

		Part part = null;

		String rezmis = null;
		String rezphobs = null;
		String so = null;
		String godina = null;
		String function = null;
		try {
			// Any file part, or any field name outside the five expected ones, rejects the whole
			// request, so an extra input on the page makes every post fail.
			while ((part = parser.readNextPart()) != null) {
				if (part.isFile()) {
					return createErrorResponse(content,
							"HTML sintaksna greška");
				}
				ParamPart paramPart = (ParamPart) part;

				if (part.getName().equals("rezmish")) {
					rezmis = paramPart.getStringValue();
				} else if (part.getName().equals("rezphobs")) {
					rezphobs = paramPart.getStringValue();
				} else if (part.getName().equals("so")) {
					so = paramPart.getStringValue();
				} else if (part.getName().equals("godina")) {
					godina = paramPart.getStringValue();
				} else if (part.getName().equals("action")) {
					function = paramPart.getStringValue();
				} else {
					return createErrorResponse(content,
							"HTML sintaksna greška");
				}

			}
		} catch (Exception e) {
			return createErrorResponse(content, "HTML sintaksna greška");

		}
		// Any action other than "povezi", including no action at all, skips processing and answers
		// with "..." as the message.
		if (function != null && function.equals("povezi")) {
			if (isNullOrEmpty(rezmis) || isNullOrEmpty(rezphobs)
					|| isNullOrEmpty(so) || isNullOrEmpty(godina)) {
				return createErrorResponse(content,
						"Potrebno je unijeti sve parametre");
			}
			try {

				HttpUiProcessAttender hua = doProcess(rezmis, rezphobs, so,
						godina);
				// Collected errors count as failure even when no exception was thrown, and only
				// the first one is shown.
				if (hua.getErrors() != null && !hua.getErrors().isEmpty()) {
					return createErrorResponse(content,
							"Nije uspjelo povezivanje rezervacije "
									+ hua.getErrors().get(0).getMessage());
				}

			} catch (Exception e) {
				return createErrorResponse(content,
						"Nije uspjelo povezivanje rezervacije "
								+ e.getMessage());
			}
			System.out.println("OK response");
			return createOkResponse(content, "Povezivanje je napravljeno");
		}

		return createOkResponse(content, "...");
	}

	private boolean isNullOrEmpty(String str) {
		return str == null || str.equals("");
	}

	/**
	 * A fresh attender is attached to the bean before each call, so errors from earlier requests
	 * are not reported again. processReservation receives rezphobs first and rezmis third.
	 */
	private HttpUiProcessAttender doProcess(String rezmis, String rezphobs,
			String so, String godina) throws NotificationException {
		PotvrdaRezervacije pot = getPotvrdaRezervacije();
		HttpUiProcessAttender processAttender = new HttpUiProcessAttender();
		pot.setProcessAttender(processAttender);
		pot.processReservation(rezphobs, so, rezmis, godina);
		return processAttender;

	}

	/**
	 * Blanks the placeholder for a page that is shown without a message.
	 */
	protected byte[] prepareResponse(byte[] b) {
		String s = new String(b);
		s = s.replace("%ERROR%", "");

		return s.getBytes();

	}

	protected byte[] createResponse(String content) throws IOException {

		return createResponseFromFile("procs2.html");
	}

	/**
	 * Fetched lazily from the process-wide provider and then cached in the field.
	 */
	public ApplicationContext getApplicationContext() {
		if (applicationContext == null) {
			applicationContext = ApplicationContextProvider.getInstance()
					.getApplicationContext();
		}
		return applicationContext;
	}

	private PotvrdaRezervacije getPotvrdaRezervacije() {
		return (PotvrdaRezervacije) getApplicationContext().getBean(
				"potvrdaRezervacije");
	}

}
