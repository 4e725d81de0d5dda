package com.client;

/**
 * Stand-in for the 3D renderer's model loader, which is not rebuilt. Every model is present
 * locally (Model.getModel gives a placeholder), so a request has nothing to fetch.
 */
public class ModelRenderer {

	public void request(int id, int type) {
	}
}
