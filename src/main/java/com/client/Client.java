package com.client;

import com.client.features.gameframe.ScreenMode;
import com.client.graphics.BlackFadingScreen;
import com.client.graphics.FadingScreen;
import com.client.graphics.FadingScreenImage;
import com.client.graphics.interfaces.RSInputField;
import com.client.graphics.interfaces.RSInterface;
import com.client.graphics.interfaces.ShopSearching;
import com.client.graphics.interfaces.impl.DropTable;
import com.client.graphics.interfaces.impl.PartyWidget;
import com.client.graphics.interfaces.impl.skillmake.SkillMakeInterface;
import com.client.graphics.screen.LoginState;
import com.client.npc.ItemDefinition;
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
		buildInterfaces(config);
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
				processInterfaceInput();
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
	 * Hook for the server's packets: the interface messages.
	 */
	protected void processGamePacket(int opcode) throws IOException {
		processInterfacePacket(opcode);
	}

	/**
	 * Hook for the game view: a blank frame with the open interfaces over it.
	 */
	protected void drawGameFrame() {
		screenBuffer.initDrawingArea();
		DrawingArea.fillRect(0, 0, 765, 503, 0);
		drawInterfaces();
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
	 * @return the next typed character, or -1 when none is waiting
	 */
	public int readChar() {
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
		// 1 a left click, 2 a right click.
		pressedMode = e.getButton() == MouseEvent.BUTTON3 ? 2 : 1;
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

	/*
	 * In-game interfaces. The open interface is drawn over the game view at (4, 4); the chatbox
	 * interface (the skill-make dialog) and the amount prompt in the chat area, whose top is at
	 * screen y 328, where the skill-make buttons test the mouse.
	 */

	public static final int CHAT_AREA_Y = 328;
	/**
	 * Client to server: a click on a button, u16 interface id.
	 */
	public static final int BUTTON_CLICK_OPCODE = 3;
	/**
	 * Client to server: an action chosen from a widget's right-click menu, u16 interface id, u8
	 * action index.
	 */
	public static final int ACTION_CLICK_OPCODE = 4;
	/**
	 * Client to server: the amount typed at the skill-make "Enter amount:" prompt, i32 amount.
	 */
	public static final int AMOUNT_OPCODE = 5;

	/*
	 * Server to client frames: the opcode plus the key, a u16 payload length, then the payload.
	 */
	/** u16 interface id, drawn over the game view. */
	public static final int OPEN_INTERFACE_OPCODE = 20;
	/** u16 interface id, drawn in the chat area. */
	public static final int OPEN_CHATBOX_INTERFACE_OPCODE = 21;
	/** Closes both. */
	public static final int CLOSE_INTERFACES_OPCODE = 22;
	/** u16 id, string text. */
	public static final int SET_TEXT_OPCODE = 23;
	/** u16 container id, u16 count, then count times u16 item id and i32 amount. */
	public static final int SET_ITEMS_OPCODE = 24;
	/** u16 id, u16 item id: the item an item model shows. */
	public static final int SET_ITEM_MODEL_OPCODE = 25;
	/** u8 kind (see showFadingScreen), s8 state, s8 seconds (1 to 127), string text. */
	public static final int FADING_SCREEN_OPCODE = 26;

	private GraphicsBuffer chatBuffer;
	private RSInterface focusedField;
	private int hoveredInterfaceId = -1;
	private int drawOffsetY;
	/**
	 * The widget whose actions the open right-click menu lists, null while none is open, and the
	 * menu's top left corner.
	 */
	private RSInterface menuWidget;
	private int menuX;
	private int menuY;
	public FadingScreen fadingScreen;

	private void buildInterfaces(Archive config) {
		chatBuffer = new GraphicsBuffer(519, 503 - CHAT_AREA_Y, this);
		SkillMakeInterface.init(fonts);
		DropTable.build(config, fonts);
		PartyWidget.initialize(fonts);
		buildShopInterface();
	}

	/**
	 * The shop: the search field 64007 over the item container 64016 (8 x 4 slots), which the
	 * server fills.
	 */
	private void buildShopInterface() {
		RSInterface shop = RSInterface.addTabInterface(64000);
		RSInterface.addPixels(64001, 0x3e3529, 500, 320, 0, true);
		RSInterface.addText(64002, "Shop", fonts, 2, 0xff981f, true, true);
		new RSInputField(64007, 20, 0xffffff, "Search", 160, 22, false, true, "[A-Za-z0-9 ]", true);
		RSInterface.addToItemGroup(64016, 8, 4, 20, 20, false, null, null, null);
		shop.totalChildren(4);
		shop.child(0, 64001, 0, 0);
		shop.child(1, 64002, 250, 8);
		shop.child(2, 64007, 20, 36);
		shop.child(3, 64016, 30, 76);
	}

	private void processInterfacePacket(int opcode) throws IOException {
		Buffer in = inBuffer;
		socketStream.readFully(in.payload, 2);
		in.position = 0;
		socketStream.readFully(in.payload, in.readUnsignedShort());
		in.position = 0;
		if (opcode == OPEN_INTERFACE_OPCODE) {
			openInterface(in.readUnsignedShort());
		} else if (opcode == OPEN_CHATBOX_INTERFACE_OPCODE) {
			openChatboxInterface(in.readUnsignedShort());
		} else if (opcode == CLOSE_INTERFACES_OPCODE) {
			closeInterfaces();
		} else if (opcode == SET_TEXT_OPCODE) {
			RSInterface.interfaceCache[in.readUnsignedShort()].message = in.readString();
		} else if (opcode == SET_ITEMS_OPCODE) {
			RSInterface container = RSInterface.interfaceCache[in.readUnsignedShort()];
			int count = in.readUnsignedShort();
			for (int slot = 0; slot < container.inv.length; slot++) {
				container.inv[slot] = slot < count ? in.readUnsignedShort() + 1 : 0;
				container.invStackSizes[slot] = slot < count ? in.readInt() : 0;
			}
			// Stock sent during the shop search is what the search then filters and restores.
			if (container.id == 64016 && ShopSearching.get().active()) {
				ShopSearching.get().init();
				ShopSearching.get().filter();
			}
		} else if (opcode == SET_ITEM_MODEL_OPCODE) {
			RSInterface.interfaceCache[in.readUnsignedShort()].mediaID = in.readUnsignedShort();
		} else if (opcode == FADING_SCREEN_OPCODE) {
			showFadingScreen(in.readUnsignedByte(), in.readSignedByte(), in.readSignedByte(), in.readString());
		}
	}

	public void openInterface(int id) {
		closeInterfaces();
		openInterfaceId = id;
		RSInterface.interfaceCache[id].open();
	}

	public void openChatboxInterface(int id) {
		// Opening it again keeps what the server has set for it since.
		if (chatboxInterfaceId != id) {
			closeInterfaces();
		}
		chatboxInterfaceId = id;
		RSInterface.interfaceCache[id].open();
	}

	public void closeInterfaces() {
		if (ShopSearching.get().active()) {
			ShopSearching.get().closeSearch();
		}
		if (openInterfaceId != -1) {
			RSInterface.interfaceCache[openInterfaceId].close();
		}
		if (chatboxInterfaceId != -1) {
			RSInterface.interfaceCache[chatboxInterfaceId].close();
		}
		openInterfaceId = -1;
		chatboxInterfaceId = -1;
		menuWidget = null;
		inputDialogState = 0;
		focusedField = null;
	}

	/**
	 * kind 0 is a black box over the game view, 1 a box with the border sprites; state 1 fades
	 * in, -1 out.
	 */
	public void showFadingScreen(int kind, byte state, byte seconds, String text) {
		fadingScreen = kind == 0 ? new BlackFadingScreen(regularFont, text, state, seconds, 4, 4, 512, 334, 400)
				: new FadingScreenImage(regularFont, text, state, seconds, 105, 140, 300);
	}

	private void sendButtonClick(int id) {
		stream.createFrame(BUTTON_CLICK_OPCODE);
		stream.writeShort(id);
	}

	/**
	 * Typed keys go to the amount prompt or the focused input field; a click to the widget under
	 * it in the chat area or the open interface.
	 */
	private void processInterfaceInput() {
		for (int key; (key = readChar()) != -1; ) {
			if (inputDialogState == 1) {
				typeAmount(key);
			} else if (focusedField != null) {
				typeInField(focusedField, key);
			}
		}
		if (clickMode != 0 && menuWidget != null) {
			// Any click closes the menu; a left click on an entry sends that action.
			int entry = (clickY - menuY - 2) / 15;
			if (clickMode == 1 && clickX >= menuX && clickX < menuX + menuWidth() && clickY >= menuY + 2
					&& entry < menuWidget.actions.length) {
				stream.createFrame(ACTION_CLICK_OPCODE);
				stream.writeShort(menuWidget.id);
				stream.writeByte(entry);
			}
			menuWidget = null;
		} else if (clickMode != 0) {
			focusedField = null;
			if (chatboxInterfaceId != -1 && clickY >= CHAT_AREA_Y) {
				if (inputDialogState == 0) {
					clickInterface(RSInterface.interfaceCache[chatboxInterfaceId], 0, CHAT_AREA_Y);
				}
			} else if (openInterfaceId != -1) {
				clickInterface(RSInterface.interfaceCache[openInterfaceId], 4, 4);
			}
		}
	}

	private void clickInterface(RSInterface rsi, int x, int y) {
		for (int i = 0; rsi.children != null && i < rsi.children.length; i++) {
			RSInterface child = RSInterface.interfaceCache[rsi.children[i]];
			int cx = x + rsi.childX[i], cy = y + rsi.childY[i] - rsi.scrollPosition;
			if (child == null || child.hidden || child.isMouseoverTriggered || clickX < cx || clickY < cy
					|| clickX >= cx + child.width || clickY >= cy + child.height) {
				continue;
			}
			if (clickMode == 2) {
				// A right click opens the menu of a widget with more than one action.
				if (child.type == 0) {
					clickInterface(child, cx, cy);
				} else if (child.actions != null && child.actions.length > 1) {
					menuWidget = child;
					menuX = clickX;
					menuY = clickY;
				}
			} else if (child.type == 0 && child.scrollMax > child.height && clickX >= cx + child.width - 16) {
				child.scrollPosition = Math.min((clickY - cy) * child.scrollMax / child.height,
						child.scrollMax - child.height);
			} else if (child.type == 0) {
				clickInterface(child, cx, cy);
			} else if (child.type == 20 && child.mouseClick()) {
				// A type-20 widget handles its own clicks; one it declines goes on as a button click.
				continue;
			} else if (child instanceof RSInputField && ((RSInputField) child).isEditable()) {
				focusedField = child;
				if (child.id == 64007 && !ShopSearching.get().active()) {
					searchFieldActive = true;
					ShopSearching.get().init();
					ShopSearching.get().onSearchChange("");
				}
			} else if (child.atActionType != 0 || child.actions != null) {
				sendButtonClick(child.id);
			}
		}
	}

	private void typeInField(RSInterface field, int key) {
		String text = field.message;
		if (key == 27 || key == 10 || key == 13) {
			// Escape ends the shop search, which puts the items back.
			if (key == 27 && field.id == 64007 && ShopSearching.get().active()) {
				ShopSearching.get().closeSearch();
			}
			focusedField = null;
			return;
		} else if (key == 8 && !text.isEmpty()) {
			text = text.substring(0, text.length() - 1);
		} else if (key >= 32 && key < 127 && text.length() < field.characterLimit
				&& (field.inputRegex == null || String.valueOf((char) key).matches(field.inputRegex))) {
			text += (char) key;
		} else {
			return;
		}
		field.message = text;
		if (field.updatesEveryInput && field.id == 64007) {
			ShopSearching.get().onSearchChange(text);
		}
	}

	/**
	 * The amount prompt the skill-make "X" button raises: digits, then Enter sets the quantity and
	 * sends it to the server.
	 */
	private void typeAmount(int key) {
		if (key >= '0' && key <= '9' && amountOrNameInput.length() < 10) {
			amountOrNameInput += (char) key;
		} else if (key == 8 && !amountOrNameInput.isEmpty()) {
			amountOrNameInput = amountOrNameInput.substring(0, amountOrNameInput.length() - 1);
		} else if (key == 10 || key == 13) {
			SkillMakeInterface make = SkillMakeInterface.get();
			if (!amountOrNameInput.isEmpty()) {
				make.resetQuantityButtonStates();
				make.quantityButtons[2].pressed = true;
				make.selectedQuantity = (int) Math.min(Integer.MAX_VALUE, Long.parseLong(amountOrNameInput));
				stream.createFrame(AMOUNT_OPCODE);
				stream.writeInt(make.selectedQuantity);
			}
			inputDialogState = 0;
		} else if (key == 27) {
			inputDialogState = 0;
		}
		inputTaken = true;
	}

	private void drawInterfaces() {
		hoveredInterfaceId = -1;
		drawOffsetY = 0;
		if (openInterfaceId != -1) {
			drawInterface(RSInterface.interfaceCache[openInterfaceId], 4, 4);
		}
		if (chatboxInterfaceId != -1 || inputDialogState == 1) {
			chatBuffer.initDrawingArea();
			drawOffsetY = CHAT_AREA_Y;
			DrawingArea.fillRect(0, 0, chatBuffer.width, chatBuffer.height, 0xc8b48c);
			if (inputDialogState == 1) {
				boldFont.drawCenteredText("Enter amount:", 259, 60, 0, 0);
				boldFont.drawCenteredText(amountOrNameInput + "*", 259, 80, 0x000080, 0);
			} else {
				drawInterface(RSInterface.interfaceCache[chatboxInterfaceId], 0, 0);
			}
			screenBuffer.initDrawingArea();
			for (int y = 0; y < chatBuffer.height; y++) {
				System.arraycopy(chatBuffer.pixels, y * chatBuffer.width, screenBuffer.pixels,
						(CHAT_AREA_Y + y) * screenBuffer.width, chatBuffer.width);
			}
		}
		if (fadingScreen != null) {
			fadingScreen.draw();
			DrawingArea.resetClip();
		}
		if (menuWidget != null) {
			int width = menuWidth(), height = menuWidget.actions.length * 15 + 4;
			DrawingArea.fillRect(menuX, menuY, width, height, 0x2b2419);
			drawOutline(menuX, menuY, width, height, 0x8a7a5a, 255);
			for (int i = 0; i < menuWidget.actions.length; i++) {
				regularFont.drawText(menuWidget.actions[i], menuX + 4, menuY + 15 + i * 15, 0xffffff, 1);
			}
		}
	}

	private int menuWidth() {
		int width = 0;
		for (String action : menuWidget.actions) {
			width = Math.max(width, regularFont.getTextWidth(action));
		}
		return width + 8;
	}

	/**
	 * Draws the children of rsi, placed from (x, y) on the current target and clipped to its box.
	 */
	private void drawInterface(RSInterface rsi, int x, int y) {
		int top = DrawingArea.topY, bottom = DrawingArea.bottomY, left = DrawingArea.topX, right = DrawingArea.bottomX;
		DrawingArea.setDrawingArea(Math.min(y + rsi.height, bottom), Math.max(x, left),
				Math.min(x + rsi.width, right), Math.max(y, top));
		for (int i = 0; rsi.children != null && i < rsi.children.length; i++) {
			RSInterface child = RSInterface.interfaceCache[rsi.children[i]];
			int cx = x + rsi.childX[i], cy = y + rsi.childY[i] - rsi.scrollPosition;
			if (child == null || child.hidden || child.isMouseoverTriggered && child.id != hoveredInterfaceId) {
				continue;
			}
			boolean hovered = isMouseWithin(cx, cy + drawOffsetY, child.width, child.height);
			if (child.type == 0) {
				drawInterface(child, cx, cy);
				if (child.scrollMax > child.height) {
					int thumb = Math.max(10, child.height * child.height / child.scrollMax);
					DrawingArea.fillRect(cx + child.width - 16, cy, 16, child.height, 0x4d4233);
					DrawingArea.fillRect(cx + child.width - 16, cy + child.scrollPosition * (child.height - thumb)
							/ (child.scrollMax - child.height), 16, thumb, 0x8a7a5a);
				}
			} else if (child.type == 2) {
				drawItemGroup(child, cx, cy);
			} else if (child.type == 3 && child.filled) {
				DrawingArea.drawRectangle(cx, cy, child.width, child.height, child.textColor, 0, 255 - child.opacity);
			} else if (child.type == 3) {
				drawOutline(cx, cy, child.width, child.height, child.textColor, 255 - child.opacity);
			} else if (child.type == 4) {
				GameFont font = child.textDrawingAreas;
				int colour = hovered && child.textHoverColor >= 0 ? child.textHoverColor : child.textColor;
				int textX = child.centerText ? cx + child.width / 2 - font.getTextWidth(child.message) / 2 : cx;
				font.drawText(child.message, textX, cy + font.characterHeight, colour, child.textShadow ? 1 : 0);
			} else if (child.type == 5) {
				(hovered ? child.sprite2 : child.sprite1).drawSprite(cx, cy);
			} else if (child.type == 6 && child.mediaID > 0) {
				// Item models are drawn as the item's sprite, centred on the widget or, with no size of
				// its own, on the frame built just before it (the skill-make button at id - 1).
				RSInterface box = child.width > 0 ? child : RSInterface.interfaceCache[child.id - 1];
				Sprite sprite = ItemDefinition.getSprite(child.mediaID, 1, 0);
				sprite.drawSprite(cx + (box.width - sprite.width) / 2, cy + (box.height - sprite.height) / 2);
			} else if (child.type == 16) {
				DrawingArea.fillRect(cx, cy, child.width, child.height, 0x2b2419);
				drawOutline(cx, cy, child.width, child.height, 0x8a7a5a, 255);
				String text = child.displayAsterisks ? TextUtils.passwordAsterisks(child.message) : child.message;
				regularFont.drawText(child == focusedField ? text + "|" : text, cx + 4,
						cy + (child.height + regularFont.characterHeight) / 2 - 1, child.textColor, 1);
			} else if (child.type == 20) {
				child.render();
			}
			if (hovered && child.hoverType >= 0) {
				hoveredInterfaceId = child.hoverType;
			}
		}
		DrawingArea.setDrawingArea(bottom, left, right, top);
	}

	private void drawItemGroup(RSInterface group, int x, int y) {
		for (int slot = 0; slot < group.inv.length; slot++) {
			if (group.inv[slot] <= 0) {
				continue;
			}
			int slotX = x + slot % group.invColumns * (32 + group.invSpritePadX);
			int slotY = y + slot / group.invColumns * (32 + group.invSpritePadY);
			ItemDefinition.getSprite(group.inv[slot] - 1, group.invStackSizes[slot], 0).drawSprite(slotX, slotY);
			if (group.invStackSizes[slot] > 1) {
				fonts[0].drawText(String.valueOf(group.invStackSizes[slot]), slotX, slotY + 10, 0xffff00, 1);
			}
		}
	}

	private static void drawOutline(int x, int y, int width, int height, int rgb, int alpha) {
		DrawingArea.drawRectangle(x, y, width, 1, rgb, 0, alpha);
		DrawingArea.drawRectangle(x, y + height - 1, width, 1, rgb, 0, alpha);
		DrawingArea.drawRectangle(x, y + 1, 1, height - 2, rgb, 0, alpha);
		DrawingArea.drawRectangle(x + width - 1, y + 1, 1, height - 2, rgb, 0, alpha);
	}
}
