package com.client;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketTimeoutException;

/**
 * The client's connection to the game server. Reads wait at most the socket's timeout (see
 * Client.openSocket) and then throw.
 */
public class SocketStream {

	private final Socket socket;
	private final InputStream in;
	private final OutputStream out;

	public SocketStream(Client client, Socket socket) throws IOException {
		this.socket = socket;
		in = socket.getInputStream();
		out = socket.getOutputStream();
	}

	/**
	 * @return the next byte, 0 to 255, or -1 at the end of the stream
	 */
	public int read() throws IOException {
		return in.read();
	}

	/**
	 * Like read, but waits only up to millis and returns -2 when nothing came.
	 */
	public int poll(int millis) throws IOException {
		int timeout = socket.getSoTimeout();
		socket.setSoTimeout(millis);
		try {
			return in.read();
		} catch (SocketTimeoutException e) {
			return -2;
		} finally {
			socket.setSoTimeout(timeout);
		}
	}

	public void readFully(byte[] buffer, int length) throws IOException {
		for (int done = 0; done < length; ) {
			int n = in.read(buffer, done, length - done);
			if (n < 0) {
				throw new EOFException();
			}
			done += n;
		}
	}

	public void write(int length, byte[] buffer) throws IOException {
		out.write(buffer, 0, length);
		out.flush();
	}

	public void close() {
		try {
			socket.close();
		} catch (IOException e) {
		}
	}
}
