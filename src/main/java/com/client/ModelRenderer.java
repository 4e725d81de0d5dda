package com.client;

/**
 * Minimal version: the definitions work fills it in. Model downloads are not requested yet.
 */
public class ModelRenderer {

	public void request(int id, int type) {
	}
}
