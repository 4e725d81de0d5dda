/*
 * Drives the client's login against a GameServer on a system-chosen port, checking results through
 * the captured server log. The tests cover a sent frame, reconnection after a drop, the fade
 * command's limit, refused logins and a missing server. Each test starts its own server and client
 * and stops the server afterwards.
 */
package com.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.client.graphics.BlackFadingScreen;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.SocketException;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import server.GameServer;
import server.InterfaceCommands;

/**
 * The login handshake through LoginState against the stand-in game server, on a free local port.
 */
class HandshakeTest {

	@TempDir
	Path home;
	final ByteArrayOutputStream serverLog = new ByteArrayOutputStream();
	GameServer server;
	Client client;

	@BeforeEach
	void start() throws Exception {
		// user.home points at this test's temporary directory and the static loggedIn flag is
		// reset, so each test starts from a fresh home directory and logged out.
		System.setProperty("user.home", home.toString());
		Client.loggedIn = false;
		// Port 0 lets the system choose a free port, which newClient reads back through getPort.
		// The log PrintStream is created with autoflush on.
		server = new GameServer(0, Path.of("stubs/server/accounts.txt"), Path.of("stubs/server/rsa.properties"),
				new PrintStream(serverLog, true));
		server.start();
		client = newClient();
	}

	@AfterEach
	void stop() throws Exception {
		server.stop();
	}

	Client newClient() {
		Client c = new Client();
		c.port = server.getPort();
		return c;
	}

	String log() {
		return serverLog.toString();
	}

	@Test
	void knownAccountLogsInAndItsFramesReachTheServer() throws Exception {
		client.loginState.login("alice", "wonderland", false);
		assertTrue(Client.loggedIn);
		assertTrue(log().contains("Login alice (new): status 2"));

		Client.stream.createFrame(2);
		Client.stream.writeShort(40449);
		Client.stream.writeInt(5000);
		client.tick();
		// The frame reaches the server asynchronously, so the test polls the log up to 100 times
		// at 20 ms intervals, about two seconds in all.
		for (int i = 0; i < 100 && !log().contains("frame opcode"); i++) {
			Thread.sleep(20);
		}
		// 40449 is 0x9e01 and 5000 is 0x1388. They are written high byte first as two and four
		// bytes, six in all.
		assertTrue(log().contains("alice: frame opcode 2, 6 bytes: 9e 01 00 00 13 88"), log());
	}

	@Test
	void droppedConnectionReconnects() throws Exception {
		client.username = "alice";
		client.password = "wonderland";
		client.loginState.login(client.username, client.password, false);
		assertTrue(Client.loggedIn, client.loginState.loginMessage1);
		server.command("drop alice");
		// Each pass ticks the client so it can log in again after the drop. The server logs that
		// reconnect as status 15.
		for (int i = 0; i < 100 && !log().contains("status 15"); i++) {
			client.tick();
			Thread.sleep(20);
		}
		assertTrue(log().contains("Login alice (reconnect): status 15"), log());
		assertTrue(Client.loggedIn);
	}

	@Test
	void fadeCommandKeepsToTheSecondsTheFadingScreensTake() throws Exception {
		client.startUp();
		client.port = server.getPort();
		InterfaceCommands.register(server);
		client.loginState.login("alice", "wonderland", false);
		server.command("fade 0 1 127 Long message");
		server.command("fade 1 1 130 Long message");
		assertTrue(log().contains("fade: SECONDS goes from 1 to 127"), log());
		for (int i = 0; i < 10; i++) {
			client.tick();
			Thread.sleep(20);
		}
		assertTrue(client.fadingScreen instanceof BlackFadingScreen, "only the first was sent");
	}

	@Test
	void refusedLoginsShowTheirMessage() {
		client.loginState.login("alice", "wrong", false);
		assertFalse(Client.loggedIn);
		assertEquals("Invalid username or password.", client.loginState.loginMessage1);
		SocketStream refused = client.socketStream;

		client.loginState.login("alice", "wonderland", false);
		// refused holds the SocketStream from the first, refused attempt. The next login closes
		// it, so reading from it throws.
		assertThrows(SocketException.class, refused::read, "the next attempt closed the refused connection");
		Client.loggedIn = false;
		Client second = newClient();
		second.loginState.loginMessage3 = "stale";
		// Logging in as Alice while alice is still connected is refused as already logged in, and
		// the stale loginMessage3 is cleared.
		second.loginState.login("Alice", "wonderland", false);
		assertFalse(Client.loggedIn);
		assertEquals("Your account is already logged in.", second.loginState.loginMessage1);
		assertEquals("", second.loginState.loginMessage3);
	}

	@Test
	void noServerShowsAConnectionError() throws Exception {
		// Binding port 0 and closing the socket at once leaves a local port with nothing
		// listening, so the connection fails.
		try (ServerSocket free = new ServerSocket(0)) {
			client.port = free.getLocalPort();
		}
		client.loginState.login("alice", "wonderland", false);
		assertEquals("Error connecting to server.", client.loginState.loginMessage1);
	}
}
