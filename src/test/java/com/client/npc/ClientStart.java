package com.client.npc;

import com.client.Client;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts a client before each test, so the definitions are loaded from the shipped config archive
 * as the client's start loads them. The home folder, with its Desktop for the dumps, is temporary.
 */
abstract class ClientStart {

	@TempDir
	static Path home;

	Client client;

	@BeforeEach
	void start() throws Exception {
		System.setProperty("user.home", home.toString());
		Files.createDirectories(home.resolve("Desktop"));
		client = new Client();
		client.startUp();
	}
}
