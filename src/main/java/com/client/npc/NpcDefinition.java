/*
 * Loads NPC definitions from a packed data buffer plus an index of record lengths, patches many
 * ids with fixed values, and builds their render models. load must run first. It fills fileOffsets
 * from the index and seeds a 20-entry ring of blank definitions. getDefinition searches that ring
 * by id, and on a miss decodes a fresh record into the next ring slot and applies the per-id
 * override blocks, many of which look up a donor id through the same shared scratchBuffer. When
 * variantIds is set, getModel and getModelWithFrames hand off to the definition that
 * resolveVariant picks from a client config value. Assembled base models are kept in a static
 * cache keyed by id, and each framed result is copied into one shared model instance.
 */
package com.client.npc;

import com.client.AngleMath;
import com.client.Archive;
import com.client.BuildInfo;
import com.client.Buffer;
import com.client.Client;
import com.client.HpBar;
import com.client.LruCache;
import com.client.Model;
import com.client.SpriteSettings;
import com.client.Sprite;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;

public final class NpcDefinition {

	/**
	 * Config index read by opcodes 106 and 118, with 65535 stored as -1. resolveVariant reads
	 * client.configValues at this index directly, but only when varbitId is -1. The constructor
	 * leaves it at 0.
	 */
	public int varpId;
	/**
	 * Ids that getDefinition marks as flagged while clearing interactable and aggressive. The
	 * array is scanned in full on every ring miss, so each added id adds to the cost of every
	 * decode.
	 */
	public static int[] flaggedIds = new int[]{
			6632, 6643, 6633, 6634, 6627, 6630, 6628, 4444, 6636, 6640, 5558, 3999, 5559, 5557, 6639, 2130, 5892, 3099, 4445,
			2131, 2132, 1625, 5568, 5570, 5571, 5569, 1047, 1048, 5561, 901, 388, 9026, 9031, 9033, 9041, 9043, 9047, 8708,
			3902, 9398, 8711, 3212, 688, 7206, 102, 6637, 6638, 425, 8029, 6715, 7439, 6717, 5591, 5592, 5593, 8321, 5594,
			5595, 5596, 6718, 6719, 6720, 6721, 7351, 5458, 854, 5462, 5035, 5460, 7352, 7353, 7354, 7355, 7356, 7357, 7358,
			7359, 7360, 7361, 7362, 7363, 7364, 7365, 7366, 7367, 5883, 6296, 8009, 7519, 8202, 8204, 8201, 8203, 1326,
			1327, 1340, 1349, 1339, 1325, 1344, 1338, 1348, 1343, 1335, 888, 758, 757, 1388, 2408, 5254, 2337, 3408, 9472,
			7000, 8729, 1873, 8492, 8493, 8494, 8495, 8204, 8200, 7440, 7441, 7442, 7445, 7446, 7447, 7449, 7450, 7782, 449,
			3984, 3985, 422, 420, 434, 418, 443, 486, 440, 426, 504, 7249, 410, 466, 412, 8, 416, 603, 5693, 8634, 8337, 9641,
			5695, 5040, 5696, 5697, 5698, 5704, 5705, 5706, 5707, 5708, 5709, 5710, 5711, 5712, 5713, 5714, 9555, 9556, 9557,
			9558, 9559, 9560, 7368
	};
	/**
	 * Set in getDefinition by the scan over flaggedIds and by a later block that tests its own
	 * list of ids, one of which (7520) the array does not contain.
	 */
	public boolean flagged = false;
	/**
	 * Fourth short of opcode 17, with 65535 stored as -1; -1 by default. Several overrides force
	 * it, together with morphIdB and morphIdC, either to 7870 or to -1.
	 */
	public int morphIdD;
	/**
	 * Index into VarBit.varbits set by opcodes 106 and 118, where 65535 means none and becomes -1.
	 * When it is not -1, resolveVariant takes the variant index from this varbit's bit range and
	 * ignores varpId. The constructor leaves it at 0.
	 */
	public int varbitId;
	/**
	 * Second short of opcode 17, with 65535 becoming -1. Unlike morphIdC and morphIdD, the
	 * constructor starts it at 0 rather than -1.
	 */
	public int morphIdB;
	/**
	 * Set by opcode 95; -1 when the record has no such opcode. Many overrides force 0.
	 */
	public int combatLevel;
	public final int defaultValue = 1834;
	public String name;
	/**
	 * Menu options by slot. Decoding creates a 10-slot array for opcodes 30 to 39 and turns the
	 * text hidden into null. Most overrides replace it with a 5-slot array. Some write single
	 * slots into whatever array decoding left, which needs that array to exist.
	 */
	public String[] actions;
	/**
	 * Set by opcode 14, or as the first short of opcode 17; -1 by default.
	 */
	public int standAnimId;
	/**
	 * Signed byte from opcode 12, default 1. getModelWithFrames sets singleTile on its output
	 * model when this is 1.
	 */
	public byte size;
	/**
	 * Parallel to recolorFrom: entry c is the replacement colour for recolorFrom[c]. Both model
	 * builders loop over recolorFrom's length and index this array with the same counter, so the
	 * two arrays must have the same length.
	 */
	public int[] recolorTo;
	/**
	 * Model ids from opcode 60. getModel builds its model from these rather than from modelIds.
	 */
	public int[] chatheadModelIds;
	/**
	 * From opcode 102; -1 by default.
	 */
	public int headIcon;
	public int[] recolorFrom;
	/**
	 * From opcode 13; -1 by default. Many override blocks copy it from a donor definition together
	 * with standAnimId.
	 */
	public int readyAnimId;
	/**
	 * The id this definition was decoded for, or -1 for the blank entries made by load.
	 * getDefinition matches ring entries on it, and getModelWithFrames uses it as the modelCache
	 * key.
	 */
	public long cacheKey;
	/**
	 * From opcode 103; 32 by default. Many pet overrides set 64.
	 */
	public int wanderRadius;
	/**
	 * Ring of 20 definitions, created by load and reused by getDefinition. nextSlot names the slot
	 * written last.
	 */
	public static NpcDefinition[] cache;
	/**
	 * Supplies configValues to resolveVariant, so it must be assigned before any definition with
	 * variantIds is resolved.
	 */
	public static Client client;
	/**
	 * Third short of opcode 17, with 65535 becoming -1; -1 by default.
	 */
	public int morphIdC;
	/**
	 * True by default. Opcode 107 clears it, and so does the override for id 5057.
	 */
	public boolean minimapVisible;
	/**
	 * Signed byte from opcode 100, added to the base 64 passed to Model.light. Example: an ambient
	 * of -10 lights the model with 54.
	 */
	public int ambient;
	/**
	 * Scale from opcode 98, where 128 means unchanged. getModelWithFrames passes it as the third
	 * scale argument and skips scaling when this and scaleX are both 128.
	 */
	public int scaleY;
	/**
	 * True by default. Opcode 93 and the flaggedIds scan clear it, and later overrides may set it
	 * either way.
	 */
	public boolean interactable;
	/**
	 * Definition ids to switch to, set by opcodes 106 and 118. The last slot holds the default
	 * used when the config value is out of range. When this is non-null, both model methods
	 * delegate to the resolved variant instead of using this definition.
	 */
	public int[] variantIds;
	public String examine;
	/**
	 * Scale from opcode 97, where 128 means unchanged. getModelWithFrames passes it for both of
	 * the first two scale arguments.
	 */
	public int scaleX;
	/**
	 * Signed byte from opcode 101, added to the 850 passed to Model.light. Example: 20 gives 870.
	 */
	public int lightOffset;
	/**
	 * False by default. Opcode 99 sets it, the flaggedIds scan clears it, and override blocks set
	 * it per id.
	 */
	public boolean aggressive;
	/**
	 * Model ids from opcode 1, merged by getModelWithFrames in array order. Overrides replace the
	 * array, fill a new one from a donor, or write slots of the decoded array in place; the
	 * in-place writes need the decoded array to be long enough.
	 */
	public int[] modelIds;

	/**
	 * Returns the definition for id from the ring, or decodes it into the next ring slot and
	 * patches it. The search compares cacheKey against id in all 20 slots. Blank slots hold -1 and
	 * never match a real id, so after load the first lookup of any id is a miss.
	 */
	public static NpcDefinition getDefinition(int id) {
		for (int i = 0; i < 20; i++) {
			if (cache[i].cacheKey == id) {
				return cache[i];
			}
		}

		// Advance before writing: with nextSlot at 19, the new entry goes to slot (19 + 1) % 20 =
		// 0, and whatever was there is dropped however recently it was used. A nested miss inside
		// an override block below takes the following slot, so the entry being built is replaced
		// only if twenty or more nested misses happen while it is built.
		nextSlot = (nextSlot + 1) % 20;
		// The entry is stored in the ring before decoding, and its cacheKey is set before the
		// overrides run. A nested lookup of the same id from an override block therefore finds
		// this partly built object instead of decoding again.
		NpcDefinition npcDef = cache[nextSlot] = new NpcDefinition();
		// Seek the shared data buffer to the record's first byte. fileOffsets comes from load, so
		// an id at or above npcCount throws ArrayIndexOutOfBoundsException here.
		scratchBuffer.position = fileOffsets[id];
		npcDef.cacheKey = id;
		// Decoding fills the fields from the record's opcodes. Everything after the flag scan
		// overrides decoded values for particular ids. The blocks run in source order, so when two
		// blocks test the same id, the later block's assignments win.
		npcDef.decode(scratchBuffer);

		// handle flagged npcs
		// The loop does not stop at a match, so a repeated id (8204 appears twice) just repeats
		// the same writes. These writes run before the per-id blocks, so a later block can turn
		// interactable or aggressive back on for a flagged id.
		for (int flaggedId : flaggedIds) {
			if (flaggedId == id) {
				npcDef.flagged = true;
				npcDef.interactable = false;
				npcDef.aggressive = false;
			}
		}

		// Override blocks start here. Each tests one id, or a few, and assigns fields outright. A
		// 5-slot actions literal replaces any decoded 10-slot array, so decoded options in slots 5
		// to 9 disappear for these ids.
		if( id == 609 ) {
			npcDef.name = "Veyra Shop";
			npcDef.actions = new String[] { "Buy-Shop", null, "Sell-Shop", null, null };
		}

		// Pet-style pattern used by many blocks below: combat level 0, not interactable, a single
		// Pick-up option in slot 0, a wander radius of 64, and scale values below the unchanged
		// value of 128. The models and animations stay as decoded unless the block sets them.
		if( id == 9026 ) {
			npcDef.name = "T1 Veyra Rat";
			npcDef.combatLevel = 0;
			npcDef.interactable = false;
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleY = 60;
			npcDef.scaleX = 60;
		}

		if( id == 778 ) {
			npcDef.name = "Cat Queen";
			npcDef.actions = new String[] { null, "Attack", null, null, null };
			npcDef.scaleX = 300;
			npcDef.scaleY = 300;
			npcDef.aggressive = true;
		}

		// Same pattern as 9026 at scale 60. The blocks for 9041, 9047, 9043 and 9033 follow with
		// scales 100, 40, 60 and 30; all these ids are in flaggedIds.
		if( id == 9031 ) {
			npcDef.name = "T2 Veyra Mutt";
			npcDef.combatLevel = 0;
			npcDef.interactable = false;
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleY = 60;
			npcDef.scaleX = 60;
		}

		if( id == 9041 ) {
			npcDef.name = "T4 Veyra Spider";
			npcDef.combatLevel = 0;
			npcDef.interactable = false;
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleY = 100;
			npcDef.scaleX = 100;
		}

		if( id == 9047 ) {
			npcDef.name = "T6 Veyra Dragon";
			npcDef.combatLevel = 0;
			npcDef.interactable = false;
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleY = 40;
			npcDef.scaleX = 40;
		}

		if( id == 9043 ) {
			npcDef.name = "T5 Veyra Unicorn";
			npcDef.combatLevel = 0;
			npcDef.interactable = false;
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleY = 60;
			npcDef.scaleX = 60;
		}

		if( id == 9033 ) {
			npcDef.name = "T3 Veyra Dragon";
			npcDef.combatLevel = 0;
			npcDef.interactable = false;
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleY = 30;
			npcDef.scaleX = 30;
		}

		// Keeps the decoded name and replaces only the options. Slot 2 carries a destination
		// label.
		if( id == 3680 ) {
			npcDef.actions = new String[] { "Talk-to", null, "Ardougne", null, null };
		}

		// Model and animations are given as literals instead of from a donor. The empty 5-slot
		// array is replaced by the next line, so only the literal options remain.
		if( id == 5670 ) {
			npcDef.name = "Pet demonic gorilla";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 31241 };
			npcDef.readyAnimId = 7230;
			npcDef.standAnimId = 7233;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleY = 30;
			npcDef.scaleX = 30;
		}

		// 388 is flagged by the scan above. Pick-up sits in slot 2 here rather than slot 0.
		if( id == 388 ) {
			npcDef.name = "Pet Corporeal Beast";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 11056 };
			npcDef.readyAnimId = 1678;
			npcDef.standAnimId = 1684;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { null, null, "Pick-up", null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleY = 50;
			npcDef.scaleX = 50;
		}

		if( id == 3408 ) {
			npcDef.name = "Pet solak";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 50204 };
			npcDef.readyAnimId = 5893;
			npcDef.standAnimId = 5892;
			// 3408 is in flaggedIds, so this turns interactable back on after the scan cleared it.
			// aggressive stays false.
			npcDef.interactable = true;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.size = 1;
			npcDef.scaleY = 45;
			npcDef.scaleX = 45;
		}

		// Only the options change; everything else comes from the decoded record.
		if (id == 7368) {
			npcDef.actions = new String[]{null, null, "Pick-up", null, null};
		}

		// Scale 300 against the base 128 and an Attack option in slot 1. Models and animations
		// stay as decoded.
		if( id == 1025 ) {
			npcDef.name = "Big Brother";
			npcDef.actions = new String[] { null, "Attack", null, null, null };
			npcDef.scaleY = 300;
			npcDef.scaleX = 300;
			npcDef.combatLevel = 6969;
		}

		if (id == 8422) {
			npcDef.name = "Aragog";
			npcDef.actions = new String[]{null, "Attack", null, null, null};
			// recolorFrom and recolorTo both have eight entries, which meets the equal-length rule
			// the model builders rely on. 00000 is an octal literal equal to 0.
			npcDef.recolorFrom = new int[]{138, 908, 794, 912, 916, 00000, 103, 107};
			npcDef.recolorTo = new int[]{138, 908, 4769, 4769, 4769, 00000, 00000, 00000};
			npcDef.combatLevel = 1123;
			npcDef.modelIds = new int[]{28294, 28295};
			npcDef.scaleY = 190;
			npcDef.scaleX = 190;
			npcDef.readyAnimId = 5318;
			npcDef.size = 4;
			npcDef.standAnimId = 5317;
		}

		if (id == 7778) {
			npcDef.name = "Blood King Graardor";
			npcDef.actions = new String[]{null, "Attack", null, null, null};
			npcDef.recolorFrom = new int[]{138, 908, 794, 912, 916, 00000, 103, 107};
			// Same eight recolour pairs as the block for 8422, so the lengths again match.
			npcDef.recolorTo = new int[]{138, 908, 4769, 4769, 4769, 00000, 00000, 00000};
			npcDef.combatLevel = 1500;
			npcDef.modelIds = new int[]{52726};
			npcDef.scaleY = 150;
			npcDef.scaleX = 150;
			npcDef.readyAnimId = 7017;
			npcDef.size = 4;
			npcDef.standAnimId = 7016;
		}

		// Animations come from definition 405, which getDefinition builds in full, including its
		// own override block further down. Only the two animation ids are copied, so the donor's
		// name and options stay with it.
		if( id == 4419 ) {
			npcDef.name = "Santa";
			npcDef.modelIds = new int[]{
					235, 189, 28983, 28979, 4218, 150, 4924, 4925, 4926
			};
			npcDef.actions = new String[] { null, "Attack", null, null, null };
			npcDef.interactable = false;
			npcDef.scaleY = 300;
			npcDef.scaleX = 300;
			npcDef.combatLevel = 0;

			NpcDefinition genie = getDefinition(405);
			npcDef.standAnimId = genie.standAnimId;
			npcDef.readyAnimId = genie.readyAnimId;
		}

		// Ready, stand and the three opcode-17 fields all hold the same id 7870. With size 9 and
		// scale 300, this is one of the largest definitions patched here.
		if( id == 7039 ) {
			npcDef.name = "Advanced Dragon";
			npcDef.actions = new String[] { null, "Attack", null, null, null };
			npcDef.interactable = true;
			npcDef.scaleY = 300;
			npcDef.scaleX = 300;
			npcDef.readyAnimId = 7870;
			npcDef.standAnimId = 7870;
			npcDef.morphIdB = 7870;
			npcDef.morphIdD = 7870;
			npcDef.morphIdC = 7870;
			npcDef.combatLevel = 0;
			npcDef.size = 9;
			npcDef.aggressive = true;
		}

		// 8708 is flagged, and this block leaves interactable false as the scan set it. The morph
		// fields match the 7039 block.
		if( id == 8708 ) {
			npcDef.modelIds = new int[] { 29845, 29843, 29844, 17423 };
			npcDef.readyAnimId = 7870;
			npcDef.standAnimId = 7870;
			npcDef.morphIdB = 7870;
			npcDef.morphIdD = 7870;
			npcDef.morphIdC = 7870;
			npcDef.name = "T8 Advanced Dragon";
			npcDef.combatLevel = 0;
			npcDef.interactable = false;
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleY = 40;
			npcDef.scaleX = 40;
		}

		if (id == 7779) {
			npcDef.name = "Blood Queen Zilyana";
			npcDef.actions = new String[]{null, "Attack", null, null, null};
			npcDef.combatLevel = 896;
			npcDef.modelIds = new int[]{50113, 50114, 50115, 50116, 50117};
			npcDef.scaleY = 190;
			npcDef.scaleX = 190;
			npcDef.readyAnimId = 6966;
			npcDef.size = 4;
			npcDef.standAnimId = 6965;
		}

		if( id == 824 ) {
			npcDef.name = "Captain Brindlewick";
			npcDef.actions = new String[] { null, "Attack", null, null, null };
			npcDef.aggressive = true;
		}

		if( id == 227 ) {
			npcDef.name = "Penhallow";
			npcDef.actions = new String[] { "Talk-to", null, "Explain", null, null };
		}

		if( id == 1895 ) {
			npcDef.name = "Tobin Ashgrove";
			npcDef.actions = new String[] { "Talk-to", null, null, null, null };
		}

		if( id == 1895 ) {
			npcDef.name = "Tobin Ashgrove";
			npcDef.actions = new String[] { "Talk-to", null, null, null, null };
		}

		// An all-null options array removes every menu option the record decoded. The examine text
		// is replaced as well.
		if( id == 6025 ) {
			npcDef.name = "Dunmore";
			npcDef.actions = new String[] { null, null, null, null, null };
			npcDef.examine = "Do you think the ladies would give me a discount?";
			npcDef.combatLevel = 0;
		}

		if( id == 7012 ) {
			npcDef.name = "Fenwick jr & Tarrow";
			npcDef.actions = new String[] { null, null, null, null, null };
			npcDef.examine = "I wonder whats under those bedsheets..";
			npcDef.combatLevel = 0;
		}

		if( id == 7385 ) {
			npcDef.name = "Thistlemar";
			npcDef.actions = new String[] { null, null, null, null, null };
			npcDef.examine = "Working hard or hardly twerking.";
			npcDef.combatLevel = 0;
		}

		if( id == 3009 ) {
			npcDef.name = "Eva";
			npcDef.combatLevel = 0;
			npcDef.actions = new String[] { "Throw Money", null, null, null, null };
		}

		if( id == 3008 ) {
			npcDef.name = "Chookity pak";
			npcDef.combatLevel = 0;
			npcDef.actions = new String[] { "Throw Money", null, null, null, null };
		}

		if( id == 4058 ) {
			npcDef.name = "Bender";
			npcDef.actions = new String[] { "Talk-to", null, null, null, null };
		}

		// Size 3 with scale 150 on both scale fields; aggressive is set even though the only
		// option is Talk-to.
		if( id == 5833 ) {
			npcDef.name = "Frog King";
			npcDef.actions = new String[] { "Talk-to", null, null, null, null };
			npcDef.aggressive = true;
			npcDef.scaleY = 150;
			npcDef.scaleX = 150;
			npcDef.size = 3;
		}

		if( id == 5435 ) {
			npcDef.name = "Frog Princess";
			npcDef.actions = new String[] { "Talk-to", null, null, null, null };
			npcDef.aggressive = true;
		}

		if( id == 1146 ) {
			npcDef.name = "Dunmore";
			npcDef.actions = new String[] { "Talk-to", null, "Decode", null, null };
		}

		if( id == 2639 ) {
			npcDef.name = "Brindlewick";
			npcDef.actions = new String[] { "Talk-to", null, null, null, null };
		}

		if( id == 1133 ) {
			npcDef.name = "Quill482";
			npcDef.actions = new String[] { "Talk-to", null, null, null, null };
		}

		if( id == 1132 ) {
			npcDef.name = "Fenwick Jr";
			npcDef.actions = new String[] { "Talk-to", null, "Strong-arm", null, null };
		}

		if( id == 7710 ) {
			npcDef.name = "Dimensional Beam";
			npcDef.actions = new String[] { null, "Attack", null, null, null };
		}

		//Advanced GC
		if( id == 8067 ) {
			npcDef.scaleY = 150;
			npcDef.scaleX = 150;
			npcDef.size = 1;
			npcDef.aggressive = true;
			npcDef.combatLevel = 999;
			// Each decode of this id attaches a fresh SpriteSettings holding a sprite loaded from
			// the given resource path, an offset of 275 and a scale of 1.0. The blocks for 8064 to
			// 8066 use an offset of 900 for their larger size-4 versions.
			npcDef.prayerOverlay = new SpriteSettings();
			npcDef.prayerOverlay.sprite = new Sprite("/QuickPrayer/PRAYERON 17");
			npcDef.prayerOverlay.offset = 275;
			npcDef.prayerOverlay.scale = 1.0F;
			NpcDefinition pnpcDef = getDefinition(8065);
			npcDef.modelIds = new int[]{pnpcDef.modelIds[0]};
			npcDef.standAnimId = pnpcDef.standAnimId;
			npcDef.readyAnimId = pnpcDef.readyAnimId;
			npcDef.name = "Advanced Guardian Jr(Range)";
		}

		if( id == 8068 ) {
			npcDef.scaleY = 150;
			npcDef.scaleX = 150;
			npcDef.size = 1;
			npcDef.aggressive = true;
			npcDef.combatLevel = 999;
			npcDef.prayerOverlay = new SpriteSettings();
			npcDef.prayerOverlay.sprite = new Sprite("/QuickPrayer/PRAYERON 16");
			npcDef.prayerOverlay.offset = 275;
			npcDef.prayerOverlay.scale = 1.0F;
			NpcDefinition pnpcDef = getDefinition(8066);
			npcDef.modelIds = new int[]{pnpcDef.modelIds[0]};
			npcDef.standAnimId = pnpcDef.standAnimId;
			npcDef.readyAnimId = pnpcDef.readyAnimId;
			npcDef.name = "Advanced Guardian Jr(Mage)";
		}

		if( id == 8069 ) {
			npcDef.scaleY = 150;
			npcDef.scaleX = 150;
			npcDef.size = 1;
			npcDef.aggressive = true;
			npcDef.combatLevel = 999;
			npcDef.name = "Advanced Guardian Jr(Melee)";
			npcDef.prayerOverlay = new SpriteSettings();
			npcDef.prayerOverlay.sprite = new Sprite("/QuickPrayer/PRAYERON 18");
			npcDef.prayerOverlay.offset = 275;
			npcDef.prayerOverlay.scale = 1.0F;
			NpcDefinition pnpcDef = getDefinition(8064);
			npcDef.modelIds = new int[]{pnpcDef.modelIds[0]};
			npcDef.standAnimId = pnpcDef.standAnimId;
			npcDef.readyAnimId = pnpcDef.readyAnimId;
		}

		// Donor for 8067. The scale of 550 and size 4 stay with this id; the junior version copies
		// only its model and animations.
		if( id == 8065 ) {
			npcDef.scaleY = 550;
			npcDef.scaleX = 550;
			npcDef.size = 4;
			npcDef.aggressive = true;
			npcDef.combatLevel = 999;
			npcDef.prayerOverlay = new SpriteSettings();
			npcDef.prayerOverlay.sprite = new Sprite("/QuickPrayer/PRAYERON 17");
			npcDef.prayerOverlay.offset = 900;
			npcDef.prayerOverlay.scale = 1.0F;
			npcDef.name = "Advanced Guardian(Range)";
		}

		if( id == 8066 ) {
			npcDef.scaleY = 550;
			npcDef.scaleX = 550;
			npcDef.size = 4;
			npcDef.aggressive = true;
			npcDef.combatLevel = 999;
			npcDef.prayerOverlay = new SpriteSettings();
			npcDef.prayerOverlay.sprite = new Sprite("/QuickPrayer/PRAYERON 16");
			npcDef.prayerOverlay.offset = 900;
			npcDef.prayerOverlay.scale = 1.0F;
			npcDef.name = "Advanced Guardian(Mage)";
		}

		if( id == 8064 ) {
			npcDef.scaleY = 550;
			npcDef.scaleX = 550;
			npcDef.size = 4;
			npcDef.aggressive = true;
			npcDef.combatLevel = 999;
			npcDef.name = "Advanced Guardian(Melee)";
			npcDef.prayerOverlay = new SpriteSettings();
			npcDef.prayerOverlay.sprite = new Sprite("/QuickPrayer/PRAYERON 18");
			npcDef.prayerOverlay.offset = 900;
			npcDef.prayerOverlay.scale = 1.0F;
		}

		if (id == 7780) {
			npcDef.name = "Blood King Tsutsaroth";
			npcDef.actions = new String[]{null, "Attack", null, null, null};
			npcDef.combatLevel = 950;
			npcDef.modelIds = new int[]{50118, 50119, 50120, 50121, 50122};
			npcDef.scaleY = 150;
			npcDef.scaleX = 150;
			npcDef.readyAnimId = 6935;
			npcDef.size = 4;
			npcDef.standAnimId = 4070;
		}

		if (id == 7781) {
			npcDef.name = "Blood Queen'arra";
			npcDef.actions = new String[]{null, "Attack", null, null, null};
			npcDef.combatLevel = 880;
			npcDef.modelIds = new int[]{50123, 50124, 50125};
			npcDef.scaleY = 150;
			npcDef.scaleX = 150;
			npcDef.readyAnimId = 6976;
			npcDef.size = 4;
			npcDef.standAnimId = 6977;
		}

		// Reuses the three model ids and animations of the 7781 block as literals rather than by
		// lookup. The scale of 25 against 128 gives a much smaller copy. 7782 is in flaggedIds, so
		// it is also not interactable.
		if (id == 7782) {
			npcDef.name = "Pet Blood Queen'arra";
			npcDef.actions = new String[]{"Pick-Up", null, null, null, null};
			npcDef.modelIds = new int[]{50123, 50124, 50125};
			npcDef.scaleY = 25;
			npcDef.scaleX = 25;
			npcDef.readyAnimId = 6976;
			npcDef.size = 1;
			npcDef.standAnimId = 6977;
		}

		// From here several blocks only rename, put Attack in slot 1 and set combat level 0. The
		// decoded models and animations remain.
		if (id==9021) {
			npcDef.name = "Hunllef (Melee)";
			npcDef.actions = new String[]{null, "Attack", null, null, null};
			npcDef.combatLevel= 0;
		}

		if (id == 9022) {
			npcDef.name = "Hunllef (Range)";
			npcDef.actions = new String[]{null, "Attack", null, null, null};
			npcDef.combatLevel= 0;
		}

		if (id == 9023) {
			npcDef.name = "Hunllef (Mage)";
			npcDef.actions = new String[]{null, "Attack", null, null, null};
			npcDef.combatLevel= 0;
		}

		if (id == 9029) {
			npcDef.name = "Swordsman's Steed";
			npcDef.actions = new String[]{null, "Attack", null, null, null};
			npcDef.combatLevel= 0;
		}

		if (id == 9030) {
			npcDef.name = "Archer's Arachnid";
			npcDef.actions = new String[]{null, "Attack", null, null, null};
			npcDef.combatLevel= 0;
		}

		if (id == 7021) {
			npcDef.name = "Advanced Minotaur";
			npcDef.actions = new String[]{null, "Attack", null, null, null};
			npcDef.combatLevel= 0;
		}

		if (id == 7029) {
			npcDef.name = "Advanced Elf";
			npcDef.actions = new String[]{null, "Attack", null, null, null};
			npcDef.combatLevel= 0;
		}

		if (id == 7031) {
			npcDef.name = "Advanced Cave Horror";
			npcDef.actions = new String[]{null, "Attack", null, null, null};
			npcDef.combatLevel= 0;
		}

		if (id == 7032) {
			npcDef.name = "Advanced Kalphite";
			npcDef.actions = new String[]{null, "Attack", null, null, null};
			npcDef.combatLevel= 0;
			npcDef.size = 1;
		}

		if (id == 7028) {
			npcDef.name = "Advanced Ogre";
			npcDef.actions = new String[]{null, "Attack", null, null, null};
			npcDef.combatLevel= 0;
			npcDef.size = 1;
		}

		if (id == 7036) {
			npcDef.name = "Advanced Demon";
			npcDef.actions = new String[]{null, "Attack", null, null, null};
			npcDef.combatLevel= 0;
			npcDef.size = 1;
		}

		//Slaughter
		if (id==5347) {
			npcDef.name = "Slaughter Servant";
			npcDef.actions = new String[]{null, "Attack", null, null, null};
			npcDef.combatLevel= 0;
		}

		if (id == 5351) {
			npcDef.name = "Slaughter Priestess";
			npcDef.actions = new String[]{null, "Attack", null, null, null};
			npcDef.combatLevel= 0;
		}

		if (id == 5346) {
			npcDef.name = "Slaughter Shaman";
			npcDef.actions = new String[]{null, "Attack", null, null, null};
			npcDef.combatLevel= 0;
		}

		if (id == 5349) {
			npcDef.name = "Slaughter Soldier";
			npcDef.actions = new String[]{null, "Attack", null, null, null};
			npcDef.combatLevel= 0;
		}

		if (id == 5352) {
			npcDef.name = "Slaughter Spirit";
			npcDef.actions = new String[]{null, "Attack", null, null, null};
			npcDef.combatLevel= 0;
		}

		// Combat 0 yet aggressive is set. The same pairing appears on several shop blocks below,
		// such as those for 553, 2335 and 8507.
		if (id == 5383) {
			npcDef.name = "Bartender Bender";
			npcDef.actions = new String[]{"Open Shop", null, "Switch Drops", null, null};
			npcDef.combatLevel = 0;
			npcDef.aggressive = true;
		}

		if (id == 4568) {
			npcDef.name="Instructor Aldric";
			npcDef.actions = new String[]{"Talk-To", null, null, null, null};
			npcDef.combatLevel = 0;
			npcDef.aggressive = true;
		}

		// The donor 7021 is built with its own override block, which gives it a name and an Attack
		// option, but only its animations are copied. Model slot 0 is filled after the lookup with
		// a literal id.
		if (id==3001) {
			npcDef.name = "Superior Advanced Minotaur";
			npcDef.modelIds = new int[1];
			NpcDefinition scam = getDefinition(7021);
			npcDef.actions = new String[]{null, "Attack", null, null, null};
			npcDef.modelIds[0] = 29823;
			npcDef.readyAnimId = scam.readyAnimId;
			npcDef.standAnimId = scam.standAnimId;
			npcDef.scaleY = 250;
			npcDef.scaleX = 250;
			npcDef.aggressive = true;
			npcDef.examine = "A superior version of the Advanced Minotaur.";
			npcDef.interactable = true;
		}

		if (id==3002) {
			npcDef.name = "Superior Advanced Elf";
			npcDef.modelIds = new int[1];
			NpcDefinition scam = getDefinition(7029);
			npcDef.actions = new String[]{null, "Attack", null, null, null};
			npcDef.modelIds[0] = 38001;
			npcDef.readyAnimId = scam.readyAnimId;
			npcDef.standAnimId = scam.standAnimId;
			npcDef.scaleY = 250;
			npcDef.scaleX = 250;
			npcDef.aggressive = true;
			npcDef.examine = "A superior version of the Advanced Elf.";
			npcDef.interactable = true;
		}

		if (id==3003) {
			npcDef.name = "Superior Advanced Cave Horror";
			npcDef.modelIds = new int[1];
			NpcDefinition scam = getDefinition(7031);
			npcDef.actions = new String[]{null, "Attack", null, null, null};
			// Two model ids here, so getModelWithFrames merges them into one model.
			npcDef.modelIds = new int[] { 29849, 29848 };
			npcDef.readyAnimId = scam.readyAnimId;
			npcDef.standAnimId = scam.standAnimId;
			npcDef.aggressive = true;
			npcDef.scaleY = 200;
			npcDef.scaleX = 200;
			npcDef.examine = "A superior version of the Advanced Cave Horror.";
			npcDef.interactable = true;
		}

		if (id==3004) {
			npcDef.name = "Superior Advanced Kalphite";
			npcDef.modelIds = new int[1];
			NpcDefinition scam = getDefinition(7032);
			npcDef.actions = new String[]{null, "Attack", null, null, null};
			npcDef.modelIds[0] = 29824;
			npcDef.readyAnimId = scam.readyAnimId;
			npcDef.standAnimId = scam.standAnimId;
			npcDef.scaleY = 175;
			npcDef.scaleX = 175;
			npcDef.aggressive = true;
			npcDef.examine = "A superior version of the Advanced Kalphite.";
			npcDef.interactable = true;
		}

		if (id==3005) {
			npcDef.name = "Superior Advanced Ogre";
			npcDef.modelIds = new int[1];
			NpcDefinition scam = getDefinition(7028);
			npcDef.actions = new String[]{null, "Attack", null, null, null};
			npcDef.modelIds = new int[] { 29828, 29829 };
			npcDef.readyAnimId = scam.readyAnimId;
			npcDef.standAnimId = scam.standAnimId;
			npcDef.scaleY = 200;
			npcDef.scaleX = 200;
			npcDef.aggressive = true;
			npcDef.examine = "A superior version of the Advanced Ogre.";
			npcDef.interactable = true;
		}

		if (id==3006) {
			npcDef.name = "Superior Advanced Demon";
			npcDef.modelIds = new int[1];
			NpcDefinition scam = getDefinition(7036);
			npcDef.actions = new String[]{null, "Attack", null, null, null};
			npcDef.modelIds = new int[] { 29835, 29836, 29834, 29837, 17390 };
			npcDef.readyAnimId = scam.readyAnimId;
			npcDef.standAnimId = scam.standAnimId;
			npcDef.scaleY = 150;
			npcDef.scaleX = 150;
			npcDef.aggressive = true;
			npcDef.examine = "A superior version of the Advanced Demon.";
			npcDef.interactable = true;
		}

		// Animations come from 477. The three opcode-17 fields are reset to -1, so none of this
		// id's decoded values remain in them.
		if (id==1537) {
			npcDef.name ="Frog";
			npcDef.modelIds = new int[]{6947};
			npcDef.actions = new String[]{null, "Attack", null, null, null};
			npcDef.combatLevel = 0;
			NpcDefinition scam = getDefinition(477);
			npcDef.readyAnimId = scam.readyAnimId;
			npcDef.standAnimId = scam.standAnimId;
			npcDef.morphIdB = -1;
			npcDef.morphIdC = -1;
			npcDef.morphIdD = -1;
		}

		if (id==1539) {
			npcDef.name ="Frog";
			npcDef.modelIds = new int[]{6947};
			npcDef.actions = new String[]{null, "Attack", null, null, null};
			npcDef.combatLevel = 0;
			NpcDefinition scam = getDefinition(477);
			npcDef.readyAnimId = scam.readyAnimId;
			npcDef.standAnimId = scam.standAnimId;
			npcDef.morphIdB = -1;
			npcDef.morphIdC = -1;
			npcDef.morphIdD = -1;
		}

		if (id==1540) {
			npcDef.name ="Frog";
			npcDef.modelIds = new int[]{6947};
			npcDef.actions = new String[]{null, "Attack", null, null, null};
			npcDef.combatLevel = 0;
			NpcDefinition scam = getDefinition(477);
			npcDef.readyAnimId = scam.readyAnimId;
			npcDef.standAnimId = scam.standAnimId;
			npcDef.morphIdB = -1;
			npcDef.morphIdC = -1;
			npcDef.morphIdD = -1;
		}

		if (id==1541) {
			npcDef.name ="Frog";
			npcDef.modelIds = new int[]{36582};
			npcDef.actions = new String[]{null, "Attack", null, null, null};
			npcDef.combatLevel = 0;
			// Only the ready animation comes from donor 8578; the stand animation is the literal
			// 1797.
			NpcDefinition scam = getDefinition(8578);
			npcDef.readyAnimId = scam.readyAnimId;
			npcDef.standAnimId = 1797;
			npcDef.morphIdB = -1;
			npcDef.morphIdC = -1;
			npcDef.morphIdD = -1;
		}

		if (id==6664) {
			npcDef.name = "Cat";
			npcDef.actions = new String[]{null, "Attack", null, null, null};
			npcDef.combatLevel = 0;
		}

		if (id==6667) {
			npcDef.name = "Cat";
			npcDef.actions = new String[]{null, "Attack", null, null, null};
			npcDef.combatLevel = 0;
		}

		if (id==7380) {
			npcDef.name = "Cat";
			npcDef.actions = new String[]{null, "Attack", null, null, null};
			npcDef.combatLevel = 0;
		}

		if (id==5215) {
			npcDef.name = "Corvane";
			npcDef.actions = new String[]{"Claim $1", null, null, null, null};
			npcDef.combatLevel = 0;
		}

		if (id==5212) {
			npcDef.name = "Thistlemar";
			npcDef.actions = new String[]{"Claim $1", null, null, null, null};
			npcDef.combatLevel = 0;
		}

		if (id==7004) {
			npcDef.name = "Ranger";
			npcDef.actions = new String[]{"Claim $1", null, null, null, null};
			npcDef.combatLevel = 0;
		}

		// 9555 to 9560 are in flaggedIds. Each copies animations from its matching advanced id
		// (7021, 7029, 7031, 7032, 7028 or 7036) and reuses the model ids of the corresponding
		// superior block at a smaller scale.
		if (id==9555) {
			npcDef.name = "Pet Advanced Minotaur";
			npcDef.modelIds = new int[1];
			NpcDefinition scam = getDefinition(7021);
			// A new 5-slot array with only slot 0 set, so slots 1 to 4 are null.
			npcDef.actions = new String[5];
			npcDef.actions[0] = "Pick-up";
			npcDef.modelIds[0] = 29823;
			npcDef.readyAnimId = scam.readyAnimId;
			npcDef.standAnimId = scam.standAnimId;
			npcDef.scaleY = 60;
			npcDef.scaleX = 60;
			npcDef.examine = "A smaller version of the Advanced Minotaur.";
			npcDef.interactable = false;
		}

		if (id==9556) {
			npcDef.name = "Pet Advanced Elf";
			npcDef.modelIds = new int[1];
			NpcDefinition scam = getDefinition(7029);
			npcDef.actions = new String[5];
			npcDef.actions[0] = "Pick-up";
			npcDef.modelIds[0] = 38001;
			npcDef.readyAnimId = scam.readyAnimId;
			npcDef.standAnimId = scam.standAnimId;
			npcDef.scaleY = 60;
			npcDef.scaleX = 60;
			npcDef.examine = "A smaller version of the Advanced Elf.";
			npcDef.interactable = false;
		}

		if (id==9557) {
			npcDef.name = "Pet Advanced Cave Horror";
			npcDef.modelIds = new int[1];
			NpcDefinition scam = getDefinition(7031);
			npcDef.actions = new String[5];
			npcDef.actions[0] = "Pick-up";
			npcDef.modelIds = new int[] { 29849, 29848 };
			npcDef.readyAnimId = scam.readyAnimId;
			npcDef.standAnimId = scam.standAnimId;
			npcDef.scaleY = 50;
			npcDef.scaleX = 50;
			npcDef.examine = "A smaller version of the Advanced Cave Horror.";
			npcDef.interactable = false;
		}

		if (id==9558) {
			npcDef.name = "Pet Advanced Kalphite";
			npcDef.modelIds = new int[1];
			NpcDefinition scam = getDefinition(7032);
			npcDef.actions = new String[5];
			npcDef.actions[0] = "Pick-up";
			npcDef.modelIds[0] = 29824;
			npcDef.readyAnimId = scam.readyAnimId;
			npcDef.standAnimId = scam.standAnimId;
			npcDef.scaleY = 45;
			npcDef.scaleX = 45;
			npcDef.examine = "A smaller version of the Advanced Kalphite.";
			npcDef.interactable = false;
		}

		if (id==9559) {
			npcDef.name = "Pet Advanced Ogre";
			npcDef.modelIds = new int[1];
			NpcDefinition scam = getDefinition(7028);
			npcDef.actions = new String[5];
			npcDef.actions[0] = "Pick-up";
			npcDef.modelIds = new int[] { 29828, 29829 };
			npcDef.readyAnimId = scam.readyAnimId;
			npcDef.standAnimId = scam.standAnimId;
			npcDef.scaleY = 50;
			npcDef.scaleX = 50;
			npcDef.examine = "A smaller version of the Advanced Ogre.";
			npcDef.interactable = false;
		}

		if (id==9560) {
			npcDef.name = "Pet Advanced Demon";
			npcDef.modelIds = new int[1];
			NpcDefinition scam = getDefinition(7036);
			npcDef.actions = new String[5];
			npcDef.actions[0] = "Pick-up";
			npcDef.modelIds = new int[] { 29835, 29836, 29834, 29837, 17390 };
			npcDef.readyAnimId = scam.readyAnimId;
			npcDef.standAnimId = scam.standAnimId;
			npcDef.scaleY = 45;
			npcDef.scaleX = 45;
			npcDef.examine = "A smaller version of the Advanced Demon.";
			npcDef.interactable = false;
		}

		if (id == 1026) {
			npcDef.name = "Smol brother";
			npcDef.actions = new String[] { null, "Attack", null, null, null };
			npcDef.scaleY = 100;
			npcDef.scaleX = 100;
		}

		if (id == 361) {
			npcDef.name = "Molly";
			npcDef.actions = new String[] { null, null, null, null, null };
			npcDef.scaleY = 300;
			npcDef.scaleX = 300;
		}

		// The lookup of 3902 inside its own block finds the entry already placed in the ring with
		// its cacheKey set. It returns this same object rather than decoding again.
		if( id == 3902 ) {
			NpcDefinition oldDef = NpcDefinition.getDefinition(3902);
			npcDef.name = "Easter Bunny";
			npcDef.combatLevel = 0;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.size = 1;
			npcDef.scaleY = 250;
			npcDef.scaleX = 250;
		}

		if( id == 9855 ) {
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Open Shop", null, null, null, null };
		}

		if( id == 1810 ) {
			npcDef.name = "Rift Shop";
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Open Shop", null, "Convert Portals", null, null };
		}

		if( id == 1879 ) {
			npcDef.name = "Advanced Raid Shop";
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Open Shop", null, null, null, null };
			npcDef.aggressive = true;
			npcDef.prayerOverlay = new SpriteSettings();
			npcDef.prayerOverlay.sprite = new Sprite("/Player/MODICONS 19");
			npcDef.prayerOverlay.offset = 350;
			npcDef.prayerOverlay.scale = 1.0F;
			npcDef.scaleY = 175;
			npcDef.scaleX = 175;
		}

		if( id == 1056 ) {
			npcDef.name = "Darkfire Shop";
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Open Shop", null, null, null, null };
		}

		if( id == 9471 ) {
			npcDef.name = "Salve Sister";
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { null, "Attack", null, null, null };
			npcDef.scaleY = 250;
			npcDef.scaleX = 250;
		}

		if( id == 8637 ) {
			npcDef.name = "Thistlemar";
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { null, "Attack", null, null, null };
			// modelIds is assigned the donor's array itself, not a copy. Both definitions then
			// share one array, so writing a slot of either changes the other. The blocks for 8634,
			// 3212 and 8711 do the same.
			NpcDefinition db = NpcDefinition.getDefinition(7890);
			npcDef.modelIds = db.modelIds;
			npcDef.standAnimId = db.standAnimId;
			npcDef.readyAnimId = db.readyAnimId;
			npcDef.size = 5;
			npcDef.scaleY = 175;
			npcDef.scaleX = 175;
			npcDef.morphIdB = -1;
			npcDef.morphIdC = -1;
			npcDef.morphIdD = -1;
			npcDef.combatLevel = 0;
			npcDef.aggressive = true;
		}

		if( id == 9776 ) {
			npcDef.name = "Moldekaiser";
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { null, "Attack", null, null, null };
			npcDef.combatLevel = 0;
			npcDef.aggressive = true;
			npcDef.size = 5;
			npcDef.scaleY = 400;
			npcDef.scaleX = 400;
			// Only the animations come from 405. The models stay as decoded, and the scale of 400
			// enlarges them.
			NpcDefinition db = NpcDefinition.getDefinition(405);
			npcDef.standAnimId = db.standAnimId;
			npcDef.readyAnimId = db.readyAnimId;
		}

		if( id == 8634 ) {
			npcDef.name = "Pet Vote Boss";
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-Up", null, null, null, null };
			NpcDefinition db = NpcDefinition.getDefinition(7890);
			npcDef.modelIds = db.modelIds;
			npcDef.standAnimId = db.standAnimId;
			npcDef.readyAnimId = db.readyAnimId;
			npcDef.morphIdB = -1;
			npcDef.morphIdC = -1;
			npcDef.morphIdD = -1;
			npcDef.scaleY = 30;
			npcDef.scaleX = 30;
		}

		if( id == 9472 ) {
			npcDef.name = "Pet Salve Sister";
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-Up", null, null, null, null };
			npcDef.scaleY = 75;
			npcDef.scaleX = 75;
		}

		// scaleX 55 and scaleY 50 differ, so getModelWithFrames scales with the arguments 55, 55
		// and 50. Models are literals; animations come from 1801, as in the 3318 block.
		if( id == 7000 ) {
			npcDef.name = "Pet Jungle Spirit";
			NpcDefinition other = NpcDefinition.getDefinition(1801);
			npcDef.modelIds = new int[] { 22266, 22267, 22268 };
			npcDef.readyAnimId = other.readyAnimId;
			npcDef.standAnimId = other.standAnimId;
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.scaleY = 50;
			npcDef.scaleX = 55;
		}

		if( id == 5704 ) {
			npcDef.name = "Pet revenant imp";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 34156 };
			npcDef.readyAnimId = 171;
			npcDef.standAnimId = 168;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleY = 110;
			npcDef.scaleX = 110;
		}

		if( id == 5705 ) {
			npcDef.name = "Pet revenant goblin";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 34262 };
			npcDef.readyAnimId = 6181;
			npcDef.standAnimId = 6180;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleY = 85;
			npcDef.scaleX = 85;
		}

		if( id == 5706 ) {
			npcDef.name = "Pet revenant pyrefiend";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 34142 };
			npcDef.readyAnimId = 1578;
			npcDef.standAnimId = 1579;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleY = 55;
			npcDef.scaleX = 55;
		}

		if( id == 5707 ) {
			npcDef.name = "Pet revenant hobgoblin";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 34157 };
			npcDef.readyAnimId = 166;
			npcDef.standAnimId = 162;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleY = 85;
			npcDef.scaleX = 85;
		}

		if (id == 8194) {
			npcDef.readyAnimId = 3259;
			npcDef.standAnimId = 3261;
		}
		// Both ids get the same single Pick-up option. 8729 and 6296 are both in flaggedIds.
		if (id == 8729 || id == 6296) {
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
		}


		if( id == 5708 ) {
			npcDef.name = "Pet revenant cyclops";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 34155 };
			npcDef.readyAnimId = 4650;
			npcDef.standAnimId = 4649;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleY = 45;
			npcDef.scaleX = 45;
		}

		if( id == 5709 ) {
			npcDef.name = "Pet revenant hellhound";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 34143 };
			npcDef.readyAnimId = 6580;
			npcDef.standAnimId = 6583;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleY = 55;
			npcDef.scaleX = 55;
		}

		if( id == 5710 ) {
			npcDef.name = "Pet revenant demon";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 34161, 34162, 34160, 34159, 17390 };
			npcDef.readyAnimId = 66;
			npcDef.standAnimId = 63;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleY = 35;
			npcDef.scaleX = 35;
		}

		if( id == 5711 ) {
			npcDef.name = "Pet revenant ork";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 34154 };
			npcDef.readyAnimId = 4318;
			npcDef.standAnimId = 4319;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleY = 65;
			npcDef.scaleX = 65;
		}

		if (id == 852) {
			npcDef.scaleY = 300;
			npcDef.scaleX = 300;
			npcDef.combatLevel = 0;
		}

		// The first options array with Pick-up in slot 0 is replaced a few lines down by a 5-slot
		// array with Pick-up only in slot 1, which is what remains. The model and animations come
		// from 852, whose own block above sets only scale and combat level.
		if( id == 854 ) {
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			NpcDefinition genie = getDefinition(852);
			npcDef.name = "Icelord jr";
			npcDef.examine = "A small version of the master!";
			npcDef.modelIds = new int[1];
			npcDef.modelIds[0] = genie.modelIds[0];
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.standAnimId = genie.standAnimId;
			npcDef.actions = new String[5];
			npcDef.actions[1] = "Pick-up";
			npcDef.scaleY = 75;
			npcDef.scaleX = 75;
			npcDef.combatLevel = 0;
		}

		if( id == 5712 ) {
			npcDef.name = "Pet revenant dark beast";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 34158 };
			npcDef.readyAnimId = 2730;
			npcDef.standAnimId = 2729;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleY = 35;
			npcDef.scaleX = 35;
		}

		// Both animations are set to -1, the constructor default, which clears the record's
		// values.
		if( id == 4066 ) {
			npcDef.name = "Statue";
			npcDef.modelIds = new int[]{39438};
			npcDef.interactable = true;
			npcDef.readyAnimId = -1;
			npcDef.standAnimId = -1;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { null, "Attack", null, null, null };
			npcDef.scaleY = 100;
			npcDef.scaleX = 100;
		}

		if( id == 4067 ) {
			npcDef.name = "@cr3@@yel@Pet Zeus";
			npcDef.combatLevel = 126;
			npcDef.modelIds = new int[] { 23889 };
			npcDef.readyAnimId = 5852;
			npcDef.standAnimId = 5848;
			npcDef.interactable = true;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { null, "Attack", null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleY = 60;
			npcDef.scaleX = 60;
		}

		if( id == 5713 ) {
			npcDef.name = "Pet revenant knight";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 34145 };
			npcDef.readyAnimId = 813;
			npcDef.standAnimId = 1205;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleY = 80;
			npcDef.scaleX = 80;

		}

		if( id == 5714 ) {
			npcDef.name = "Pet revenant dragon";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 34163 };
			npcDef.readyAnimId = 90;
			npcDef.standAnimId = 79;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleY = 40;
			npcDef.scaleX = 40;
		}

		if( id == 5715 ) {
			npcDef.name = "Revenant dragon";
			npcDef.combatLevel = 135;
			npcDef.modelIds = new int[] { 34163 };
			npcDef.readyAnimId = 90;
			npcDef.standAnimId = 79;
			npcDef.interactable = true;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { null, "Attack", null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.size = 3;
			npcDef.scaleY = 100;
			npcDef.scaleX = 100;

		}

		if( id == 3407 ) {
			npcDef.name = "Solak";
			npcDef.combatLevel = 546;
			npcDef.modelIds = new int[] { 50204 };
			npcDef.readyAnimId = 5893;
			npcDef.standAnimId = 5892;
			npcDef.interactable = true;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { null, "Attack", null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.size = 3;
			npcDef.scaleY = 180;
			npcDef.scaleX = 180;
		}

		if( id == 8321 ) {
			npcDef.name = "Pet moo";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 23889 };
			npcDef.readyAnimId = 5852;
			npcDef.standAnimId = 5848;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleY = 60;
			npcDef.scaleX = 60;
		}

		// The six-slot array is replaced at once by a seven-id literal, so seven models are
		// merged.
		if( id == 519 ) {
			npcDef.modelIds = new int[6];
			npcDef.modelIds = new int[]{10687, 10686, 29249, 34148, 38857, 11050, 32669};
			npcDef.name = "Hybrid jr";
			npcDef.examine = "A small hybrid version of...me?";
			npcDef.readyAnimId = 813;
			npcDef.standAnimId = 1205;
			npcDef.actions = new String[]{null, "Attack", null, null, null};
			npcDef.scaleY = 100;
			npcDef.scaleX = 100;
			npcDef.combatLevel = 0;
		}

		// Only the first model of donor 4650 is used, however many it has.
		if( id == 8700 ) {
			NpcDefinition genie = getDefinition(4650);
			npcDef.name = "Henry the Wolf";
			npcDef.combatLevel = 300;
			npcDef.examine = "A small version of the master!";
			npcDef.modelIds = new int[1];
			npcDef.modelIds[0] = genie.modelIds[0];
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.standAnimId = genie.standAnimId;
			npcDef.actions = new String[] { null, "Attack", null, null, null };
			npcDef.scaleY = 250;
			npcDef.scaleX = 250;
			npcDef.size = 4;
		}

		if( id == 8701 ) {
			npcDef.name = "Donation Boss";
			npcDef.actions = new String[] { null, "Attack", null, null, null };
			npcDef.combatLevel = 0;

			npcDef.modelIds = new int[9];

			NpcDefinition db = NpcDefinition.getDefinition(5792);
			npcDef.modelIds[0] =  53115;
			npcDef.modelIds[1] = 53568;
			npcDef.modelIds[2] = 65469;
			npcDef.modelIds[3] = 65471;
			npcDef.modelIds[4] = 65473;
			npcDef.modelIds[5] = 53113;
			npcDef.modelIds[6] = 65419;
			npcDef.modelIds[7] = 50035;

			// Recolour slot 0 is a literal pair, while slots 1 and 2 are copied from donor 5792.
			// That donor's decoded recolour arrays therefore need at least three entries.
			npcDef.recolorFrom = new int[3];
			npcDef.recolorTo = new int[3];
			npcDef.recolorFrom[0] = 8741;
			npcDef.recolorTo[0] = 42093;

			npcDef.recolorFrom[1] = db.recolorFrom[1];
			npcDef.recolorTo[1] = db.recolorTo[1];
			npcDef.recolorFrom[2] = db.recolorFrom[2];
			npcDef.recolorTo[2] = db.recolorTo[2];

			npcDef.standAnimId = 1146;
			npcDef.readyAnimId = 809;
			npcDef.scaleX = 300;
			npcDef.scaleY = 300;
		}

		// Nirvana gate
		if( id == 8702 ) {
			NpcDefinition genie = getDefinition(5855);
			npcDef.name = "Nirvana Gatekeeper";
			npcDef.combatLevel = 300;
			npcDef.examine = "A small version of the master!";
			npcDef.modelIds = new int[1];

			npcDef.modelIds = new int[] { 6453, 6472, 170, 6310, 6471 };

			npcDef.modelIds[0] = genie.modelIds[0];
			npcDef.readyAnimId = 3040;
			npcDef.standAnimId = 1745;

			npcDef.actions = new String[] { null, "Attack", null, null, null };
			npcDef.scaleY = 300;
			npcDef.scaleX = 300;
			npcDef.size = 4;
		}

		// This id has a second block further down that sets name, combat, interactable and
		// options. Both blocks apply, in source order.
		if( id == 2148 ) {
			npcDef.standAnimId = 819;
			npcDef.aggressive = true;
		}

		// Animations come from 9047, which its own earlier block patches before they are copied
		// here. This version has Attack in slot 1 and size 4.
		if( id == 8703 ) {
			NpcDefinition db = NpcDefinition.getDefinition(9047);
			npcDef.modelIds = new int[] { 38611 };
			npcDef.readyAnimId = db.readyAnimId;
			npcDef.standAnimId = db.standAnimId;
			npcDef.name = "T6 Veyra Dragon";
			npcDef.combatLevel = 0;
			npcDef.interactable = false;
			npcDef.actions = new String[] { null, "Attack", null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleY = 210;
			npcDef.scaleX = 210;
			npcDef.size = 4;
		}

		if( id == 8707 ) {
			npcDef.modelIds = new int[] { 38611 };
			npcDef.name = "T6 Veyra Dragon";
			npcDef.readyAnimId = 7870;
			npcDef.standAnimId = 7870;
			npcDef.morphIdB = 7870;
			npcDef.morphIdD = 7870;
			npcDef.morphIdC = 7870;
			npcDef.interactable = true;
			npcDef.actions = new String[] { null, "Attack", null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.size = 4;
			npcDef.scaleY = 210;
			npcDef.scaleX = 210;
		}

		// Copies the donor's three opcode-17 fields as well as its animations. 888 is flagged, so
		// interactable is false.
		if( id == 888 ) {
			NpcDefinition genie = getDefinition(8623);
			npcDef.name = "Konar quo Maten jr";
			npcDef.examine = "A small version of the master!";
			npcDef.modelIds = new int[1];
			npcDef.modelIds[0] = genie.modelIds[0];
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.standAnimId = genie.standAnimId;
			npcDef.morphIdB = genie.morphIdB;
			npcDef.morphIdD = genie.morphIdD;
			npcDef.morphIdC = genie.morphIdC;
			npcDef.actions = new String[5];
			npcDef.actions[1] = "Pick-up";
			npcDef.scaleY = 75;
			npcDef.scaleX = 75;
		}

		// Also copies the donor's wander radius.
		if( id == 901 ) {
			NpcDefinition genie = getDefinition(8633);
			npcDef.name = "Mimic Jr";
			npcDef.examine = "A small version of the master!";
			npcDef.modelIds = new int[1];
			npcDef.modelIds[0] = genie.modelIds[0];
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.standAnimId = genie.standAnimId;
			npcDef.wanderRadius = genie.wanderRadius;
			npcDef.actions = new String[5];
			npcDef.actions[1] = "Pick-up";
			npcDef.scaleY = 25;
			npcDef.scaleX = 25;
		}

		if( id == 4801 ) {
			npcDef.modelIds = new int[10];
			npcDef.modelIds = new int[] { 214, 250, 176, 181, 44594,   60320, 60318, 43614, 10702, 16487 };
			npcDef.name = "Dagon'hai mage";
			npcDef.examine = "A lost mage of the Dagon'hai clan.";
			npcDef.readyAnimId = 813;
			npcDef.standAnimId = 1205;
			npcDef.actions = new String[5];
			npcDef.actions[1] = "Attack";
			// recolorTo and recolorFrom each have six entries, so the shared index in the model
			// builders stays in range.
			npcDef.recolorTo = new int[] { 5921, 39215, 39211, 39331, 39207, 39207 };
			npcDef.recolorFrom = new int[] { 6798, 8741, 40918, 119, 40384, 8078 };
			npcDef.combatLevel = 101;
			
		}

		if (id == 3291) {
			npcDef.name = "Pet Postie";
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, "Store-items", null, null };
			npcDef.scaleY = 90;
			npcDef.scaleX = 90;
		}

		if (id == 449) {
			npcDef.name = "Crawling hand jr";
			npcDef.combatLevel = 0;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.scaleY = 75;
			npcDef.scaleX = 75;
			npcDef.interactable = false;
		}

		if (id == 482) {
			npcDef.name = "Cave bug larva";
			npcDef.combatLevel = 0;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.interactable = false;

		}

		if (id == 407) {
			npcDef.name = "Cave crawler jr";
			npcDef.combatLevel = 0;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.scaleY = 75;
			npcDef.scaleX = 75;
			npcDef.interactable = false;
		}

		// The donor's first two model ids are copied, so definition 414 must decode at least two.
		if (id == 3984) {
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			NpcDefinition genie = getDefinition(414);
			npcDef.modelIds = new int[2];
			npcDef.modelIds[0] = genie.modelIds[0];
			npcDef.modelIds[1] = genie.modelIds[1];
			npcDef.name = "Banshee jr";
			npcDef.combatLevel = 0;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.standAnimId = genie.standAnimId;
			npcDef.scaleY = 75;
			npcDef.scaleX = 75;
			npcDef.interactable = false;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.standAnimId = genie.standAnimId;
		}

		if (id == 3985) {
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			NpcDefinition genie = getDefinition(480);
			npcDef.modelIds = new int[1];
			npcDef.modelIds[0] = genie.modelIds[0];
			npcDef.name = "Cave slime jr";
			npcDef.combatLevel = 0;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.standAnimId = genie.standAnimId;
			npcDef.scaleY = 75;
			npcDef.scaleX = 75;
			npcDef.interactable = false;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.standAnimId = genie.standAnimId;
		}

		if (id == 422) {
			npcDef.name = "Rockslug jr";
			npcDef.combatLevel = 0;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.scaleY = 75;
			npcDef.scaleX = 75;
			npcDef.interactable = false;
		}

		if (id == 420) {
			npcDef.name = "Cockatrice jr";
			npcDef.combatLevel = 0;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.scaleY = 75;
			npcDef.scaleX = 75;
			npcDef.interactable = false;
		}

		if (id == 434) {
			npcDef.name = "Pyrefiend jr";
			npcDef.combatLevel = 0;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.scaleY = 75;
			npcDef.scaleX = 75;
			npcDef.interactable = false;
		}

		if (id == 418) {
			npcDef.name = "Basilisk jr";
			npcDef.combatLevel = 0;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.scaleY = 75;
			npcDef.scaleX = 75;
			npcDef.interactable = false;
		}

		if (id == 443) {
			npcDef.name = "Infernal mage jr";
			npcDef.combatLevel = 0;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.scaleY = 75;
			npcDef.scaleX = 75;
			npcDef.interactable = false;
		}

		if (id == 486) {
			npcDef.name = "Bloodveld jr";
			npcDef.combatLevel = 0;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.scaleY = 75;
			npcDef.scaleX = 75;
			npcDef.interactable = false;
		}

		if (id == 440) {
			npcDef.name = "Jelly jr";
			npcDef.combatLevel = 0;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.scaleY = 75;
			npcDef.scaleX = 75;
			npcDef.interactable = false;
		}

		if (id == 426) {
			npcDef.name = "Turoth jr";
			npcDef.combatLevel = 0;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.scaleY = 75;
			npcDef.scaleX = 75;
			npcDef.interactable = false;
		}

		if (id == 504) {
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			NpcDefinition genie = getDefinition(1051);
			npcDef.modelIds = new int[2];
			npcDef.modelIds[0] = genie.modelIds[0];
			npcDef.modelIds[1] = genie.modelIds[1];
			npcDef.name = "Cave horror jr";
			npcDef.combatLevel = 0;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.standAnimId = genie.standAnimId;
			npcDef.scaleY = 75;
			npcDef.scaleX = 75;
			npcDef.interactable = false;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.standAnimId = genie.standAnimId;
		}

		// Combines donor 3913's first model and animations with an overlay. 3913's own block
		// further down attaches a different overlay to the donor; that overlay does not carry
		// over, because only these fields are copied.
		if (id == 3914) {
			npcDef.actions = new String[5];
			npcDef.actions = new String[]{ "Fish", null, null, null, null };
			NpcDefinition genie = getDefinition(3913);

			npcDef.modelIds = new int[1];
			npcDef.modelIds[0] = genie.modelIds[0];
			npcDef.name = "Lava Fishing";
			npcDef.combatLevel = 0;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.standAnimId = genie.standAnimId;
			npcDef.interactable = false;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.standAnimId = genie.standAnimId;

			npcDef.prayerOverlay = new SpriteSettings();
			npcDef.prayerOverlay.sprite = new Sprite("/Interfaces/Prestige/PlayerStats/skills/IMG 10");
			npcDef.prayerOverlay.offset = 200;
			npcDef.prayerOverlay.scale = 1.0F;
		}

		if (id == 3) {
			npcDef.name = "Aberrant spectre jr";
			npcDef.combatLevel = 0;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.scaleY = 30;
			npcDef.scaleX = 30;
			npcDef.interactable = false;
		}

		if (id == 7249) {
			npcDef.name = "Dust devil jr";
			npcDef.combatLevel = 0;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.scaleY = 75;
			npcDef.scaleX = 75;
			npcDef.interactable = false;
		}

		if (id == 410) {
			npcDef.name = "Kurask jr";
			npcDef.combatLevel = 0;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.scaleY = 75;
			npcDef.scaleX = 75;
			npcDef.interactable = false;
		}

		if (id == 466) {
			npcDef.name = "Skeletal wyvern jr";
			npcDef.combatLevel = 0;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.scaleY = 75;
			npcDef.scaleX = 75;
			npcDef.interactable = false;
		}

		if (id == 412) {
			npcDef.name = "Gargoyle jr";
			npcDef.combatLevel = 0;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.scaleY = 75;
			npcDef.scaleX = 75;
			npcDef.interactable = false;
		}

		if (id == 5693) {
			npcDef.name = "Pet night beast";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 32933 };
			npcDef.readyAnimId = 2730;
			npcDef.standAnimId = 2729;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleX = 40;
			npcDef.scaleY = 40;
		}

		if (id == 5671) {
			npcDef.name = "Pet greater abyssal demon";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 32921 };
			npcDef.readyAnimId = 1536;
			npcDef.standAnimId = 1534;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleX = 40;
			npcDef.scaleY = 40;
		}

		if( id == 5672 ) {
			npcDef.name = "Pet crushing hand";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 32922 };
			npcDef.readyAnimId = 1588;
			npcDef.standAnimId = 1589;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleX = 50;
			npcDef.scaleY = 50;
		}

		if( id == 5673 ) {
			npcDef.name = "Pet chasm crawler";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 32918 };
			npcDef.readyAnimId = 226;
			npcDef.standAnimId = 225;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleX = 50;
			npcDef.scaleY = 50;
		}

		// Second block for 2148. Together with the earlier one, the result is stand animation 819,
		// aggressive true, this name, combat 0 and the Exchange option.
		if( id == 2148 ) {
			npcDef.name = "Grand Exchange Clerk";
			npcDef.combatLevel = 0;
			npcDef.interactable = true;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Exchange", null, null, null, null };
		}

		if( id == 5674 ) {
			npcDef.name = "Pet screaming banshee";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 32823 };
			npcDef.readyAnimId = 7545;
			npcDef.standAnimId = 1104;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleX = 40;
			npcDef.scaleY = 40;
		}

		if( id == 5675 ) {
			npcDef.name = "Pet twisted banshee";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 32847 };
			npcDef.readyAnimId = 7545;
			npcDef.standAnimId = 1104;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleX = 40;
			npcDef.scaleY = 40;
		}

		if( id == 2914 ) {
			npcDef.name = "Otto Godblessed";
			npcDef.combatLevel = 0;
			npcDef.interactable = true;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Return Key", null, null, null, null };
		}

		if( id == 5676 ) {
			npcDef.name = "Pet giant rockslug";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 32919 };
			npcDef.readyAnimId = 1566;
			npcDef.standAnimId = 1564;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleX = 40;
			npcDef.scaleY = 40;
		}

		// interactable is set true and then false at the end, so it ends false, as the flaggedIds
		// scan had already left it. 5697, 5696 and 5695 below repeat this.
		if( id == 5698 ) {
			npcDef.name = "Maiden Of Sugadinti";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 35385 };
			npcDef.readyAnimId = 8090;
			npcDef.standAnimId = 8090;
			npcDef.interactable = true;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, "Metamorphosis", null, null };
			npcDef.wanderRadius = 32;
			npcDef.scaleX = 30;
			npcDef.scaleY = 30;
			npcDef.interactable = false;
		}

		if( id == 5040 ) {
			npcDef.name = "Pet Sotetseg";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 35403 };
			npcDef.readyAnimId = 8137;
			npcDef.standAnimId = 8136;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, "Metamorphsis", null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleX = 25;
			npcDef.scaleY = 25;
		}

		if( id == 5697 ) {
			npcDef.name = "Pestilent Bloat";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 35404 };
			npcDef.readyAnimId = 8080;
			npcDef.standAnimId = 8081;
			npcDef.interactable = true;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, "Metamorphosis", null, null };
			npcDef.wanderRadius = 32;
			npcDef.scaleX = 30;
			npcDef.scaleY = 30;
			npcDef.interactable = false;
		}

		if( id == 5696 ) {
			npcDef.name = "Nyclocas Vasilias";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 35182 };
			npcDef.readyAnimId = 7988;
			npcDef.standAnimId = 7987;
			npcDef.interactable = true;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, "Metamorphosis", null, null };
			npcDef.wanderRadius = 32;
			npcDef.scaleX = 30;
			npcDef.scaleY = 30;
			npcDef.interactable = false;
		}

		if( id == 5695 ) {
			npcDef.name = "Xarpus";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 35383 };
			npcDef.readyAnimId = 8058;
			npcDef.standAnimId = 8058;
			npcDef.interactable = true;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, "Metamorphosis", null, null };
			npcDef.wanderRadius = 32;
			npcDef.scaleX = 25;
			npcDef.scaleY = 25;
			npcDef.interactable = false;
		}

		if( id == 5677 ) {
			npcDef.name = "Pet cockathrice";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 32920 };
			npcDef.readyAnimId = 1561;
			npcDef.standAnimId = 1559;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleX = 60;
			npcDef.scaleY = 60;
		}

		if( id == 5678 ) {
			npcDef.name = "Pet flaming pyrelord";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 32923 };
			npcDef.readyAnimId = 1578;
			npcDef.standAnimId = 1579;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleX = 50;
			npcDef.scaleY = 50;
		}

		if( id == 5679 ) {
			npcDef.name = "Pet monstrous basilisk";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 32924 };
			npcDef.readyAnimId = 1545;
			npcDef.standAnimId = 1544;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleX = 40;
			npcDef.scaleY = 40;
		}

		if( id == 5680 ) {
			npcDef.name = "Pet malevolent mage";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 32929 };
			npcDef.readyAnimId = 813;
			npcDef.standAnimId = 1205;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleX = 70;
			npcDef.scaleY = 70;
		}

		if( id == 5681 ) {
			npcDef.name = "Pet insatiable bloodveld";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 32926 };
			npcDef.readyAnimId = 1551;
			npcDef.standAnimId = 1549;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleX = 50;
			npcDef.scaleY = 50;
		}

		if( id == 5682 ) {
			npcDef.name = "Pet insatiable mutated bloodveld";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 32925 };
			npcDef.readyAnimId = 1551;
			npcDef.standAnimId = 1549;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleX = 50;
			npcDef.scaleY = 50;
		}

		if( id == 5683 ) {
			npcDef.name = "Pet vitreous jelly";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 32852 };
			npcDef.readyAnimId = 1583;
			npcDef.standAnimId = 1584;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleX = 40;
			npcDef.scaleY = 40;
		}

		if( id == 5684 ) {
			npcDef.name = "Pet vitreous warped jelly";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 32917 };
			npcDef.readyAnimId = 1583;
			npcDef.standAnimId = 1584;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleX = 30;
			npcDef.scaleY = 30;
		}

		if( id == 5685 ) {
			npcDef.name = "Pet cave abomination";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 32935 };
			npcDef.readyAnimId = 4231;
			npcDef.standAnimId = 4236;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleX = 50;
			npcDef.scaleY = 50;
		}

		if( id == 5686 ) {
			npcDef.name = "Pet abhorrent spectre";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 32930 };
			npcDef.readyAnimId = 6371;
			npcDef.standAnimId = 6372;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleX = 40;
			npcDef.scaleY = 40;
		}

		if( id == 5687 ) {
			npcDef.name = "Pet repugnant spectre";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 32931 };
			npcDef.readyAnimId = 6371;
			npcDef.standAnimId = 6372;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleX = 40;
			npcDef.scaleY = 40;
		}

		if( id == 5688 ) {
			npcDef.name = "Pet choke devil";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 32927 };
			npcDef.readyAnimId = 1556;
			npcDef.standAnimId = 1554;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleX = 50;
			npcDef.scaleY = 50;
		}

		// The blocks for 6969 to 6973 set size 3 and a wander radius of 32, and clear the three
		// opcode-17 fields to -1.
		if (id == 6969) {
			npcDef.name = "Baby Graardor";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 27660, 27665 };
			npcDef.readyAnimId = 7017;
			npcDef.standAnimId = 7016;
			npcDef.size = 3;
			npcDef.interactable = true;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { null, "Attack", null, null, null };
			npcDef.wanderRadius = 32;
			npcDef.scaleX = 55;
			npcDef.scaleY = 55;
			npcDef.morphIdC = -1;
			npcDef.morphIdB = -1;
			npcDef.morphIdD = -1;
		}

		if (id == 6970) {
			npcDef.name = "Baby Kreearra";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 28019, 28021, 28020 };
			npcDef.readyAnimId = 6976;
			npcDef.standAnimId = 6977;
			npcDef.size = 3;
			npcDef.interactable = true;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { null, "Attack", null, null, null };
			npcDef.wanderRadius = 32;
			npcDef.scaleX = 64;
			// lightOffset and ambient are reset to 0, so Model.light gets exactly 64 and 850 for
			// this id.
			npcDef.lightOffset = 0;
			npcDef.ambient = 0;
			npcDef.scaleY = 64;
			npcDef.morphIdC = -1;
			npcDef.morphIdB = -1;
			npcDef.morphIdD = -1;
		}

		if (id == 6971) {
			npcDef.name = "Baby Tsutsaroth";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 27683, 27681, 27692, 27682, 27690 };
			npcDef.readyAnimId = 6935;
			npcDef.standAnimId = 4070;
			npcDef.size = 3;
			npcDef.interactable = true;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { null, "Attack", null, null, null };
			npcDef.wanderRadius = 32;
			npcDef.scaleX = 55;
			npcDef.scaleY = 55;
			npcDef.morphIdC = -1;
			npcDef.morphIdB = -1;
			npcDef.morphIdD = -1;
		}

		if (id == 6972) {
			npcDef.name = "Baby Zilyana";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 27989, 27937, 27985, 27968, 27990 };
			npcDef.readyAnimId = 6966;
			npcDef.standAnimId = 6965;
			npcDef.size = 3;
			npcDef.interactable = true;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { null, "Attack", null, null, null };
			npcDef.wanderRadius = 32;
			npcDef.scaleX = 128;
			npcDef.scaleY = 128;
			npcDef.morphIdC = -1;
			npcDef.morphIdB = -1;
			npcDef.morphIdD = -1;
		}

		if (id == 6973) {
			npcDef.name = "Cerberus";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 29270 };
			npcDef.readyAnimId = 4484;
			npcDef.standAnimId = 4488;
			npcDef.size = 3;
			npcDef.interactable = true;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { null, "Attack", null, null, null };
			npcDef.wanderRadius = 32;
			npcDef.scaleX = 48;
			npcDef.scaleY = 48;
			npcDef.morphIdC = -1;
			npcDef.morphIdB = -1;
			npcDef.morphIdD = -1;
		}

		if (id == 6974) {
			npcDef.name = "Corporeal Beast";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 11056 };
			npcDef.readyAnimId = 1678;
			npcDef.standAnimId = 1684;
			npcDef.interactable = true;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { null, "Attack", null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleY = 150;
			npcDef.scaleX = 150;
		}

		if( id == 5689 ) {
			npcDef.name = "Pet king kurask";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 32934 };
			npcDef.readyAnimId = 4231;
			npcDef.standAnimId = 4236;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleX = 30;
			npcDef.scaleY = 30;
		}

		if( id == 1690 || id == 1692 || id == 1693) {
			npcDef.name = "Starter slime";
			npcDef.combatLevel = 0;
		}

		if( id == 5690 ) {
			npcDef.name = "Pet nuclear smoke devil";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 32928 };
			npcDef.readyAnimId = 1829;
			npcDef.standAnimId = 1828;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleX = 30;
			npcDef.scaleY = 30;
		}

		if( id == 5691 ) {
			npcDef.name = "Pet marble gargoyle";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 34251 };
			npcDef.readyAnimId = 7810;
			npcDef.standAnimId = 7810;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleX = 30;
			npcDef.scaleY = 30;
		}

		if( id == 5692 ) {
			npcDef.name = "Pet nechryarch";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 32932 };
			npcDef.readyAnimId = 6371;
			npcDef.standAnimId = 6372;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleX = 30;
			npcDef.scaleY = 30;
		}

		// Small-id pet blocks like this keep the decoded models and animations and only shrink the
		// scale.
		if (id == 8) {
			npcDef.name = "Nechryael jr";
			npcDef.combatLevel = 0;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.scaleY = 75;
			npcDef.scaleX = 75;
			npcDef.interactable = false;
		}

		if (id == 416) {
			npcDef.name = "Abyssal demon jr";
			npcDef.combatLevel = 0;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.scaleY = 55;
			npcDef.scaleX = 55;
			npcDef.interactable = false;
		}

		if( id == 603 ) {
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			NpcDefinition genie = getDefinition(4005);
			npcDef.modelIds = new int[1];
			npcDef.modelIds[0] = genie.modelIds[0];
			npcDef.name = "Dark beast jr";
			npcDef.combatLevel = 0;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.standAnimId = genie.standAnimId;
			npcDef.scaleY = 75;
			npcDef.scaleX = 75;
			npcDef.interactable = false;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.standAnimId = genie.standAnimId;
		}

		// All five slots hold travel labels; none is null.
		if (id == 17) {
			npcDef.actions = new String[] { "Pollnivneach", null, "Bedabin Camp", "Nardah", "Sophanem" };
		}

		if( id == 102 ) {
			npcDef.name = "Pet Rock Crab";
			npcDef.combatLevel = 0;
			npcDef.examine = "Pinches Butt In Russian.";
			npcDef.actions = new String[5];
			npcDef.actions[2] = "Pick-up";
			npcDef.readyAnimId = 5673;
			npcDef.scaleX = 100;
			npcDef.scaleY = 100;
		}

		if( id == 306 ) {
			npcDef.name = "Lumbridge sage";
		}

		// Armor Shop
		if (id == 311) {
			npcDef.actions = new String[] { "Talk-To", null, "Armour", "Basics Shop", "Gear Shop" };
		}

		// Only slot 0 is set. Assigning null to slots 1 and 2 of a fresh array leaves them as they
		// already are.
		if( id == 390 ) {
			npcDef.actions = new String[5];
			npcDef.actions[0] = "Trade";
			npcDef.actions[1] = null;
			npcDef.actions[2] = null;
		}

		// 401, 402, 405, 8623, 6797 and 7663 share one five-option layout with every slot filled.
		if( id == 401 ) {
			npcDef.name = "Turael";
			npcDef.actions = new String[] { "Talk-to", "Assignment", "Trade", "Rewards", "Point shop" };
		}

		if( id == 402 ) {
			npcDef.name = "Mazchna";
			npcDef.actions = new String[] { "Talk-to", "Assignment", "Trade", "Rewards", "Point shop" };
		}

		if( id == 404 ) {
			npcDef.actions = new String[] { "Assignment", null, null, null, null };
		}

		// 405 is an animation donor for 4419, 9776, 1045 and 1047 and a model donor for 1335.
		// Because this block changes only the name and options, the values those blocks copy are
		// the decoded ones.
		if( id == 405 ) {
			npcDef.name = "Duradel";
			npcDef.actions = new String[] { "Talk-to", "Assignment", "Trade", "Rewards", "Point shop" };
		}

		if( id == 520 ) {
			npcDef.name = "Chaos druid";
		}

		if( id == 553 ) {
			npcDef.name = "Item Burner";
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Open Shop", null, null, null, null };
			npcDef.aggressive = true;
		}

		if( id == 757 || id == 7757 ) {
			npcDef.name = "@gre@Pet Leprechaun";
			npcDef.examine = "Likes beer or sum shit";
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, "Metamorphosis", null, null };
			npcDef.scaleX = 100;
			npcDef.scaleY = 100;
		}

		if( id == 758 ) {
			// Animations come from definition 0; the model is a literal.
			NpcDefinition genie = getDefinition(0);
			npcDef.modelIds = new int[] { 10220 };
			npcDef.name = "@gre@Pet Leprechaun";
			npcDef.examine = "Likes beer or sum shit";
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, "Metamorphosis", null, null };
			npcDef.scaleX = 100;
			npcDef.scaleY = 100;
			npcDef.standAnimId = genie.standAnimId;
			npcDef.readyAnimId = genie.readyAnimId;

		}

		// PKP Shop
		if (id == 814) {
			npcDef.name = "PKP Shop";
		}

		if( id == 954 ) {
			npcDef.actions = new String[] { "Talk-to", null, "Zamorakian Items", "Crystal Weaponry", null };
		}

		if( id == 567 ) {
			npcDef.name = "Gol D. Roger";
			npcDef.scaleY = 225;
			npcDef.scaleX = 225;
			npcDef.combatLevel = 0;
		}

		// Travel
		if( id == 2040 ) {
			npcDef.actions = new String[] { "Talk-to", null, "Teleport", null, null };
		}
		// Writes slot 2 of the decoded options in place, so the record must have produced an
		// actions array. Every other slot keeps its decoded text.
		if( id == 4771 ) {
			npcDef.name = "Amik Varze";
			npcDef.actions[2] = "Imbue Rings";
		}

		if (id == 1143) {
			npcDef.name = "Donation Shop";
		}
		if( id == 828 ) {
			npcDef.name = "Achievement Andy";
			npcDef.actions = new String[] { "Talk to", null, null, null, null };
		}

		if( id == 1612 ) {
			NpcDefinition genie = getDefinition(1611);
			npcDef.standAnimId = genie.standAnimId;
			npcDef.readyAnimId = genie.readyAnimId;
		}

		// Supply Shop
		if( id == 2469 ) {
			npcDef.name = "Supply shop";
			npcDef.actions = new String[] { "Trade", null, null, null, null };
		}

		if( id == 2335 ) {
			npcDef.name = "AFK Shop";
			npcDef.actions = new String[] { "Open Shop", null, null, null, null };
			npcDef.scaleX = 200;
			npcDef.scaleY = 200;
			npcDef.aggressive = true;
		}

		// Copies three model ids from 6599, whose own block below writes slots 0 and 2 of its
		// decoded options. The second model id is also printed to standard output each time 2337
		// is decoded.
		if( id == 2337 ) {
			npcDef.actions = new String[5];
			npcDef.actions[0] = "Pick-up";
			NpcDefinition genie = getDefinition(6599);
			npcDef.modelIds = new int[3];
			npcDef.modelIds[0] = genie.modelIds[0];
			npcDef.modelIds[1] = genie.modelIds[1];
			npcDef.modelIds[2] = genie.modelIds[2];
			System.out.println(genie.modelIds[1]);
			npcDef.standAnimId = genie.standAnimId;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.scaleX = 95;
			npcDef.scaleY = 95;
			npcDef.name = "Hacker jr";
			npcDef.examine = "Hacker in life form..";
		}

		// From here the jr pets put Talk-to in slot 0 and Pick-up in slot 2, and copy a fixed
		// number of model ids from a donor. Each donor must decode at least that many.
		if( id == 1325 ) {
			npcDef.actions = new String[5];
			npcDef.actions[0] = "Talk-to";
			npcDef.actions[2] = "Pick-up";
			npcDef.modelIds = new int[2];
			NpcDefinition genie = getDefinition(1677);
			npcDef.modelIds[0] = genie.modelIds[0];
			npcDef.modelIds[1] = genie.modelIds[1];
			npcDef.standAnimId = genie.standAnimId;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.scaleX = 81;
			npcDef.scaleY = 81;
			npcDef.name = "Verac jr";
			npcDef.examine = "A smaller version of the warrior Verac.";
		}

		if( id == 1326 ) {
			npcDef.actions = new String[5];
			npcDef.actions[0] = "Talk-to";
			npcDef.actions[2] = "Pick-up";
			npcDef.modelIds = new int[5];
			NpcDefinition genie = getDefinition(1673);
			npcDef.modelIds[0] = genie.modelIds[0];
			npcDef.modelIds[1] = genie.modelIds[1];
			npcDef.modelIds[2] = genie.modelIds[2];
			npcDef.modelIds[3] = genie.modelIds[3];
			npcDef.modelIds[4] = genie.modelIds[4];
			npcDef.standAnimId = genie.standAnimId;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.scaleX = 81;
			npcDef.scaleY = 81;
			npcDef.name = "Dharok jr";
			npcDef.examine = "A smaller version of the fiesty looking Dharok.";
		}

		if( id == 1327 ) {
			npcDef.actions = new String[5];
			npcDef.actions[0] = "Talk-to";
			npcDef.actions[2] = "Pick-up";
			npcDef.modelIds = new int[1];
			NpcDefinition genie = getDefinition(1672);
			npcDef.modelIds[0] = genie.modelIds[0];
			npcDef.standAnimId = genie.standAnimId;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.scaleX = 81;
			npcDef.scaleY = 81;
			npcDef.name = "Ahrim jr";
			npcDef.examine = "A smaller version of the magician Ahrim.";
		}

		// Ten model ids come from 405, so that record must decode at least ten.
		if( id == 1335 ) {
			npcDef.actions = new String[5];
			npcDef.actions[0] = "Restore spec";
			npcDef.actions[2] = "Pick-up";
			npcDef.modelIds = new int[10];
			NpcDefinition genie = getDefinition(405);
			npcDef.modelIds[0] = genie.modelIds[0];
			npcDef.modelIds[1] = genie.modelIds[1];
			npcDef.modelIds[2] = genie.modelIds[2];
			npcDef.modelIds[3] = genie.modelIds[3];
			npcDef.modelIds[4] = genie.modelIds[4];
			npcDef.modelIds[5] = genie.modelIds[5];
			npcDef.modelIds[6] = genie.modelIds[6];
			npcDef.modelIds[7] = genie.modelIds[7];
			npcDef.modelIds[8] = genie.modelIds[8];
			npcDef.modelIds[9] = genie.modelIds[9];
			npcDef.standAnimId = genie.standAnimId;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.scaleX = 81;
			npcDef.scaleY = 81;
			npcDef.name = "Duradel jr";
			npcDef.examine = "A master in the arts of player vs npc combat. Restores your special!";
		}

		if( id == 1338 ) {
			npcDef.combatLevel = 0;
			npcDef.actions = new String[5];
			npcDef.actions[0] = null;
			npcDef.actions[2] = "Pick-up";
			npcDef.modelIds = new int[9];
			NpcDefinition genie = getDefinition(5792);
			npcDef.modelIds[0] = genie.modelIds[0];
			npcDef.modelIds[1] = genie.modelIds[1];
			npcDef.modelIds[2] = genie.modelIds[2];
			npcDef.modelIds[3] = genie.modelIds[3];
			npcDef.modelIds[4] = genie.modelIds[4];
			npcDef.modelIds[5] = genie.modelIds[5];
			npcDef.modelIds[6] = genie.modelIds[6];
			npcDef.modelIds[7] = genie.modelIds[7];
			npcDef.modelIds[8] = genie.modelIds[8];
			// Recolour arrays are built as in the 8701 block: a literal pair in slot 0 and donor
			// 5792's pairs in slots 1 and 2.
			npcDef.recolorFrom = new int[3];
			npcDef.recolorTo = new int[3];
			npcDef.recolorFrom[0] = 8741;
			npcDef.recolorTo[0] = 42093;

			npcDef.recolorFrom[1] = genie.recolorFrom[1];
			npcDef.recolorTo[1] = genie.recolorTo[1];
			npcDef.recolorFrom[2] = genie.recolorFrom[2];
			npcDef.recolorTo[2] = genie.recolorTo[2];
			npcDef.standAnimId = genie.standAnimId;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.scaleX = 81;
			npcDef.scaleY = 81;
			npcDef.name = "Party Pete jr";
			npcDef.examine = "A smaller version of the party man himself. Gives 10% drop rate increase.";
		}

		if( id == 1339 ) {
			npcDef.actions = new String[5];
			npcDef.actions[0] = "Talk-to";
			npcDef.actions[2] = "Pick-up";
			npcDef.modelIds = new int[5];
			NpcDefinition genie = getDefinition(1674);
			npcDef.modelIds[0] = genie.modelIds[0];
			npcDef.modelIds[1] = genie.modelIds[1];
			npcDef.modelIds[2] = genie.modelIds[2];
			npcDef.modelIds[3] = genie.modelIds[3];
			npcDef.modelIds[4] = genie.modelIds[4];
			npcDef.standAnimId = genie.standAnimId;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.scaleX = 81;
			npcDef.scaleY = 81;
			npcDef.name = "Guthan jr";
			npcDef.examine = "A smaller version of Guthan.";
		}

		if( id == 1340 ) {
			npcDef.actions = new String[5];
			npcDef.actions[0] = "Talk-to";
			npcDef.actions[2] = "Pick-up";
			npcDef.modelIds = new int[5];
			NpcDefinition genie = getDefinition(1676);
			npcDef.modelIds[0] = genie.modelIds[0];
			npcDef.modelIds[1] = genie.modelIds[1];
			npcDef.modelIds[2] = genie.modelIds[2];
			npcDef.modelIds[3] = genie.modelIds[3];
			npcDef.modelIds[4] = genie.modelIds[4];
			npcDef.standAnimId = genie.standAnimId;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.scaleX = 81;
			npcDef.scaleY = 81;
			npcDef.name = "Torag jr";
			npcDef.examine = "A smaller version of the almighty Torag.";
		}

		if( id == 1343 ) {
			npcDef.actions = new String[] { null, null, "Pick-up", null, null };
			npcDef.modelIds = new int[9];
			NpcDefinition genie = getDefinition(3341);
			npcDef.modelIds[0] = genie.modelIds[0];
			npcDef.modelIds[1] = genie.modelIds[1];
			npcDef.modelIds[2] = genie.modelIds[2];
			npcDef.modelIds[3] = genie.modelIds[3];
			npcDef.modelIds[4] = genie.modelIds[4];
			npcDef.modelIds[5] = genie.modelIds[5];
			npcDef.modelIds[6] = genie.modelIds[6];
			npcDef.modelIds[7] = genie.modelIds[7];
			npcDef.modelIds[8] = genie.modelIds[8];
			npcDef.standAnimId = genie.standAnimId;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.scaleX = 81;
			npcDef.scaleY = 81;
			npcDef.name = "Nurse Pet";
			npcDef.examine = "Who needs a personal trainer when you have a personal healer? Heals and cures you.";
		}

		if( id == 1344 ) {
			npcDef.actions = new String[5];
			npcDef.actions[0] = "Talk-to";
			npcDef.actions[2] = "Pick-up";
			npcDef.modelIds = new int[11];
			NpcDefinition genie = getDefinition(403);
			npcDef.modelIds[0] = genie.modelIds[0];
			npcDef.modelIds[1] = genie.modelIds[1];
			npcDef.modelIds[2] = genie.modelIds[2];
			npcDef.modelIds[3] = genie.modelIds[3];
			npcDef.modelIds[4] = genie.modelIds[4];
			npcDef.modelIds[5] = genie.modelIds[5];
			npcDef.modelIds[6] = genie.modelIds[6];
			npcDef.modelIds[7] = genie.modelIds[7];
			npcDef.modelIds[8] = genie.modelIds[8];
			npcDef.modelIds[9] = genie.modelIds[9];
			npcDef.modelIds[10] = genie.modelIds[10];
			npcDef.standAnimId = genie.standAnimId;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.scaleX = 81;
			npcDef.scaleY = 81;
			npcDef.name = "Vannaka jr";
			npcDef.examine = "This man has drawn a lot of blood in his life. Gives 2x blood money drops!";
		}

		if( id == 1348 ) {
			npcDef.actions = new String[5];
			npcDef.actions[0] = "Talk-to";
			npcDef.actions[2] = "Pick-up";
			npcDef.modelIds = new int[9];
			NpcDefinition genie = getDefinition(7303);
			npcDef.modelIds[0] = genie.modelIds[0];
			npcDef.modelIds[1] = genie.modelIds[1];
			npcDef.modelIds[2] = genie.modelIds[2];
			npcDef.modelIds[3] = genie.modelIds[3];
			npcDef.modelIds[4] = genie.modelIds[4];
			npcDef.modelIds[5] = genie.modelIds[5];
			npcDef.modelIds[6] = genie.modelIds[6];
			npcDef.modelIds[7] = genie.modelIds[7];
			npcDef.modelIds[8] = genie.modelIds[8];
			npcDef.standAnimId = genie.standAnimId;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.scaleX = 81;
			npcDef.scaleY = 81;
			npcDef.name = "Watson jr";
			npcDef.examine = "A smaller version of the clue scroll master. Gives double clue scroll caskets.";
		}

		if( id == 1349 ) {
			npcDef.actions = new String[5];
			npcDef.actions[0] = "Talk-to";
			npcDef.actions[2] = "Pick-up";
			npcDef.modelIds = new int[1];
			NpcDefinition genie = getDefinition(1675);
			npcDef.modelIds[0] = genie.modelIds[0];
			npcDef.standAnimId = genie.standAnimId;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.scaleX = 81;
			npcDef.scaleY = 81;
			npcDef.name = "Karil jr";
			npcDef.examine = "A smaller version of the reknown ranger Karil.";
		}

		if( id == 1388 ) {
			npcDef.name = "Pet 'Murica";
			npcDef.examine = "Likes Guns or sum shit";
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.scaleX = 30;
			npcDef.scaleY = 30;
		}

		// The mutated versions put Attack in slot 0 rather than slot 1 and use scale 165, with the
		// same donors as the jr pets. Here 1677 must decode at least five model ids, not the two
		// the 1325 block copies.
		if( id == 1425 ) {
			npcDef.actions = new String[5];
			npcDef.actions[0] = "Attack";
			npcDef.modelIds = new int[5];
			NpcDefinition genie = getDefinition(1677);
			npcDef.modelIds[0] = genie.modelIds[0];
			npcDef.modelIds[1] = genie.modelIds[1];
			npcDef.modelIds[2] = genie.modelIds[2];
			npcDef.modelIds[3] = genie.modelIds[3];
			npcDef.modelIds[4] = genie.modelIds[4];
			npcDef.standAnimId = genie.standAnimId;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.scaleX = 165;
			npcDef.scaleY = 165;
			npcDef.name = "Verac the Mutated";
			npcDef.examine = "A bigger version of the warrior Verac.";
		}

		if( id == 1426 ) {
			npcDef.actions = new String[5];
			npcDef.actions[0] = "Attack";
			npcDef.modelIds = new int[5];
			NpcDefinition genie = getDefinition(1673);
			npcDef.modelIds[0] = genie.modelIds[0];
			npcDef.modelIds[1] = genie.modelIds[1];
			npcDef.modelIds[2] = genie.modelIds[2];
			npcDef.modelIds[3] = genie.modelIds[3];
			npcDef.modelIds[4] = genie.modelIds[4];
			npcDef.standAnimId = genie.standAnimId;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.scaleX = 165;
			npcDef.scaleY = 165;
			npcDef.name = "Dharok the Mutated";
			npcDef.examine = "A bigger version of the fiesty looking Dharok.";
		}

		if( id == 1427 ) {
			npcDef.actions = new String[5];
			npcDef.actions[0] = "Attack";
			npcDef.modelIds = new int[1];
			NpcDefinition genie = getDefinition(1672);
			npcDef.modelIds[0] = genie.modelIds[0];
			npcDef.standAnimId = genie.standAnimId;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.scaleX = 165;
			npcDef.scaleY = 165;
			npcDef.name = "Ahrim the Mutated";
			npcDef.examine = "A bigger version of the magician Ahrim.";
		}

		if( id == 1428 ) {
			npcDef.actions = new String[5];
			npcDef.actions[0] = "Attack";
			npcDef.modelIds = new int[1];
			NpcDefinition genie = getDefinition(1675);
			npcDef.modelIds[0] = genie.modelIds[0];
			npcDef.standAnimId = genie.standAnimId;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.scaleX = 165;
			npcDef.scaleY = 165;
			npcDef.name = "Karil the Mutated";
			npcDef.examine = "A bigger version of the reknown ranger Karil.";
		}

		if( id == 1429 ) {
			npcDef.actions = new String[5];
			npcDef.actions[0] = "Attack";
			npcDef.modelIds = new int[5];
			NpcDefinition genie = getDefinition(1674);
			npcDef.modelIds[0] = genie.modelIds[0];
			npcDef.modelIds[1] = genie.modelIds[1];
			npcDef.modelIds[2] = genie.modelIds[2];
			npcDef.modelIds[3] = genie.modelIds[3];
			npcDef.modelIds[4] = genie.modelIds[4];
			npcDef.standAnimId = genie.standAnimId;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.scaleX = 165;
			npcDef.scaleY = 165;
			npcDef.name = "Guthan the Mutated";
			npcDef.examine = "A bigger version of Guthan.";
		}

		if( id == 1430 ) {
			npcDef.actions = new String[5];
			npcDef.actions[0] = "Attack";
			npcDef.modelIds = new int[5];
			NpcDefinition genie = getDefinition(1676);
			npcDef.modelIds[0] = genie.modelIds[0];
			npcDef.modelIds[1] = genie.modelIds[1];
			npcDef.modelIds[2] = genie.modelIds[2];
			npcDef.modelIds[3] = genie.modelIds[3];
			npcDef.modelIds[4] = genie.modelIds[4];
			npcDef.standAnimId = genie.standAnimId;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.scaleX = 165;
			npcDef.scaleY = 165;
			npcDef.name = "Torag the Mutated";
			npcDef.examine = "A bigger version of the almighty Torag.";
		}

		if( id == 1501 ) {
			npcDef.actions = new String[] { "Teleport", null, null, null, "Trade" };
		}

		if( id == 1551 ) {
			npcDef.name = "Blood Money Shop";
			npcDef.actions = new String[] { "Bloodmoney-shop", null, null, "Imbue-rings", null };
			NpcDefinition genie = getDefinition(2883);
			npcDef.prayerOverlay = new SpriteSettings();
			npcDef.prayerOverlay.sprite = new Sprite("/Player/MODICONS 19");
			npcDef.prayerOverlay.offset = 250;
			npcDef.prayerOverlay.scale = 1.0F;
			npcDef.standAnimId = genie.standAnimId;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.aggressive = true;
		}

		if( id == 1577 ) {
			npcDef.name = "Adventurer";
			npcDef.actions = new String[] { "Talk-to", null, null, null, null };
		}

		// The brawler tiers differ only in name and combat level, with Attack in slot 1.
		if( id == 1734 ) {
			npcDef.name = "Baby Brawler";
			npcDef.actions = new String[5];
			npcDef.actions[1] = "Attack";
			npcDef.combatLevel = 69;
		}

		if( id == 1735 ) {
			npcDef.name = "Brawler";
			npcDef.actions = new String[5];
			npcDef.actions[1] = "Attack";
			npcDef.combatLevel = 169;
		}

		if( id == 1736 ) {
			npcDef.name = "Big Brawler";
			npcDef.actions = new String[5];
			npcDef.actions[1] = "Attack";
			npcDef.combatLevel = 420;
		}

		// Donor of animations for 7000 and 3318. The scales set here stay with 1801.
		if( id == 1801 ) {
			npcDef.name = "@or3@Summer Spirit";
			npcDef.examine = "Could You Help Me With My Sunscreen?";
			npcDef.actions = new String[5];
			npcDef.actions[1] = "Pick-up";
			npcDef.scaleX = 80;
			npcDef.scaleY = 60;
		}

		if( id == 1873 ) {
			npcDef.name = "Pet K'klik";
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
		}

		if( id == 1992 || id == 3225 ) {
			npcDef.actions = new String[] { null, null, null, null, null };
		}

		// Writes slot 0 of the decoded model array. It then replaces the 5-slot options with the
		// donor's actions array itself, so 2001 and 105 share one options array, and the Attack
		// slot set just before is discarded.
		if( id == 2001 ) {
			npcDef.name = "Callisto";
			npcDef.combatLevel = 470;
			npcDef.modelIds[0] = 28298;
			npcDef.actions = new String[5];
			npcDef.actions[1] = "Attack";
			npcDef.scaleY = 84;
			NpcDefinition genie = getDefinition(105);
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.standAnimId = genie.standAnimId;
			npcDef.actions = genie.actions;
			npcDef.scaleX = 72;
		}

		// Marks these ids as flagged independently of the flaggedIds scan; most are also in that
		// array. Unlike the scan, this block leaves interactable and aggressive unchanged and
		// gives all of them the same three-option layout.
		if( id == 2130 || id == 2131 || id == 2132 || id == 6637 || id == 6638 || id == 7354 || id == 7355
				|| id == 7356 || id == 7357 || id == 7358 || id == 7359 || id == 7360 || id == 7361 || id == 7362
				|| id == 7363 || id == 7364 || id == 7365 || id == 7366 || id == 7367 || id == 7439 || id == 7440
				|| id == 7441 || id == 7442 || id == 7445 || id == 7446 || id == 7447 || id == 7449 || id == 7450
				|| id == 7519 || id == 7520 || id == 8200 || id == 8201 || id == 8202 || id == 8203 || id == 8204
				|| id == 8337 || id == 8492 || id == 8493 || id == 8494 || id == 8495 ) {
			npcDef.flagged = true;
			npcDef.actions = new String[] { "Pick-up", null, "Metamorphis", null, null };
		}

		if( id == 2187 ) {
			npcDef.actions = new String[] { "Pickpocket", null, null, null, null };
			npcDef.combatLevel = 0;
		}

		// Four ids share Attack in slot 1 and combat 55.
		if( id == 2399 || id == 2400 || id == 2401 || id == 2402 ) {
			npcDef.actions = new String[5];
			npcDef.actions[1] = "Attack";
			npcDef.combatLevel = 55;
		}

		if( id == 4397 ) {
			npcDef.name = "Veyra Wizard";
			npcDef.examine = "Can take you places across Veyra";
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Teleport", null, "Last-teleport", null, null };
		}

		if( id == 4306 ) {
			npcDef.actions = new String[] { "Purchase skillcapes", null, null, null, null };
			npcDef.name = "Wise Old Man";
		}

		if( id == 1613 ) {
			// Edits the decoded options in place, so the record must have created the actions
			// array.
			npcDef.actions[0] = "Bank";
			npcDef.actions[2] = "Presets";
			npcDef.actions[3] = null;
		}

		// Magic Shop
		if( id == 2886 ) {
			npcDef.actions = new String[] { "Trade", null, null, null, null };
			npcDef.name = "Magic Shop";
		}

		// Magic Equipment
		if( id == 4161 ) {
			npcDef.name = "Magic Equipment Store";
		}

		// Ranged Shop
		if( id == 2883 ) {
			npcDef.actions = new String[] { "Trade", null, null, null, null };
			npcDef.name = "Ranged Shop";
		}

		// Ranged Shop
		if( id == 6059 ) {
			npcDef.name = "Ranged shop";
			npcDef.actions = new String[] { "Trade", null, null, null, null };
		}

		// Vote Shop
		if( id == 8507 ) {
			npcDef.actions = new String[] { "Trade", null, "Vote Now", null, null };
			npcDef.name = "Vote Shop";
			npcDef.aggressive = true;
		}

		// The blocks for 8555, 8556 and 8559 differ only in the overlay sprite path; all use
		// offset 525, scale 250 and size 4.
		if( id == 8555 ) {
			npcDef.prayerOverlay = new SpriteSettings();
			npcDef.prayerOverlay.sprite = new Sprite("/QuickPrayer/PRAYERON 18");
			npcDef.prayerOverlay.offset = 525;
			npcDef.prayerOverlay.scale = 1.0F;
			npcDef.name = "Darkfire";
			npcDef.actions = new String[] { null, "Attack", null, null, null };
			npcDef.combatLevel = 0;
			npcDef.interactable = true;
			npcDef.scaleY = 250;
			npcDef.scaleX = 250;
			npcDef.size = 4;
		}

		if( id == 8556 ) {
			npcDef.prayerOverlay = new SpriteSettings();
			npcDef.prayerOverlay.sprite = new Sprite("/QuickPrayer/PRAYERON 16");
			npcDef.prayerOverlay.offset = 525;
			npcDef.prayerOverlay.scale = 1.0F;
			npcDef.name = "Darkfire";
			npcDef.actions = new String[] { null, "Attack", null, null, null };
			npcDef.combatLevel = 0;
			npcDef.interactable = true;
			npcDef.scaleY = 250;
			npcDef.scaleX = 250;
			npcDef.size = 4;
		}

		if( id == 8559 ) {
			npcDef.prayerOverlay = new SpriteSettings();
			npcDef.prayerOverlay.sprite = new Sprite("/QuickPrayer/PRAYERON 17");
			npcDef.prayerOverlay.offset = 525;
			npcDef.prayerOverlay.scale = 1.0F;
			npcDef.name = "Darkfire";
			npcDef.actions = new String[] { null, "Attack", null, null, null };
			npcDef.combatLevel = 0;
			npcDef.interactable = true;
			npcDef.scaleY = 250;
			npcDef.scaleX = 250;
			npcDef.size = 4;
		}

		if( id == 8623 ) {
			npcDef.actions = new String[] { "Talk-to", "Assignment", "Trade", "Rewards", "Point shop" };
		}

		if( id == 2580 ) {
			npcDef.actions = new String[] { "Talk-to", null, "Teleport to Abyss", "Teleport to Essence Mine", null };
		}

		if( id == 2661 ) {
			npcDef.name = "Donator Dave";
			// This options literal is replaced a few lines later by the second one, which is what
			// remains. Model slots 0 to 7 are written into the decoded array, so the record must
			// supply at least eight model ids.
			npcDef.actions = new String[] { "Talk-to", null, "@gre@Open Shop Gear", "View Donation Store", null };
			npcDef.prayerOverlay = new SpriteSettings();
			npcDef.prayerOverlay.sprite = new Sprite("/Mapicons/ICON 0");
			npcDef.prayerOverlay.offset = 250;
			npcDef.prayerOverlay.scale = 1.0F;
			npcDef.actions = new String[] { "Claim Donation", null, "Open Shop", "Donate", null };
			npcDef.combatLevel = 0;
			npcDef.standAnimId = 1146;
			npcDef.readyAnimId = 809;
			npcDef.modelIds[0] = 60515;
			npcDef.modelIds[1] = 60520;
			npcDef.modelIds[2] = 60507;
			npcDef.modelIds[3] = 60508;
			npcDef.modelIds[4] = 60506;
			npcDef.modelIds[5] = 60513;
			npcDef.modelIds[6] = 60505;
			npcDef.modelIds[7] = 60518;
			npcDef.scaleY = 150;
			npcDef.scaleX = 150;
			npcDef.aggressive = true;
		}

		if( id == 2868 ) {
			npcDef.actions = new String[] { "Trade", null, null, null, null };
			npcDef.name = "Fancy Shop";
		}

		// Weapon Shop
		if( id == 2875 ) {
			npcDef.name = "Weapon & Supply Shop";
			npcDef.actions = new String[] { "Trade", null, null, null, null };
		}

		// Gear Shop
		if( id == 2882 ) {
			npcDef.actions = new String[] { "Trade", null, null, null, null };
			npcDef.name = "Gear Shop";
		}

		// Gear Shop
		if( id == 3216 ) {
			npcDef.name = "Gear shop";
			npcDef.actions = new String[] { "Trade", null, null, null, null };
		}

		if( id == 2817 ) {
			npcDef.actions = new String[] { "Trade", null, null, null, null };
		}

		if( id == 2147 ) {
			npcDef.name = "Daily Task Manager";
			npcDef.actions = new String[] { "Talk-to", null, "Trade", null, null };
			npcDef.aggressive = true;
		}

		if( id == 2901 ) {
			npcDef.name = "Boss Points";
			npcDef.actions = new String[] { "Open-Shop", null, null, null, null };
			npcDef.aggressive = true;
			npcDef.prayerOverlay = new SpriteSettings();
			npcDef.prayerOverlay.sprite = new Sprite("/Player/MODICONS 38");
			npcDef.prayerOverlay.offset = 250;
			npcDef.prayerOverlay.scale = 1.0F;
		}

		if( id == 6481 ) {
			npcDef.actions = new String[] { "Talk-to", null, "Comp. Cape", null, null };
		}

		// Uses the same three model ids as the 7000 block and 1801's animations, at size 4 with
		// unequal scales 250 and 215.
		if( id == 3318 ) {
			npcDef.name = "Ranger";
			NpcDefinition genie = getDefinition(1801);
			npcDef.modelIds = new int[] { 22266, 22267, 22268 };
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.morphIdB = -1;
			npcDef.morphIdC = -1;
			npcDef.morphIdD = -1;
			npcDef.scaleX = 250;
			npcDef.scaleY = 215;
			npcDef.size = 4;
			npcDef.combatLevel = 0;
			npcDef.aggressive = true;

			npcDef.actions = new String[] { null, "Attack", null, null, null };
			npcDef.standAnimId = genie.standAnimId;
		}

		// Clears interactable for four ids without touching their options.
		if( id == 4893 || id == 4895 || id == 6465 || id == 6462 ) {
			npcDef.interactable = false;
		}

		if( id == 6774 ) {
			npcDef.actions = new String[] { "Talk-to", null, "Trade", null, null };
		}

		if( id == 6773 ) {
			npcDef.actions = new String[] { "Talk-to", null, "View safe-deposit box", "Get skull", null };
		}

		if( id == 9014 ) {
			npcDef.actions = new String[] { "Pickpocket", null, null, null, null };
		}

		if( id == 6611 ) {
			NpcDefinition genie = getDefinition(83);
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.standAnimId = genie.standAnimId;
		}


		// slayer master
		if( id == 6797 ) {
			npcDef.name = "Nieve";
			npcDef.actions = new String[] { "Talk-to", "Assignment", "Trade", "Rewards", "Point shop" };
		}

		if( id == 9398 ) {
			npcDef.actions = new String[5];
			npcDef.actions[0] = "Pick-up";
		}

		if( id == 5919 ) {
			npcDef.actions = new String[] { "Trade", null, "Exchange", null, null };
		}

		if( id == 4446 ) {
			npcDef.actions = new String[5];
			npcDef.actions[0] = "Pick-up";
			npcDef.actions[2] = "Talk-to";
			npcDef.modelIds = new int[5];
			npcDef.standAnimId = 4635;
			npcDef.readyAnimId = 90;
			npcDef.scaleX = 37;
			npcDef.scaleY = 37;
			npcDef.name = "King Black Dragon jr";
			npcDef.examine = "A smaller version of the king black dragon.";
		}

		// combat dummy
		if( id == 7413 ) {
			npcDef.name = "Combat dummy";
		}

		// Giant Glod
		if( id == 5129 ) {
			npcDef.name = "Giant Glod";
		}

		if( id == 4445 ) {
			npcDef.actions = new String[5];
			npcDef.actions[0] = "Talk-to";
			npcDef.actions[2] = "Pick-up";
			npcDef.modelIds = new int[1];
			NpcDefinition genie = getDefinition(6342);
			npcDef.modelIds[0] = genie.modelIds[0];
			npcDef.scaleX = 50;
			npcDef.scaleY = 50;
			npcDef.standAnimId = genie.standAnimId;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.name = "Barrelchest jr";
			npcDef.examine = "A smaller version of barrelchest.";
		}

		if( id == 7283 ) {
			npcDef.actions = new String[] { "Teleport", null, "Talk-To", null, null };
		}

		if( id == 6080 ) {
			npcDef.actions = new String[] { "Talk-to", null, "Trade", null, null };
		}

		if( id == 4444 ) {
			npcDef.actions = new String[5];
			npcDef.actions[0] = "Pick-up";
			npcDef.actions[2] = "Talk-to";
			npcDef.modelIds = new int[2];
			npcDef.modelIds[0] = 11216;
			npcDef.modelIds[1] = 11217;
			npcDef.scaleX = 42;
			npcDef.scaleY = 42;
			npcDef.standAnimId = 3145;
			npcDef.readyAnimId = 3144;
			npcDef.name = "Chaos Elemental jr";
			npcDef.examine = "A smaller version of the chaos elemental.";
		}

		// Animations are first set to 7154 and then both reset to -1 at the end, so -1 is the
		// result. chatheadModelIds is set, which is what getModel builds from.
		if( id == 6390 ) {
			npcDef.name = "Grim Reaper";
			npcDef.modelIds = new int[]{29188, 29187};
			npcDef.size = 2;
			npcDef.standAnimId = 7154;
			npcDef.readyAnimId = 7154;
			npcDef.actions = new String[] { "Talk-to", null, null, null, null };
			npcDef.chatheadModelIds = new int[]{29183};
			npcDef.combatLevel = 0;
			npcDef.aggressive = true;
			npcDef.wanderRadius = 0;
			npcDef.interactable = false;
			npcDef.standAnimId = -1;
			npcDef.readyAnimId = -1;

		}

		// Inline lookup of 2580, taking only its stand animation.
		if( id == 7663 ) {
			npcDef.standAnimId = getDefinition(2580).standAnimId;
			npcDef.name = "Krystilia";
			npcDef.actions = new String[] { "Talk-to", "Assignment", "Trade", "Rewards", "Point shop" };
		}

		if( id == 2949 ) {
			npcDef.actions = new String[] { "Open Shop", null, null, null, null };
		}

		if( id == 7597 ) {
			npcDef.actions = new String[] { "Talk-to", null, "Trade", null, null };
		}

		if( id == 9046 ) {
			npcDef.name = "Corrupted Bear";
			npcDef.actions = new String[5];
			npcDef.actions[1] = "Attack";
			npcDef.combatLevel = 669;
		}

		if( id == 9048 ) {
			npcDef.name = "Corrupted Beast";
			npcDef.actions = new String[5];
			npcDef.actions[1] = "Attack";
			npcDef.combatLevel = 669;
		}

		// Watson
		if( id == 7303 ) {
			npcDef.name = "Watson";
		}

		if( id == 6599 ) {
			// Edits slots 0 and 2 of the decoded options in place. 2337 copies this definition's
			// models, not these options.
			npcDef.actions[0] = "Talk-to";
			npcDef.actions[2] = "Trade";
		}

		if( id == 7281 ) {
			npcDef.actions = new String[] { "Talk-to", null, "Pickpocket", null, null };
		}

		if( id == 3913 ) {
			npcDef.prayerOverlay = new SpriteSettings();
			npcDef.prayerOverlay.sprite = new Sprite("/Interfaces/Prestige/PlayerStats/skills/IMG 24");
			npcDef.prayerOverlay.offset = 200;
			npcDef.prayerOverlay.scale = 1.0F;
		}

		if( id == 3657 ) {
			npcDef.prayerOverlay = new SpriteSettings();
			npcDef.prayerOverlay.sprite = new Sprite("/Interfaces/Prestige/PlayerStats/skills/IMG 26");
			npcDef.prayerOverlay.offset = 200;
			npcDef.prayerOverlay.scale = 1.0F;
		}

		if( id == 3951 ) {
			npcDef.name = "Advanced Slayer";
			npcDef.prayerOverlay = new SpriteSettings();
			npcDef.prayerOverlay.sprite = new Sprite("/Mapicons/ICON 1");
			npcDef.prayerOverlay.offset = 250;
			npcDef.prayerOverlay.scale = 1.0F;
			npcDef.actions = new String[] { "Talk-to", null, "Advanced Shop", "Assignment", null };
			npcDef.combatLevel = 0;
		}

		if( id == 3417 ) {
			npcDef.prayerOverlay = new SpriteSettings();
			npcDef.prayerOverlay.sprite = new Sprite("/Interfaces/Prestige/PlayerStats/skills/IMG 27");
			npcDef.prayerOverlay.offset = 200;
			npcDef.prayerOverlay.scale = 1.0F;
		}

		if( id == 3317 ) {
			npcDef.prayerOverlay = new SpriteSettings();
			npcDef.prayerOverlay.sprite = new Sprite("/Interfaces/Prestige/PlayerStats/skills/IMG 28");
			npcDef.prayerOverlay.offset = 200;
			npcDef.prayerOverlay.scale = 1.0F;
		}

		// Replaces slot 0 of the decoded options in place; the record must have created the
		// actions array.
		if( id == 1520 ) {
			npcDef.actions[0] = "Small Net";
			npcDef.prayerOverlay = new SpriteSettings();
			npcDef.prayerOverlay.sprite = new Sprite("/Interfaces/Prestige/PlayerStats/skills/IMG 25");
			npcDef.prayerOverlay.offset = 200;
			npcDef.prayerOverlay.scale = 1.0F;
		}

		if( id == 1524 ) {
			npcDef.actions[0] = "Big Net";
			npcDef.prayerOverlay = new SpriteSettings();
			npcDef.prayerOverlay.sprite = new Sprite("/Interfaces/Prestige/PlayerStats/skills/IMG 29");
			npcDef.prayerOverlay.offset = 200;
			npcDef.prayerOverlay.scale = 1.0F;
		}

		if( id == 1000 ) {
			npcDef.name = "Reward Collector";
			npcDef.actions = new String[] { "Talk-to", null, "Daily Donator", null, null };
			npcDef.aggressive = true;
			npcDef.prayerOverlay = new SpriteSettings();
			npcDef.prayerOverlay.sprite = new Sprite("/Player/MODICONS 33");
			npcDef.prayerOverlay.offset = 250;
			npcDef.prayerOverlay.scale = 1.0F;
			npcDef.scaleY = 140;
			npcDef.scaleX = 140;
		}

		if( id == 3936 ) {
			npcDef.actions = new String[] { "Talk-to", null, "Jatizso", "Neitiznot", null };
		}

		// Clears minimapVisible and interactable and enlarges the model to size 3.
		if( id == 5057 ) {
			npcDef.scaleX = 130;
			npcDef.scaleY = 130;
			npcDef.size = 3;
			npcDef.interactable = false;
			npcDef.minimapVisible = false;
		}

		if( id == 3432 ) {
			npcDef.name = "Arianwyn";
			npcDef.actions = new String[] { "Talk-to", "Quick-Pass", null, null, null };
		}

		// Ready and stand share one animation id. Transform is placed in slot 2.
		if( id == 5458 ) {
			npcDef.name = "Pet wyrm";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 36166 };
			npcDef.readyAnimId = 8266;
			npcDef.standAnimId = 8266;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, "Transform", null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleX = 35;
			npcDef.scaleY = 35;
		}

		if( id == 5460 ) {
			npcDef.name = "Pet wyrm";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 36167 };
			npcDef.readyAnimId = 8267;
			npcDef.standAnimId = 8267;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, "Transform", null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleX = 35;
			npcDef.scaleY = 35;
		}

		if( id == 5462 ) {
			NpcDefinition db = NpcDefinition.getDefinition(8612);
			npcDef.name = "Pet drake";
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { db.modelIds[0] };
			npcDef.readyAnimId = 8274;
			npcDef.standAnimId = 8273;
			npcDef.interactable = false;
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.wanderRadius = 64;
			npcDef.scaleX = 35;
			npcDef.scaleY = 35;
		}

		// Builds from 5567 twice over. The lookup returns 5567's patched definition, the buffer is
		// moved back to 5567's record, and this entry is decoded a second time from that record on
		// top of its own fields. Any action opcodes in 5567's record are written after the two
		// slot assignments below and replace them.
		if( id == 5568 ) {
			NpcDefinition db = getDefinition(5567);
			// Needed because the getDefinition call above may have decoded another record and left
			// the shared buffer elsewhere.
			scratchBuffer.position = fileOffsets[5567];
			// These two writes need an actions array from 5568's own record, and they run before
			// the re-decode.
			npcDef.actions[0] = "Pick-up";
			npcDef.actions[2] = "Talk-to";
			npcDef.decode(scratchBuffer);
			npcDef.modelIds = new int[6];
			npcDef.modelIds[0] = 3188;
			npcDef.modelIds[1] = db.modelIds[1];
			npcDef.modelIds[2] = db.modelIds[2];
			npcDef.modelIds[3] = db.modelIds[3];
			npcDef.modelIds[4] = db.modelIds[4];
			npcDef.modelIds[5] = db.modelIds[5];
			npcDef.name = "Death jr";
			npcDef.examine = "A smaller version of Death himself.";
			npcDef.readyAnimId = db.readyAnimId;
			npcDef.standAnimId = db.standAnimId;
			npcDef.scaleY = 90;
			npcDef.scaleX = 90;
		}

		if( id == 5569 ) {
			NpcDefinition db = getDefinition(5567);
			scratchBuffer.position = fileOffsets[5567];
			npcDef.actions[0] = "Pick-up";
			npcDef.actions[2] = "Talk-to";
			npcDef.decode(scratchBuffer);
			npcDef.modelIds = new int[6];
			npcDef.modelIds[0] = 3188;
			npcDef.modelIds[1] = db.modelIds[1];
			npcDef.modelIds[2] = db.modelIds[2];
			npcDef.modelIds[3] = db.modelIds[3];
			npcDef.modelIds[4] = db.modelIds[4];
			npcDef.modelIds[5] = db.modelIds[5];
			// Edits slot 0 of the recolour arrays left by the second decode, so 5567's record must
			// include opcode 40. Only the target colour differs between 5569, 5570 and 5571.
			npcDef.recolorFrom[0] = 926;
			npcDef.recolorTo[0] = 0;
			npcDef.name = "Death jr";
			npcDef.examine = "A smaller version of Death himself.";
			npcDef.readyAnimId = db.readyAnimId;
			npcDef.standAnimId = db.standAnimId;
			npcDef.scaleY = 90;
			npcDef.scaleX = 90;
		}

		if( id == 5570 ) {
			NpcDefinition db = getDefinition(5567);
			scratchBuffer.position = fileOffsets[5567];
			npcDef.actions[0] = "Pick-up";
			npcDef.actions[2] = "Talk-to";
			npcDef.decode(scratchBuffer);
			npcDef.modelIds = new int[6];
			npcDef.modelIds[0] = 3188;
			npcDef.modelIds[1] = db.modelIds[1];
			npcDef.modelIds[2] = db.modelIds[2];
			npcDef.modelIds[3] = db.modelIds[3];
			npcDef.modelIds[4] = db.modelIds[4];
			npcDef.modelIds[5] = db.modelIds[5];
			npcDef.recolorFrom[0] = 926;
			npcDef.recolorTo[0] = 43934;
			npcDef.name = "Death jr";
			npcDef.examine = "A smaller version of Death himself.";
			npcDef.readyAnimId = db.readyAnimId;
			npcDef.standAnimId = db.standAnimId;
			npcDef.scaleY = 90;
			npcDef.scaleX = 90;
		}

		if( id == 5571 ) {
			NpcDefinition db = getDefinition(5567);
			scratchBuffer.position = fileOffsets[5567];
			npcDef.actions[0] = "Pick-up";
			npcDef.actions[2] = "Talk-to";
			npcDef.decode(scratchBuffer);
			npcDef.modelIds = new int[6];
			npcDef.modelIds[0] = 3188;
			npcDef.modelIds[1] = db.modelIds[1];
			npcDef.modelIds[2] = db.modelIds[2];
			npcDef.modelIds[3] = db.modelIds[3];
			npcDef.modelIds[4] = db.modelIds[4];
			npcDef.modelIds[5] = db.modelIds[5];
			npcDef.recolorFrom[0] = 926;
			npcDef.recolorTo[0] = 86933;
			npcDef.name = "Death jr";
			npcDef.examine = "A smaller version of Death himself.";
			npcDef.readyAnimId = db.readyAnimId;
			npcDef.standAnimId = db.standAnimId;
			npcDef.scaleY = 90;
			npcDef.scaleX = 90;
		}

		if( id == 5572 ) {
			NpcDefinition db = getDefinition(5567);
			scratchBuffer.position = fileOffsets[5567];
			npcDef.actions[0] = "Pick-up";
			npcDef.actions[2] = "Talk-to";
			npcDef.decode(scratchBuffer);
			npcDef.modelIds = new int[6];
			npcDef.modelIds[0] = 3188;
			npcDef.modelIds[1] = db.modelIds[1];
			npcDef.modelIds[2] = db.modelIds[2];
			npcDef.modelIds[3] = db.modelIds[3];
			npcDef.modelIds[4] = db.modelIds[4];
			npcDef.modelIds[5] = db.modelIds[5];
			npcDef.name = "Death jr";
			npcDef.examine = "A smaller version of Death himself.";
			npcDef.readyAnimId = db.readyAnimId;
			npcDef.standAnimId = db.standAnimId;
			npcDef.scaleY = 90;
			npcDef.scaleX = 90;
		}

		// Same nine model ids and 405 animations as the block for 4419, at scale 150 with talk
		// options.
		if( id == 1045 ) {
			npcDef.modelIds = new int[] { 235, 189, 28983, 28979, 4218, 150, 4924, 4925, 4926 };
			npcDef.name = "Santa";
			npcDef.interactable = false;
			npcDef.actions = new String[] { "Talk-to", null, "Recolour Santa-hat", null, null };
			npcDef.scaleY = 150;
			npcDef.scaleX = 150;
			NpcDefinition genie = getDefinition(405);
			npcDef.standAnimId = genie.standAnimId;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.combatLevel = 0;
		}

		if( id == 1046 ) {
			npcDef.name = "Frog Shop";
			npcDef.modelIds = new int[] { 8774, 235, 7611, 162, 257, 8233, 176, 246 };
			npcDef.actions = new String[] { "Open-Shop", null, null, null, null };
			npcDef.combatLevel = 0;
			npcDef.interactable = true;
			npcDef.scaleY = 175;
			npcDef.scaleX = 175;
			NpcDefinition genie = getDefinition(5434);
			npcDef.standAnimId = genie.standAnimId;
			npcDef.readyAnimId = genie.readyAnimId;
		}

		if( id == 1047 ) {
			npcDef.name = "Santa jr";
			npcDef.modelIds = new int[] { 235, 189, 28983, 28979, 4218, 150, 4924, 4925, 4926 };
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.interactable = false;
			npcDef.scaleY = 90;
			npcDef.scaleX = 90;
			npcDef.combatLevel = 0;
			NpcDefinition genie = getDefinition(405);
			npcDef.standAnimId = genie.standAnimId;
			npcDef.readyAnimId = genie.readyAnimId;
		}

		// Animations come from 1046, whose own block below takes them from 5434. That block runs
		// inside this lookup, so 5434's values are the ones copied.
		if( id == 1048 ) {
			NpcDefinition genie = getDefinition(1046);
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.standAnimId = genie.standAnimId;
			npcDef.name = "Anti-Santa jr";
			npcDef.modelIds = new int[] { 235, 28975, 28984, 28980, 4218, 150, 4924, 4925, 4926 };
			npcDef.actions = new String[] { "Pick-up", null, "Talk-to", null, null };
			npcDef.scaleY = 90;
			npcDef.scaleX = 90;
		}

		if( id == 1049 ) {
			npcDef.name = "Anti-Santa Minion";
			npcDef.modelIds = new int[] { 235, 28975, 28984, 28980, 4218, 150, 4924, 4925, 4926 };
			npcDef.actions = new String[] { null, "Attack", null, null, null };
			npcDef.combatLevel = 80;
			npcDef.interactable = false;
			npcDef.scaleY = 120;
			npcDef.scaleX = 120;
		}

		// Same recolour construction as the 8701 block, with aggressive set and its own eight
		// model ids.
		if( id == 5793 ) {
			npcDef.name = "Corvane";
			npcDef.actions = new String[] { null, "Attack", null, null, null };
			npcDef.combatLevel = 0;

			npcDef.modelIds = new int[9];

			NpcDefinition db = NpcDefinition.getDefinition(5792);
			npcDef.modelIds[0] =  60515;
			npcDef.modelIds[1] = 60520;
			npcDef.modelIds[2] = 60507;
			npcDef.modelIds[3] = 60508;
			npcDef.modelIds[4] = 60506;
			npcDef.modelIds[5] = 60513;
			npcDef.modelIds[6] = 60505;
			npcDef.modelIds[7] = 60518;
			npcDef.aggressive = true;

			npcDef.recolorFrom = new int[3];
			npcDef.recolorTo = new int[3];
			npcDef.recolorFrom[0] = 8741;
			npcDef.recolorTo[0] = 42093;

			npcDef.recolorFrom[1] = db.recolorFrom[1];
			npcDef.recolorTo[1] = db.recolorTo[1];
			npcDef.recolorFrom[2] = db.recolorFrom[2];
			npcDef.recolorTo[2] = db.recolorTo[2];

			npcDef.standAnimId = 1146;
			npcDef.readyAnimId = 809;
			npcDef.scaleX = 300;
			npcDef.scaleY = 300;
		}

		if( id == 3212 ) {
			npcDef.name = "Pet Seren";
			NpcDefinition genie = getDefinition(8918);
			npcDef.modelIds = genie.modelIds;
			npcDef.standAnimId = genie.standAnimId;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.scaleX = 75;
			npcDef.scaleY = 75;
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
		}

		if( id == 3307 ) {
			npcDef.actions = new String[] { "Lock-XP", null, "Reset skill", "Switch to Hard-Mode", null };
		}

		if( id == 3996 ) {
			npcDef.modelIds = new int[1];
			npcDef.modelIds[0] = 28231;
			npcDef.name = "Kraken jr";
			NpcDefinition genie = getDefinition(4315);
			npcDef.actions = new String[5];
			npcDef.actions[0] = "Pick-up";
			npcDef.actions[2] = "Talk-to";
			npcDef.modelIds = new int[1];
			npcDef.modelIds[0] = 28231;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.standAnimId = genie.standAnimId;
			npcDef.scaleY = 20;
			npcDef.scaleX = 20;
			npcDef.examine = "A smaller version of the kraken.";
		}

		// Four model ids come from 5779, so that record must decode at least four. 3999 is
		// flagged.
		if( id == 3999 ) {
			npcDef.actions = new String[5];
			npcDef.actions[0] = "Pick-up";
			npcDef.modelIds = new int[4];
			NpcDefinition genie = getDefinition(5779);
			npcDef.modelIds[0] = genie.modelIds[0];
			npcDef.modelIds[1] = genie.modelIds[1];
			npcDef.modelIds[2] = genie.modelIds[2];
			npcDef.modelIds[3] = genie.modelIds[3];
			npcDef.standAnimId = genie.standAnimId;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.scaleX = 37;
			npcDef.scaleY = 37;
			npcDef.name = "Giant Mole jr";
			npcDef.examine = "A smaller version of the giant mole.";
			npcDef.combatLevel = 0;
		}

		if( id == 4804 ) {
			NpcDefinition genie = getDefinition(6593);
			npcDef.modelIds = new int[4];
			npcDef.modelIds = new int[] { 28300, 28301, 28302, 17423 };
			npcDef.recolorFrom = new int[] { 40 };
			npcDef.recolorTo = new int[] { 40 };
			npcDef.name = "Divine dragon";
			npcDef.examine = "It's dripping with infernal lava";
			npcDef.standAnimId = genie.standAnimId;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.actions = new String[5];
			npcDef.actions[1] = "Attack";
			npcDef.interactable = true;
			npcDef.combatLevel = 313;
			npcDef.wanderRadius = 64;
			npcDef.scaleX = 150;
			npcDef.scaleY = 150;
			npcDef.size = 7;
		}

		// Pick-up in slot 2 of a fresh 5-slot array. 5035 is flagged, so it is not interactable.
		if( id == 5035 ) {
			npcDef.name = "@pur@Pet Juliet";
			npcDef.examine = "Loves romeo or sum shit";
			npcDef.actions = new String[5];
			npcDef.actions[2] = "Pick-up";
			npcDef.scaleX = 100;
			npcDef.scaleY = 100;
		}

		if( id == 5045 ) {
			npcDef.actions = new String[] { "Trade", null, "Decant", "Make unf", "Clean" };
			npcDef.aggressive = true;
		}

		if( id == 5137 ) {
			npcDef.scaleY = 400;
			npcDef.scaleX = 400;
			npcDef.actions = new String[] { null, "Attack", null, null, null };
		}

		if( id == 5730 ) {
			npcDef.actions = new String[] { "Pickpocket", null, "Trade", null, null };
		}

		if( id == 5738 ) {
			npcDef.name = "Evil Imp";
			npcDef.actions = new String[] { "Talk-to", null, null, null, null };
		}

		if( id == 5784 ) {
			npcDef.actions = new String[] { "Talk-to", null, "Watch-Cutscene", null, null };
		}

		// Only the ready animation is replaced; the stand animation stays as decoded.
		if( id == 7206 ) {
			npcDef.name = "Pet Sandy";
			npcDef.combatLevel = 0;
			npcDef.examine = "Pinches Butt In Spanish.";
			npcDef.actions = new String[5];
			npcDef.actions[2] = "Pick-up";
			npcDef.readyAnimId = 5673;
			npcDef.scaleX = 80;
			npcDef.scaleY = 80;
		}

		if( id == 7611 ) {
			npcDef.actions = new String[] { null, "Attack", null, null, null };
			npcDef.name = "Mage of Eternity";
			npcDef.scaleY = 150;
			npcDef.scaleX = 150;
		}

		// Edits slots 0 and 2 of the decoded options in place; the animations come from 7611's
		// patched definition.
		if( id == 7612 ) {
			NpcDefinition genie = getDefinition(7611);
			npcDef.actions[0] = "Pick-up";
			npcDef.actions[2] = "Talk-to";
			npcDef.name = "Pet Mage of Eternity";
			npcDef.examine = "A smaller version of Mage of Eternity.";
			npcDef.modelIds = new int[] { 208, 251, 292, 11766, 11809, 10218, 256, 181, 11767, 4591 };
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.standAnimId = genie.standAnimId;
			npcDef.scaleY = 90;
			npcDef.scaleX = 90;
		}

		if( id == 7943 ) {
			npcDef.actions[0] = "Talk-to";
			npcDef.actions[2] = "Rewards";
			npcDef.actions[3] = "Hide-streaks";
		}

		if( id == 8131 ) {
			npcDef.readyAnimId = 809;
			npcDef.standAnimId = 1146;
		}

		// combatLevel is set to 0 and then to 999 later in the block; 999 is the value kept.
		if( id == 8444 ) {
			npcDef.name = "Elemental Rift";
			npcDef.actions = new String[] { null, "Attack", null, null, null };
			npcDef.combatLevel = 0;
			npcDef.modelIds = new int[] { 335 };
			NpcDefinition genie = getDefinition(1365);
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.standAnimId = genie.standAnimId;
			npcDef.interactable = true;
			npcDef.scaleY = 400;
			npcDef.scaleX = 400;
			npcDef.combatLevel = 999;
			npcDef.size = 4;
			npcDef.aggressive = true;
		}

		// The three opcode-17 fields take the stand animation id 63.
		if( id == 8500 ) {
			npcDef.name = "Darkfire jr";
			npcDef.modelIds = new int[] { 50699 };
			npcDef.standAnimId = 63;
			npcDef.readyAnimId = 66;
			npcDef.morphIdB = 63;
			npcDef.morphIdC = 63;
			npcDef.morphIdD = 63;
			npcDef.size = 3;
			npcDef.scaleY = 90;
			npcDef.scaleX = 90;
			npcDef.combatLevel = 8001;
			npcDef.actions = new String[] { null, "Attack", null, null, null };
			npcDef.standAnimId = 63;
		}

		if( id == 8501 ) {
			npcDef.name = "Darkfire jr";
			npcDef.modelIds = new int[] { 50699 };
			npcDef.standAnimId = 63;
			npcDef.readyAnimId = 66;
			npcDef.morphIdB = 63;
			npcDef.morphIdC = 63;
			npcDef.morphIdD = 63;
			npcDef.size = 3;
			npcDef.scaleY = 45;
			npcDef.scaleX = 45;
			npcDef.combatLevel = 10000;
			npcDef.actions = new String[] { null, "Attack", null, null, null };
			npcDef.standAnimId = 63;
		}

		if( id == 8505 ) {
			npcDef.actions = new String[] { "Trade", null, null, null, null };
			npcDef.name = "Achievement shop";
		}

		if( id == 8699 ) {
			npcDef.actions = new String[] { null, "Attack", null, null, null };
		}

		if( id == 8709 ) {
			npcDef.name = "Dimensional Beast";
			npcDef.scaleY = 350;
			npcDef.interactable = true;
			npcDef.scaleX = 350;
			npcDef.size = 4;
			npcDef.aggressive = true;
		}

		// Shares the donor's model array with 8444, whose own block sets it to the single model
		// 335.
		if( id == 8711 ) {
			npcDef.name = "Pet Dimensional Rift";
			NpcDefinition genie = getDefinition(8444);
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.standAnimId = genie.standAnimId;
			npcDef.modelIds = genie.modelIds;
			npcDef.actions = new String[] { "Pick-up", null, null, null, null };
			npcDef.scaleY = 90;
			npcDef.scaleX = 90;
			npcDef.size = 1;
		}

		// Attack goes in slot 0, not the slot 1 used by most attackable blocks.
		if( id == 8917 ) {
			npcDef.actions = new String[5];
			npcDef.actions[0] = "Attack";
			npcDef.name = "@red@Fragment of Seren";
			npcDef.examine = "@red@The Rare Fragment of Seren.";
		}

		if( id == 9413 ) {
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { null, null, null, null, null };
		}

		if( id == 9432 ) {
			npcDef.actions = new String[] { null, "Start", null, null, null };
		}

		// Four ids share one name and option set.
		if( id == 9434 || id == 9437 || id == 9440 || id == 9443 ) {
			npcDef.name = "@cya@Totem";
			npcDef.actions = new String[] { null, "Attack", null, null, null };
		}

		if( id == 9477 ) {
			npcDef.actions = new String[] { null, null, null, null, null };
		}

		// Donor for 9641 and 9642, whose blocks copy its first model and animations. This block
		// sets names and options only.
		if( id == 9640 ) {
			npcDef.name = "????";
			npcDef.examine = "Mysterious Traveller";
			npcDef.actions = new String[5];
			npcDef.actions = new String[] { "Talk-To", null, null, null, null };
		}

		if( id == 9641 ) {
			NpcDefinition genie = getDefinition(9640);
			npcDef.actions = new String[5];
			npcDef.actions[0] = "Pick-up";
			// Writes slot 0 of the decoded model array with the donor's first model id and keeps
			// any further decoded ids.
			npcDef.modelIds[0] = genie.modelIds[0];
			npcDef.standAnimId = genie.standAnimId;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.scaleX = 75;
			npcDef.scaleY = 75;
			npcDef.name = "Pet ???";
			npcDef.examine = "Grants 10% More Points on Item Sink.";
		}

		if( id == 9642 ) {
			NpcDefinition genie = getDefinition(9640);
			npcDef.actions = new String[5];
			npcDef.actions[0] = "Pick-up";
			npcDef.modelIds = new int[] { genie.modelIds[0], 5232 };
			npcDef.standAnimId = genie.standAnimId;
			npcDef.readyAnimId = genie.readyAnimId;
			npcDef.scaleX = 150;
			npcDef.scaleY = 150;
			npcDef.name = "Evil ???";
			// The Pick-up option set earlier is replaced by this Attack array.
			npcDef.actions = new String[] { null, "Attack", null, null, null };
		}

		// The returned object stays in the ring only until twenty later misses reuse its slot.
		// Callers hold their own reference, so a later eviction does not change it.
		return npcDef;
	}

	/**
	 * Ring slot filled last by getDefinition. It starts at 0, so the first miss after load fills
	 * slot 1.
	 */
	public static int nextSlot;

	/**
	 * Reads opcodes until a 0 byte; each opcode is followed by its own payload and sets fields.
	 * The caller positions the buffer first. Fields without an opcode keep their current values,
	 * which is what lets the re-decode for 5568 to 5572 layer a second record over the first.
	 */
	private void decode(Buffer in) {
		// Holds the previous recognised opcode for the diagnostic line below.
		int lastOpcode = -1;
		while (true) {
			int opcode = in.readUnsignedByte();
			if (opcode == 0)
				break;

			if (opcode == 1) {
				// A count of 0 gives an empty array.
				int modelCount = in.readUnsignedByte();
				modelIds = new int[modelCount];
				for (int i = 0; i < modelCount; i++)
					modelIds[i] = in.readUnsignedShort();
			}
			else if (opcode == 2) {
				name = in.readString();
			}
			else if (opcode == 3) {
				examine = in.readString();
			}
			else if (opcode == 12) {
				// Read as a signed byte, so a stored value above 127 comes out negative.
				size = in.readSignedByte();
			}
			else if (opcode == 13) {
				readyAnimId = in.readUnsignedShort();
			}
			else if (opcode == 14) {
				standAnimId = in.readUnsignedShort();
			}
			else if (opcode == 15 || opcode == 16)
				in.readUnsignedShort();
			else if (opcode == 17) {
				// Opcode 17 sets the stand animation as well as the three further ids. Opcodes 15
				// and 16 just above read a short each and discard it, which keeps the stream
				// aligned.
				standAnimId = in.readUnsignedShort();
				morphIdB = in.readUnsignedShort();
				morphIdC = in.readUnsignedShort();
				morphIdD = in.readUnsignedShort();
				// 65535 is the largest unsigned short; it serves as the none marker and is mapped
				// to -1.
				if (morphIdB == 65535)
					morphIdB = -1;
				if (morphIdC == 65535)
					morphIdC = -1;
				if (morphIdD == 65535)
					morphIdD = -1;
			}
			else if (opcode >= 30 && opcode < 40) {
				// Created with 10 slots, one per opcode 30 to 39, on the first action opcode. An
				// array that already exists is written into as it is.
				if (actions == null)
					actions = new String[10];
				actions[opcode - 30] = in.readString();

				// Case-insensitive, so Hidden or HIDDEN also become null, leaving that slot with
				// no menu option.
				if (actions[opcode - 30].equalsIgnoreCase("hidden"))
					actions[opcode - 30] = null;
			}
			else if (opcode == 40) {
				// Pairs are read interleaved, source then target, so both arrays end up the same
				// length.
				int recolourCount = in.readUnsignedByte();
				recolorFrom = new int[recolourCount];
				recolorTo = new int[recolourCount];

				for (int i = 0; i < recolourCount; i++) {
					recolorFrom[i] = in.readUnsignedShort();
					recolorTo[i] = in.readUnsignedShort();
				}
			}
			else if (opcode == 41) {
				// texture replacements are read but not used
				int textureCount = in.readUnsignedByte();
				for (int i = 0; i < textureCount; i++) {
					in.readUnsignedShort();
					in.readUnsignedShort();
				}
			}
			else if (opcode == 60) {
				int chatheadModelIdCount = in.readUnsignedByte();
				chatheadModelIds = new int[chatheadModelIdCount];
				for (int i = 0; i < chatheadModelIdCount; i++)
					chatheadModelIds[i] = in.readUnsignedShort();
			}
			else if (opcode == 93) {
				// Opcodes 93, 99 and 107 carry no payload; each only sets a flag.
				interactable = false;
			}
			else if (opcode == 95)
				combatLevel = in.readUnsignedShort();
			else if (opcode == 97)
				scaleX = in.readUnsignedShort();
			else if (opcode == 98)
				scaleY = in.readUnsignedShort();
			else if (opcode == 99)
				aggressive = true;
			else if (opcode == 100)
				ambient = in.readSignedByte();
			else if (opcode == 101)
				lightOffset = in.readSignedByte();
			else if (opcode == 102)
				headIcon = in.readUnsignedShort();
			else if (opcode == 103)
				wanderRadius = in.readUnsignedShort();
			else if (opcode == 106 || opcode == 118) {
				// Shared by 106 and 118; 118 reads one extra short, the default variant, after the
				// two config ids. For 106 the default slot is -1, so an out-of-range config makes
				// resolveVariant return null.
				varbitId = in.readUnsignedShort();
				if (varbitId == 65535)
					varbitId = -1;
				varpId = in.readUnsignedShort();
				if (varpId == 65535)
					varpId = -1;

				int variant = -1;
				if (opcode == 118)
					variant = in.readUnsignedShort();

				// The stored count is one less than the number of ids that follow: the loop reads
				// lastIndex + 1 ids, and one more slot holds the default. Example: lastIndex 2
				// reads ids into slots 0..2, the default goes in slot 3, and the array length is
				// 4.
				int lastIndex = in.readUnsignedByte();
				variantIds = new int[lastIndex + 2];
				for (int i = 0; i <= lastIndex; i++) {
					variantIds[i] = in.readUnsignedShort();
					if (variantIds[i] == 65535)
						variantIds[i] = -1;
				}
				variantIds[lastIndex + 1] = variant;
			} else if (opcode == 107) {
				minimapVisible = false;
			} else if (opcode != 111 && opcode != 107 && opcode != 109) {
				System.out.println("Missing NPC opcode " + opcode + "last: " + lastOpcode);
				// continue skips the lastOpcode update, so later messages keep naming the last
				// recognised opcode.
				continue;
			}

			lastOpcode = opcode;
		}
	}

	/**
	 * Builds a model from chatheadModelIds, not modelIds, recoloured but without lighting or
	 * caching. Returns null when this is a variant that resolves to nothing, when there are no
	 * chathead ids, or while any of them is not yet loaded.
	 */
	public Model getModel() {
		if (variantIds != null) {
			NpcDefinition npcDef = resolveVariant();
			if (npcDef == null) {
				return null;
			}
			return npcDef.getModel();
		}
		if (chatheadModelIds == null) {
			return null;
		}

		// Every id is checked before any is fetched, so nothing is assembled unless all parts are
		// loaded.
		boolean missing = false;
		for (int i : chatheadModelIds)
			if (!Model.isLoaded(i))
				missing = true;
		if (missing)
			return null;

		Model models[] = new Model[chatheadModelIds.length];
		for (int i = 0; i < chatheadModelIds.length; i++)
			models[i] = Model.getModel(chatheadModelIds[i]);
		Model model;
		// A single part is used as Model.getModel returns it; two or more are merged into a new
		// Model.
		if (models.length == 1) {
			model = models[0];
		} else {
			model = new Model(models.length, models);
		}

		if (recolorFrom != null) {
			for (int c = 0; c < recolorFrom.length; c++)
				model.recolor(recolorFrom[c], recolorTo[c]);
		}
		return model;
	}

	/**
	 * Maps the current config value to one entry of variantIds and returns that definition via
	 * getDefinition, or null when the chosen entry is -1. It indexes variantIds without a null
	 * check, so it must only be called when that array is non-null, as both model methods check
	 * first.
	 */
	public NpcDefinition resolveVariant() {
		int config = -1;

		if (varbitId != -1) {
			VarBit varBit = VarBit.varbits[varbitId];
			int configId = varBit.configId;
			int lsb = varBit.lowBit, msb = varBit.highBit;
			int mask = Client.bitMasks[msb - lsb];
			// Shift binds tighter than &, so this is (value >> lsb) & mask. Example: with value
			// 0b10110000 (176) and lsb 4, the shift gives 11; if the mask for msb - lsb is 7, the
			// result is 3.
			config = client.configValues[configId] >> lsb & mask;
		} else if (varpId != -1) {
			// With no varbit, the whole config value is the index.
			config = client.configValues[varpId];
		}

		int result;
		// Negative or too-large indices fall back to the last slot, the default set by decode.
		// Example: with four entries, config 5 uses variantIds[3]. Config -1, which remains when
		// neither id is set, also uses it.
		if (config >= 0 && config < variantIds.length) {
			result = variantIds[config];
		} else {
			result = variantIds[variantIds.length - 1];
		}

		if (result == -1) {
			return null;
		}

		// The variant is looked up through the ring, so resolving it can evict ring entries.
		return NpcDefinition.getDefinition(result);
	}

	/**
	 * Returns the animated, scaled model for this definition, or null while parts are not loaded
	 * or when a variant resolves to nothing. The base model is assembled once per id and cached.
	 * The result is a copy of it in Model.sharedModel, the same object on every call, so a caller
	 * must finish with it before the next call.
	 */
	public Model getModelWithFrames(int primarySeq, int secondarySeq, int[] opacities) {
		if (variantIds != null) {
			NpcDefinition npcDef = resolveVariant();
			if (npcDef == null) {
				return null;
			}
			return npcDef.getModelWithFrames(primarySeq, secondarySeq, opacities);
		}
		// The key is the NPC id, so a definition rebuilt for the same id after its ring slot was
		// reused finds the base model already cached.
		Model model = (Model) modelCache.get(cacheKey);

		if (model == null) {
			boolean missing = false;

			for (int i : modelIds) {
				if (!Model.isLoaded(i)) {
					missing = true;
				}
			}

			if (missing) {
				return null;
			}

			Model models[] = new Model[modelIds.length];
			for (int i = 0; i < modelIds.length; i++) {
				models[i] = Model.getModel(modelIds[i]);
			}

			if (models.length == 1) {
				model = models[0];
			} else {
				model = new Model(models.length, models);
			}

			if (recolorFrom != null) {
				for (int c = 0; c < recolorFrom.length; c++) {
					model.recolor(recolorFrom[c], recolorTo[c]);
				}
			}

			// Skeleton preparation and lighting run once, before caching, so each later copy
			// starts from a lit base. Lighting uses 64 + ambient and 850 + lightOffset; with both
			// at 0, that is 64 and 850.
			model.prepareSkeleton();
			model.light(64 + ambient, 850 + lightOffset, -30, -50, -30, true);
			modelCache.put(model, cacheKey);
		}

		Model out = Model.sharedModel;
		// The second argument is true only when both frame ids count as empty; the
		// non-short-circuit & evaluates both calls.
		out.copyFrom(model, AngleMath.isFrameEmpty(secondarySeq) & AngleMath.isFrameEmpty(primarySeq));

		// Both frames set: they are interleaved using opacities. Only the secondary set: it is
		// applied alone. Only the primary set: no frame is applied here.
		if (secondarySeq != -1 && primarySeq != -1) {
			out.interleaveFrames(opacities, primarySeq, secondarySeq);
		} else if (secondarySeq != -1) {
			out.applyFrame(secondarySeq);
		}

		// Scaling is skipped when both values are the default 128. scaleX goes to the first two
		// arguments and scaleY to the third. Example: 7000 has scaleX 55 and scaleY 50, so it is
		// scaled with 55, 55, 50.
		if (scaleX != 128 || scaleY != 128) {
			out.scale(scaleX, scaleX, scaleY);
		}

		// Bounds are computed after frames and scaling so they fit the final shape. The group
		// tables are then dropped from the shared copy.
		out.calculateBounds();
		out.faceGroups = null;
		out.vertexGroups = null;

		// Set only for size 1; this method does not set it to false for other sizes.
		if (size == 1) {
			out.singleTile = true;
		}

		return out;
	}

	/**
	 * Private, so definitions come only from load's blank ring entries and from getDefinition's
	 * misses. Sets the defaults that decode leaves in place for opcodes a record lacks.
	 */
	private NpcDefinition() {
		morphIdD = -1;
		// standAnimId still holds its default of 0 here
		varbitId = standAnimId;
		morphIdB = standAnimId;
		varpId = standAnimId;
		// combatLevel, headIcon, readyAnimId and standAnimId default to -1. size defaults to 1,
		// wanderRadius to 32, and both scales to 128, the value getModelWithFrames treats as
		// unscaled.
		combatLevel = -1;
		standAnimId = -1;
		size = 1;
		headIcon = -1;
		readyAnimId = -1;
		// -1 keeps blank ring entries from matching any real id in getDefinition.
		cacheKey = -1L;
		wanderRadius = 32;
		morphIdC = -1;
		minimapVisible = true;
		scaleY = 128;
		interactable = true;
		scaleX = 128;
		aggressive = false;
	}

	public float scaleFactor = 1;
	public SpriteSettings prayerOverlay;

	/**
	 * Assembled base models keyed by cacheKey, constructed with 30. clearCaches sets this to null.
	 */
	public static LruCache modelCache = new LruCache(30);
	/**
	 * Record count read from the index; ids 0 to npcCount - 1 have offsets.
	 */
	public static int npcCount;
	/**
	 * Start of each record in scratchBuffer, indexed by id.
	 */
	public static int[] fileOffsets;
	/**
	 * One buffer over the whole data file, shared by every decode; its position is moved for each
	 * record.
	 */
	public static Buffer scratchBuffer;

	/**
	 * Reads the data and index files from archive, builds the offset table and seeds the ring with
	 * 20 blank definitions. Must run before getDefinition.
	 */
	public static void load(Archive archive) {
		scratchBuffer = new Buffer(archive.getFile("osrs_npc.dat"));
		Buffer idxBuffer = new Buffer(archive.getFile("osrs_npc.idx"));
		npcCount = idxBuffer.readUnsignedShort();
		fileOffsets = new int[npcCount];
		// Records start at byte 2 and lie end to end in index order; each offset is the previous
		// one plus that record's length. Example: lengths 10 and 7 give offsets 2 and 12, and a
		// third record would begin at 19.
		int offset = 2;
		for (int idx = 0; idx < npcCount; idx++) {
			fileOffsets[idx] = offset;
			offset += idxBuffer.readUnsignedShort();
		}
		// Blank entries have cacheKey -1, so the first lookup of each id is always a miss.
		cache = new NpcDefinition[20];
		for (int idx = 0; idx < 20; idx++) {
			cache[idx] = new NpcDefinition();
		}
	}

	/**
	 * Sets the static tables to null; getDefinition cannot work until load runs again.
	 */
	public static void clearCaches() {
		modelCache = null;
		fileOffsets = null;
		cache = null;
		scratchBuffer = null;
	}

	/**
	 * Writes one tab-separated line per id (id, name, combat level, ready and stand animations) to
	 * a text file in the Desktop folder under the user's home, with BuildInfo.version in the file
	 * name. Each id goes through getDefinition, so the ring is cycled many times, and every
	 * override block runs, including its donor lookups and prints.
	 */
	public static void dumpNames() {
		try {
			File file = new File(System.getProperty("user.home") + "/Desktop/npcList 178" + BuildInfo.version + ".txt");

			if (!file.exists())
				file.createNewFile();

			// FileWriter without append replaces any earlier contents. Try-with-resources closes
			// the writer even when a write throws.
			try (BufferedWriter writer = new BufferedWriter(new FileWriter(file)))
			{
				for (int i = 0; i < npcCount; i++) {
					NpcDefinition def = NpcDefinition.getDefinition(i);

					if(def == null)
						continue;

					writer.write("npc = " + i + "\t" + def.name + "\t" + def.combatLevel+ "\t"+def.readyAnimId+"\t"+def.standAnimId+"\t");
					writer.newLine();
				}
			}

			System.out.println("Finished dumping npc definitions.");
		} catch (Exception e) {
			// Any exception, from creating the file or from getDefinition, is printed and ends the
			// dump at that id.
			e.printStackTrace();
		}
	}

	/**
	 * Same walk as dumpNames, writing each id and its size to a fixed file name in the same
	 * Desktop folder.
	 */
	public static void dumpSizes() {
		try {
			File file = new File(System.getProperty("user.home") + "/Desktop/npcSizes 143.txt");

			if (!file.exists())
				file.createNewFile();

			try (BufferedWriter writer = new BufferedWriter(new FileWriter(file)))
			{
				for (int i = 0; i < npcCount; i++) {
					NpcDefinition def = NpcDefinition.getDefinition(i);

					if(def == null)
						continue;

					writer.write(i + "\t" + def.size);
					writer.newLine();
				}
			}

			System.out.println("Finished dumping npc definitions.");
		} catch (Exception e) {
			// As in dumpNames, the first exception is printed and the remaining ids are not
			// written.
			e.printStackTrace();
		}
	}


	public Sprite headSprite;
	public HpBar hpBar;
	public int overlayIndex;
}
