package standin;

// Stand-in for the SMTP server that the import pass mails its reports to: GreenMail's SMTP on 127.0.0.1
// (any user and password are accepted). It prints every mail it receives, one copy per recipient: sender,
// recipients, subject, the text and the attachments. The program reaches it through the preferences
// mail.server=127.0.0.1 and mail.server.port=<port>.

import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.icegreen.greenmail.configuration.GreenMailConfiguration;
import com.icegreen.greenmail.store.StoredMessage;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import jakarta.mail.Part;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

public final class SmtpStandIn {

	public static final int PORT = 2525;

	private SmtpStandIn() {
	}

	/** Starts the SMTP server on 127.0.0.1 and the port (0: a free one; getSmtp().getPort() tells which). */
	public static GreenMail start(int port) {
		ServerSetup setup = new ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_SMTP);
		GreenMail greenMail = new GreenMail(port == 0 ? setup.dynamicPort() : setup)
				.withConfiguration(GreenMailConfiguration.aConfig().withDisabledAuthentication());
		greenMail.start();
		return greenMail;
	}

	public static void main(String[] args) throws Exception {
		GreenMail greenMail = start(Integer.parseInt(System.getenv().getOrDefault("STANDIN_SMTP_PORT", String.valueOf(PORT))));
		Runtime.getRuntime().addShutdownHook(new Thread(greenMail::stop));
		System.out.println("SMTP stand-in (GreenMail) ready: 127.0.0.1:" + greenMail.getSmtp().getPort());
		Set<StoredMessage> printed = new HashSet<>();
		while (true) {
			greenMail.waitForIncomingEmail(60000, printed.size() + 1);
			List<StoredMessage> messages = greenMail.getManagers().getImapHostManager().getAllMessages();
			messages.sort(Comparator.comparing(StoredMessage::getReceivedDate));
			for (StoredMessage message : messages) {
				if (printed.add(message)) {
					print(printed.size(), message.getMimeMessage());
				}
			}
		}
	}

	private static void print(int number, MimeMessage message) throws Exception {
		System.out.println("===== mail " + number);
		System.out.println("From: " + InternetAddress.toString(message.getFrom()));
		System.out.println("To: " + InternetAddress.toString(message.getAllRecipients()));
		System.out.println("Subject: " + message.getSubject());
		System.out.println();
		if (message.getContent() instanceof MimeMultipart) {
			MimeMultipart multipart = (MimeMultipart) message.getContent();
			for (int i = 0; i < multipart.getCount(); i++) {
				Part part = multipart.getBodyPart(i);
				if (part.getFileName() != null) {
					System.out.println("----- attachment " + part.getFileName());
				}
				System.out.println(part.getContent());
			}
		} else {
			System.out.println(message.getContent());
		}
		System.out.flush();
	}
}
