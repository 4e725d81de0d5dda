package com.client;

import com.client.features.gameframe.ScreenMode;
import com.client.graphics.screen.LoginState;
import com.client.npc.NpcDefinition;
import com.client.npc.ObjectDefinition;
import com.client.npc.VarBit;

import java.awt.Canvas;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.Properties;

/**
 * The game client: a 765x503 canvas with its screen buffer, fonts, sprites, the information file
 * and the login state. main puts it in a window and runs its loop; without main (for example in a
 * headless test) it draws into an off-screen image instead.
 */
public class Client extends Canvas implements Runnable, KeyListener, MouseListener, MouseMotionListener {

	public enum UpdateState {
		UP_TO_DATE,
		DOWNLOADING_CLIENT
	}

	public static Client instance;
	public static boolean loggedIn;
	public static Buffer outBuffer;
	public static Buffer stream;
	public static InformationFile informationFile;
	/**
	 * bitMasks[k] keeps the low k + 1 bits.
	 */
	public static int[] bitMasks = new int[32];
	public static Sprite[] borderSprites;
	public static ScreenMode screenMode = ScreenMode.FIXED;
	public static int clientWidth = 765;
	public static int clientHeight = 503;
	public static int portOffset;
	public static boolean lowDetail;
	public static boolean needsRedraw;
	public static boolean inputTaken;
	public static int inputDialogState;
	public static int publicChatMode;
	public static int privateChatMode;
	public static int clanChatMode;
	public static int gameChatMode;
	public static int yellMode;
	public static int filterMode;
	public static Player localPlayer;
	public static int localPlayerIndex = 2047;
	public static boolean accountFlagged;
	public static int currentTab;
	public static int dialogInterfaceId;
	public static int inventoryOverlayId;

	static {
		for (int k = 0; k < 32; k++) {
			bitMasks[k] = (int) ((1L << (k + 1)) - 1);
		}
	}

	public final LoginState loginState;
	public GraphicsBuffer screenBuffer;
	public Graphics graphics;
	public GameFont[] fonts;
	public GameFont boldFont;
	public GameFont regularFont;
	public SpriteCache spriteCache;
	public Audio audio;
	public Archive titleArchive;
	public UpdateState updateState = UpdateState.UP_TO_DATE;

	/**
	 * Host and port of the game server, from client.properties or -Dclient.host / -Dclient.port.
	 */
	public String host;
	public int port;
	public String machineId = Integer.toHexString(new SecureRandom().nextInt());
	public int[] archiveCrcs = new int[9];
	public SocketStream socketStream;
	public Buffer inBuffer;
	public Buffer loginBuffer;
	public StreamCipher inCipher;
	public long serverSeed;

	public String username = "";
	public String password = "";
	public int loginInputFocus;
	public int loginScreenState;
	public int loginRetries;
	public int canvasWidth = 765;
	public int canvasHeight = 503;

	public int mouseX = -1;
	public int mouseY = -1;
	public int clickMode;
	public int clickX;
	public int clickY;
	private volatile int pressedMode;
	private volatile int pressedX;
	private volatile int pressedY;
	private final ArrayDeque<Integer> typedKeys = new ArrayDeque<>();

	public int maxPlayers = 2048;
	public Player[] players = new Player[maxPlayers];
	public Buffer[] playerBuffers = new Buffer[maxPlayers];
	public int playerCount;
	public Object[] npcs = new Object[16384];
	public int npcCount;
	public LinkedNodeList[][][] groundItems = new LinkedNodeList[4][104][104];
	public LinkedNodeList projectiles = new LinkedNodeList();
	public LinkedNodeList spotAnimations = new LinkedNodeList();
	public LinkedNodeList objectSpawns = new LinkedNodeList();
	public String[] chatMessages = new String[500];
	public int[] designColours = new int[5];
	public String[] playerOptions = new String[6];
	public boolean[] playerOptionsLowPriority = new boolean[6];
	public int[] settings = new int[2000];
	public int[] configValues = settings;

	public long lastClickTime;
	public long reconnectTime;
	public int idleCycles;
	public boolean tabAreaAltered;
	public int packetOpcode;
	public int packetSize;
	public int packetIdleCycles;
	public int previousPacket1;
	public int previousPacket2;
	public int previousPacket3;
	public int previousPacket4;
	public int previousPacket5;
	public int previousPacket6;
	public int logoutTimer;
	public int minimapState;
	public int hintIconType;
	public int systemUpdateTimer;
	public boolean menuOpen;
	public int menuActionCount;
	public int itemSelected;
	public int spellSelected;
	public int loadingStage;
	public int crossTimer;
	public int hoveredSlot;
	public int destinationX;
	public int destinationY;
	public int cameraOffsetX;
	public int cameraOffsetY;
	public int openInterfaceId = -1;
	public int chatboxInterfaceId = -1;
	public int walkableInterfaceId = -1;
	public int fullscreenInterfaceId = -1;
	public boolean interfaceUpdated;
	public boolean messagePromptRaised;
	public String pendingMessage;
	public String amountOrNameInput = "";
	public boolean searchFieldActive;
	public int flashingSidebarCycles;
	public int flashingSidebarId;
	public boolean chatUpdated;
	public int tradeMode;
	public int splitPrivateChat;

	public Client() {
		instance = this;
		setPreferredSize(new Dimension(765, 503));
		setFocusTraversalKeysEnabled(false);
		addKeyListener(this);
		addMouseListener(this);
		addMouseMotionListener(this);
		loadSettings();
		screenBuffer = new GraphicsBuffer(765, 503, this);
		graphics = new BufferedImage(765, 503, BufferedImage.TYPE_INT_RGB).createGraphics();
		fonts = new GameFont[] {
				new GameFont(new Font(Font.SANS_SERIF, Font.PLAIN, 11)),
				new GameFont(new Font(Font.SANS_SERIF, Font.PLAIN, 13)),
				new GameFont(new Font(Font.SANS_SERIF, Font.BOLD, 13))
		};
		regularFont = fonts[1];
		boldFont = fonts[2];
		spriteCache = new SpriteCache();
		borderSprites = new Sprite[8];
		for (int i = 0; i < 8; i++) {
			borderSprites[i] = new Sprite("fadingscreen/border " + i);
		}
		audio = new Audio();
		informationFile = new InformationFile();
		if (informationFile.isUsernameRemembered()) {
			username = informationFile.getStoredUsername();
		}
		outBuffer = stream = new Buffer(new byte[5000]);
		inBuffer = new Buffer(new byte[5000]);
		loginBuffer = new Buffer(new byte[5000]);
		loginState = new LoginState(this);
		loginState.resetLoginMessages();
	}

	public static void main(String[] args) {
		Client client = new Client();
		Frame frame = new Frame("Emberfall");
		frame.setResizable(false);
		frame.add(client);
		frame.pack();
		frame.setLocationRelativeTo(null);
		frame.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});
		frame.setVisible(true);
		client.requestFocus();
		client.graphics = client.getGraphics();
		new Thread(client, "client").start();
	}

	private void loadSettings() {
		Properties properties = new Properties();
		try (InputStream in = Client.class.getResourceAsStream("/client.properties")) {
			properties.load(in);
		} catch (IOException e) {
			throw new IllegalStateException("client.properties is missing", e);
		}
		host = System.getProperty("client.host", properties.getProperty("host"));
		port = Integer.parseInt(System.getProperty("client.port", properties.getProperty("port")));
		Buffer.rsaModulus = new BigInteger(properties.getProperty("rsa.modulus"));
		Buffer.rsaExponent = new BigInteger(properties.getProperty("rsa.exponent"));
	}

	/**
	 * Loads what the client needs, showing the loading screen with rising progress (0 to 200).
	 */
	public void startUp() {
		loginState.drawLoadingText(20, "Starting up", 0, 0);
		titleArchive = new Archive("title");
		loginState.drawLoadingText(40, "Loading title screen", 0, 0);
		Archive config = new Archive("config");
		loginState.drawLoadingText(80, "Loading NPCs", 0, 0);
		loadDefinitions(config);
		loginState.drawLoadingText(140, "Loading interfaces", 0, 0);
		loadInterfaces(config);
		loginState.drawLoadingText(200, "Finished", 0, 0);
		loginState.loadTitleScreen();
	}

	/**
	 * Loads the NPC and object definitions and the varbits from the config archive.
	 */
	protected void loadDefinitions(Archive config) {
		NpcDefinition.load(config);
		NpcDefinition.client = this;
		loginState.drawLoadingText(100, "Loading objects", 0, 0);
		ObjectDefinition.loadDefinitions(config);
		ObjectDefinition.client = this;
		loginState.drawLoadingText(120, "Loading varbits", 0, 0);
		VarBit.load(config);
	}

	/**
	 * Hook for building the interfaces.
	 */
	protected void loadInterfaces(Archive config) {
	}

	@Override
	public void run() {
		startUp();
		while (true) {
			long start = System.currentTimeMillis();
			tick();
			try {
				Thread.sleep(Math.max(1, 20 - (System.currentTimeMillis() - start)));
			} catch (InterruptedException e) {
				return;
			}
		}
	}

	/**
	 * One cycle of the loop: the login screen until logged in, then the game.
	 */
	public void tick() {
		clickMode = pressedMode;
		clickX = pressedX;
		clickY = pressedY;
		pressedMode = 0;
		if (!loggedIn) {
			loginState.processLoginScreenInput();
			loginState.drawLoginScreen();
		} else {
			processGame();
			if (loggedIn) {
				drawGameFrame();
			}
		}
		clickMode = 0;
	}

	/**
	 * Reads the server's packets, then sends what was written to outBuffer. A lost connection logs
	 * in again as a reconnect.
	 */
	private void processGame() {
		try {
			for (int opcode; (opcode = socketStream.poll(1)) != -2; ) {
				if (opcode == -1) {
					throw new EOFException();
				}
				packetOpcode = opcode - inCipher.nextKey() & 0xff;
				processGamePacket(packetOpcode);
			}
			if (outBuffer.position > 0) {
				socketStream.write(outBuffer.position, outBuffer.payload);
				outBuffer.position = 0;
			}
		} catch (IOException e) {
			socketStream.close();
			loggedIn = false;
			loginState.login(username, password, true);
		}
	}

	/**
	 * Hook for the server's packets; none are known yet.
	 */
	protected void processGamePacket(int opcode) throws IOException {
	}

	/**
	 * Hook for the game view; until then a blank frame.
	 */
	protected void drawGameFrame() {
		screenBuffer.initDrawingArea();
		DrawingArea.fillRect(0, 0, 765, 503, 0);
		screenBuffer.drawGraphics(0, 0, graphics);
	}

	public void drawDefaultLoadingText(int progress, String text, int j, int k) {
		screenBuffer.initDrawingArea();
		DrawingArea.fillRect(0, 0, 765, 503, 0);
		DrawingArea.fillRect(230, 235, 304, 34, 0x8c1111);
		DrawingArea.fillRect(232, 237, 300, 30, 0);
		DrawingArea.fillRect(232, 237, progress * 3 / 2, 30, 0x8c1111);
		boldFont.drawCenteredText(text, 382, 257, 0xffffff, 1);
		screenBuffer.drawGraphics(0, 0, graphics);
	}

	public Socket openSocket(int port) throws IOException {
		Socket socket = new Socket();
		socket.connect(new InetSocketAddress(host, port), 5000);
		socket.setSoTimeout(10000);
		socket.setTcpNoDelay(true);
		return socket;
	}

	/**
	 * Capitalises the first letter of each word.
	 */
	public static String formatUsername(String name) {
		StringBuilder out = new StringBuilder(name);
		for (int i = 0; i < out.length(); i++) {
			if (i == 0 || out.charAt(i - 1) == ' ') {
				out.setCharAt(i, Character.toUpperCase(out.charAt(i)));
			}
		}
		return out.toString();
	}

	public Component getGameComponent() {
		return this;
	}

	public boolean isMouseWithin(int x, int y, int width, int height) {
		return mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
	}

	/**
	 * @param dummy unused
	 * @return the next typed character, or -1 when none is waiting
	 */
	public int readChar(int dummy) {
		synchronized (typedKeys) {
			Integer key = typedKeys.poll();
			return key == null ? -1 : key;
		}
	}

	/**
	 * Hook run after a successful login.
	 */
	public void onLoggedIn() {
	}

	/**
	 * Hook for the roof setting (config 23103); there is no scene to apply it to yet.
	 */
	public void applyRoofSetting(int configId, boolean on) {
	}

	/**
	 * Hooks the login calls to reset parts of the game that are not written yet.
	 */
	public void refreshSettings() {
	}

	public void clearCaches() {
	}

	public void resetMenu() {
	}

	public void resetRegion() {
	}

	public void resetInterfaceState() {
	}

	public void resetTitleState() {
	}

	public void resetImageProducers() {
	}

	public void prepareTitleScreen() {
	}

	@Override
	public void update(Graphics g) {
		paint(g);
	}

	@Override
	public void paint(Graphics g) {
		screenBuffer.drawGraphics(0, 0, g);
	}

	@Override
	public void keyTyped(KeyEvent e) {
		char c = e.getKeyChar();
		if (c != KeyEvent.CHAR_UNDEFINED) {
			synchronized (typedKeys) {
				typedKeys.add((int) c);
			}
		}
	}

	@Override
	public void keyPressed(KeyEvent e) {
	}

	@Override
	public void keyReleased(KeyEvent e) {
	}

	@Override
	public void mousePressed(MouseEvent e) {
		mouseX = pressedX = e.getX();
		mouseY = pressedY = e.getY();
		pressedMode = 1;
		requestFocus();
	}

	@Override
	public void mouseMoved(MouseEvent e) {
		mouseX = e.getX();
		mouseY = e.getY();
	}

	@Override
	public void mouseDragged(MouseEvent e) {
		mouseMoved(e);
	}

	@Override
	public void mouseExited(MouseEvent e) {
		mouseX = -1;
		mouseY = -1;
	}

	@Override
	public void mouseReleased(MouseEvent e) {
	}

	@Override
	public void mouseClicked(MouseEvent e) {
	}

	@Override
	public void mouseEntered(MouseEvent e) {
	}
}
