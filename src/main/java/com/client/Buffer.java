package com.client;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

/**
 * A byte array read and written at one cursor, position. Numbers are big-endian; strings are
 * ISO-8859-1 bytes ended by byte 10.
 */
public class Buffer {

	/**
	 * The public key encryptBlock uses, set by the Client from its settings.
	 */
	public static BigInteger rsaModulus;
	public static BigInteger rsaExponent;

	public byte[] payload;
	public int position;
	public StreamCipher cipher;

	public Buffer(byte[] payload) {
		this.payload = payload;
	}

	public void writeByte(int value) {
		payload[position++] = (byte) value;
	}

	public void writeShort(int value) {
		writeByte(value >> 8);
		writeByte(value);
	}

	public void writeInt(int value) {
		writeShort(value >> 16);
		writeShort(value);
	}

	public void writeString(String text) {
		writeBytes(text.getBytes(StandardCharsets.ISO_8859_1), text.length(), 0);
		writeByte(10);
	}

	/**
	 * Copies length bytes of source, from offset on, to the cursor.
	 */
	public void writeBytes(byte[] source, int length, int offset) {
		System.arraycopy(source, offset, payload, position, length);
		position += length;
	}

	/**
	 * Starts a packet: the opcode plus the cipher's next key, in one byte.
	 */
	public void createFrame(int opcode) {
		writeByte(opcode + cipher.nextKey());
	}

	/**
	 * Replaces payload[0..position) with its length byte and the bytes of its RSA encryption
	 * under the public key, leaving position at the new end.
	 */
	public void encryptBlock() {
		byte[] plain = new byte[position];
		System.arraycopy(payload, 0, plain, 0, position);
		byte[] encrypted = new BigInteger(plain).modPow(rsaExponent, rsaModulus).toByteArray();
		position = 0;
		writeByte(encrypted.length);
		writeBytes(encrypted, encrypted.length, 0);
	}

	public int readUnsignedByte() {
		return payload[position++] & 0xff;
	}

	public byte readSignedByte() {
		return payload[position++];
	}

	public int readUnsignedShort() {
		return readUnsignedByte() << 8 | readUnsignedByte();
	}

	public int readSignedShort() {
		return (short) readUnsignedShort();
	}

	public int readInt() {
		return readUnsignedShort() << 16 | readUnsignedShort();
	}

	public long readLong() {
		return (long) readInt() << 32 | readInt() & 0xffffffffL;
	}

	public String readString() {
		int start = position;
		while (payload[position++] != 10) {
		}
		return new String(payload, start, position - start - 1, StandardCharsets.ISO_8859_1);
	}

	public void skip(int count) {
		position += count;
	}
}
