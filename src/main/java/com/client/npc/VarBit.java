package com.client.npc;

/**
 * Minimal version with both names the definitions use; the definitions work fills it in and
 * joins the names. No varbits are loaded yet.
 */
public class VarBit {
	public static VarBit[] cache = new VarBit[0];
	public static VarBit[] varbits = cache;

	public int configId;
	public int lsb;
	public int msb;
	public int lowBit;
	public int highBit;
}
