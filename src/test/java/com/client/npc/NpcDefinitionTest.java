/*
 * Checks NPC definitions after ClientStart has started a client with the shipped archive. It
 * covers how a record decodes, per-id overrides laid over decoded fields, merged and scaled
 * models, variants picked by a varbit, the text dumps on the temporary Desktop, and clearing the
 * caches. The definition tables are static and shared by every test, so a test that clears them
 * puts a model cache back before it ends.
 */
package com.client.npc;

import static org.junit.jupiter.api.Assertions.*;

import com.client.BuildInfo;
import com.client.LruCache;
import com.client.Model;

import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * NPC definitions as the client's start loads them.
 */
class NpcDefinitionTest extends ClientStart {

	@Test
	void decodesRecordFromArchive() {
		NpcDefinition guard = NpcDefinition.getDefinition(1);
		assertEquals("Guard", guard.name);
		assertEquals("Keeps the peace.", guard.examine);
		assertArrayEquals(new int[]{201, 202}, guard.modelIds);
		assertEquals(21, guard.combatLevel);
		assertEquals("Talk-to", guard.actions[0]);
		assertEquals("Attack", guard.actions[1]);
		assertNull(guard.actions[2], "\"hidden\" gives no option");
		// A repeated lookup returns the very same object rather than decoding the record again.
		assertSame(guard, NpcDefinition.getDefinition(1), "a hit comes from the ring");
	}

	@Test
	void overridesApplyOverDecodedData() {
		NpcDefinition farmer = NpcDefinition.getDefinition(2187);
		assertEquals("Farmer", farmer.name, "decoded");
		assertEquals(0, farmer.combatLevel, "overridden");
		assertEquals("Pickpocket", farmer.actions[0]);

		NpcDefinition pet = NpcDefinition.getDefinition(854);
		assertEquals("Icelord jr", pet.name);
		// 854 takes its first model id from 852's definition, so it follows whatever 852 decodes
		// to.
		assertEquals(NpcDefinition.getDefinition(852).modelIds[0], pet.modelIds[0], "copied from 852");
		assertNotNull(NpcDefinition.getDefinition(8067).prayerOverlay.sprite);
	}

	@Test
	void everyIdDecodes() {
		// Every id below npcCount must decode without throwing; the count itself is fixed at 9856.
		for (int id = 0; id < NpcDefinition.npcCount; id++) {
			NpcDefinition.getDefinition(id);
		}
		assertEquals(9856, NpcDefinition.npcCount);
	}

	@Test
	void modelIsBuiltScaledAndVariantFollowsVarbit() {
		NpcDefinition guard = NpcDefinition.getDefinition(1);
		// The result is the shared Model instance, so its fields are only valid until the next
		// build overwrites them.
		Model model = guard.getModelWithFrames(-1, -1, null);
		assertSame(Model.sharedModel, model);
		assertEquals(16, model.vertexCount, "two parts merged");
		assertEquals(16, model.verticesX[1], "scaleX 64 halves the width");
		assertEquals(96, model.modelHeight, "scaleY 192");
		assertTrue(model.singleTile);
		assertNotNull(guard.getModel(), "chathead");

		NpcDefinition hen = NpcDefinition.getDefinition(5);
		// varbit 0 is bits 4..6 of config 10
		client.configValues[10] = 0;
		assertEquals("Chick", hen.resolveVariant().name);
		// 1 << 4 | 1 is 17; bits 4 to 6 hold 1, and the low bit lies outside the varbit and does
		// not count. 3 << 4 puts 3 there.
		client.configValues[10] = 1 << 4 | 1;
		assertEquals("Hen", hen.resolveVariant().name);
		client.configValues[10] = 3 << 4;
		assertEquals("Guard", hen.resolveVariant().name, "out of range gives the default");
		client.configValues[10] = 0;
	}

	@Test
	void dumpsWriteToDesktop() throws Exception {
		NpcDefinition.dumpNames();
		NpcDefinition.dumpSizes();
		// The name joins "npcList 178" and the build version. Line index 1 is id 1's tab-separated
		// record, and there is one line per id.
		List<String> names = Files.readAllLines(home.resolve("Desktop/npcList 178" + BuildInfo.version + ".txt"));
		assertEquals(NpcDefinition.npcCount, names.size());
		assertEquals("npc = 1\tGuard\t21\t808\t819\t", names.get(1));
		assertEquals("1\t1", Files.readAllLines(home.resolve("Desktop/npcSizes 143.txt")).get(1));
	}

	@Test
	void clearCachesDropsTables() {
		NpcDefinition.clearCaches();
		try {
			assertThrows(NullPointerException.class, () -> NpcDefinition.getDefinition(1));
		} finally {
			// Only the model cache is rebuilt, with 30 entries; the other tables come back with
			// the next test's startUp.
			NpcDefinition.modelCache = new LruCache(30);
		}
	}
}
