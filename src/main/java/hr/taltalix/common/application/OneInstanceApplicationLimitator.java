/*
 * Uses a local TCP port as a lock so only one copy runs: a successful connection to localhost on
 * that port means another instance holds it, and startApplication binds the port so later
 * instances find it taken.
 */
package hr.taltalix.common.application;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

public class OneInstanceApplicationLimitator {

	private int port = 26000;
	private ServerSocket serverSocket;
	private Socket socket;

	public OneInstanceApplicationLimitator() {
	}

	public OneInstanceApplicationLimitator(int port) {
		this.port = port;
	}

	/**
	 * Another instance is running if something already listens on the port.
	 */
	public boolean isAlreadyRunning() {
		try {
			socket = new Socket("localhost", port);
			try {
				socket.close();
			} catch(IOException ignored) {
			}
			return true;
		} catch(IOException e) {
			return false;
		}
	}

    public void startApplication() {
        try {
            serverSocket = new ServerSocket(port);
        } catch(IOException e) {
        }
    }

}
