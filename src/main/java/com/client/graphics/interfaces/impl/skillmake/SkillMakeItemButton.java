/*
 * Draws one item slot of the make menu as a bordered panel and sends the choice to the server when
 * clicked. It pairs with the item model child whose id is one above its own. A click hides that
 * model and shows an hourglass until render restores the model about two seconds later. hide, show
 * and close switch both together, and close also clears the model's mediaID, so the parent's
 * rebuild, which shows only slots with mediaID above 0, keeps the slot hidden.
 */
package com.client.graphics.interfaces.impl.skillmake;

import com.client.Client;
import com.client.npc.ItemDefinition;
import com.client.Sprite;
import com.client.graphics.interfaces.RSInterface;
import com.client.FillRasterizer;

public class SkillMakeItemButton extends RSInterface {
	
	public boolean pressed;

	private Sprite topLeft;
	private Sprite bottomLeft;
	private Sprite topRight;
	private Sprite bottomRight;

	private Sprite left;
	private Sprite right;

	private Sprite top;
	private Sprite bottom;
	
	/**
	 * Click time in milliseconds; render compares it with the current time to end the pressed
	 * state after 2000 ms.
	 */
	private long clickedAt;
	
	/**
	 * Loaded on the first pressed render; it is skipped while the sprite lookup returns null.
	 */
	private Sprite hourglass;

	public SkillMakeItemButton(int id) {
		this.id = id;
		parentID = 40445;
		interfaceCache[this.id] = this;
		
		// Set the type of this button.
		type = 20;
		atActionType = 1;
		tooltip = "Make";

		// Set the size of this button.
		width = 85;
		height = 65;
		
		// Load up the visual gimmicks.
		topLeft = imageLoader(0, "/Interfaces/skillmake/border");
		bottomLeft = imageLoader(1, "/Interfaces/skillmake/border");
		topRight = imageLoader(2, "/Interfaces/skillmake/border");
		bottomRight = imageLoader(3, "/Interfaces/skillmake/border");
		
		left = imageLoader(4, "/Interfaces/skillmake/border");
		// The right and bottom edges are mirrored copies of the left and top pieces, so the border
		// sheet holds one image for each pair.
		right = left.copy();
		right.flipHorizontally();
		
		top = imageLoader(5, "/Interfaces/skillmake/border");
		bottom = top.copy();
		bottom.flipVertically();
	}

	@Override
	public void render() {
		if (hidden)
			return;
		
		FillRasterizer.fillRectangle(hovered() ? 0x89785E : 0xB29D7B,
				activeY,
				width, height - 9, 255 ,activeX );
		

		top.drawHorizontalTiled(activeY, activeX + top.width, activeX + width);
		bottom.drawHorizontalTiled(activeY + height - 9, activeX + bottom.width, activeX + width);
		
		left.drawVerticalTiled(activeX, activeY + left.height, activeY + height - left.height);
		right.drawVerticalTiled(activeX + width - right.width, activeY + left.height, activeY + height - left.height);
		
		topLeft.drawSprite(activeX, activeY);
		bottomLeft.drawSprite(activeX, activeY + height - 15);
		
		topRight.drawSprite(activeX + width - 6, activeY);
		bottomRight.drawSprite(activeX + width - 6, activeY + height - 15);
		
		if (pressed) {
			if (hourglass == null) {
				hourglass = ItemDefinition.getSprite(5610, 1, 0);
			}
			
			if (hourglass != null) {
				hourglass.drawSprite(activeX + (width - hourglass.width) / 2,
						activeY + (height - hourglass.height) / 2);
			}
			
			// This check runs only when render is called, so the pressed state ends on the first
			// drawn frame after 2000 ms.
			if (System.currentTimeMillis() - clickedAt > 2000) {
				pressed = false;
				interfaceCache[id + 1].hidden = false;
			}
		}
	}

	@Override
	public boolean mouseClick() {
		if (!pressed && !hidden) {
			pressed = true;
			clickedAt = System.currentTimeMillis();
			interfaceCache[id + 1].hidden = true;
			
			// Packet 2 carries this button's id and the item id of its paired model, which names
			// the slot and the item picked.
			Client.stream.createFrame(2);
			Client.stream.writeShort(id);
			Client.stream.writeInt(interfaceCache[id + 1].mediaID);
			return true;
		}
		return false;
	}
	
	@Override
	public void close() {
		hidden = true;
		interfaceCache[id + 1].mediaID = -1;
	}
	
	public void hide() {
		hidden = true;
		interfaceCache[id + 1].hidden = true;
	}
	
	public void show() {
		hidden = false;
		interfaceCache[id + 1].hidden = false;
	}
	
	public boolean hovered() {
		// activeY is relative to the chat area, so CHAT_AREA_Y is added to compare against screen
		// mouse coordinates.
		return Client.instance.isMouseWithin(activeX, Client.CHAT_AREA_Y + activeY, width, height);
	}

}
