/*
 * Stand-in for the game server: NOT a real game server. It speaks only the client's login
 * handshake (checking names and passwords against a plain accounts file) and prints the frames a
 * logged-in client sends. Console commands typed into it are dispatched by name (see command).
 */
package server;

import com.client.Buffer;
import com.client.StreamCipher;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.function.Consumer;

public class GameServer {

	/**
	 * Payload sizes of the client's frames by opcode; a frame not listed is printed with the
	 * bytes that have arrived.
	 */
	private static final Map<Integer, Integer> FRAME_SIZES = Map.of(2, 6, 3, 2, 4, 3, 5, 4);

	/**
	 * A logged-in player. It outlives a lost connection, so the client can reconnect to it.
	 */
	public static class Session {
		public final String name;
		public Socket socket;
		public DataOutputStream out;
		/**
		 * Keys for opcodes the client sends, and for those sent to it.
		 */
		public StreamCipher inCipher;
		public StreamCipher outCipher;

		Session(String name) {
			this.name = name;
		}
	}

	private final ServerSocket serverSocket;
	private final Map<String, String> accounts = new HashMap<>();
	private final BigInteger modulus;
	private final BigInteger privateExponent;
	private final PrintStream log;
	private final SecureRandom random = new SecureRandom();
	public final Map<String, Session> sessions = new HashMap<>();
	private final Map<String, Consumer<String[]>> commands = new HashMap<>();

	public GameServer(int port, Path accountsFile, Path keyFile, PrintStream log) throws IOException {
		this.log = log;
		for (String line : Files.readAllLines(accountsFile)) {
			String[] parts = line.trim().split("\\s+");
			if (parts.length == 2 && !line.startsWith("#")) {
				accounts.put(parts[0].toLowerCase(Locale.ROOT), parts[1]);
			}
		}
		Properties key = new Properties();
		try (Reader in = Files.newBufferedReader(keyFile)) {
			key.load(in);
		}
		modulus = new BigInteger(key.getProperty("modulus"));
		privateExponent = new BigInteger(key.getProperty("privateExponent"));
		serverSocket = new ServerSocket(port);
		registerCommand("drop", args -> drop(args[1]));
	}

	/**
	 * Usage: GameServer [port] [accounts file] [private key file]; then type commands, e.g.
	 * "drop alice" to cut alice's connection.
	 */
	public static void main(String[] args) throws IOException {
		GameServer server = new GameServer(args.length > 0 ? Integer.parseInt(args[0]) : 43600,
				Path.of(args.length > 1 ? args[1] : "stubs/server/accounts.txt"),
				Path.of(args.length > 2 ? args[2] : "stubs/server/rsa.properties"), System.out);
		InterfaceCommands.register(server);
		server.start();
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null; ) {
			server.command(line);
		}
	}

	public int getPort() {
		return serverSocket.getLocalPort();
	}

	public void start() {
		log.println("Stand-in game server listening on port " + getPort());
		Thread acceptor = new Thread(() -> {
			while (!serverSocket.isClosed()) {
				try {
					Socket socket = serverSocket.accept();
					Thread connection = new Thread(() -> serve(socket), "connection");
					connection.setDaemon(true);
					connection.start();
				} catch (IOException e) {
					return;
				}
			}
		}, "acceptor");
		acceptor.start();
	}

	public void stop() throws IOException {
		serverSocket.close();
		synchronized (sessions) {
			for (Session session : sessions.values()) {
				session.socket.close();
			}
		}
	}

	/**
	 * Adds a console command; the action gets the words of the line, the name first.
	 */
	public void registerCommand(String name, Consumer<String[]> action) {
		commands.put(name, action);
	}

	public void command(String line) {
		String[] args = line.trim().split("\\s+");
		Consumer<String[]> action = commands.get(args[0]);
		if (action == null) {
			log.println("Unknown command: " + args[0] + " (known: " + commands.keySet() + ")");
		} else {
			try {
				action.accept(args);
			} catch (IllegalArgumentException e) {
				log.println(args[0] + ": " + e.getMessage());
			}
		}
	}

	/**
	 * Closes the player's connection but keeps the session, so the client can reconnect.
	 */
	public void drop(String name) {
		Session session;
		synchronized (sessions) {
			session = sessions.get(name.toLowerCase(Locale.ROOT));
		}
		if (session == null) {
			log.println("No session for " + name);
			return;
		}
		try {
			session.socket.close();
		} catch (IOException e) {
			log.println("drop " + name + ": " + e);
		}
	}

	private void serve(Socket socket) {
		try (socket) {
			DataInputStream in = new DataInputStream(socket.getInputStream());
			DataOutputStream out = new DataOutputStream(socket.getOutputStream());
			if (in.readUnsignedByte() != 14) {
				return;
			}
			in.readUnsignedByte();
			long seed = random.nextLong();
			out.write(new byte[8]);
			out.writeByte(0);
			out.writeLong(seed);
			out.flush();

			int type = in.readUnsignedByte();
			byte[] block = new byte[in.readUnsignedByte()];
			in.readFully(block);
			Buffer header = new Buffer(block);
			header.skip(1 + 2 + 1 + 9 * 4);
			int length = header.readUnsignedByte();
			byte[] encrypted = Arrays.copyOfRange(block, header.position, header.position + length);
			Buffer login = new Buffer(new BigInteger(encrypted).modPow(privateExponent, modulus).toByteArray());
			login.readUnsignedByte();
			int[] seeds = { login.readInt(), login.readInt(), login.readInt(), login.readInt() };
			login.readInt();
			String name = login.readString();
			String password = login.readString();

			Session session = login(type, name, password, socket, out);
			if (session == null) {
				return;
			}
			session.inCipher = new StreamCipher(seeds);
			for (int i = 0; i < 4; i++) {
				seeds[i] += 50;
			}
			session.outCipher = new StreamCipher(seeds);
			readFrames(session, in);
		} catch (IOException e) {
			log.println("Connection ended: " + e);
		}
	}

	/**
	 * Answers the login: 2 (and two bytes) for a right password, 3 for a wrong one, 5 when the
	 * name is logged in on another connection, and 15 for a reconnect (type 18) to a known
	 * session.
	 */
	private Session login(int type, String name, String password, Socket socket, DataOutputStream out) throws IOException {
		String key = name.toLowerCase(Locale.ROOT);
		int status;
		Session session;
		synchronized (sessions) {
			session = sessions.get(key);
			if (!password.equals(accounts.get(key))) {
				status = 3;
			} else if (type == 18 && session != null) {
				status = 15;
			} else if (session != null && !session.socket.isClosed()) {
				status = 5;
			} else {
				status = 2;
				sessions.put(key, session = new Session(key));
			}
			if (status == 2 || status == 15) {
				if (session.socket != null) {
					session.socket.close();
				}
				session.socket = socket;
				session.out = out;
			}
		}
		log.println("Login " + name + " (" + (type == 18 ? "reconnect" : "new") + "): status " + status);
		out.writeByte(status);
		if (status == 2) {
			out.writeByte(0);
			out.writeByte(0);
		}
		out.flush();
		return status == 2 || status == 15 ? session : null;
	}

	private void readFrames(Session session, DataInputStream in) throws IOException {
		for (int key; (key = in.read()) != -1; ) {
			int opcode = key - session.inCipher.nextKey() & 0xff;
			Integer size = FRAME_SIZES.get(opcode);
			byte[] payload = new byte[size != null ? size : in.available()];
			in.readFully(payload);
			StringBuilder hex = new StringBuilder();
			for (byte b : payload) {
				hex.append(String.format(" %02x", b));
			}
			log.println(session.name + ": frame opcode " + opcode + ", " + payload.length + " bytes:" + hex);
		}
		log.println(session.name + " disconnected");
	}
}
