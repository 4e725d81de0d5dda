package com.client;

/**
 * Minimal version with the members the definitions use; the definitions work fills it in. No model
 * data is loaded yet, so getModel returns null and nothing counts as cached.
 */
public class Model {

	public static Model sharedModel = new Model();

	public boolean singleTile;
	public int modelHeight;
	public int renderHeight;
	public int vertexCount;
	public int[] verticesX;
	public int[] verticesY;
	public int[] verticesZ;
	public int[][] faceGroups;
	public int[][] vertexGroups;

	private Model() {
	}

	public Model(int count, Model[] parts) {
	}

	public Model(boolean shareColours, boolean shareAlpha, Model model) {
	}

	public Model(boolean shareColours, boolean shareAlpha, boolean shareVertices, Model model) {
	}

	public static Model getModel(int id) {
		return null;
	}

	public static boolean isCached(int id) {
		return false;
	}

	public static boolean isLoaded(int id) {
		return false;
	}

	public void applyEffect(int effect) {
	}

	public void applyFrame(int frame) {
	}

	public void calculateBounds() {
	}

	public void copyFrom(Model model, boolean shareAlpha) {
	}

	public void createBones() {
	}

	public void interleaveFrames(int[] mask, int frame1, int frame2) {
	}

	public void light(int ambient, int contrast, int x, int y, int z, boolean flag) {
	}

	public void mirror() {
	}

	public void prepareSkeleton() {
	}

	public void recolor(int from, int to) {
	}

	public void retexture(int from, int to) {
	}

	public void rotate90() {
	}

	public void scale(int x, int z, int y) {
	}

	public void translate(int x, int y, int z) {
	}
}
