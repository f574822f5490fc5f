/*
 * Builds one MIME message from the settings collected through the setters and attach calls, then
 * sends it in a single send call. Settings and attached exceptions stay on the instance, so a
 * second send repeats the same mail with every exception attached so far. send first checks the
 * server and recipients, then chooses smtps or smtp from the encryption flag and port. A
 * MessagingException is rethrown as whatever ExceptionUtils.wrap returns.
 */
package hr.taltalix.rezervacije.net;

import hr.taltalix.common.ExceptionUtils;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

/**
 * One text mail sent over SMTP. Attached exceptions go with it as text attachments holding their
 * stack traces. send throws an unchecked exception when the mail can't be sent.
 */
public class MailSender {

    private static final String CHARSET = "UTF-8";

    private static final int SSL_PORT = 465;

    private final String server;
    private final Integer port;
    private String username;
    private String password;
    private boolean encryption;
    private String recipients;
    private String subject;
    private String body;
    /**
     * Kept in attach order, and the index names each attachment, e.g. the second exception becomes
     * greska-2.txt.
     */
    private final List<Throwable> exceptions = new ArrayList<Throwable>();

    /**
     * port may be null, in which case no port property is set and JavaMail falls back to the
     * default port of the protocol.
     */
    public MailSender(String server, Integer port) {
        this.server = server;
        this.port = port;
    }

    public void attachException(Throwable e) {
        exceptions.add(e);
    }

    public void attachExceptions(Collection<? extends Throwable> e) {
        exceptions.addAll(e);
    }

    public void send() {
        if (null == server || server.length() == 0) {
            throw new IllegalStateException("Mail poslužitelj nije zadan!");
        }
        if (null == recipients || recipients.length() == 0) {
            throw new IllegalStateException("Adresa primatelja nije zadana!");
        }

        // Port 465 is SMTP over SSL; on any other port encryption means STARTTLS.
        boolean ssl = encryption && null != port && port == SSL_PORT;
        String protocol = ssl ? "smtps" : "smtp";

        Properties properties = new Properties();
        properties.put("mail." + protocol + ".host", server);
        if (null != port) {
            properties.put("mail." + protocol + ".port", port.toString());
        }
        // Authentication is requested whenever a username is set, even if the password is null.
        properties.put("mail." + protocol + ".auth", String.valueOf(null != username));
        // With STARTTLS required, connect fails instead of sending in plain text when the server
        // does not offer it.
        if (encryption && !ssl) {
            properties.put("mail.smtp.starttls.enable", "true");
            properties.put("mail.smtp.starttls.required", "true");
        }

        try {
            Session session = Session.getInstance(properties);
            MimeMessage message = new MimeMessage(session);
            // Parses a comma-separated address list; a malformed address throws AddressException,
            // a MessagingException that is wrapped below.
            InternetAddress[] to = InternetAddress.parse(recipients);

            // The account name is the sender when it is an address, else the first recipient.
            message.setFrom(null != username && username.contains("@") ? new InternetAddress(username) : to[0]);
            message.setRecipients(Message.RecipientType.TO, to);
            message.setSubject(subject, CHARSET);

            // Without exceptions the mail is a single text part; otherwise the body becomes the
            // first part of a multipart, followed by one text attachment per exception.
            if (exceptions.isEmpty()) {
                message.setText(body, CHARSET);
            } else {
                MimeMultipart multipart = new MimeMultipart();
                MimeBodyPart text = new MimeBodyPart();
                text.setText(body, CHARSET);
                multipart.addBodyPart(text);

                for (int i = 0; i < exceptions.size(); i++) {
                    MimeBodyPart attachment = new MimeBodyPart();
                    attachment.setText(getStackTrace(exceptions.get(i)), CHARSET);
                    attachment.setFileName("greska-" + (i + 1) + ".txt");
                    attachment.setDisposition(MimeBodyPart.ATTACHMENT);
                    multipart.addBodyPart(attachment);
                }
                message.setContent(multipart);
            }

            Transport transport = session.getTransport(protocol);
            try {
                // Null credentials are passed when none were set, and close runs in finally so the
                // connection is released even when sending fails.
                transport.connect(username, password);
                // saveChanges updates derived headers such as Message-ID and the content type
                // before the message goes out.
                message.saveChanges();
                transport.sendMessage(message, message.getAllRecipients());
            } finally {
                transport.close();
            }
        } catch (MessagingException e) {
            throw ExceptionUtils.wrap(e);
        }
    }

    /**
     * Captures the full printStackTrace output, including the causes, as one string.
     */
    private static String getStackTrace(Throwable e) {
        StringWriter writer = new StringWriter();
        e.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    /**
     * A null username turns SMTP authentication off in send.
     */
    public void setAuthentication(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public void setEncryption(boolean encryption) {
        this.encryption = encryption;
    }

    public void setRecipients(String recipients) {
        this.recipients = recipients;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
