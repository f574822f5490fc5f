/*
 * Measures how long a TCP connection to a host and port takes, and runs the system ping command to
 * capture its output. The timed check resolves the name, builds a socket address and times a
 * blocking connect, printing a message and returning -1 if any step fails, otherwise elapsed
 * milliseconds.
 */
package hr.taltalix.persistence;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.nio.channels.SocketChannel;
import java.util.Date;

/**
 * Provjera dostupnosti hosta na zadanom portu
 * 
 */
public class Ping {
	public static long ping(String hostaddress) {
		// Port 1521 is used when none is given.
		return ping(hostaddress, 1521);
	}

	public static long ping(String hostaddress, Integer port) {
		InetSocketAddress isa = null;
		SocketChannel sc = null;
		InetAddress inetAddress = null;
		long timeMillis = -1;

		try {
			inetAddress = InetAddress.getByName(hostaddress);
		} catch (UnknownHostException e) {
			System.out.println("Greška, nepoznati host: " + hostaddress + "/"
					+ port);
			return -1;
		}
		try {
			isa = new InetSocketAddress(inetAddress, port.intValue());
		} catch (IllegalArgumentException e) {
			System.out.println("Greška, nepostojeći port: " + hostaddress + "/"
					+ port);
			return -1;
		}

		try {
			sc = SocketChannel.open();
			// Blocking mode makes connect return only after the handshake completes, so the two
			// timestamps bracket it.
			sc.configureBlocking(true);
			Date date = new Date();
			// A blocking connect either returns true or throws, so timeMillis stays -1 only on
			// failure.
			if (sc.connect(isa)) {
				Date date2 = new Date();
				timeMillis = date2.getTime() - date.getTime();
			}
		} catch (IOException e) {
			System.out.println("Greška, nije moguće uspostaviti vezu: "
					+ hostaddress + "/" + port);
			return -1;
		}
		try {
			sc.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return timeMillis;
	}

	/**
	 * Izvršava sistemsku naredbu ping i vraća njezin ispis
	 * 
	 * @param hostaddress
	 * @return
	 */
	public static String execPing(String hostaddress) {
		String ping;
		String ret = "";

		// Adresa se predaje kao zaseban argument kako se ne bi mogla razdvojiti u dodatne argumente
		String[] command = { "ping", String.valueOf(hostaddress) };

		try {
			Process p = Runtime.getRuntime().exec(command);

			BufferedReader in = new BufferedReader(new InputStreamReader(
					p.getInputStream()));
			// Reading continues until the process closes its output, so the call waits for ping to
			// finish.
			while ((ping = in.readLine()) != null) {
				ret += (ping + "\n");
			}
			in.close();
		} catch (final IOException ex) {
			throw new RuntimeException(ex);
		}
		return ret;
	}
}
