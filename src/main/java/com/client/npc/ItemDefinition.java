/*
 * Reads the item list once, when the class is first used, into a static map from id to definition.
 * forId answers from that map; for an id not listed it builds a fresh "Unknown item" definition on
 * each call and does not store it. getSprite ignores all its arguments and returns one shared
 * placeholder.
 */
package com.client.npc;

import com.client.Sprite;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Item names by id, read from the item list shipped with the client (items.txt: "id name" a line).
 * Items have no art: every item is drawn as one blank placeholder sprite.
 */
public class ItemDefinition {

    /**
     * Filled during class initialisation, so a read error escapes as an UncheckedIOException and
     * the class fails to initialise.
     */
    private static final Map<Integer, ItemDefinition> definitions = load();
    private static Sprite placeholder;

    public int id;
    public String name;

    public static ItemDefinition forId(int id) {
        ItemDefinition definition = definitions.get(id);
        if (definition == null) {
            definition = new ItemDefinition();
            definition.id = id;
            definition.name = "Unknown item";
        }
        return definition;
    }

    public static Sprite getSprite(int id, int amount, int border) {
        // Built on the first call and then reused, so every caller gets the same Sprite object,
        // and changing its pixels changes them for every item.
        if (placeholder == null) {
            BufferedImage image = new BufferedImage(32, 32, BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = image.createGraphics();
            g.setColor(Color.GRAY);
            // The 4-pixel margin keeps alpha 0, which Sprite turns into transparent pixels.
            g.fillRect(4, 4, 24, 24);
            g.dispose();
            placeholder = new Sprite(image);
        }
        return placeholder;
    }

    private static Map<Integer, ItemDefinition> load() {
        Map<Integer, ItemDefinition> map = new HashMap<>();
        InputStream in = ItemDefinition.class.getResourceAsStream("/items.txt");
        // Without the resource the map is empty and every id comes back as "Unknown item".
        if (in == null)
            return map;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Splits at the first space, so "995 Coins" gives id 995 and name "Coins", and a
                // name may itself contain spaces. A non-numeric id throws NumberFormatException,
                // and a repeated id keeps the later line.
                int space = line.indexOf(' ');
                if (space < 0)
                    continue;
                ItemDefinition definition = new ItemDefinition();
                definition.id = Integer.parseInt(line.substring(0, space));
                definition.name = line.substring(space + 1);
                map.put(definition.id, definition);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return map;
    }
}
