package com.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The client's start, loading screen and login screen, driven headless through Client.tick and
 * its key and mouse listeners.
 */
class LoginScreenTest {

	static final int BACKGROUND = 0x1e2a38, FULL_BAR = 0xb03a1a, HOVER = 0x2f4058, TICK = 0xd0d0d0;

	@TempDir
	Path home;
	Client client;

	@BeforeEach
	void start() {
		System.setProperty("user.home", home.toString());
		Client.loggedIn = false;
		client = new Client();
	}

	int pixel(int x, int y) {
		return client.screenBuffer.pixels[x + y * 765] & 0xffffff;
	}

	void type(String keys) {
		for (char c : keys.toCharArray()) {
			client.keyTyped(new KeyEvent(client, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, c));
		}
		client.tick();
	}

	void click(int x, int y) {
		client.mousePressed(new MouseEvent(client, MouseEvent.MOUSE_PRESSED, 0, 0, x, y, 1, false));
		client.tick();
	}

	@Test
	void loadingScreenShowsProgressOverTheBar() {
		client.loginState.drawLoadingText(10, "Starting up", 0, 0);
		assertEquals(0x8c1111, pixel(233, 250), "no title archive yet: the default loading bar");

		client.startUp();
		client.loginState.drawLoadingText(100, "Loading", 0, 0);
		assertEquals(BACKGROUND, pixel(50, 50));
		assertEquals(FULL_BAR, pixel(200, 460), "reached part of the bar");
		assertNotEquals(FULL_BAR, pixel(600, 460), "unreached part is darkened");
	}

	@Test
	void loginScreenDrawsFieldsHoversAndTick() {
		client.startUp();
		client.username = "abc";
		client.mouseX = 300;
		client.mouseY = 220;
		client.tick();
		assertEquals(HOVER, pixel(264, 204), "hover over the username box");
		assertEquals(BACKGROUND, pixel(271 + 5, 309 + 4), "remember tick off");
		boolean text = false;
		for (int x = 275; x < 300; x++) {
			text |= pixel(x, 222) == 0xffffff;
		}
		assertTrue(text, "the username is drawn");
	}

	@Test
	void typingGoesToTheFocusedFieldWithinItsRules() {
		type("ab\u00e9c\u0001d");
		assertEquals("abcd", client.username, "only the allowed characters");
		type("\b");
		assertEquals("abc", client.username, "backspace");
		type("0123456789xyz");
		assertEquals("abc012345678", client.username, "12 characters at most");

		type("\t");
		assertEquals(1, client.loginInputFocus, "tab moves to the password");
		type("p".repeat(25));
		assertEquals(20, client.password.length(), "20 characters at most");

		click(300, 220);
		assertEquals(0, client.loginInputFocus, "click on the username box");
		type("\n");
		assertEquals(1, client.loginInputFocus, "enter moves to the password");
	}

	@Test
	void playWithAnEmptyFieldKeepsTheFocusOnTheUsername() {
		click(300, 280);
		type("secret");
		click(380, 415);
		assertEquals(0, client.loginInputFocus);
		assertEquals("Username & Password must be more than 1 character.", client.loginState.loginMessage1);
	}

	@Test
	void rememberedUsernameSurvivesARestart() {
		type("alice");
		click(274, 311);
		assertEquals(TICK, pixel(271 + 5, 309 + 4), "remember tick on");

		client = new Client();
		assertEquals("alice", client.username);
		assertTrue(Client.informationFile.isUsernameRemembered());

		click(274, 311);
		assertEquals("", new Client().username, "forgotten once unticked");
	}
}
