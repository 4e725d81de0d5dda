package com.client.npc;

import com.client.Archive;
import com.client.Buffer;

/**
 * A varbit names bits lowBit..highBit of one config value (varp). The table is read from
 * varbit.dat in the config archive: an unsigned-short count, then per varbit an unsigned-short
 * configId and one byte each for lowBit and highBit.
 */
public class VarBit {

	public static VarBit[] varbits;
	public int configId;
	public int lowBit;
	public int highBit;

	public static void load(Archive archive) {
		Buffer buffer = new Buffer(archive.getFile("varbit.dat"));
		varbits = new VarBit[buffer.readUnsignedShort()];
		for (int i = 0; i < varbits.length; i++) {
			VarBit varBit = varbits[i] = new VarBit();
			varBit.configId = buffer.readUnsignedShort();
			varBit.lowBit = buffer.readUnsignedByte();
			varBit.highBit = buffer.readUnsignedByte();
		}
	}
}
