package com.client;

/**
 * Stand-in for the client's sound: it plays nothing. Its volume is 0.
 */
public class Audio {

	public void start() {
	}

	public void stop() {
	}

	public int getVolume() {
		return 0;
	}
}
