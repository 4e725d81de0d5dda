package com.client;

import java.io.IOException;
import java.io.InputStream;

/**
 * A named set of data files: the class path resources under data/&lt;name&gt;/.
 */
public class Archive {

	private final String name;

	public Archive(String name) {
		this.name = name;
	}

	/**
	 * @return the file's bytes, or null when the archive has no such file
	 */
	public byte[] getFile(String file) {
		try (InputStream in = Archive.class.getResourceAsStream("/data/" + name + "/" + file)) {
			return in == null ? null : in.readAllBytes();
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}
}
