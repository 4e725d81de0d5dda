/*
 * Drives the client's loading bar and login screen. It paints the background, the username and
 * password fields and three status lines, and turns clicks and queued keystrokes into edits of the
 * Client's shared username, password and focus fields. It also performs the login handshake over a
 * fresh socket. processLoginScreenInput calls login from the play button or from Enter or Tab in
 * the password field. login exchanges seeds, sets up both stream ciphers, reports failures through
 * the loginMessage fields that drawLoginMessages paints, and on success resets most Client state
 * before calling onLoggedIn.
 */
package com.client.graphics.screen;

import com.client.Client;
import com.client.StreamCipher;
import com.client.LinkedNodeList;
import com.client.Player;
import com.client.GraphicsBuffer;
import com.client.SocketStream;
import com.client.Sprite;
import com.client.identity.ClientIdentity;
import com.client.TextUtils;
import com.client.features.gameframe.ScreenMode;
import com.client.RenderState;
import com.client.DrawingArea;

import java.io.IOException;
import java.security.SecureRandom;

public class LoginState {

	/**
	 * Contract for a pluggable login step: a key exchange over a socket that returns an int for a
	 * username and password, plus a login action.
	 */
	public interface Handler {
		int exchangeLoginKeys(final SocketStream socketStream, final String username, final String password, final boolean reconnect);
		void login();
	}

	/**
	 * Client whose fields this class reads and writes; all drawing goes into its screenBuffer and
	 * is pushed to its graphics.
	 */
	private final Client game;

	private Handler handler;

	/**
	 * @param handler the handler to set
	 */
	public void setHandler(final Handler handler) {
		this.handler = handler;
	}

	/**
	 * @param game the current game.
	 */
	public LoginState(final Client game) {
		this.game = game;
	}

	/**
	 * Loads the title screen background.
	 */
	public void loadTitleScreen() {
		// drawLoginScreen loads the same sprite itself if this has not run, so calling this first
		// is optional.
		background = new Sprite("newlogin/background");
	}
	
	/**
	 * Drawing loading text before actual loading screen is drawn.
	 */
	public void drawLoadingText(final int progress, final String text, final int j, final int k) {
		
		game.resetImageProducers();

		// Without the title archive, the client's default loading text is drawn instead of the
		// sprite bar.
		if (game.titleArchive == null) {
			game.drawDefaultLoadingText(progress, text, j, k);
			return;
		}
		game.screenBuffer.initDrawingArea();

		Sprite progressBackground = new Sprite("newlogin/background_login");

		progressBackground.drawSprite(0, 0);

		int barX = 111, barY = 447, barWidth = 540, barHeight = 32;
		double ratio = 5.43;
		// Progress runs on a doubled scale, since the label shows progress / 2 as a percent; e.g.
		// progress 100 gives round(543.0) / 2 = 271, so fillWidth = 540 - 271 = 269.
		int fillWidth = barWidth - (int) Math.round(progress * ratio) / 2;

		Sprite emptyLoginBar = new Sprite("newlogin/emptybar");
		emptyLoginBar.drawSprite((382 - barWidth / 2), barY + 11 - (barHeight / 2));

		Sprite loginBar = new Sprite("newlogin/fullbar");
		loginBar.drawSprite((382 - barWidth / 2), barY + 11 - (barHeight / 2));

		// The rectangle starts at the progress point and spans fillWidth pixels to the right over
		// the full bar sprite.
		DrawingArea.drawRectangle(barX + (int) Math.round(progress * ratio) / 2, barY, fillWidth, barHeight, 0, 0, 200);

		// At 198 the halved value reads 99%, so the finished text replaces the percentage from
		// there on.
		if (progress >= 198) {
			game.boldFont.drawCenteredText("Finished loading Emberfall", 382, barY + barHeight / 2 + 3, 0xffffff, 1);
		} else {
			game.boldFont.drawCenteredText("Loading Emberfall - Please wait - " + progress / 2 + "%", 382, barY + barHeight / 2 + 3, 0xffffff, 1);
		}

		game.screenBuffer.drawGraphics(0, 0, game.graphics);
	}

	/**
	 * This section is used to draw the minimum necessary graphics for use in communicating with the player at the login screen. 
	 */
	public void drawLoginScreen() {
		// Nothing is drawn once logged in, so login's redraw calls after a successful response
		// paint nothing.
		if (Client.loggedIn) {
			return;
		}
		// Audio is stopped and the title state and image producers are reset on every call,
		// including each tick of login's countdown loops.
		game.audio.stop();
		game.resetTitleState();
		game.resetImageProducers();

		game.prepareTitleScreen();
		game.screenBuffer.initDrawingArea();

		// Clears the fixed 765x503 area to black before any layer is drawn.
		DrawingArea.fillRect(0, 0, 765, 503, 0);

		// While a client download is in progress, only the message strings are set and the black
		// frame is shown; the background and fields are skipped.
		if (game.updateState == Client.UpdateState.DOWNLOADING_CLIENT) {
			this.loginMessage1 = "Client is out of date!";
			this.loginMessage2 = "Downloading new version, please wait...";

			game.screenBuffer.drawGraphics(0, 0, game.graphics);

			return;
		}

		if (background == null) {
			background = new Sprite("newlogin/background");
		}

		// fadeValue is the alpha used for the background; it starts fully opaque at 255.
		background.drawSpriteAlpha(0, 0, fadeValue);

		// States 0 and 2 are the same states in which processLoginScreenInput accepts clicks and
		// typing.
		if ((game.loginScreenState == 0) || (game.loginScreenState == 2)) {
			RenderState.reset();
			drawLoginHovers();
			// A trailing bar marks the focused field (0 = username, 1 = password), and the
			// password is drawn as asterisks.
			game.boldFont.drawText(Client.formatUsername(game.username) + (game.loginInputFocus == 0 ? "|" : ""), 275, 227, 0xffffff, 0);
			game.boldFont.drawText(TextUtils.passwordAsterisks(game.password) + (game.loginInputFocus == 1 ? "|" : ""), 275, 284, 0xffffff, 0);
		}

		if (false) {
			drawDebugMouse();
		}

		drawLoginMessages();

		game.screenBuffer.drawGraphics(0, 0, game.graphics);
	}

	public int fadeValue = 255;
	public Sprite background;

	/**
	 * Hover boxes here use the same coordinates as the click boxes in processLoginScreenInput, so
	 * the two must be kept in step when the layout moves.
	 */
	public void drawLoginHovers() {
		if (game.mouseX >= 263 && game.mouseX <= 504 && game.mouseY > 202 && game.mouseY < 236) {
			game.spriteCache.get("userpasshover").drawSprite(263, 203);
		}
		
		if (game.mouseX >= 263 && game.mouseX <= 504 && game.mouseY > 260 && game.mouseY < 294) {
			game.spriteCache.get("userpasshover").drawSprite(263, 261);
		}
		
		if (game.mouseX >= 320 && game.mouseX <= 444 && game.mouseY > 393 && game.mouseY < 440) {
			game.spriteCache.get("playnowhover").drawSprite(317, 402);
		}
		
		// The tick follows the stored setting, not the mouse position.
		if (Client.informationFile.isUsernameRemembered()) {
			game.spriteCache.get("remembermetick").drawSprite(271, 309);
		}
	}

	public String loginMessage1;
	public String loginMessage2;
	public String loginMessage3;

	/**
	 * Messages are set to empty strings, not null, so they can be drawn without checks.
	 */
	public void resetLoginMessages() {
		loginMessage1 = "";
		loginMessage2 = "";
		loginMessage3 = "";
	}

	/**
	 * Draws three centred lines at x = 380, each 15 pixels below the last.
	 */
	public void drawLoginMessages() {
		game.regularFont.drawCenteredText(loginMessage1, 380, 345, 0xFFFFFF, 0);
		game.regularFont.drawCenteredText(loginMessage2, 380, 360, 0xFFFFFF, 0);
		game.regularFont.drawCenteredText(loginMessage3, 380, 375, 0xFFFFFF, 0);
	}

	void drawDebugMouse() {
		game.regularFont.drawBasicText("@yel@Mouse X: " + game.mouseX, 25, 50);
		game.regularFont.drawBasicText("@yel@Mouse Y: " + game.mouseY, 25, 65);
		game.regularFont.drawBasicText("@yel@Click X: " + game.clickX, 25, 80);
		game.regularFont.drawBasicText("@yel@Click Y: " + game.clickY, 25, 95);
	}

	public void processLoginScreenInput() {
		// Width and height are checked separately; when both change, the buffer is rebuilt twice,
		// and only the second build has both new sizes.
		if (Client.screenMode != ScreenMode.FIXED && Client.clientWidth != (int) game.getSize().getWidth()) {
			Client.clientWidth = (int) game.getSize().getWidth();

			game.screenBuffer = new GraphicsBuffer(Client.clientWidth, Client.clientHeight, game.getGameComponent());
		}
		if (Client.screenMode != ScreenMode.FIXED && Client.clientHeight != (int) game.getSize().getHeight()) {
			Client.clientHeight = (int) game.getSize().getHeight();

			game.screenBuffer = new GraphicsBuffer(Client.clientWidth, Client.clientHeight, game.getGameComponent());
		}

		if ((game.loginScreenState == 0) || (game.loginScreenState == 2)) {
			DrawingArea.resetClip();

			// Click mode 1 triggers these hit tests, which read mouseX/mouseY, while state 3 below
			// reads clickX/clickY.
			if (game.clickMode == 1) {
				if (game.mouseX >= 263 && game.mouseX <= 504 && game.mouseY > 202 && game.mouseY < 236) {
					game.loginInputFocus = 0;
				}

				if (game.mouseX >= 263 && game.mouseX <= 504 && game.mouseY > 260 && game.mouseY < 294) {
					game.loginInputFocus = 1;
				}

				if (game.mouseX >= 320 && game.mouseX <= 444 && game.mouseY > 393 && game.mouseY < 440) {
					// Resetting retries gives login's -1 path a fresh two extra attempts for each
					// button press.
					game.loginRetries = 0;
					
					// Only empty fields are rejected; focus goes back to the username field.
					if (game.username.isEmpty() || game.password.isEmpty()) {
						game.loginInputFocus = 0;
						loginMessage1 = "Username & Password must be more than 1 character.";
					} else {
						login(game.username, game.password, false);
					}
					
					// After a successful login, the method returns before any queued keys can be
					// typed into the fields.
					if (Client.loggedIn) {
						return;
					}
				}
				
				//Remember Username - Yes or No
				if (game.mouseX >= 267 && game.mouseX <= 282 && game.mouseY >= 305 && game.mouseY <= 317) {
					// Toggles the setting. Turning it on also stores the current username; in both
					// cases the file is rewritten, and write failures are only printed.
					Client.informationFile.setUsernameRemembered(!Client.informationFile.isUsernameRemembered());
					
					try {
						if (Client.informationFile.isUsernameRemembered()) {
							Client.informationFile.setStoredUsername(game.username);
						}
						Client.informationFile.write();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}

			// Handle every queued key until the input queue is empty
			while (true) {
				// readChar yields -1 once the queue is empty, which is the only exit from this
				// loop.
				int key = game.readChar();

				if (key == -1) {
					return;
				}
				
				boolean validChar = false;
				
				// A key is typed only if it appears in this whitelist. Backspace (8), tab (9),
				// newline (10) and carriage return (13) are absent, so they act only as control
				// keys.
				for (int j = 0; j < "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789!\"\u00a3$%^&*()-_=+[{]};:'@#~,<.>/?\\| ".length(); j++) {
					if (key != "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789!\"\u00a3$%^&*()-_=+[{]};:'@#~,<.>/?\\| ".charAt(j)) {
						continue;
					}
					
					validChar = true;
					break;
				}
				
				if(game.loginInputFocus == 0) {
					if ((key == 8) && (game.username.length() > 0)) {
						game.username = game.username.substring(0, game.username.length() - 1);
					}
					
					// Tab, newline or carriage return in the username field moves focus to the
					// password field.
					if ((key == 9) || (key == 10) || (key == 13)) {
						game.loginInputFocus = 1;
					}
					
					if (validChar) {
						game.username += (char) key;
					}
					
					// The cap is applied after appending, so a 13th character is added and then
					// cut off.
					if (game.username.length() > 12) {
						game.username = game.username.substring(0, 12);
					}
					
					// The stored username is refreshed after every key, including control keys.
					Client.informationFile.setStoredUsername(game.username);
				} else if(game.loginInputFocus == 1) {
					if ((key == 8) && (game.password.length() > 0)) {
						game.password = game.password.substring(0, game.password.length() - 1);
					}
					
					if ((key == 9) || (key == 10) || (key == 13)) {
						// Tab, newline or carriage return in the password field submits; the loop
						// then keeps draining keys.
						login(game.username, game.password, false);
					}
					
					if (validChar) {
						game.password += (char) key;
					}

					// The password is capped at 20 characters the same way.
					if (game.password.length() > 20) {
						game.password = game.password.substring(0, 20);
					}
				}
			}
		} else if (game.loginScreenState == 3) {
			// The state 3 button is a 150x40 box centred 70 pixels below mid-screen; e.g. a
			// 765x503 canvas gives centerX 382 and buttonY 321, so clicks at x 307..457 and y
			// 301..341 return to state 0.
			int centerX = (game.canvasWidth) / 2;
			int buttonY = (game.canvasHeight) / 2 + 50;

			buttonY += 20;

			if (game.clickMode == 1 && game.clickX >= centerX - 75 && game.clickX <= centerX + 75 && game.clickY >= buttonY - 20 && game.clickY <= buttonY + 20) {
				game.loginScreenState = 0;
			}
		}
	}

	public void login(String name, String pw, boolean reconnect) {
		ClientIdentity.username = name;
		
		try {
			if (!reconnect) {
				// A fresh login repaints first so the current messages show before the blocking
				// network calls; reconnects skip this.
				drawLoginScreen();
			}

			game.applyRoofSetting(23103, Client.informationFile.isRememberRoof());
			// Any previous socket is closed before a new one is opened on port plus portOffset.
			if (game.socketStream != null) {
				game.socketStream.close();
			}
			game.socketStream = new SocketStream(game, game.openSocket(game.port + Client.portOffset));

			// Takes bits 16 to 20 of the encoded name, a value from 0 to 31, sent after the
			// opening byte.
			int uid = (int) (TextUtils.nameToLong(name) >> 16 & 0x1fL);
			Client.outBuffer.position = 0;
			Client.outBuffer.writeByte(14);
			Client.outBuffer.writeByte(uid);

			game.socketStream.write(2, Client.outBuffer.payload);

			// Eight bytes are read and discarded before the first response code.
			for (int l = 0; l < 8; l++) {
				game.socketStream.read();
			}

			int response = game.socketStream.read();
			int firstResponse = response;
			
			// Only response 0 continues the handshake: the server then sends an 8-byte seed.
			if (response == 0) {
				game.socketStream.readFully(game.inBuffer.payload, 8);
				game.inBuffer.position = 0;
				game.serverSeed = game.inBuffer.readLong();

				// Two random ints below 99999999 and the high and low halves of the server seed
				// form the four seeds that both ciphers derive from.
				SecureRandom random = new SecureRandom();
				int seeds[] = new int[4];
				seeds[0] = random.nextInt(99999999);
				seeds[1] = random.nextInt(99999999);
				seeds[2] = (int) (game.serverSeed >> 32);
				seeds[3] = (int) game.serverSeed;

				Client.outBuffer.position = 0;
				Client.outBuffer.writeByte(10);
				Client.outBuffer.writeInt(seeds[0]);
				Client.outBuffer.writeInt(seeds[1]);
				Client.outBuffer.writeInt(seeds[2]);
				Client.outBuffer.writeInt(seeds[3]);
				Client.outBuffer.writeInt(ClientIdentity.uid);
				Client.outBuffer.writeString(name);
				Client.outBuffer.writeString(pw);
				Client.outBuffer.writeString(game.machineId);
				
				// The seeds, uid, name, password and machine id are encrypted as one block, whose
				// final position sets its length below.
				Client.outBuffer.encryptBlock();
				game.loginBuffer.position = 0;
				
				// 18 marks a reconnect and 16 a fresh login.
				if (reconnect) {
					game.loginBuffer.writeByte(18);
				} else {
					game.loginBuffer.writeByte(16);
				}
				
				// The length counts everything after this byte: the encrypted block, 36 bytes of
				// nine CRC ints, and 1 + 1 + 2 bytes for the 255 marker, the short and the detail
				// flag.
				game.loginBuffer.writeByte(Client.outBuffer.position + 36 + 1 + 1 + 2);
				game.loginBuffer.writeByte(255);
				game.loginBuffer.writeShort(125);
				game.loginBuffer.writeByte(Client.lowDetail ? 1 : 0);
				
				for (int i = 0; i < 9; i++) {
					game.loginBuffer.writeInt(game.archiveCrcs[i]);
				}

				game.loginBuffer.writeBytes(Client.outBuffer.payload, Client.outBuffer.position, 0);
				// The outbound cipher takes the four seeds; each seed is then raised by 50 to seed
				// the inbound cipher.
				Client.outBuffer.cipher = new StreamCipher(seeds);

				for (int i = 0; i < 4; i++) {
					seeds[i] += 50;
				}

				game.inCipher = new StreamCipher(seeds);
				game.socketStream.write(game.loginBuffer.position, game.loginBuffer.payload);

				// A second code follows the login block. When the first code was not 0, that first
				// code is handled directly.
				response = game.socketStream.read();
			}

			// Code 1 waits two seconds and retries recursively, with no limit on repeats.
			if (response == 1) {
				try {
					Thread.sleep(2000L);
				} catch (Exception _ex) {
				}

				login(name, pw, reconnect);

				return;
			}

			// Code 2 is success: one byte is skipped, and the next is 1 when the account is
			// flagged.
			if (response == 2) {
				game.socketStream.read();
				Client.accountFlagged = game.socketStream.read() == 1;

				game.lastClickTime = 0L;
				game.idleCycles = 0;
				game.needsRedraw = true;
				game.tabAreaAltered = true;
				// Everything from here to onLoggedIn clears state from any earlier session:
				// packets, menus, chat, entities, ground items, interfaces and chat modes.
				Client.loggedIn = true;
				
				Client.outBuffer.position = 0;
				game.inBuffer.position = 0;
				game.packetOpcode = -1;
				game.previousPacket1 = -1;
				game.previousPacket2 = -1;
				game.previousPacket3 = -1;
				game.previousPacket4 = -1;
				game.previousPacket5 = -1;
				game.previousPacket6 = -1;
				game.packetSize = 0;
				game.packetIdleCycles = 0;
				game.logoutTimer = 0;
				game.minimapState = 0;
				game.hintIconType = 0;
				game.systemUpdateTimer = 0;
				game.menuOpen = false;

				game.resetMenu();
				game.menuActionCount = 0;

				for (int i = 0; i < 500; i++) {
					game.chatMessages[i] = null;
				}

				game.itemSelected = 0;
				game.spellSelected = 0;
				game.loadingStage = 0;
				game.clearCaches();

				game.resetRegion();
				game.crossTimer = 0;
				game.hoveredSlot = -1;
				game.destinationX = 0;
				game.destinationY = 0;
				game.playerCount = 0;
				game.npcCount = 0;

				for (int i = 0; i < game.maxPlayers; i++) {
					game.players[i] = null;
					game.playerBuffers[i] = null;
				}

				for (int i = 0; i < 16384; i++) {
					game.npcs[i] = null;
				}

				// A fresh Player is placed in the players slot at localPlayerIndex and becomes
				// localPlayer.
				Client.localPlayer = game.players[Client.localPlayerIndex] = new Player();
				game.projectiles.removeAll();
				game.spotAnimations.removeAll();

				// Clears 4 planes of 104x104 ground item tiles.
				for (int plane = 0; plane < 4; plane++) {
					for (int x = 0; x < 104; x++) {
						for (int y = 0; y < 104; y++) {
							game.groundItems[plane][x][y] = null;
						}

					}

				}

				game.objectSpawns = new LinkedNodeList();

				game.openInterfaceId = -1;
				game.cameraOffsetX = 0;
				game.cameraOffsetY = 0;
				game.chatboxInterfaceId = -1;

				Client.inventoryOverlayId = -1;

				Client.dialogInterfaceId = -1;
				game.walkableInterfaceId = -1;
				game.fullscreenInterfaceId = -1;
				game.interfaceUpdated = false;

				Client.currentTab = 3;
				Client.inputDialogState = 0;
				game.menuOpen = false;
				game.messagePromptRaised = false;
				game.pendingMessage = null;

				game.flashingSidebarCycles = 0;
				game.flashingSidebarId = -1;
				game.chatUpdated = true;
				game.resetInterfaceState();

				for (int i = 0; i < 5; i++) {
					game.designColours[i] = 0;
				}

				for (int i = 0; i < 6; i++) {
					game.playerOptions[i] = null;
					game.playerOptionsLowPriority[i] = false;
				}

				Client.publicChatMode = 0;
				Client.privateChatMode = 0;
				game.tradeMode = 0;
				Client.clanChatMode = 0;
				game.splitPrivateChat = 0;
				Client.gameChatMode = 0;
				Client.yellMode = 0;
				Client.filterMode = 0;

				game.refreshSettings();

				// Persists the information file before audio restarts; settings[168] then mirrors
				// the current volume.
				Client.informationFile.write();

				game.audio.start();
				game.settings[168] = game.audio.getVolume();

				// onLoggedIn runs last, after all state has been reset.
				Client.instance.onLoggedIn();
				
				return;
			}
			
			if (response == 3) {
				loginMessage1 = "Invalid username or password.";
				loginMessage2 = "";
				loginMessage3 = "";
				return;
			}
			
			if (response == 4) {
				loginMessage1 = "Your account has been disabled.";
				loginMessage2 = "Please contact a staff-member";
				loginMessage3 = "and appeal on the forum.";
				return;
			}

			// Codes 5 to 9 set only two lines, so the third is cleared here.
			if (response >= 5 && response <= 9) {
				loginMessage3 = "";
			}

			if (response == 5) {
				loginMessage1 = "Your account is already logged in.";
				loginMessage2 = "Try again in 60 seconds...";
				return;
			}

			if (response == 6) {
				loginMessage1 = "Emberfall has been updated! Please reload";
				loginMessage2 = "this page.";
				return;
			}

			if (response == 7) {
				loginMessage1 = "This world is full. Please use a";
				loginMessage2 = "different world.";
				return;
			}

			if (response == 8) {
				loginMessage1 = "Client has been updated. Restart it to";
				loginMessage2 = "automatically get the latest version!";
				return;
			}

			if (response == 9) {
				loginMessage1 = "Login limit exceeded. Too many";
				loginMessage2 = "connections from your address.";
				return;
			}

			if (response == 10) {
				loginMessage1 = "Your account was already logged in.";
				loginMessage2 = "It has been succesfully logged out.";
				loginMessage3 = "Please log in again.";
				return;
			}

			if (response == 11) {
				loginMessage1 = "Login server rejected session.";
				loginMessage2 = " Please try again.";
				loginMessage3 = "";
				return;
			}

			if (response == 12) {
				loginMessage1 = "You need a members account to login";
				loginMessage2 = "to this world. Please subscribe,";
				loginMessage3 = "or use a different world.";
				return;
			}

			if (response == 13) {
				loginMessage1 = "Login server busy. Please wait";
				loginMessage2 = "10 seconds then try again.";
				loginMessage3 = "";
				return;
			}

			if (response == 14) {
				loginMessage1 = "The server is being updated. Please wait";
				loginMessage2 = "1 minute and try again.";
				loginMessage3 = "";
				return;
			}

			if (response == 15) {
				// Code 15 resumes the session: unlike code 2, only packet and timer state is
				// reset, world and interface state is kept, and reconnectTime is recorded.
				Client.loggedIn = true;
				
				Client.outBuffer.position = 0;
				game.inBuffer.position = 0;
				game.packetOpcode = -1;
				game.previousPacket1 = -1;
				game.previousPacket2 = -1;
				game.previousPacket4 = -1;
				game.packetSize = 0;
				game.packetIdleCycles = 0;
				game.logoutTimer = 0;
				game.systemUpdateTimer = 0;
				game.menuOpen = false;
				game.reconnectTime = System.currentTimeMillis();
				
				return;
			}

			if (response == 16) {
				loginMessage1 = "Login attempts exceeded. Please wait 1 minute";
				loginMessage2 = "and try again.";
				loginMessage3 = "";
				return;
			}

			if (response == 17) {
				loginMessage1 = "You are standing in a members-only area.";
				loginMessage2 = "move to a free area first.";
				loginMessage3 = "";
				return;
			}

			if (response == 20) {
				loginMessage1 = "Invalid loginserver requested.";
				loginMessage2 = "Please try using a different world.";
				loginMessage3 = "";
				return;
			}

			if (response == 21) {
				// The server sends a second count. The loop redraws once per second down to 0
				// inclusive, so 3 shows 3, 2, 1, 0 over about four seconds before retrying.
				for (int seconds = game.socketStream.read(); seconds >= 0; seconds--) {
					loginMessage1 = "You have only just left another world.";
					loginMessage2 = "Your profile will be transferred " + seconds + " seconds";
					loginMessage3 = "";
					drawLoginScreen();

					try {
						Thread.sleep(1000L);
					} catch (Exception _ex) {
					}
				}
				
				login(name, pw, reconnect);
				
				return;
			}

			if (response == 22) {
				loginMessage1 = "Your computer has been UUID banned.";
				loginMessage2 = " Please appeal on the forums.";
				loginMessage3 = "";
				return;
			}
			
			if (response == 23) {
				// Code 23 waits the same way without setting messages, then retries.
				for (int seconds = game.socketStream.read(); seconds >= 0; seconds--) {
					drawLoginScreen();
					try {
						Thread.sleep(1000L);
					} catch (Exception _ex) {
					}
				}
				login(name, pw, reconnect);
				return;
			}

			// Codes 24 and 25 return with the messages left unchanged.
			if (response == 24) {
				return;
			}

			if (response == 25) {
				return;
			}

			// A -1 after a first code of 0 is retried up to twice, two seconds apart. After that
			// it falls through to the connection error. A -1 as the first code, or any unlisted
			// code, returns with the messages unchanged.
			if (response == -1) {
				if (firstResponse == 0) {
					if (game.loginRetries < 2) {
						try {
							Thread.sleep(2000L);
						} catch (Exception _ex) {
						}
						game.loginRetries++;
						login(name, pw, reconnect);
						return;
					}
				} else {
					return;
				}
			} else {
				return;
			}
		} catch (IOException ioexception) {
		} catch (Exception e) {
			System.out.println("Error while generating uid. Skipping step.");
			e.printStackTrace();
		}
		
		// Reached after an exception or once the -1 retries are used up.
		loginMessage1 = "Error connecting to server.";
		loginMessage2 = "";
		loginMessage3 = "";
	}
}
