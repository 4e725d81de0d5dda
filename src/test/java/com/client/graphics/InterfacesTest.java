/*
 * Drives a fully started Client the way its server would, across a local socket pair built before
 * each test and closed after it. Frames go to the client with their opcode offset by a cipher key
 * and are read by one tick, and the client's own frames are read back with the offset removed.
 * Mouse and key helpers post AWT events and then tick twice. The assertions read widgets from the
 * interface cache, screen pixels, and the frames the client sent. The test's ciphers and the
 * client's are built from identical seed arrays, so the two sides stay in step only while every
 * frame is written and read in order.
 */
package com.client.graphics;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.client.Buffer;
import com.client.Client;
import com.client.SocketStream;
import com.client.StreamCipher;
import com.client.graphics.interfaces.RSInterface;
import com.client.graphics.interfaces.impl.skillmake.SkillMakeInterface;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Path;
import java.util.function.Consumer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The in-game interfaces as the Client builds them at start, driven through Client.tick and its
 * listeners while logged in over a local socket whose other end stands for the server.
 */
class InterfacesTest {

	/**
	 * 24-bit RGB values the tests expect at sampled screen pixels: a drawn item, and the leave
	 * button before and during hover.
	 */
	static final int ITEM = 0x808080, LEAVE = 0x4d4233, LEAVE_HOVERED = 0x6a5a43;

	/**
	 * Made the user.home of each test, so anything the client writes under the home folder lands
	 * in a folder JUnit deletes.
	 */
	@TempDir
	Path home;
	Client client;
	Socket server;
	DataInputStream fromClient;
	DataOutputStream toClient;
	/**
	 * serverCipher undoes the client's outBuffer cipher on frames it sent, and toClientCipher
	 * matches client.inCipher for frames sent to it. Because these are instance fields, each test
	 * starts both from their first key, as start does for the client.
	 */
	StreamCipher serverCipher = new StreamCipher(new int[4]);
	StreamCipher toClientCipher = new StreamCipher(new int[4]);

	/**
	 * Reads the static cache that startUp fills, so it shows the widgets of the client that was
	 * started last.
	 */
	static RSInterface widget(int id) {
		return RSInterface.interfaceCache[id];
	}

	@BeforeEach
	void start() throws IOException {
		// Set before the client is built and started, so any path it takes from user.home points
		// into the temporary folder.
		System.setProperty("user.home", home.toString());
		client = new Client();
		client.startUp();
		// Port 0 lets the system pick a free port. Closing the listener at the end of the block
		// leaves the two connected sockets open.
		try (ServerSocket listener = new ServerSocket(0)) {
			Socket socket = new Socket("localhost", listener.getLocalPort());
			server = listener.accept();
			client.socketStream = new SocketStream(client, socket);
		}
		// A frame the client never sent makes frame() fail with a timeout after two seconds
		// instead of hanging the test.
		server.setSoTimeout(2000);
		fromClient = new DataInputStream(server.getInputStream());
		toClient = new DataOutputStream(server.getOutputStream());
		// Replaced after startUp, so the client's keys begin at the same point as the test's two
		// ciphers.
		client.inCipher = new StreamCipher(new int[4]);
		Client.outBuffer.cipher = new StreamCipher(new int[4]);
		// Set only once the stream and ciphers are in place. It is static, which is why stop
		// clears it again.
		Client.loggedIn = true;
	}

	@AfterEach
	void stop() throws IOException {
		Client.loggedIn = false;
		server.close();
	}

	int pixel(int x, int y) {
		// The screen buffer is row-major and 765 pixels wide: (66, 153) is index 66 + 153 * 765 =
		// 117111. The mask drops the top byte, so only RGB is compared.
		return client.screenBuffer.pixels[x + y * 765] & 0xffffff;
	}

	void click(int x, int y) {
		// A left press with a click count of 1. The two ticks that follow, as in rightClick and
		// type, let the client act on the press before anything is asserted.
		client.mousePressed(new MouseEvent(client, MouseEvent.MOUSE_PRESSED, 0, 0, x, y, 1, false));
		client.tick();
		client.tick();
	}

	void rightClick(int x, int y) {
		// Carries both BUTTON3 and its down mask, with the popup-trigger flag set, so the press
		// reads as a right click.
		client.mousePressed(new MouseEvent(client, MouseEvent.MOUSE_PRESSED, 0, InputEvent.BUTTON3_DOWN_MASK, x, y, 1,
				true, MouseEvent.BUTTON3));
		client.tick();
		client.tick();
	}

	void type(String keys) {
		for (char c : keys.toCharArray()) {
			client.keyTyped(new KeyEvent(client, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, c));
		}
		client.tick();
		client.tick();
	}

	/**
	 * Sends the client a frame, as the server does, and lets it read it.
	 */
	void send(int opcode, Consumer<Buffer> payload) throws IOException {
		// Payload writers start at position 0, so the position afterwards is the payload length;
		// 500 bytes is the most a payload can take.
		Buffer frame = new Buffer(new byte[500]);
		payload.accept(frame);
		// Frame layout: one opcode byte plus the next key (writeByte keeps the low 8 bits), a
		// two-byte length, then the payload. Every opcode gets the length here.
		toClient.writeByte(opcode + toClientCipher.nextKey());
		toClient.writeShort(frame.position);
		toClient.write(frame.payload, 0, frame.position);
		toClient.flush();
		client.tick();
	}

	/**
	 * The next frame the client sent: its opcode, then payload bytes.
	 */
	byte[] frame(int opcode, int size) throws IOException {
		// Subtraction binds tighter than &, so this is (byte - key) & 0xff: a byte of 5 with key 7
		// gives -2 & 0xff = 254.
		assertEquals(opcode, fromClient.readUnsignedByte() - serverCipher.nextKey() & 0xff);
		byte[] payload = new byte[size];
		fromClient.readFully(payload);
		return payload;
	}

	int buttonClick() throws IOException {
		byte[] id = frame(Client.BUTTON_CLICK_OPCODE, 2);
		// Big-endian button id: 0x9e, 0x03 gives 158 * 256 + 3 = 40451.
		return (id[0] & 0xff) << 8 | id[1] & 0xff;
	}

	@Test
	void skillMakeItemClickSendsOpcode2WithButtonAndItem() throws IOException {
		// Two items fill slots 0 and 1. The odd ids 40449, 40451, 40453 are the slots that are
		// shown or hidden, and the even ids take the models.
		skillMake(5, 9);
		assertFalse(widget(40451).hidden, "second slot shown");
		assertTrue(widget(40453).hidden, "third slot empty");

		click(widget(40451).activeX + 10, Client.CHAT_AREA_Y + 60);
		// Opcode 2 carries the button as two bytes, then the item as a four-byte int.
		assertArrayEquals(new byte[] { (byte) 0x9e, 0x03, 0, 0, 0, 9 }, frame(2, 6), "button 40451, item 9");
		assertTrue(widget(40452).hidden, "the model gives way to the hourglass");
	}

	/**
	 * What the server sends for the dialog: an item model in each of the five slots, 0 past the
	 * given items, then the dialog.
	 */
	void skillMake(int... items) throws IOException {
		for (int slot = 0; slot < 5; slot++) {
			// Slot i takes widget 40450 + 2i. skillMake(5, 9) sends (40450, 5), (40452, 9), then 0
			// to 40454, 40456 and 40458, and opens 40445 last.
			int item = slot < items.length ? items[slot] : 0, id = 40450 + 2 * slot;
			send(Client.SET_ITEM_MODEL_OPCODE, f -> { f.writeShort(id); f.writeShort(item); });
		}
		send(Client.OPEN_CHATBOX_INTERFACE_OPCODE, f -> f.writeShort(40445));
	}

	@Test
	void skillMakeSentAgainWhileOpenShowsTheNewItemsAndAPressedItemSendsAButtonClickOnly() throws IOException {
		skillMake(1, 2, 4, 6, 8);
		// Sent while the dialog is still open, this replaces all five slots: slot 1 now holds 22,
		// and slots 2 to 4 hold 0.
		skillMake(21, 22);
		assertFalse(widget(40451).hidden, "second slot shown");
		assertTrue(widget(40453).hidden, "third slot empty");

		click(widget(40451).activeX + 10, Client.CHAT_AREA_Y + 60);
		assertArrayEquals(new byte[] { (byte) 0x9e, 0x03, 0, 0, 0, 22 }, frame(2, 6), "button 40451, item 22");
		// The same slot, already pressed, sends the plain button-click frame instead of another
		// opcode 2.
		click(widget(40451).activeX + 10, Client.CHAT_AREA_Y + 60);
		assertEquals(40451, buttonClick(), "the pressed item's declined click goes on as a button click");
		// 0x9e01 is 40449, the first slot, and it carries the new item 21.
		click(widget(40449).activeX + 10, Client.CHAT_AREA_Y + 60);
		assertArrayEquals(new byte[] { (byte) 0x9e, 0x01, 0, 0, 0, 21 }, frame(2, 6));
	}

	@Test
	void quantityButtonsAndTheTypedAmount() throws IOException {
		// Opened locally with no frame, so quantities start at their default of 1.
		client.openChatboxInterface(40445);
		SkillMakeInterface make = SkillMakeInterface.get();
		assertEquals(1, make.selectedQuantity);
		// The quantity buttons sit in one row 40 pixels apart. x = 355, 395 and 475 send 40459,
		// 40461 and 40465, and 435 opens the amount prompt.
		int y = Client.CHAT_AREA_Y + 25;
		click(395, y);
		assertEquals(10, make.selectedQuantity);
		assertEquals(40461, buttonClick());
		click(475, y);
		assertEquals(Integer.MAX_VALUE, make.selectedQuantity);
		assertEquals(40465, buttonClick());
		click(355, y);
		assertEquals(1, make.selectedQuantity);
		assertEquals(40459, buttonClick());

		click(435, y);
		assertEquals(1, Client.inputDialogState, "X raises the amount prompt");
		// Enter on an empty prompt closes it; the frame read at the end of the test shows that it
		// sent nothing.
		type("\n");
		assertEquals(0, Client.inputDialogState);
		click(435, y);
		// The non-digit is dropped, so "2a5" is entered as 25 and sent in a four-byte amount
		// frame.
		type("2a5\n");
		assertEquals(0, Client.inputDialogState);
		assertEquals(25, make.selectedQuantity);
		assertArrayEquals(new byte[] { 0, 0, 0, 25 }, frame(Client.AMOUNT_OPCODE, 4), "X and the empty Enter sent nothing");
		// After a typed amount, the X button, index 2, stays pressed and the all button, index 3,
		// does not.
		assertTrue(make.quantityButtons[2].pressed);
		assertFalse(make.quantityButtons[3].pressed);
	}

	@Test
	void dropTableNpcListScrollsToItsLastRow() throws IOException {
		send(Client.OPEN_INTERFACE_OPCODE, f -> f.writeShort(50400));
		send(Client.SET_TEXT_OPCODE, f -> { f.writeShort(50451); f.writeString("Goblin"); });
		// Item-set payload: the container, the count, then a two-byte id and a four-byte amount
		// for each item (shopStock uses the same layout).
		send(Client.SET_ITEMS_OPCODE, f -> { f.writeShort(50481); f.writeShort(1); f.writeShort(5); f.writeInt(3); });
		assertEquals("Goblin", widget(50451).message);
		assertEquals(ITEM, pixel(160, 110), "an item of the first group");
		// This lands on the list's scrollbar; the expected scroll position is 427 - 255 = 172.
		click(115, 55 + 254);
		assertEquals(427 - 255, widget(50450).scrollPosition);
		// y = 55 + 410 - 172 + 5 = 298: a content offset of 410, moved up by the 172 scrolled,
		// plus the list's top at 55 and 5 pixels into the row.
		click(50, 55 + 410 - 172 + 5);
		assertEquals(50475, buttonClick(), "the 25th row");
	}

	@Test
	void partyWidgetShowsTheHoveredLeaveButtonOnlyOnHover() throws IOException {
		// Opened locally; the tick draws it before the first pixel is read.
		client.openInterface(34324);
		client.tick();
		assertEquals(LEAVE, pixel(66, 153));
		// Hover alone changes the drawn button; the click afterwards sends its id.
		client.mouseMoved(new MouseEvent(client, MouseEvent.MOUSE_MOVED, 0, 0, 66, 153, 0, false));
		client.tick();
		assertEquals(LEAVE_HOVERED, pixel(66, 153));
		click(66, 153);
		assertEquals(34332, buttonClick());
	}

	@Test
	void rightClickOnAPartyRowOpensItsActionsAndAnEntrySendsItsIndex() throws IOException {
		send(Client.OPEN_INTERFACE_OPCODE, f -> f.writeShort(34324));
		send(Client.SET_TEXT_OPCODE, f -> { f.writeShort(34327); f.writeString("Bob"); });
		rightClick(20, 45);
		// Sampled just inside the menu's top-left corner, which opens at the right-clicked point.
		assertEquals(0x2b2419, pixel(22, 47), "the menu's box");
		click(300, 300);
		assertNotEquals(0x2b2419, pixel(22, 47), "a click elsewhere closes it");

		rightClick(20, 45);
		click(25, 66);
		// The action frame is the row id as two bytes (0x8617 = 34327) followed by a one-byte
		// entry index.
		assertArrayEquals(new byte[] { (byte) 0x86, 0x17, 1 }, frame(Client.ACTION_CLICK_OPCODE, 3), "34327, Kick");
		click(20, 45);
		assertEquals(34327, buttonClick(), "a left click on the row");
	}

	/**
	 * Sets the shop's stock, one of each item, as the server does.
	 */
	void shopStock(int... items) throws IOException {
		// Every item is sent with an amount of 1; the container takes the place of any stock it
		// held before.
		send(Client.SET_ITEMS_OPCODE, f -> {
			f.writeShort(64016);
			f.writeShort(items.length);
			for (int item : items) {
				f.writeShort(item);
				f.writeInt(1);
			}
		});
	}

	@Test
	void shopSearchLeavesMatchingItemsAndClosingRestoresThem() throws IOException {
		shopStock(5, 25, 14);
		send(Client.OPEN_INTERFACE_OPCODE, f -> f.writeShort(64000));
		// The container stores each item id plus one, which is why the expected values add 1.
		int[] items = { 5 + 1, 25 + 1, 14 + 1 };
		// This click gives the search field focus. The field's text later returns to "Search" and
		// loses focus on escape.
		click(40, 50);
		type("IRon");
		// Matching ignores case. The matches move to the front, so the third slot is cleared to 0.
		assertEquals(15, widget(64016).inv[1], "Iron bar and Iron sword, packed to the front");
		assertEquals(0, widget(64016).inv[2]);
		client.tick();
		// Slot centres are 52 pixels apart from x = 4 + 30 + 16: the second slot is x = 102 and
		// the third x = 154, both at y = 96.
		assertEquals(ITEM, pixel(4 + 30 + 52 + 16, 4 + 76 + 16));
		assertEquals(0x3e3529, pixel(4 + 30 + 104 + 16, 4 + 76 + 16), "third slot now empty");

		// Escape puts back the full stock in its first order.
		type("\u001b");
		assertArrayEquals(items, java.util.Arrays.copyOf(widget(64016).inv, 3));
		assertEquals("Search", widget(64007).message);
		assertFalse(client.searchFieldActive);
	}

	@Test
	void shopStockSentDuringASearchIsWhatTheSearchFiltersAndRestores() throws IOException {
		send(Client.OPEN_INTERFACE_OPCODE, f -> f.writeShort(64000));
		click(40, 50);
		type("iron");
		// Stock that arrives mid-search is filtered at once by the current text and is also what
		// escape restores.
		shopStock(25, 11, 10);
		assertArrayEquals(new int[] { 11 + 1, 0, 0 }, java.util.Arrays.copyOf(widget(64016).inv, 3), "Iron dagger");
		type("\b");
		assertArrayEquals(new int[] { 11 + 1, 0, 0 }, java.util.Arrays.copyOf(widget(64016).inv, 3), "\"iro\"");
		type("\u001b");
		assertArrayEquals(new int[] { 25 + 1, 11 + 1, 10 + 1 }, java.util.Arrays.copyOf(widget(64016).inv, 3));
	}

	@Test
	void inputFieldTakesOnlyWhatItsRuleAllows() {
		client.openInterface(64000);
		click(40, 50);
		// '!' and '-' are rejected, and the field stops at 20 characters: "abc" plus 17 d's, and
		// the backspace leaves 16.
		type("a!b-c" + "d".repeat(30) + "\b");
		assertEquals("abc" + "d".repeat(16), widget(64007).message, "regex, then 20 at most, then backspace");
		// A click outside the field removes its focus, so later keys no longer reach it.
		click(300, 300);
		type("e");
		assertEquals("abc" + "d".repeat(16), widget(64007).message, "no field focused");
	}

	@Test
	void fadingScreensFadeAndEnd() throws Exception {
		// The first screen is kept before the server's frame replaces it, so both can be drawn
		// after the sleeps.
		client.showFadingScreen(0, (byte) 1, (byte) 1, "Welcome");
		FadingScreen black = client.fadingScreen;
		send(Client.FADING_SCREEN_OPCODE, f -> { f.writeByte(1); f.writeByte(-1); f.writeByte(1); f.writeString("Bye"); });
		Thread.sleep(500);
		client.tick();
		// The screen from the frame is drawn by the tick after 500 ms.
		assertTrue(pixel(106, 141) != 0, "the image box's border over the black game view");
		FadingScreen image = client.fadingScreen;
		// The sleeps, not ticks, move the fades on. After 1.1 s in all, one late draw must still
		// take each screen's state to 0.
		Thread.sleep(600);
		black.draw();
		assertEquals(0, black.state, "a fade-in ends, also when no frame fell on its last step");
		image.draw();
		assertEquals(0, image.state, "a fade-out ends, also when no frame fell on its last step");
	}
}
