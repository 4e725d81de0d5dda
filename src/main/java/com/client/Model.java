package com.client;

/**
 * Stand-in for the 3D renderer's model. The renderer is not rebuilt, so nothing here draws. The
 * model keeps vertices, triangle faces and face colours, and does the array work the definitions
 * ask for: merging, copying, recolouring, retexturing, scaling, translating, turning, mirroring
 * and bounds. Lighting only works out a flat shade per face. No animation frame or skeleton data
 * ships, so frames leave the vertices where they are. No model art ships either, so getModel
 * gives every id the same small blank box.
 */
public class Model {

	/**
	 * The one model that NpcDefinition.getModelWithFrames fills and returns on each call.
	 */
	public static Model sharedModel = new Model();

	public int vertexCount;
	public int[] verticesX;
	public int[] verticesY;
	public int[] verticesZ;
	/**
	 * Skin label of each vertex; createBones groups the vertices by it.
	 */
	public int[] vertexLabels;
	public int faceCount;
	public int[] faceA;
	public int[] faceB;
	public int[] faceC;
	public int[] faceColors;
	/**
	 * Texture id of each face, -1 for none.
	 */
	public int[] faceTextures;
	public int[] faceAlphas;
	public int[] faceLabels;
	/**
	 * Flat shade of each face, filled by light.
	 */
	public int[] faceShades;
	public int[][] vertexGroups;
	public int[][] faceGroups;
	/**
	 * Height above the origin (y grows downwards, so this is -minY).
	 */
	public int modelHeight;
	public int renderHeight;
	public int maxY;
	/**
	 * Largest distance of a vertex from the y axis.
	 */
	public int radius;
	public boolean singleTile;

	/**
	 * An empty model.
	 */
	public Model() {
		this(0, 0);
	}

	private Model(int vertices, int faces) {
		vertexCount = vertices;
		verticesX = new int[vertices];
		verticesY = new int[vertices];
		verticesZ = new int[vertices];
		vertexLabels = new int[vertices];
		faceCount = faces;
		faceA = new int[faces];
		faceB = new int[faces];
		faceC = new int[faces];
		faceColors = new int[faces];
		faceTextures = new int[faces];
		java.util.Arrays.fill(faceTextures, -1);
		faceAlphas = new int[faces];
		faceLabels = new int[faces];
		faceShades = new int[faces];
	}

	/**
	 * Model art is not shipped, so every id gives a blank 64-unit box standing on the origin.
	 */
	public static Model getModel(int id) {
		Model box = new Model(8, 12);
		for (int v = 0; v < 8; v++) {
			box.verticesX[v] = (v & 1) == 0 ? -32 : 32;
			box.verticesY[v] = (v & 2) == 0 ? 0 : -64;
			box.verticesZ[v] = (v & 4) == 0 ? -32 : 32;
		}
		int[][] quads = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}};
		for (int q = 0; q < 6; q++) {
			box.setFace(q * 2, quads[q][0], quads[q][1], quads[q][2]);
			box.setFace(q * 2 + 1, quads[q][0], quads[q][2], quads[q][3]);
		}
		box.calculateBounds();
		return box;
	}

	private void setFace(int face, int a, int b, int c) {
		faceA[face] = a;
		faceB[face] = b;
		faceC[face] = c;
	}

	/**
	 * Every model is present locally (as the placeholder box), so none is ever waited for.
	 */
	public static boolean isLoaded(int id) {
		return true;
	}

	/**
	 * Joins the first count parts into one model; null parts are left out.
	 */
	public Model(int count, Model[] parts) {
		this(sumVertices(count, parts), sumFaces(count, parts));
		int v = 0;
		int f = 0;
		for (int i = 0; i < count; i++) {
			Model part = parts[i];
			if (part == null) {
				continue;
			}
			System.arraycopy(part.verticesX, 0, verticesX, v, part.vertexCount);
			System.arraycopy(part.verticesY, 0, verticesY, v, part.vertexCount);
			System.arraycopy(part.verticesZ, 0, verticesZ, v, part.vertexCount);
			System.arraycopy(part.vertexLabels, 0, vertexLabels, v, part.vertexCount);
			for (int j = 0; j < part.faceCount; j++) {
				setFace(f + j, part.faceA[j] + v, part.faceB[j] + v, part.faceC[j] + v);
			}
			System.arraycopy(part.faceColors, 0, faceColors, f, part.faceCount);
			System.arraycopy(part.faceTextures, 0, faceTextures, f, part.faceCount);
			System.arraycopy(part.faceAlphas, 0, faceAlphas, f, part.faceCount);
			System.arraycopy(part.faceLabels, 0, faceLabels, f, part.faceCount);
			v += part.vertexCount;
			f += part.faceCount;
		}
		calculateBounds();
	}

	private static int sumVertices(int count, Model[] parts) {
		int sum = 0;
		for (int i = 0; i < count; i++) {
			sum += parts[i] == null ? 0 : parts[i].vertexCount;
		}
		return sum;
	}

	private static int sumFaces(int count, Model[] parts) {
		int sum = 0;
		for (int i = 0; i < count; i++) {
			sum += parts[i] == null ? 0 : parts[i].faceCount;
		}
		return sum;
	}

	/**
	 * Copy for terrain fitting. The copy always owns its vertex arrays, because the caller moves
	 * them; faces and colours are shared with the source.
	 */
	public Model(boolean shaded, boolean optimised, Model model) {
		this(true, true, false, model);
	}

	/**
	 * Copy that shares the colour (and texture), alpha and vertex arrays of the source where the
	 * matching flag is set, and owns copies of the others. Face indices are always shared.
	 */
	public Model(boolean shareColors, boolean shareAlpha, boolean shareVertices, Model model) {
		copyFrom(model, shareAlpha);
		if (shareVertices) {
			verticesX = model.verticesX;
			verticesY = model.verticesY;
			verticesZ = model.verticesZ;
		}
		if (!shareColors) {
			faceColors = model.faceColors.clone();
			faceTextures = model.faceTextures.clone();
		}
		faceShades = model.faceShades.clone();
	}

	/**
	 * Makes this model a copy of another with its own vertex arrays, so frames and scaling leave
	 * the source alone. Alpha is shared when shareAlpha is set. singleTile is cleared.
	 */
	public void copyFrom(Model model, boolean shareAlpha) {
		vertexCount = model.vertexCount;
		verticesX = model.verticesX.clone();
		verticesY = model.verticesY.clone();
		verticesZ = model.verticesZ.clone();
		vertexLabels = model.vertexLabels;
		faceCount = model.faceCount;
		faceA = model.faceA;
		faceB = model.faceB;
		faceC = model.faceC;
		faceColors = model.faceColors;
		faceTextures = model.faceTextures;
		faceAlphas = shareAlpha ? model.faceAlphas : model.faceAlphas.clone();
		faceLabels = model.faceLabels;
		faceShades = model.faceShades;
		vertexGroups = model.vertexGroups;
		faceGroups = model.faceGroups;
		modelHeight = model.modelHeight;
		renderHeight = model.renderHeight;
		maxY = model.maxY;
		radius = model.radius;
		singleTile = false;
	}

	public void recolor(int from, int to) {
		replace(faceColors, from, to);
	}

	public void retexture(int from, int to) {
		replace(faceTextures, from, to);
	}

	private void replace(int[] faceValues, int from, int to) {
		for (int f = 0; f < faceCount; f++) {
			if (faceValues[f] == from) {
				faceValues[f] = to;
			}
		}
	}

	/**
	 * Scales each axis by value/128. Note the argument order: x, z, then y.
	 */
	public void scale(int x, int z, int y) {
		for (int v = 0; v < vertexCount; v++) {
			verticesX[v] = verticesX[v] * x / 128;
			verticesY[v] = verticesY[v] * y / 128;
			verticesZ[v] = verticesZ[v] * z / 128;
		}
	}

	public void translate(int x, int y, int z) {
		for (int v = 0; v < vertexCount; v++) {
			verticesX[v] += x;
			verticesY[v] += y;
			verticesZ[v] += z;
		}
	}

	/**
	 * Turns the model a quarter turn about the y axis: (x, z) becomes (z, -x).
	 */
	public void rotate90() {
		for (int v = 0; v < vertexCount; v++) {
			int x = verticesX[v];
			verticesX[v] = verticesZ[v];
			verticesZ[v] = -x;
		}
	}

	/**
	 * Mirrors the model in z and swaps two corners of each face to keep its winding.
	 */
	public void mirror() {
		for (int v = 0; v < vertexCount; v++) {
			verticesZ[v] = -verticesZ[v];
		}
		int[] b = faceB;
		faceB = faceC;
		faceC = b;
	}

	public void calculateBounds() {
		int minY = 0;
		maxY = 0;
		radius = 0;
		for (int v = 0; v < vertexCount; v++) {
			minY = Math.min(minY, verticesY[v]);
			maxY = Math.max(maxY, verticesY[v]);
			int x = verticesX[v];
			int z = verticesZ[v];
			radius = Math.max(radius, (int) Math.sqrt(x * x + z * z));
		}
		modelHeight = -minY;
	}

	/**
	 * Gives each face a flat shade: ambient plus contrast times the cosine between the face normal
	 * and the light direction, divided by 16 and kept in 0..255. Bounds are worked out too. The
	 * last flag chooses how a renderer would keep the result; this stand-in keeps one form.
	 */
	public void light(int ambient, int contrast, int lightX, int lightY, int lightZ, boolean flag) {
		double lightLength = Math.sqrt(lightX * lightX + lightY * lightY + lightZ * lightZ);
		for (int f = 0; f < faceCount; f++) {
			int a = faceA[f];
			int b = faceB[f];
			int c = faceC[f];
			long ux = verticesX[b] - verticesX[a], uy = verticesY[b] - verticesY[a], uz = verticesZ[b] - verticesZ[a];
			long wx = verticesX[c] - verticesX[a], wy = verticesY[c] - verticesY[a], wz = verticesZ[c] - verticesZ[a];
			double nx = uy * wz - uz * wy;
			double ny = uz * wx - ux * wz;
			double nz = ux * wy - uy * wx;
			double normalLength = Math.sqrt(nx * nx + ny * ny + nz * nz);
			double cos = normalLength == 0 || lightLength == 0 ? 0
					: (nx * lightX + ny * lightY + nz * lightZ) / (normalLength * lightLength);
			faceShades[f] = Math.max(0, Math.min(255, ambient + (int) (contrast * cos) / 16));
		}
		calculateBounds();
	}

	/**
	 * Groups vertices and faces by their skin labels, ready for frames.
	 */
	public void prepareSkeleton() {
		vertexGroups = group(vertexLabels, vertexCount);
		faceGroups = group(faceLabels, faceCount);
	}

	public void createBones() {
		prepareSkeleton();
	}

	private static int[][] group(int[] labels, int count) {
		int groups = 0;
		for (int i = 0; i < count; i++) {
			groups = Math.max(groups, labels[i] + 1);
		}
		int[] sizes = new int[groups];
		for (int i = 0; i < count; i++) {
			sizes[labels[i]]++;
		}
		int[][] result = new int[groups][];
		for (int g = 0; g < groups; g++) {
			result[g] = new int[sizes[g]];
			sizes[g] = 0;
		}
		for (int i = 0; i < count; i++) {
			result[labels[i]][sizes[labels[i]]++] = i;
		}
		return result;
	}

	/**
	 * No frame data ships, so a frame leaves the model as it is.
	 */
	public void applyFrame(int frame) {
	}

	/**
	 * No frame data ships, so two frames leave the model as it is.
	 */
	public void interleaveFrames(int[] mask, int frame1, int frame2) {
	}

	/**
	 * Effects are drawn by the renderer, which this stand-in does not have, so nothing changes.
	 */
	public void applyEffect(int effect) {
	}
}
