package com.client.graphics.interfaces.impl.skillmake;

import com.client.GameFont;
import com.client.graphics.interfaces.RSInterface;

/**
 * Singleton dialog with five item buttons and four quantity buttons. It is built once by init, and
 * get returns null until init has run.
 */
public class SkillMakeInterface extends RSInterface {

	/**
	 * @return the single instance of this skill make interface
	 */
	public static SkillMakeInterface get() {
		return instance;
	}

	/**
	 * The single instance of this skill make interface.
	 */
	private static SkillMakeInterface instance;
	
	/**
	 * Buttons of this interface that are used to make items from resources.
	 */
	public final SkillMakeItemButton[] itemButtons = new SkillMakeItemButton[5];
	
	/**
	 * Buttons used to select a quantity of items to make at a time.
	 */
	public final SkillMakeQuantityButton[] quantityButtons = new SkillMakeQuantityButton[4];
	
	/**
	 * The currently selected quantity of items to make.
	 */
	public int selectedQuantity; 
	
	/**
	 * The child index of the first item button frame.
	 */
	private int firstItemMakeChildId;
	
	/**
	 * Instances are only created through {@link #init(GameFont[])}.
	 */
	private SkillMakeInterface() { }
	
	/**
	 * Ids are handed out in order from 40445: background 40446, the two text lines 40447-40448,
	 * then each item button followed by its model (40449-40458), then each quantity button
	 * followed by its label (40459-40466). Buttons rely on their paired child sitting at id + 1.
	 */
	public static void init(GameFont[] fonts) {
		int id = 40445;
		int childId = 0;
		
		SkillMakeInterface main = instance = new SkillMakeInterface();
		main.id = id;
		main.parentID = id;
		main.width = 519;
		main.height = 334;
		
		interfaceCache[id] = main;
		// Three fixed children plus two per button: 3 + 5*2 + 4*2 = 21.
		main.totalChildren(3
				+ main.itemButtons.length * 2
				+ main.quantityButtons.length * 2);

		id++;
		addSprite(id, 0, "Interfaces/skillmake/background");
		main.child(childId++, id, 0, 0);

		id++;
		String text = "What would you like to make?";
		int width = fonts[2].getTextWidth(text);
		addText(id, text, fonts, 2, 0x403020);
		interfaceCache[id].textShadow = false;
		// Centred on the 519 pixel width, then shifted 35 pixels left.
		main.child(childId++, id, (519 - width) / 2 - 35, 14);

		id++;
		text = "Choose a quantity, then click an item to begin.";
		width = fonts[0].getTextWidth(text);
		addText(id, text, fonts, 0, 0x403020);
		interfaceCache[id].textShadow = false;
		main.child(childId++, id, (519 - width) / 2 - 35, 32);

		final int itemY = 55;
		final int itemX = 25;
		final int itemSpace = 15;
		
		main.firstItemMakeChildId = childId;
		for (int index = 0; index < main.itemButtons.length; index++) {
			final SkillMakeItemButton button = new SkillMakeItemButton(++id);
			button.mediaID = 0;

			id++;
			addItemModel(id, button.mediaID, 125, 0, 0);
			main.itemButtons[index] = button;
			button.activeY = itemY;
			// Starting layout at 100 pixels per slot gives x = 25, 125, 225, 325, 425. rebuild
			// recalculates these.
			button.activeX = (itemX + ((index * (button.width + itemSpace))));
			main.child(childId++, id - 1, button.activeX, itemY);
			main.child(childId++, id, button.activeX, itemY);
			
		}

		final int quantityY = 20;
		final int quantityX = 350;
		final int quantitySpace = 10;
		final String[] quantities = new String[] {
				"1",
				"10",
				"X",
				"All"
		};

		for (int index = 0; index < main.quantityButtons.length; index++) {
			final SkillMakeQuantityButton button = new SkillMakeQuantityButton(++id);
			// "X" (index 2) keeps quantity 0. Its click raises the amount prompt instead of
			// selecting.
			if (index == 0 || index == 1) {
				button.quantity = Integer.parseInt(quantities[index]);
			} else if (index == 3) {
				// "All" is stored as Integer.MAX_VALUE.
				button.quantity = Integer.MAX_VALUE;
			}
			main.quantityButtons[index] = button;

			button.activeY = quantityY;
			button.activeX = (quantityX + ((index * (button.width + quantitySpace))));
			id++;
			main.child(childId++, id - 1, button.activeX, quantityY);
			addText(id, quantities[index], fonts, 1, 0x403020);
			interfaceCache[id].textShadow = false;
			// The label is centred in the 30 pixel box, using the height minus the 9 pixel bottom
			// strip.
			main.child(childId++, id, button.activeX + 1 +
							(button.width - fonts[1].getTextWidth(quantities[index])) / 2, 
							quantityY +
							(button.height - 9 - fonts[1].characterHeight) / 2);
		}
	}

	@Override
	public void open() {
		// Every open starts with quantity 1 selected and re-lays out the item slots.
		resetQuantityButtonStates();
		quantityButtons[0].pressed = true;
		selectedQuantity = 1;
		rebuild();
	}

	@Override
	public void close() {
		for (SkillMakeItemButton button : itemButtons) {
			button.close();
		}
	}

	public void resetQuantityButtonStates() {
		for (SkillMakeQuantityButton b : quantityButtons) {
			b.pressed = false;
		}
	}
	
	public void hideAllButtons() {
		for (SkillMakeItemButton b : itemButtons) {
			b.hide();
		}
	}
	
	public void rebuild() {
		final SkillMakeInterface main = SkillMakeInterface.get();
		
		int filledCount = 0;
		hideAllButtons();
		for (SkillMakeItemButton b : itemButtons) {
			// A slot counts as filled when its model child at id + 1 has mediaID > 0. close sets
			// it to -1.
			if (interfaceCache[b.id + 1].mediaID > 0) {
				filledCount++;
				b.show();
			}
		}
		
		final RSInterface first = interfaceCache[itemButtons[0].id];
		final int space = 15;
		// Centres the filled slots. With 3 filled, (519 - 3*100)/2 = 109, so x = 134, 234, 334
		// after the 25 offset. Only the first filledCount slots are moved, so filled slots must be
		// the leading ones.
		final int startX = ((519 - (filledCount * (first.width + space))) / 2);
		int childId = firstItemMakeChildId;
		
		for(int index = 0; index < filledCount; index++) {
			final SkillMakeItemButton b = itemButtons[index];
			// Frame child, model child and activeX are updated together so drawing and hover tests
			// agree.
			main.childX[childId] =  b.activeX = startX + 25 + (index * (first.width + space));
			main.childX[childId + 1] = main.childX[childId];
			childId += 2;
		}
	}
}
