package com.client;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * What the client remembers between runs: the "remember username" flag, the username it keeps
 * and the roof setting, in a properties file under the user's home.
 */
public class InformationFile {

	private final File file = new File(System.getProperty("user.home"), ".emberfall/information.properties");
	private boolean usernameRemembered;
	private String storedUsername = "";
	private boolean rememberRoof;

	public InformationFile() {
		if (file.isFile()) {
			Properties properties = new Properties();
			try (InputStream in = new FileInputStream(file)) {
				properties.load(in);
			} catch (IOException e) {
				e.printStackTrace();
			}
			usernameRemembered = Boolean.parseBoolean(properties.getProperty("rememberUsername"));
			storedUsername = properties.getProperty("username", "");
			rememberRoof = Boolean.parseBoolean(properties.getProperty("rememberRoof"));
		}
	}

	/**
	 * Writes the file; the username only while it is to be remembered.
	 */
	public void write() throws IOException {
		Properties properties = new Properties();
		properties.setProperty("rememberUsername", String.valueOf(usernameRemembered));
		properties.setProperty("username", usernameRemembered ? storedUsername : "");
		properties.setProperty("rememberRoof", String.valueOf(rememberRoof));
		file.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file)) {
			properties.store(out, null);
		}
	}

	public boolean isUsernameRemembered() {
		return usernameRemembered;
	}

	public void setUsernameRemembered(boolean usernameRemembered) {
		this.usernameRemembered = usernameRemembered;
	}

	public String getStoredUsername() {
		return storedUsername;
	}

	public void setStoredUsername(String storedUsername) {
		this.storedUsername = storedUsername;
	}

	public boolean isRememberRoof() {
		return rememberRoof;
	}
}
