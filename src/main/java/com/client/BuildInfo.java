package com.client;

/**
 * The build version, part of the NPC list dump's file name.
 */
public class BuildInfo {
	public static String version = "1";
}
