package com.client;

/**
 * Minimal version: the definitions work fills it in.
 */
public class BuildInfo {
	public static String version = "1";
}
