/*
 * Stand-in for the game server's interface messages: NOT a real game server. Console commands
 * send every logged-in player the frames that open the client's interfaces, set their texts,
 * items and item models, and show a fading message.
 */
package server;

import com.client.Buffer;
import com.client.Client;

import java.io.IOException;
import java.util.Arrays;

public final class InterfaceCommands {

	private InterfaceCommands() {
	}

	/**
	 * open ID, chatbox ID, close, text ID WORDS, items ID ITEM:AMOUNT..., model ID ITEM,
	 * fade KIND STATE SECONDS (1 to 127) WORDS, and skillmake ITEM... (item models in the skill-make slots,
	 * then the dialog in the chat area).
	 */
	public static void register(GameServer server) {
		server.registerCommand("open", a -> send(server, Client.OPEN_INTERFACE_OPCODE, frame().u16(a[1])));
		server.registerCommand("chatbox", a -> send(server, Client.OPEN_CHATBOX_INTERFACE_OPCODE, frame().u16(a[1])));
		server.registerCommand("close", a -> send(server, Client.CLOSE_INTERFACES_OPCODE, frame()));
		server.registerCommand("text", a -> send(server, Client.SET_TEXT_OPCODE, frame().u16(a[1]).text(a, 2)));
		server.registerCommand("items", a -> {
			Frame frame = frame().u16(a[1]);
			frame.buffer.writeShort(a.length - 2);
			for (int i = 2; i < a.length; i++) {
				String[] item = a[i].split(":");
				frame.u16(item[0]).buffer.writeInt(item.length > 1 ? Integer.parseInt(item[1]) : 1);
			}
			send(server, Client.SET_ITEMS_OPCODE, frame);
		});
		server.registerCommand("model", a -> send(server, Client.SET_ITEM_MODEL_OPCODE, frame().u16(a[1]).u16(a[2])));
		server.registerCommand("fade", a -> {
			Frame frame = frame();
			frame.buffer.writeByte(Integer.parseInt(a[1]));
			frame.buffer.writeByte(Integer.parseInt(a[2]));
			int seconds = Integer.parseInt(a[3]);
			if (seconds < 1 || seconds > 127) {
				throw new IllegalArgumentException("SECONDS goes from 1 to 127, the range the fading screens take");
			}
			frame.buffer.writeByte(seconds);
			send(server, Client.FADING_SCREEN_OPCODE, frame.text(a, 4));
		});
		server.registerCommand("skillmake", a -> {
			// Slots past the given items get item 0, which leaves them empty.
			for (int i = 1; i <= 5; i++) {
				send(server, Client.SET_ITEM_MODEL_OPCODE, frame().u16(String.valueOf(40448 + 2 * i)).u16(i < a.length ? a[i] : "0"));
			}
			send(server, Client.OPEN_CHATBOX_INTERFACE_OPCODE, frame().u16("40445"));
		});
	}

	private static final class Frame {
		final Buffer buffer = new Buffer(new byte[5000]);

		Frame u16(String value) {
			buffer.writeShort(Integer.parseInt(value));
			return this;
		}

		Frame text(String[] words, int from) {
			buffer.writeString(String.join(" ", Arrays.copyOfRange(words, from, words.length)));
			return this;
		}
	}

	private static Frame frame() {
		return new Frame();
	}

	/**
	 * Writes the frame to every logged-in player: the opcode plus the key, the u16 length, the
	 * payload.
	 */
	private static void send(GameServer server, int opcode, Frame frame) {
		synchronized (server.sessions) {
			for (GameServer.Session session : server.sessions.values()) {
				if (session.outCipher == null || session.socket.isClosed()) {
					continue;
				}
				try {
					session.out.writeByte(opcode + session.outCipher.nextKey());
					session.out.writeShort(frame.buffer.position);
					session.out.write(frame.buffer.payload, 0, frame.buffer.position);
					session.out.flush();
				} catch (IOException e) {
					System.out.println(session.name + ": " + e);
				}
			}
		}
	}
}
