/*
 * Two screen modes, FIXED and RESIZABLE, carrying no data.
 */
package com.client.features.gameframe;

public enum ScreenMode {
	FIXED,
	RESIZABLE
}
