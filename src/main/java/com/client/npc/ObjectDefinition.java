/*
 * Reads map-object definitions from two archive entries: loc.idx gives a count and per-record byte
 * lengths, which become start offsets into loc.dat. getDefinition serves lookups from a ring of 20
 * reused instances; on a miss it clears the next slot with reset, fills it with decode and then
 * applies hardcoded per-id overrides. loadDefinitions must run before any lookup, and
 * releaseResources nulls that shared state again. Render models come from loadModel, which keeps
 * raw models and finished models in two LRU caches; buildModel can then bend a shaded model to fit
 * four corner heights. getMorph picks a replacement definition from a varbit or varp value read
 * from the client's config values.
 */
package com.client.npc;

import com.client.AngleMath;
import com.client.Archive;
import com.client.Buffer;
import com.client.Client;
import com.client.LruCache;
import com.client.Model;
import com.client.ModelRenderer;
import com.client.Sprite;

import java.io.FileWriter;
import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

/**
 * Only this class can create instances, through its private constructor, and they live in the
 * 20-slot ring. A reference returned by getDefinition is therefore overwritten in place once the
 * ring cursor comes back round to its slot and another id is decoded there.
 */
public final class ObjectDefinition {

    /**
     * Applies effect 26 to models of definition 26764 and leaves every other id untouched. isReady
     * calls it with the model cached under the plain id, which is null unless one is cached there.
     */
    public void onModelLoad(Model model, int id) {
        if(id == 26764 && model != null) {
            model.applyEffect(26);
        }
    }

    /**
     * Applies the same id check and effect as onModelLoad. loadModel calls it right after
     * Model.getModel and before its own null test, so null arrives here whenever the model data is
     * not yet available; the null guard covers that case.
     */
    public void onModelLoadAlt(Model model, int id) {
        if (id == 26764 && model != null) {
            model.applyEffect(26);
        }
    }

    /**
     * Set only by the override for ids 7484, 11367, 11372 and 11375; reset clears it on every
     * fresh decode.
     */
    public Sprite sprite;
    /**
     * Starts at -1 so that a slot which has never been decoded cannot match any non-negative id
     * during the cache scan in getDefinition.
     */
    public int id = -1;

    /**
     * Ids at or past offsets.length are redirected to offsets.length - 2 before any lookup. For
     * example, with 40000 offsets, a request for 45000 resolves to 39998. Aliasing also happens
     * before the scan, so the alias ids share the slot already holding 15552. The method returns a
     * shared instance, not a private copy.
     */
    public static ObjectDefinition getDefinition(int id) {
        if (id >= offsets.length) {
            id = offsets.length - 2;
        }
        // these ids share the definition of 15552
        if(id == 25913 || id == 25916 || id == 25917) {
            id = 15552;
        }
        // The scan checks all 20 slots in order. A hit returns the slot as it stands, and its
        // overrides are not run again because they were already applied when it was decoded.
        for (int i = 0; i < 20; i++) {
            if (cache[i].id == id) {
                return cache[i];
            }
        }
        // The cursor moves forward before it is used, so eviction is plain round-robin no matter
        // how recently a slot was read. A cursor at 19 wraps to 0.
        cacheCursor = (cacheCursor + 1) % 20;
        ObjectDefinition definition = cache[cacheCursor];
        // The reader is shared by every lookup, so it has to be moved to this record's start
        // before each decode. decode then reads from there until it meets opcode 0.
        dataReader.position = offsets[id];
        // reset never touches id, so setting it here keeps the slot findable by later scans even
        // though every other field is cleared next.
        definition.id = id;
        // Clearing comes before decoding so that fields the record leaves out fall back to
        // defaults instead of keeping the previous occupant's values.
        definition.reset();
        definition.decode(dataReader);

        if (id >= 26281 && id <= 26290) {
            definition.actions = new String[]{"Choose", null, null, null, null};
        }

        // reset already sets optimised to false, so this line only matters when the record carried
        // opcode 22. With the flag forced off, buildModel makes no optimised wrapper, and
        // loadModel passes true as the last light argument.
        if (id >= 25000) definition.optimised = false;
        // Overrides run only on a cache miss, after decoding, and they replace whatever the record
        // supplied. Most cases build fresh 5-entry action arrays, while decoded arrays have 10
        // entries. Cases that assign actions[0] in place (31622, 4156, 30914, 4388) depend on the
        // decoded record having created an actions array.
        switch (id) {
            case 17436: {
                    definition.actions = new String[] { "Use", null, null, null,
                            null };
                    definition.name = "@cr19@ Pack a Punch";
                    break;
                }
            case 32468: {
                    definition.actions = new String[] { "Steal Remains", null, null,
                            null, null };
                    definition.name = "Velvet Moth's Tomb";
                    break;
                }
            case 34867: {
                    definition.actions = new String[] { null, null, null, null, null };
                    definition.name = "Server Funds";
                    break;
                }
            case 34424: {
                    definition.name = "@cr19@ Rift Chest";
                    definition.actions = new String[] { "Open", null, null, null,
                            null };
                    break;
                }
            case 24105: {
                    definition.name = "Ostrander's Horny Juice";
                    break;
                }
            case 22973: {
                    definition.name = "Well of Worship";
                    definition.actions = new String[] { "Fill", null, "Fight-Boss",
                            null, null };
                    break;
                }
            case 6614: {
                    definition.actions = new String[] { "Open", null, null, null,
                            null };
                    definition.name = "Velvet Moth's Treasure ";
                    break;
                }
            case 9334: {
                    definition.actions = new String[] { "Read", null, null, null,
                            null };
                    definition.name = "Champion's Challenge ";
                    break;
                }
            case 27269: {
                    definition.name = "Larran's Chest";
                    break;
                }
            case 21923: {
                    definition.actions = new String[] { "Fill Vial", null, null,
                            null, null };
                    definition.name = "Brayfield's Lube Dispenser";
                    break;
                }
            case 19038: {
                    definition.actions = new String[] { null, null, null, null, null };
                    definition.sizeX = 3;
                    definition.sizeY = 3;
                    definition.scaleZ = 340;
                    definition.scaleX = 500;
                    definition.scaleY = 400;
                    break;
                }
            case 17666: {
                    definition.actions = new String[] { "Slide Past", null, null,
                            null, null };
                    definition.name = "@cr34@ Annoying table";
                    break;
                }
            case 27095: {
                    definition.name = "Wilderness Portal";
                    definition.actions = new String[] { "Enter", null, null, null,
                            null };
                    break;
                }
            case 40202: {
                    definition.actions = new String[]{"Examine", null, null, null, null};
                    definition.name = "Alaric's Bed";
                    break;
                }
            case 40476: {
                    definition.actions = new String[]{"Jump-In", null, null, null, null};
                    definition.name = "5K PvM Portal";
                    break;
                }
            // These ids have interactive switched off after decode's closing pass may already have
            // set it to true from their models or actions.
            case 9741:
            case 3685:
            case 4532:
            case 10061:
            case 961:
            case 2117:
            case 11692:
            case 12203:
            case 2341:
            case 1544:
            case 28470:
            {
                    // The override comes after decode, so it takes precedence over the interactive
                    // value derived from name, models and actions.
                    definition.interactive = false;
                    break;
                }
            case 40461: {
                    definition.name = "Dimensional Rift";
                    definition.actions = new String[] { "Enter", null, null, null,
                            null };
                    break;
                }
            case 4408:
                definition.name = "Alchemical Hydra Portal";
                break;
            case 40460: {
                    definition.actions = new String[]{"Jump-In", null, null, null, null};
                    definition.name = "2.5K PvM Portal";
                    break;
                }
            case 2097:
                definition.actions = new String[] { null, "Smith", null, null,
                        null };
                break;
            case 40441: {
                    definition.actions = new String[]{"Jump-In", null, null, null, null};
                    definition.name = "1K PvM Portal";
                    break;
                }
            case 30013: {
                    definition.actions = new String[]{"Chop", null, null, null, null};
                    definition.name = "Blood Tree";
                    break;
                }
            case 25844: {
                    definition.name = "AFK Mining Exit";
                    definition.actions = new String[] { "Exit", null, null, null,
                            null };
                    break;
                }
            case 5306:
                definition.name = "Fennick's Yacht";
                break;
            case 34868:
                definition.actions = new String[] { null, null, null, null, null };
                definition.name = "Harrowgate's Wallet";
                break;
            case 33718: {
                    definition.name = "Anniversary Tree";
                    definition.actions = new String[] { "Interact", null, null,
                            null, null };
                    break;
                }
            case 23058:
                definition.actions = new String[] { "Donate to", null, null, null,
                        null };
                definition.name = "The Savior";
                break;
            case 30398:
                definition.name = "Easy Rift";
                definition.actions = new String[] { "Enter", null, null, null,
                        null };
                break;
            case 30396:
                definition.name = "Rift";
                definition.actions = new String[] { "Enter", "Toggle-Warning",
                        null, null, null };
                break;
            case 9222:
                definition.actions = new String[] { "Chop", null, null, null,
                        null };
                definition.name = "Tree of Deflect";
                break;
            case 31933:
                definition.actions = new String[] { "Pickpocket", null, null, null,
                        null };
                definition.name = "Merrow";
                definition.description = "If i could just get on that stage.. ;)";
                break;
            case 593:
                definition.name = "Quillon's Table";
                break;
            case 12309:
                definition.actions = new String[] { "Bank", "Buy-gloves", null,
                        null, null };
                break;
            case 30108:
                definition.name = "Ashgrove's Yacht";
                definition.actions = new String[] { null, null, null, null, null };
                break;
            case 28597:
                definition.name = "AFK Rocks";
                definition.actions = new String[] { "Mine", null, null, null,
                        null };
                break;
            case 2515:
                definition.name = "Corvo's Yacht";
                break;
            case 2257:
                definition.actions = new String[] { "Mine", null, null, null,
                        null };
                definition.name = "AFK Rocks";
                break;
            case 37957: {
                    definition.actions = new String[]{"Jump-In", null, null, null, null};
                    definition.name = "10K Portal";
                    break;
                }
            case 38451:
                definition.actions = new String[] { "View", null, null, null, null };
                definition.name = "Achievements";
                break;
            case 862:
                definition.name = "Tamsin's Pole";
                break;
            case 34423:
                definition.actions = new String[] { "Place Remains", null, null, null,
                        null };
                definition.name = "Mr.Wobbin's Tomb";
                break;
            case 26383:
                definition.name = "Fennick";
                definition.actions = new String[] { null, null, null, null, null };
                break;
            case 33354:
                definition.name = "World Teleports";
                definition.actions = new String[] { "Teleport", null, "Previous",
                        null, null };
                break;
            case 2852:
                definition.name = "AFK Mining Cave";
                definition.actions = new String[] { "Enter", null, null, null,
                        null };
                break;
            case 31622:
                definition.name = "Theatre of Blood";
                definition.actions[0] = "Enter-Lobby";
                break;
            case 40281: {
                    definition.actions = new String[]{"Sneak Past", null, null, null, null};
                    definition.name = "Wobbin's Body Guard";
                    break;
                }
            case 4156:
                definition.name = "Skilling Island";
                definition.actions[0] = "Teleport to";
                break;
            case 30914:
                definition.name = "Skilling Island";
                definition.actions[0] = "Row To";
                break;
            case 8664:
            case 8623:
            case 8600:
            case 8562:
                definition.actions = new String[] { "Harvest", null, null, null,
                        null };
                break;
            case 2709:
                definition.name = "@cr33@ Theatre of Blood Chest";
                break;
            case 31858:
            case 40357:
                definition.actions = new String[] { "Modern", "Ancient", "Lunar",
                        null, null };
                break;
            case 27677:
                definition.actions = new String[] { "Drink from", null, null, null,
                        null };
                definition.name = "Fennick's Bathtub";
                break;
            case 35467:
                definition.actions = new String[] { "Enter", null, null, null,
                        null };
                definition.name = "Fennick's Boom Boom Room";
                break;
            case 22769:
                definition.actions = new String[] { "Steal From", null, null, null,
                        null };
                definition.name = "Thieving Stall(2)";
                break;
            case 22768:
                definition.actions = new String[] { "Steal From", null, null, null,
                        null };
                definition.name = "Thieving Stall(1)";
                break;
            case 30730:
                definition.name = "Advanced Plinth";
                definition.actions = new String[] { "Multi Dungeons", null, null,
                        null, null };
                definition.animation = -1;
                break;
            case 22766:
                definition.actions = new String[] { "Steal From", null, null, null,
                        null };
                definition.name = "Thieving Stall(3)";
                break;
            case 31923:
                definition.actions = new String[] { "Switch-spellbook", null, null,
                        null, null };
                break;

            case 40062: {
                    definition.actions = new String[]{"Sit", null, null, null, null};
                    definition.name = "Dora Quince's Cuck Chair";
                    break;
                }
            case 7811:
                definition.name = "District Supplies";
                definition.actions = new String[] { "Blood Money", "Free",
                        "Quick-Sets", null, null };
                break;
            case 31583:
                definition.actions = new String[] { "Open", null, null, null,
                        null };
                definition.name = "Throne Chest";
                break;
            case 7814:
                definition.actions = new String[] { "Pray-at", "Change spellbook",
                        null, null, null };
                break;
            case 7133:
                definition.name = "Event Manager";
                break;
            case 26206:
                definition.name = "GIM Bank";
                definition.actions = new String[] { "Open", null, null, null,
                        null };
                break;
            case 16284:
                definition.name = "Afk Boulder";
                definition.actions = new String[] { "Mine", null, null, null,
                        null };
                break;
            case 31691:
                definition.actions = new String[] { "Mine", null, null, null,
                        null };
                definition.name = "Lucky Rocks";
                break;
            case 17025:
                definition.name = "Brazier";
                break;
            case 26666:
                definition.name = "Ore vein";
                definition.description = "Its a vein.";
                definition.actions = new String[] { "Mine", null, null, null,
                        null };
                // The recolor arrays are parallel: loadModel reads recolorReplace at each index of
                // recolorFind, so the two arrays must be the same length.
                definition.recolorFind = new int[] { 922, 914 };
                definition.recolorReplace = new int[] { 70, 53 };
                definition.interactive = true;
                break;
            case 27978:
                definition.actions = new String[] { "Use", null, null, null,
                        null };
                definition.name = "Upgrade Altar";
                break;
            case 26667:
                definition.name = "Ore vein";
                definition.description = "Its a vein.";
                definition.actions = new String[] { "Mine", null, null, null,
                        null };
                definition.recolorFind = new int[] { 922, 914 };
                definition.recolorReplace = new int[] { 70, 53 };
                definition.interactive = true;
                break;
            case 26668:
                definition.name = "Ore vein";
                definition.description = "Its a vein.";
                definition.actions = new String[] { "Mine", null, null, null,
                        null };
                definition.recolorFind = new int[] { 922, 914 };
                definition.recolorReplace = new int[] { 70, 53 };
                definition.interactive = true;
                break;
            case 29310:
                definition.actions = new String[] { "Smith", null, null, null,
                        null };
                definition.name = "Anvil of Luck";
                break;

            case 26662:
                definition.name = "Depleted vein";
                definition.description = "Its a Depleted vein.";
                definition.recolorFind = new int[] { 922, 914 };
                definition.recolorReplace = new int[] { 7952, 5524 };
                definition.interactive = true;
                break;
            case 26663:
                definition.name = "Depleted vein";
                definition.description = "Its a Depleted vein.";
                definition.recolorFind = new int[] { 922, 914 };
                definition.recolorReplace = new int[] { 7952, 5524 };
                definition.interactive = true;
                break;
            case 26664:
                definition.name = "Depleted vein";
                definition.description = "Its a Depleted vein.";
                definition.recolorFind = new int[] { 922, 914 };
                definition.recolorReplace = new int[] { 7952, 5524 };
                definition.interactive = true;
                break;
            case 27271:
                definition.actions = new String[] { "Unlock", "View-rewards", null,
                        null, null };
                definition.name = "@cr33@ Wilderness Chest";
                break;
            case 35439:
                definition.actions = new String[] { "Take", null, null, null,
                        null };
                definition.name = "Grimsby's Nudey Books";
                break;
            case 31825:
            case 29241:
                definition.name = "@cr40@ Restoration Pool";
                definition.actions = new String[] { "Drink-from", null, null, null,
                        null };
                break;
            case 23709:
                definition.name = "@cr40@ Restoration Chest";
                definition.actions = new String[] { "Heal", null, null, null,
                        null };
                break;
            case 3194:
                definition.name = "Bank chest";
                definition.actions = new String[] { "Bank", "Presets", null, null,
                        null };
                break;
            case 34563:
                definition.name = "@cr40@ Healing Chemicals";
                definition.actions = new String[] { "Drink-from", null, null, null,
                        null };
                break;
            case 22456:
                definition.name = "Nightmare Chest";
                break;
            case 6438:
                definition.name = "Item Burner";
                definition.description = "Deflect Table.";
                definition.actions = new String[] { "Buy Items", "Burn Items",
                        null, null, null };
                break;
            case 28596:
                definition.name = "Blood Rocks";
                break;

            case 2213:
            case 2693:
            case 3045:
            case 3193:
            case 4483:
            case 10058:
            case 10355:
            case 10517:
            case 11402:
            case 11744:
            case 14367:
            case 21301:
            case 24101:
            case 24347:
            case 25808:
            case 26707:
            case 26972:
            case 27259:
            case 30087:
            case 32666:
            case 36559:
            case 40473:
                // Every id in this group gets the same two leading options, replacing any decoded
                // ones; names and models stay as decoded.
                definition.actions = new String[] { "Bank", "Presets", null, null, null };
                break;

            case 2409:
                definition.name = "AFK Tree";
                break;
            case 23318:
                definition.name = "@cr33@ Wilderness Chest";
                // Only modelIds is replaced here; multiModelIds keeps its decoded value, and
                // loadModel's per-type path indexes this array by the slot it finds there. The
                // texture arrays are read in parallel by index, just like the recolor pair.
                definition.modelIds = new int[] { 59805 };
                definition.actions = new String[] { "Unlock", null, null, null, null };
                definition.animation = 3117;
                definition.sizeX = 1;
                definition.sizeY = 1;
                definition.textureReplace = new int[] { 9023 };
                definition.textureFind = new int[] { 59 };
                break;
            case 23319:
                // The nested lookup may take the next ring slot on a miss. Because the cursor
                // moves one step, that does not reuse the slot being filled here. The borrowed
                // model id array is shared by reference with 34660's definition.
                ObjectDefinition brimstone = getDefinition(34660);
                definition.name = "@cr47@ Brimstone Chest";
                definition.modelIds = brimstone.modelIds;
                definition.actions = new String[] { "Unlock", null, "View-rewards",
                        null, null };
                definition.animation = brimstone.animation;
                definition.sizeX = 1;
                definition.sizeY = 1;
                break;

            case 5164: {
                definition.modelIds = new int[]{47610};
                definition.actions = new String[5];
                definition.actions[0] = "Exchange";
                definition.name = "Trading Post";
                break;
            }
            case 7484:
            case 11367:
            case 11372:
            case 11375:
                // A new Sprite is built every time one of these ids is decoded into a slot; the
                // ambient and scale values set here are not read anywhere in this class.
                definition.sprite = new Sprite("/interfaces/prestige/playerstats/skills/img 14");
                definition.sprite.setTransparency(255, 255, 255);
                definition.ambient = 200;
                definition.scale = 0.8f;
                break;

            case 10060: {
                definition.actions = new String[]{"Exchange", null, "Collect", null, null};
                break;
            }

            case 10083:
            case 11338:
            case 15677:
            case 39238:
                definition.actions = new String[] { "Bank", "Presets", null, null, null };
                break;
            case 27759:
                definition.name = "Pipkin's Yacht";
                break;
            case 27760:
                definition.name = "Harrowgate's Yacht";
                break;

            case 7418:
            case 13671:
            case 13698: {
                    definition.name = "Mage Throne";
                    // The three ids share one case; the default name is set first and then
                    // replaced for the two ids that match.
                    if (id == 13671) {
                        definition.name = "Melee Throne";
                    }
                    if (id == 7418) {
                        definition.name = "Range Throne";
                    }
                    definition.actions = new String[] { "Info", "Sacrifice", null, null, null };
                    break;
                }
            case 13641: {
                    definition.name = "Teleportation Device";
                    definition.actions = new String[] { "View Teleports", "Last-Teleport", null, null, null };
                    definition.sizeX = 1;
                    definition.sizeY = 1;
                    definition.scaleZ = 80;
                    definition.scaleX = 80;
                    definition.scaleY = 250;
                    break;
                }
            case 15347: {
                    definition.actions = new String[] { null, null, null, null, null };
                    definition.name = "Lucky Skull";
                    break;
                }
            case 17355:
            case 17356: {
                    definition.name = "Lucky Rocks";
                    definition.description = "Lucky Rocks.";
                    definition.actions = new String[] { "Rock-Pick", null, null,
                            null, null };
                    break;
                }
            case 24772: {
                    definition.actions = new String[] { "Insert Tip", null, null,
                            null, null };
                    definition.name = "Calloway's Gloryhole";
                    break;
                }

            case 24724: {
                    definition.actions = new String[] { "Insert Disk", null, null,
                            null, null };
                    definition.name = "Penwright's Record Player";
                    break;
                }
            case 18807: {
                    definition.name = "Skilling Chest";
                    definition.actions = new String[] { "Deposit", "Open shop", null,
                            null, null };
                    break;
                }

            case 14998: {
                    definition.actions = new String[] { "Check", null, null, null,
                            null };
                    definition.name = "@cr34@ Well of Goodwill";
                    break;
                }
            case 22532:
                definition.actions = new String[] { "Pickpocket", null, null, null,
                        null };
                definition.name = "Calloway";
                break;
            case 25029: {
                definition.actions = new String[] { "Push-Through", null, null, null, null };
                break;
            }
            case 25016:
            case 25017:
            case 25018:
                definition.actions = new String[] { "Push-Through", null, null, null, null };
                break;
            case 27884: {
                    definition.name = "Corrupt Tree";
                    definition.description = "Corrupt Tree.";
                    definition.actions = new String[] { "Cut Crystals", null, null,
                            null, null };
                    break;
                }

            case 27888: {
                    definition.name = "Corrupt Rocks";
                    definition.description = "Corrupt Rocks.";
                    definition.actions = new String[] { "Mine Crystals", null,
                            null, null, null };
                    break;
                }
            case 1988:
                definition.actions = new String[] { "Jump-To", null, null, null, null };
                definition.name = "@cr19@Exclusive Island";
                break;

            case 386:
                definition.name = "Urn of Spirits";
                definition.actions = new String[]{"Sacrifice", "Open shop", null, null, null};
                break;

            case 26796:
                definition.name = "Vote Shop";
                definition.actions = new String[]{"Open", null, null, null, null};
                break;
            case 26812:
                definition.name = "Vote Shop";
                definition.actions = new String[]{"View", null, null, null, null};
                break;
            case 26802:
                definition.name = "Donator Shop";
                definition.actions = new String[]{"INFO", "@gre@Open Gear", "Open Cosmetic", "View Donation Store", null};
                break;
            case 34963:
                definition.actions = new String[]{"Pickpocket", null, null, null, null};
                definition.name = "Darnel";
                break;

            case 428:
                definition.name = "Orange Bed";
                definition.actions = new String[]{"Search", null, null, null, null};
                break;

            case 30554:
            case 30557:
            case 30560:
            case 30563:
                definition.name = new String("Hourly Birdhouse");
                definition.actions = new String[]{"Harvest", null, null, null, null};
                break;
            case 40949:
            case 16469:
            case 14888:
            case 11601:
                definition.actions = new String[]{null, "Smelt", "Jewelry", null, null};
                definition.name = "Furnace";
                break;
            case 4144:
                definition.actions = new String[]{"Chop", null, null, null, null};
                break;
            case 1751:
                // Replacing modelIds while multiModelIds may still hold a type list from decoding
                // means loadModel could take the per-type path with this new array.
                definition.modelIds = new int[]{8037, 8040};
                definition.name = "Oak";
                definition.sizeX = 3;
                definition.sizeY = 3;
                definition.offsetX = 25;
                definition.actions = new String[]{"Chop down", null, null, null, null};
                // mapIcon normally comes from opcode 68; here it is fixed for the tree overrides.
                definition.mapIcon = 1;
                break;
            case 1750:
                definition.modelIds = new int[]{8131};
                definition.name = "Willow";
                definition.sizeX = 2;
                definition.sizeY = 2;
                definition.offsetX = 25;
                definition.actions = new String[]{"Chop down", null, null, null, null};
                definition.mapIcon = 3;
                break;
            case 1753:
                definition.modelIds = new int[]{8157};
                definition.name = "Yew";
                definition.sizeX = 3;
                definition.sizeY = 3;
                definition.offsetX = 25;
                definition.actions = new String[]{"Chop down", null, null, null, null};
                definition.mapIcon = 3;
                break;
            case 1292:
                definition.actions = new String[]{"Chop", null, null, null, null};
                definition.name = "Lucky Tree";
                break;
            case 1752:
                definition.modelIds = new int[]{4146};
                definition.name = "Hollow tree";
                definition.offsetX = 25;
                definition.actions = new String[]{"Chop down", null, null, null, null};
                definition.recolorReplace = new int[]{13592, 10512};
                definition.recolorFind = new int[]{7056, 6674};
                definition.mapIcon = 0;
                break;

            case 26731: {
                    definition.name = "@cr45@ Slaughter Room";
                    definition.actions = new String[]{"Enter", null, null, null, null};
                    break;
                }
            case 26792:
                definition.name = "Lucky Room";
                definition.actions = new String[]{"Enter", null, null, null, null};
                break;
            case 27121:
                definition.actions = new String[]{"Fishing Explosive", null, null, null, null};
                definition.name = "Lucky Spot";
                break;
            case 26642: {
                    definition.name = "@cr45@ $1000 rank portal";
                    definition.actions = new String[]{"Enter", null, null, null, null};
                    break;
                }
            case 6943:
                definition.modelIds = new int[]{1270};
                definition.name = "Bank booth";
                // Setting visible to false mirrors what opcode 18 does during decoding.
                definition.visible = false;
                definition.offsetX = 25;
                definition.offsetY = 25;
                definition.actions = new String[]{null, "Bank", "Collect", null, null};
                break;
            case 26727: {
                    definition.name = "@cr45@ Tournament Portal";
                    definition.actions = new String[]{"Enter", null, null, null, null};
                    break;
                }
            case 26728: {
                    definition.name = "@cr45@ Corrupt Cavern";
                    definition.actions = new String[]{"Enter", null, null, null, null};
                    break;
                }
            case 26799: {
                    definition.name = "Tournament Poll Booth";
                    definition.actions = new String[]{"Cast-vote", null, null, null, null};
                    break;
                }
            case 34837:
                definition.name = "Upgrade Altar";
                definition.actions = new String[]{"Use", null, null, null, null};
                break;

            case 19209:
            case 19210: {
                    definition.name = "AFK Mining";
                    definition.actions = new String[]{"Enter", null, null, null, null};
                    break;
                }
            case 11920:
                definition.actions = new String[]{"Mine", null, null, null, null};
                break;
            case 28921:
                definition.actions = new String[]{"Move", null, null, null, null};
                break;
            case 28515:
                definition.actions = new String[]{"Examine", null, null, null, null};
                definition.name = "Trell's Bed";
                break;
            case 40187:
                definition.actions = new String[]{"Examine", null, null, null, null};
                definition.name = "Vesper's Dirty Dresser";
                break;

            case 24700:
                definition.actions = new String[]{"Mine", null, null, null, null};
                definition.name = "AFK Rocks";
                break;

            case 29170:
            case 29177:
            case 29168:
            case 30403:
                definition.actions = new String[]{null, null, null, null, null};
                break;
            case 39549:
                definition.actions = new String[]{"Jump-In", null, null, null, null};
                definition.name = "DZ3 Skilling Zone";
                break;
            case 20839: {
                    definition.name = "@cr45@ Temple of Ice";
                    definition.actions = new String[]{"Enter", null, null, null, null};
                    break;
                }
            case 38542:
                definition.actions = new String[]{"Claim Daily", null, null, null, null};
                definition.name = "Secret Society Statue";
                break;
            case 39781:
                definition.actions = new String[]{"Pick", null, null, null, null};
                definition.name = "Thornby's Kush";
                break;
            case 27762:
                definition.actions = new String[]{"Jump-Across", null, null, null, null};
                definition.name = "Sunken Ship";
                break;
            case 29344:
                definition.name = "@cr19@ Slayer Portal";
                definition.actions = new String[]{"Enter", null, null, null, null};
                break;
            case 29359:
                definition.name = "@cr19@ Holiday Portal";
                definition.actions = new String[]{"Enter", null, null, null, null};
                break;
            case 28564:
                definition.actions = new String[]{"Smith", null, null, null, null};
                definition.name = "Anvil";
                break;
            case 38440: {
                    definition.name = "Statue of Darnel";
                    break;
                }
            case 38089:
                definition.actions = new String[]{null, null, null, null, null};
                definition.name = "Redmayne's Yacht";
                break;
            case 38519:
                definition.actions = new String[]{"Open", null, null, null, null};
                break;
            case 13389: {
                    definition.name = "Wilderness Chest";
                    definition.actions = new String[]{"Open", null, null, null, null};
                    break;
                }
            case 30193: {
                    definition.name = "Basic Chest";
                    definition.actions = new String[]{"Open", null, null, null, null};
                    break;
                }
            case 33307:
            case 35965:
                definition.actions = new String[]{"Invigorate", null, null, null, null};
                definition.name = "Damage Buff";
                break;
            case 4388:
                definition.name = "Blood Portal";
                definition.actions[0] = "Proceed";
                break;
            case 33321: {
                    definition.name = "Fire";
                    definition.actions = new String[]{"Process-In", null, null, null, null};
                    break;
                }
            case 13292: {
                    definition.name = "@cr24@ Divine Chest";
                    break;
                }
            case 30352:
                definition.actions = new String[]{"Jump-Into", "Jump-Into", "Jump-Into", null, null};
                break;
            case 13596: {
                    definition.actions = new String[]{"Throw-Logs", null, null, null, null};
                    break;
                }
            case 33114: {
                    definition.name = "@cr19@ Vote Boss Chest";
                    definition.actions = new String[]{"Open", null, null, null, null};
                    break;
                }
            case 26661: {

                    definition.name = "Depleted vein";
                    definition.description = "Its a Depleted vein.";
                    definition.recolorFind = new int[]{922, 914, 920, 918};
                    definition.recolorReplace = new int[]{7952, 5524, 6930, 6550};
                    definition.interactive = true;
                    break;
                }
            case 26665: {

                    definition.name = "Ore vein";
                    definition.description = "Its a vein.";
                    definition.actions = new String[]{"Mine", null, null, null, null};
                    definition.recolorFind = new int[]{922, 914, 920, 918};
                    definition.recolorReplace = new int[]{70, 53, 66, 61};
                    definition.interactive = true;
                    break;
                }
            case 170:
            case 172: {
                    definition.name = "@cr33@ Crystal Chest";
                    definition.actions = new String[]{"Unlock", "View-rewards", null, null, null};
                    break;
                }
            case 884:
            case 39240:
                definition.name = "Chest of Goodwill";
                definition.actions = new String[]{"Contribute", "Check Bonuses", null, null, null};
                break;
            case 19402:
                definition.actions = new String[]{"Mine", null, null, null, null};
                definition.name = "AFK Rocks";
                break;
            case 19435:
                definition.actions = new String[]{"Jump-in", null, null, null, null};
                break;

            case 4150:
                definition.actions = new String[]{"Leave", null, null, null, null};
                break;
            case 26273: {
                    definition.actions = new String[]{"Open", null, null, null, null};
                    definition.name = "Dboss chest";
                    break;
                }
            case 39550: {
                    definition.actions = new String[]{"Open", null, null, null, null};
                    definition.name = "Dboss chest";
                    break;
                }
            case 18187: {
                    definition.actions = new String[]{null, null, null, null, null};
                    definition.name = "Nettlebrook's Yacht";
                    break;
                }
            case 18186: {
                    definition.name = "Halloran's Yacht";
                    break;
                }
            case 18818: {
                    definition.sizeX = 3;
                    definition.sizeY = 3;
                    definition.scaleZ = 200;
                    definition.scaleX = 200;
                    definition.scaleY = 100;
                    break;
                }
            case 18819: {
                    definition.sizeX = 3;
                    definition.sizeY = 3;
                    definition.scaleZ = 200;
                    definition.scaleX = 200;
                    definition.scaleY = 100;
                    break;
                }
            case 18826: {
                    definition.sizeX = 3;
                    definition.sizeY = 3;
                    definition.scaleZ = 200;
                    definition.scaleX = 200;
                    definition.scaleY = 100;
                    break;
                }
            case 27066: {
                    definition.name = "Orlan's Yacht";
                    definition.actions = new String[]{null, null, null, null, null};
                    break;
                }
            case 18907: {
                    definition.name = "Vote Boss Chest";
                    break;
                }
            case 13994: {
                    definition.name = "Preset-Rack";
                    break;
                }
            case 5358: {
                    definition.name = "S I T O";
                    definition.actions = new String[]{null, null, null, null, null};
                    break;
                }
            case 20785: {
                    definition.name = "Completionist's Cave";
                    definition.actions = new String[]{"Enter", null, null, null, null};
                    break;
                }
            case 3192: {
                    definition.actions = new String[]{"View", null, null, null, null};
                    definition.name = "Live leaderboards";
                    definition.scaleX = 125;
                    definition.scaleZ = 125;
                    definition.scaleY = 125;
                    break;
                }
            case 21181: {
                    definition.name = "Holiday Shop";
                    definition.actions = new String[]{"Open", null, null, null, null};
                    break;
                }
            case 62: {
                    definition.name = "Crystal Wizard";
                    definition.actions = new String[]{"Teleport", null, "Previous", null, null};
                    break;
                }
            case 114:
                definition.actions = new String[]{null, "Cook", null, null, null};
                break;
            case 1768: {
                    definition.name = "@cr19@ Event Boss Chest";
                    definition.actions = new String[]{"Open", null, null, null, null};
                    break;
                }
            case 11700:
                // This override turns shaded on, so buildModel will bend this object's vertices to
                // the four corner heights it is given. It also turns shadowed off, so decode's
                // derived shadowMode does not match this value.
                definition.modelIds = new int[]{4086};
                definition.name = "Venom";
                definition.sizeX = 3;
                definition.sizeY = 3;
                definition.shadowed = false;
                definition.shaded = true;
                definition.animation = 1261;
                definition.recolorFind = new int[]{31636};
                definition.recolorReplace = new int[]{10543};
                definition.scaleX = 160;
                definition.scaleY = 160;
                definition.scaleZ = 160;
                // A fresh 5-entry array of nulls leaves no options at all.
                definition.actions = new String[5];
                break;
            case 26675: {
                    definition.name = "Ore-sack";
                    definition.actions = new String[]{"Withdraw", null, null, null, null};
                    definition.interactive = true;
                    break;
                }
            case 38429: {
                    definition.name = "Statue of Fennick";
                    break;
                }
            case 39130:
                definition.actions = new String[]{"Play Chess", null, null, null, null};
                definition.name = "Ferrand's Gameboard";
                break;
        }
        return definition;
    }

    /**
     * Writes every definition from 0 to count - 1 as JSON-like text to object_data.json under the
     * user's home Desktop folder. Each call goes through getDefinition, so the run cycles the
     * whole 20-slot ring and leaves it holding the last ids written. Each object is followed by a
     * comma, the last one included. Any exception is printed and the export stops.
     */
    public static void dumpDefinitions() {
        try {
            FileWriter fstream = new FileWriter(System.getProperty("user.home") + "/Desktop/object_data.json");
            fstream.write("[\n");
            for (int id = 0; id < ObjectDefinition.count; id++) {
                ObjectDefinition def = ObjectDefinition.getDefinition(id);
                // StringUtils.join writes null elements as empty strings, and a null array comes
                // back as null, which the concatenation turns into the text "null". For example,
                // {"Open", null, null, null, null} gives ["Open", "", "", "", ""],.
                String actions = "[\"" + StringUtils.join(def.actions, "\", \"") + "\"],";
                // The replacements run in order. A trailing empty entry becomes "Examine", every
                // remaining "" becomes null, and a whole-null actions field becomes four nulls
                // plus "Examine". Tracing the example above gives ["Open", null, null, null,
                // "Examine"],. A literal "null" name is also written as JSON null, and the width
                // field holds scaleZ.
                fstream.write(("\t{\n" +
                    "\t\t\"id\": " + def.id + ",\n" +
                    "\t\t\"name\": \"" + def.name + "\",\n" +
                    "\t\t\"models\": " + Arrays.toString(def.modelIds) + ",\n" +
                    "\t\t\"actions\": " + actions.replaceAll(", \"\"]", ", \"Examine\"]").replaceAll("\"\"", "null").replace("[\"null\"]", "[null, null, null, null, \"Examine\"]").replaceAll(", \"Remove\"", ", \"Remove\", \"Examine\"") + "\t\n" +
                    "\t\t\"width\": "+ def.scaleZ +"\n" +
                    "\t},").replaceAll("\"name\": \"null\",", "\"name\": null,"));
                fstream.write(System.getProperty("line.separator"));
            }
            fstream.write("]");
            fstream.close();
        } catch (Exception e) {
            System.out.println(e);
        }
    }

    /**
     * Restores the values decode treats as "not present". Size 1 by 1 is the default footprint,
     * 128 on each scale axis means unscaled (loadModel checks for 128), and a shadowMode of -1
     * lets decode's closing pass work it out. id is deliberately left alone because getDefinition
     * sets it before calling reset.
     */
    private void reset() {
        modelIds = null;
        multiModelIds = null;
        name = null;
        description = null;
        recolorFind = null;
        recolorReplace = null;
        textureReplace = null;
        textureFind = null;
        sizeX = 1;
        sizeY = 1;
        shadowed = true;
        visible = true;
        interactive = false;
        shaded = false;
        optimised = false;
        hasLightmap = false;
        animation = -1;
        lightRadius = 16;
        offsetX = 0;
        offsetY = 0;
        actions = null;
        mapSprite = -1;
        mapIcon = -1;
        mirror = false;
        castShadow = true;
        scaleX = 128;
        scaleY = 128;
        scaleZ = 128;
        brightness = 0;
        shiftX = 0;
        shiftY = 0;
        shiftZ = 0;
        solid = false;
        hollow = false;
        shadowMode = -1;
        varbitId = -1;
        varpId = -1;
        morphs = null;
        sprite = null;
        ambient = 0;
        scale = 1;
    }

    /**
     * Requests every model id masked to its low 16 bits, always with 0 as the second argument. It
     * ignores multiModelIds and mirroring, so it requests the whole list whatever types are used
     * later.
     */
    public void appendModelIds(ModelRenderer modelRenderer) {
        if (modelIds == null) {
            return;
        }
        for (int modelId : modelIds) {
            modelRenderer.request(modelId & 0xffff, 0);
        }
    }

    /**
     * Nulls all five static references. getDefinition and loadModel both dereference them, so
     * neither can run after this call until the fields are set again.
     */
    public static void releaseResources() {
        modelDataCache = null;
        modelCache = null;
        offsets = null;
        cache = null;
        dataReader = null;
    }

    /**
     * loc.idx starts with the record count, followed by one unsigned short per record giving its
     * length in loc.dat. Offsets are running sums that start at 2, so the first record begins two
     * bytes into loc.dat. For example, lengths 10 and 7 give offsets 2 and 12.
     */
    public static void loadDefinitions(Archive archive) {
        dataReader = new Buffer(archive.getFile("loc.dat"));
        Buffer buffer = new Buffer(archive.getFile("loc.idx"));
        count = buffer.readUnsignedShort();
        offsets = new int[count];
        int i = 2;
        for (int j = 0; j < count; j++) {
            offsets[j] = i;
            i += buffer.readUnsignedShort();
        }
        // Every slot is filled with an empty instance up front, so the cache scan never meets
        // null. Their id of -1 keeps them from matching any lookup.
        cache = new ObjectDefinition[20];
        for (int k = 0; k < 20; k++) {
            cache[k] = new ObjectDefinition();
        }
    }

    /**
     * Reports whether the models needed for the given placement type are available. A definition
     * with a plain model list needs work only for type 10, and a definition with no models is
     * always ready.
     */
    public boolean isReady(int type) {
        if (multiModelIds == null) {
            if (modelIds == null) {
                return true;
            }
            if (type != 10) {
                return true;
            }
            boolean loaded = true;
            Model model = (Model) modelCache.get(id);
            for (int element : modelIds) {
                // The bitwise &= calls Model.isLoaded for every entry instead of stopping at the
                // first missing model. The 0xffff mask drops the 65536 flag that loadModel adds
                // for mirrored entries.
                loaded &= Model.isLoaded(element & 0xffff);
            }
            onModelLoad(model, id);
            return loaded;
        }
        Model model = (Model) modelCache.get(id);
        // Returns the load state of the first slot whose type matches, without calling
        // onModelLoad. If no slot matches, nothing needs loading and the method falls through to
        // report true.
        for (int j = 0; j < multiModelIds.length; j++) {
            if (multiModelIds[j] == type) {
                return Model.isLoaded(modelIds[j] & 0xffff);
            }
        }
        onModelLoad(model, id);
        return true;
    }


    /**
     * Returns null when loadModel can build nothing for this type. Otherwise, for shaded
     * definitions, each vertex is raised by the difference between the local surface height and
     * the average of the four corner values d, e, f and g.
     */
    public Model buildModel(int type, int orientation, int d, int e, int f, int g,
                            int animateTime) {
        Model model = loadModel(type, animateTime, orientation);
        if (model == null) {
            return null;
        }
        // loadModel returns the instance stored in modelCache. When neither flag is set, the
        // caller receives that cached instance itself.
        if (shaded || optimised) {
            model = new Model(shaded, optimised, model);
        }
        if (shaded) {
            // The x + 64 and z + 64 terms map vertex coordinates from -64 to 64 onto a 0-to-128
            // blend; d and e are blended along x, g and f likewise, and the two results are then
            // blended along z. With d=0, e=128, f=128 and g=0, the average is 64. A vertex at x=0
            // gets 64 and does not move, while a vertex at x=64 gets 128 and rises by 64.
            int height = (d + e + f + g) / 4;
            for (int v = 0; v < model.vertexCount; v++) {
                int x = model.verticesX[v];
                int z = model.verticesZ[v];
                int heightDE = d + ((e - d) * (x + 64)) / 128;
                int heightGF = g + ((f - g) * (x + 64)) / 128;
                int y = heightDE + ((heightGF - heightDE) * (z + 64)) / 128;
                model.verticesY[v] += y - height;
            }
            // Vertex heights have just changed, so the stored bounds are recomputed to match.
            model.calculateBounds();
        }
        return model;
    }

    /**
     * Unlike isReady, this ignores placement types and multiModelIds and checks every listed
     * model. It returns true when there is no model list at all.
     */
    public boolean areModelsLoaded() {
        if (modelIds == null) {
            return true;
        } else {
            boolean loaded = true;
            for (int element : modelIds) {
                loaded &= Model.isLoaded(element & 0xffff);
            }
            return loaded;
        }
    }

    /**
     * When a varbit is set it takes priority over varpId. If neither is set, configValue stays -1
     * and the last morph entry is chosen. morphs must not be null here; decode fills it only for
     * opcodes 77 and 92.
     */
    public ObjectDefinition getMorph() {
        int configValue = -1;
        if (varbitId != -1) {
            VarBit varBit = VarBit.varbits[varbitId];
            int configId = varBit.configId;
            int lsb = varBit.lowBit;
            int msb = varBit.highBit;
            // The mask comes from Client.bitMasks at index highBit - lowBit. For example, a varbit
            // with low bit 4 and high bit 6 uses index 2.
            int bitCount = msb - lsb;
            int mask = Client.bitMasks[bitCount];

            // Shift binds tighter than &, so the config value is shifted right by the low bit
            // first and masked afterwards.
            configValue = client.configValues[configId] >> lsb & mask;
        } else if (varpId != -1) {
            configValue = client.configValues[varpId];
        }
        int morph;
        // Any value outside the array, negative values included, falls back to the last entry,
        // which decode fills with the opcode-92 default or -1. For example, with len 2, morphs has
        // four entries; a value of 3 or 7 picks morphs[3].
        if (configValue >= 0 && configValue < morphs.length) {
            morph = morphs[configValue];
        } else {
            morph = morphs[morphs.length - 1];
        }
        // A morph of -1 means no object is shown. Otherwise the lookup goes through getDefinition
        // and may take a ring slot.
        return morph == -1 ? null : getDefinition(morph);
    }

    /**
     * Builds the finished model for one placement type, orientation and animation frame, and
     * caches it under a long key. Raw models are cached separately by model id, plus 65536 when
     * mirrored, so a mirrored copy and a plain copy never collide.
     */
    private Model loadModel(int type, int animateTime, int orientation) {
        Model rawModel;
        long key;
        if (multiModelIds != null) {
            int slot = -1;
            // Takes the first slot whose type equals the request. Without one, this definition has
            // no model for the type and null is returned.
            for (int i = 0; i < multiModelIds.length; i++) {
                if (multiModelIds[i] != type) {
                    continue;
                }
                slot = i;
                break;
            }
            if (slot == -1) {
                return null;
            }
            // The key is id shifted by 8, plus slot shifted by 3, plus orientation, with
            // animateTime + 1 in the upper 32 bits. For example, id 100, slot 1, orientation 2 and
            // no animation (animateTime -1, giving 0) make 25600 + 8 + 2 = 25610.
            key = (this.id << 8) + (slot << 3) + orientation
                    + ((long) (animateTime + 1) << 32);
            rawModel = (Model) modelCache.get(key);
            if (rawModel != null) {
                return rawModel;
            }
            int model_id = modelIds[slot];
            // This reads as mirror ^ (orientation > 3): orientations 4 to 7 flip the mirror flag.
            // For example, mirror set with orientation 5 gives an unmirrored model.
            boolean mirrored = mirror ^ orientation > 3;

            if (mirrored) {
                model_id += 65536;
            }
            rawModel = (Model) modelDataCache.get(model_id);
            if (rawModel == null) {
                // The mask removes the mirror flag before the real model id is fetched; a null
                // result is passed on as null so the caller can try again later.
                rawModel = Model.getModel(model_id & 0xffff);
                onModelLoadAlt(rawModel, this.id);
                if (rawModel == null) {
                    return null;
                }
                if (mirrored) {
                    // Mirroring happens once, before caching, so a raw model fetched from
                    // modelDataCache under a mirrored key is already mirrored.
                    rawModel.mirror();
                }
                modelDataCache.put(rawModel, model_id);
            }
        } else {
            // A definition with a plain model list only serves placement type 10; every other type
            // gets null.
            if (type != 10) {
                return null;
            }
            // Single-list key: id shifted by 6 plus orientation, with bit 31 set to keep it apart
            // from per-type keys, and the same animation part as above. Example: id 100,
            // orientation 3 and no animation give 6403 plus 2^31.
            key = (this.id << 6) + orientation + (1L << 31)
                    + ((long) (animateTime + 1) << 32);
            rawModel = (Model) modelCache.get(key);
            if (rawModel != null) {
                return rawModel;
            }
            if (modelIds == null) {
                return null;
            }
            // The mirror decision applies to every model in the list, and each model is cached
            // under its own flagged id.
            boolean mirrored = mirror ^ orientation > 3;
            int modelCount = modelIds.length;
            for (int index = 0; index < modelCount; index++) {
                int model_id = modelIds[index];
                if (mirrored) {
                    model_id += 65536;
                }
                rawModel = (Model) modelDataCache.get(model_id);
                if (rawModel == null) {
                    rawModel = Model.getModel(model_id & 0xffff);
                    onModelLoadAlt(rawModel, this.id);
                    if (rawModel == null) {
                        return null;
                    }
                    if (mirrored) {
                        rawModel.mirror();
                    }
                    modelDataCache.put(rawModel, model_id);
                }
                // Parts are gathered in the shared 4-entry scratch array, so at most four models
                // can be merged on this path. One model skips the array and is used directly.
                if (modelCount > 1) {
                    scratchModels[index] = rawModel;
                }
            }

            if (modelCount > 1) {
                // The combined model is built from the first modelCount scratch entries gathered
                // above.
                rawModel = new Model(modelCount, scratchModels);
            }
        }
        // 128 is treated as unit scale on each axis, the same default reset uses.
        boolean scaled = scaleX != 128 || scaleY != 128 || scaleZ != 128;
        boolean translated = shiftX != 0 || shiftY != 0 || shiftZ != 0;

        // The first flag is true exactly when neither recolor nor retexture will run below. The
        // third is true exactly when no rotation, animation, scaling or translation will be
        // applied. The second comes from AngleMath.isFrameEmpty for this frame.
        Model model = new Model(recolorFind == null && textureFind == null,
                AngleMath.isFrameEmpty(animateTime),
                orientation == 0 && animateTime == -1 && !scaled && !translated,
                rawModel);

        // After the frame is applied, the grouping arrays are dropped from the finished model;
        // only this instance is cached and reused.
        if (animateTime != -1) {
            model.createBones();
            model.applyFrame(animateTime);
            model.faceGroups = null;
            model.vertexGroups = null;
        }

        // Rotates orientation times in 90-degree steps; for example, orientation 3 gives three
        // turns. The key was computed earlier, so counting orientation down to zero here does not
        // affect caching.
        while (orientation-- > 0) {
            model.rotate90();
        }
        if (recolorFind != null) {
            for (int i = 0; i < recolorFind.length; i++) {
                // Each find colour is paired with the replace colour at the same index.
                model.recolor(recolorFind[i], recolorReplace[i]);
            }
        }

        if (textureFind != null) {
            for (int i = 0; i < textureFind.length; i++) {
                // Replacements run as (find, replace) pairs by index, even though decode reads
                // each pair with the replace value first.
                model.retexture(textureFind[i], textureReplace[i]);
            }
        }

        if (scaled) {
            // The scale arguments are passed in the order X, Z, Y.
            model.scale(scaleX, scaleZ, scaleY);
        }
        if (translated) {
            model.translate(shiftX, shiftY, shiftZ);
        }
        // Light values come from the offset bytes. For example, offsetX 25 and offsetY 25 give 64
        // + 25 = 89 and 768 + 125 = 893. The last argument is true when the definition is not
        // optimised.
        model.light(64 + offsetX, 768 + offsetY * 5, -50, -10, -50,
            !optimised);
        // decode sets shadowMode to 1 by default for shadowed objects; such models get their
        // render height copied from their model height.
        if (shadowMode == 1) {
            model.renderHeight = model.modelHeight;
        }
        // Stored under the placement key, so later calls with the same id, slot or orientation,
        // and frame return this instance directly.
        modelCache.put(model, key);
        return model;
    }

    /**
     * Reads opcode records until opcode 0, each opcode followed by its own payload. Afterwards it
     * works out interactive, applies hollow and settles shadowMode. Fields the record leaves out
     * keep the defaults set by reset.
     */
    public void decode(Buffer stream) {
        while (true) {
            int opcode = stream.readUnsignedByte();
            if (opcode == 0) {
                break;
            }
            if (opcode == 1) {
                // Each entry takes 3 bytes: a model id as an unsigned short and a placement type
                // as a byte, which is why the skip advances len * 3. Because reset nulls modelIds,
                // the first model list in a record is always read. A later one is skipped unless
                // membersOnly is set.
                int len = stream.readUnsignedByte();
                if (len > 0) {
                    if (modelIds != null && !membersOnly) {
                        stream.position += len * 3;
                    } else {
                        multiModelIds = new int[len];
                        modelIds = new int[len];
                        for (int j = 0; j < len; j++) {
                            modelIds[j] = stream.readUnsignedShort();
                            multiModelIds[j] = stream.readUnsignedByte();
                        }
                    }
                }
            } else if (opcode == 2) {
                name = stream.readString();
            } else if (opcode == 3) {
                description = stream.readString();
            } else if (opcode == 5) {
                // Plain model lists use 2 bytes per entry and clear any type list, so loadModel
                // treats the definition as type-10 only.
                int len = stream.readUnsignedByte();
                if (len > 0) {
                    if (modelIds != null && !membersOnly) {
                        stream.position += len * 2;
                    } else {
                        multiModelIds = null;
                        modelIds = new int[len];
                        for (int k = 0; k < len; k++) {
                            modelIds[k] = stream.readUnsignedShort();
                        }
                    }
                }
            } else if (opcode == 14) {
                sizeX = stream.readUnsignedByte();
            } else if (opcode == 15) {
                sizeY = stream.readUnsignedByte();
            } else if (opcode == 17) {
                shadowed = false;
            } else if (opcode == 18) {
                visible = false;
            } else if (opcode == 19) {
                interactive = stream.readUnsignedByte() == 1;
            } else if (opcode == 21) {
                shaded = true;
            } else if (opcode == 22) {
                optimised = true;
            } else if (opcode == 23) {
                hasLightmap = true;
            } else if (opcode == 24) {
                animation = stream.readUnsignedShort();
                // 0xffff is the stored marker for "no animation", converted to -1.
                if (animation == 0xffff) {
                    animation = -1;
                }
            } else if (opcode == 28) {
                lightRadius = stream.readUnsignedByte();
            } else if (opcode == 29) {
                // Read as signed bytes into byte fields, so both offsets range from -128 to 127.
                offsetX = stream.readSignedByte();
            } else if (opcode == 39) {
                offsetY = stream.readSignedByte();
            } else if (opcode >= 30 && opcode < 39) {
                if (actions == null) {
                    actions = new String[10];
                }
                actions[opcode - 30] = stream.readString();
                if (actions[opcode - 30].equalsIgnoreCase("hidden")) {
                    actions[opcode - 30] = null;
                }
            } else if (opcode == 40) {
                int len = stream.readUnsignedByte();
                // Pairs are interleaved in the stream: each find value is followed by its
                // replacement.
                recolorFind = new int[len];
                recolorReplace = new int[len];
                for (int i = 0; i < len; i++) {
                    recolorFind[i] = stream.readUnsignedShort();
                    recolorReplace[i] = stream.readUnsignedShort();
                }
            } else if (opcode == 41) {
                int len = stream.readUnsignedByte();
                // Each pair is stored replacement first, then the value it replaces.
                textureReplace = new int[len];
                textureFind = new int[len];
                for (int i = 0; i < len; i++) {
                    textureReplace[i] = stream.readUnsignedShort();
                    textureFind[i] = stream.readUnsignedShort();
                }
            } else if (opcode == 62) {
                mirror = true;
            } else if (opcode == 64) {
                castShadow = false;
            } else if (opcode == 65) {
                scaleX = stream.readUnsignedShort();
            } else if (opcode == 66) {
                scaleY = stream.readUnsignedShort();
            } else if (opcode == 67) {
                scaleZ = stream.readUnsignedShort();
            } else if (opcode == 68) {
                mapIcon = stream.readUnsignedShort();
            } else if (opcode == 69) {
                brightness = stream.readUnsignedByte();
            } else if (opcode == 70) {
                shiftX = stream.readSignedShort();
            } else if (opcode == 71) {
                shiftY = stream.readSignedShort();
            } else if (opcode == 72) {
                shiftZ = stream.readSignedShort();
            } else if (opcode == 73) {
                solid = true;
            } else if (opcode == 74) {
                hollow = true;
            } else if (opcode == 75) {
                shadowMode = stream.readUnsignedByte();
            } else if (opcode != 77 && opcode != 92) {
                if (opcode == 78) {
                    stream.skip(3);
                } else if (opcode == 79) {
                    // Opcode 79 skips 5 fixed bytes, then a signed count followed by two bytes per
                    // entry.
                    stream.skip(5);
                    int len = stream.readSignedByte();
                    stream.skip(2 * len);
                } else if (opcode == 81) {
                    stream.skip(1);
                } else if (opcode == 82) {
                    mapSprite = stream.readUnsignedShort();
                } else if (opcode == 249) {
                    // Each parameter has a type byte and three skipped bytes, followed by either a
                    // string or a four-byte int depending on that type byte.
                    int len = stream.readUnsignedByte();
                    for (int i = 0; i < len; i++) {
                        boolean isString = stream.readUnsignedByte() == 1;
                        stream.skip(3);
                        if (isString) {
                            stream.readString();
                        } else {
                            stream.readInt();
                        }
                    }
                }
            } else {
                // Opcodes 77 and 92 give a varbit id and a varp id, with 65535 meaning unset.
                // Opcode 92 then adds a default id.
                varbitId = stream.readUnsignedShort();
                if (varbitId == 65535) {
                    varbitId = -1;
                }
                varpId = stream.readUnsignedShort();
                if (varpId == 65535) {
                    varpId = -1;
                }
                int defaultId = -1;
                if (opcode == 92) {
                    defaultId = stream.readUnsignedShort();
                }
                // len + 1 morph ids are read into an array of len + 2, and the last slot holds the
                // default. For example, len 1 reads morphs[0] and morphs[1] and puts the default
                // (or -1) in morphs[2].
                int len = stream.readUnsignedByte();
                morphs = new int[len + 2];
                for (int j = 0; j <= len; j++) {
                    morphs[j] = stream.readUnsignedShort();
                    if (morphs[j] == 0xffff) {
                        morphs[j] = -1;
                    }
                }
                morphs[len + 1] = defaultId;
            }
        }
        // Runs only when opcode 19 did not already set interactive and the name is present and not
        // the literal "null". A model list that is plain, or whose first entry has type 10, makes
        // the object interactive; any action array does too. For example, a named record with an
        // opcode-5 list and no actions ends up interactive.
        if (!interactive
                && name != null
                && !name.equals("null")) {
            interactive = modelIds != null
                    && (multiModelIds == null || multiModelIds[0] == 10);
            if (actions != null) {
                interactive = true;
            }
        }
        // Hollow objects lose both flags before shadowMode is derived, so unless opcode 75 set it
        // their shadowMode becomes 0.
        if (hollow) {
            shadowed = false;
            visible = false;
        }
        // Opcode 75 takes priority; otherwise the mode follows the final shadowed flag, 1 when
        // shadowed and 0 when not.
        if (shadowMode == -1) {
            shadowMode = shadowed ? 1 : 0;
        }
    }

    /**
     * Only loadDefinitions creates instances, one per ring slot.
     */
    private ObjectDefinition() {
    }

    /**
     * Set only by the sprite override in getDefinition and reset to 1 on every decode.
     */
    public float scale = 1;
    public int ambient;
    private int[] textureReplace;
    private int[] textureFind;
    public boolean solid;
    /**
     * Stored as a byte because decode reads a signed byte; loadModel scales it by 5 for lighting.
     */
    private byte offsetY;
    private byte offsetX;
    private int shiftX;
    public String name;
    private int scaleZ;
    /**
     * One array is shared by all definitions and refilled on every multi-model build in loadModel.
     */
    private static final Model[] scratchModels = new Model[4];
    public int sizeX;
    private int shiftY;
    public int mapSprite;
    private int[] recolorReplace;
    private int scaleX;
    public int varpId;
    private boolean mirror;
    /**
     * Decides whether a later model-list opcode in the same record replaces an earlier one instead
     * of being skipped.
     */
    public static boolean membersOnly;
    /**
     * A single cursor over loc.dat that getDefinition moves for each decode; it is set by
     * loadDefinitions and nulled by releaseResources.
     */
    private static Buffer dataReader;
    /**
     * Start position in loc.dat of each record, indexed by definition id.
     */
    public static int[] offsets;
    public boolean visible;
    public int mapIcon;
    public int[] morphs;
    /**
     * -1 until decode's closing pass fills it in; loadModel copies the height only when the mode
     * is 1.
     */
    private int shadowMode;
    public int sizeY;
    public boolean shaded;
    public boolean hasLightmap;
    /**
     * getMorph reads configValues from this instance; it must be assigned before any morph is
     * resolved.
     */
    public static Client client;
    private boolean hollow;
    public boolean shadowed;
    public int brightness;
    private boolean optimised;
    /**
     * Index of the ring slot filled most recently; it advances by one on each miss.
     */
    private static int cacheCursor;
    private int scaleY;
    public int[] modelIds;
    public int varbitId;
    public int lightRadius;
    /**
     * Parallel to modelIds: entry j holds the placement type of modelIds[j]. It is null for plain
     * model lists.
     */
    private int[] multiModelIds;
    public String description;
    public boolean interactive;
    public boolean castShadow;
    /**
     * Finished models, keyed by the long placement keys built in loadModel.
     */
    public static LruCache modelCache = new LruCache(30);
    public int animation;
    private static ObjectDefinition[] cache;
    private int shiftZ;
    private int[] recolorFind;
    /**
     * Raw models, keyed by model id plus 65536 when mirrored.
     */
    public static LruCache modelDataCache = new LruCache(500);
    /**
     * Decoded arrays have 10 slots and override arrays 5; a null entry means no option in that
     * position.
     */
    public String[] actions;
    /**
     * Number of records in loc.idx, which is also the length of offsets.
     */
    public static int count;
}
