/*
 * Checks object definitions as the started client loads them. It covers decoded and overridden
 * fields, the ring of cached definitions and how a reused slot is reset, models fitted to ground
 * heights, morphs chosen by a varbit, the JSON dump, and releasing the static tables. Model and
 * model-data caches are static, so a test that releases them rebuilds both in a finally block.
 */
package com.client.npc;

import static org.junit.jupiter.api.Assertions.*;

import com.client.LruCache;
import com.client.Model;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/**
 * Object definitions as the client's start loads them.
 */
class ObjectDefinitionTest extends ClientStart {

	@Test
	void decodesRecordsAndAppliesOverrides() {
		ObjectDefinition crate = ObjectDefinition.getDefinition(1);
		assertEquals("Crate", crate.name);
		assertEquals("Search", crate.actions[0]);
		assertTrue(crate.interactive, "derived from the name and action");

		ObjectDefinition island = ObjectDefinition.getDefinition(4156);
		assertEquals("Skilling Island", island.name, "overridden");
		assertEquals("Teleport to", island.actions[0], "overridden");
		assertEquals("Inspect", island.actions[1], "decoded");

		// Ids past the end resolve to count - 2 (40948 here), and 25913 resolves to 15552.
		assertEquals(ObjectDefinition.count - 2, ObjectDefinition.getDefinition(ObjectDefinition.count + 5).id);
		assertEquals(15552, ObjectDefinition.getDefinition(25913).id);
	}

	@Test
	void reusedRingSlotDropsTheOverridesOfItsLastId() {
		// 7484 plus the 19 ids from 1000 to 1018 make 20 lookups, so the 21st, id 400, reuses the
		// slot 7484 filled.
		ObjectDefinition bench = ObjectDefinition.getDefinition(7484);
		assertEquals(200, bench.ambient, "overridden");
		for (int id = 1000; id < 1019; id++) {
			ObjectDefinition.getDefinition(id);
		}
		ObjectDefinition next = ObjectDefinition.getDefinition(400);
		assertSame(bench, next, "the slot filled longest ago");
		// Its sprite, ambient and scale are back to null, 0 and 1f, so none of 7484's overrides
		// carry over to 400.
		assertNull(next.sprite);
		assertEquals(0, next.ambient);
		assertEquals(1f, next.scale);
	}

	@Test
	void everyIdDecodes() {
		for (int id = 0; id < ObjectDefinition.count; id++) {
			ObjectDefinition.getDefinition(id);
		}
		assertEquals(40950, ObjectDefinition.count);
		assertEquals("Furnace", ObjectDefinition.getDefinition(40949).name);
	}

	@Test
	void modelIsFittedToHeights() {
		ObjectDefinition boulder = ObjectDefinition.getDefinition(2);
		// Type 10 with the four corner heights 0, 0, 128 and 128; the two parts give 8 vertices
		// each.
		Model fitted = boulder.buildModel(10, 0, 0, 128, 128, 0, -1);
		assertEquals(16, fitted.vertexCount, "two parts merged");
		// corner heights rise with x: average 64, so x=-32 sinks 32 and x=32 rises 32
		assertEquals(-32, fitted.verticesY[0]);
		assertEquals(32, fitted.verticesY[1]);
		// Built again with all corners at 0, the first vertex is at 0, so the earlier fit changed
		// a copy and not the cached model.
		Model flat = boulder.buildModel(10, 0, 0, 0, 0, 0, -1);
		assertEquals(0, flat.verticesY[0], "the cached model was not moved by the fit");

		ObjectDefinition wall = ObjectDefinition.getDefinition(3);
		assertNotNull(wall.buildModel(0, 1, 0, 0, 0, 0, -1));
		// The wall has no model for type 22, so the build returns null rather than falling back to
		// another type.
		assertNull(wall.buildModel(22, 0, 0, 0, 0, 0, -1), "no model of that type");
	}

	@Test
	void objectsWithPerTypeAndSingleModelListsKeepTheirOwnCachedModels() {
		ObjectDefinition wall = ObjectDefinition.getDefinition(3);
		assertEquals(8, wall.buildModel(0, 0, 0, 0, 0, 0, -1).vertexCount);
		// id 12 shifted by 6 equals id 3 shifted by 8, the wall's key for its first type
		ObjectDefinition crates = ObjectDefinition.getDefinition(12);
		// Two model ids give this object a single list for every type, so its build merges them to
		// 16 vertices.
		crates.modelIds = new int[]{1100, 1200};
		assertEquals(16, crates.buildModel(10, 0, 0, 0, 0, 0, -1).vertexCount, "not the wall's cached model");
	}

	@Test
	void morphFollowsVarbit() {
		// varbit 1 is bits 0..1 of config 11
		client.configValues[11] = 1;
		// Config 11 set to 1 morphs object 4 into 3, and set to 0 into 2.
		assertEquals(3, ObjectDefinition.getDefinition(4).getMorph().id);
		client.configValues[11] = 0;
		assertEquals(2, ObjectDefinition.getDefinition(4).getMorph().id);
	}

	@Test
	void effectObjectBuildsModel() {
		ObjectDefinition portal = ObjectDefinition.getDefinition(26764);
		// The effect object reports its type 10 model ready before it is built.
		assertTrue(portal.isReady(10));
		assertNotNull(portal.buildModel(10, 0, 0, 0, 0, 0, -1));
	}

	@Test
	void dumpWritesToDesktop() throws Exception {
		ObjectDefinition.dumpDefinitions();
		String json = Files.readString(home.resolve("Desktop/object_data.json"));
		// The dump is tab-indented, writes null for empty action slots, and puts a comma after
		// every object, the last one included.
		assertTrue(json.contains("\"name\": \"Crate\",\n\t\t\"models\": [1100],\n\t\t\"actions\": [\"Search\", null"));
		assertTrue(json.endsWith("},\n]"));
	}

	@Test
	void releaseResourcesDropsTables() {
		ObjectDefinition.releaseResources();
		try {
			assertThrows(NullPointerException.class, () -> ObjectDefinition.getDefinition(1));
		} finally {
			// The two caches are rebuilt at sizes 30 and 500 even when the assertion fails.
			ObjectDefinition.modelCache = new LruCache(30);
			ObjectDefinition.modelDataCache = new LruCache(500);
		}
	}
}
