package com.client;

/**
 * A keystream (xorshift128) seeded by four ints, used to hide packet opcodes. Both ends of a
 * connection build it from the same seeds, so they get the same keys.
 */
public class StreamCipher {

	private int x, y, z, w;

	public StreamCipher(int[] seeds) {
		x = seeds[0];
		y = seeds[1];
		z = seeds[2];
		w = seeds[3];
		if ((x | y | z | w) == 0) {
			w = 1;
		}
	}

	public int nextKey() {
		int t = x ^ x << 11;
		x = y;
		y = z;
		z = w;
		w = w ^ w >>> 19 ^ t ^ t >>> 8;
		return w;
	}
}
