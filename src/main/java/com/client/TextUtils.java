package com.client;

import java.util.Locale;

public class TextUtils {

	/**
	 * Encodes a name in base 37: letters 1 to 26, digits 27 to 36, anything else 0, for at most
	 * 12 characters.
	 */
	public static long nameToLong(String name) {
		long value = 0L;
		String s = name.toLowerCase(Locale.ROOT);
		for (int i = 0; i < s.length() && i < 12; i++) {
			char c = s.charAt(i);
			value *= 37L;
			if (c >= 'a' && c <= 'z') {
				value += 1 + c - 'a';
			} else if (c >= '0' && c <= '9') {
				value += 27 + c - '0';
			}
		}
		return value;
	}

	public static String passwordAsterisks(String password) {
		return "*".repeat(password.length());
	}
}
