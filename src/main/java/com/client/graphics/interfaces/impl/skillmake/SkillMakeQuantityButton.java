/*
 * Draws one quantity choice of the make menu as a bordered square and stores the chosen amount in
 * the shared SkillMakeInterface when clicked. A click clears every sibling through
 * resetQuantityButtonStates before marking this one pressed, so only one choice stays highlighted.
 */
package com.client.graphics.interfaces.impl.skillmake;

import com.client.Client;
import com.client.Sprite;
import com.client.graphics.interfaces.RSInterface;
import com.client.FillRasterizer;

public class SkillMakeQuantityButton extends RSInterface {

	private Sprite topLeft;
	private Sprite bottomLeft;
	private Sprite topRight;
	private Sprite bottomRight;

	private Sprite left;
	private Sprite right;

	private Sprite top;
	private Sprite bottom;
	
	public boolean pressed;
	/**
	 * init sets this to 1 or 10, or Integer.MAX_VALUE for "All", and leaves it at 0 for "X", whose
	 * amount comes from the input prompt instead.
	 */
	public int quantity;
	
	public SkillMakeQuantityButton(int id) {
		this.id = id;
		interfaceCache[this.id] = this;
		
		type = 20;
		atActionType = 1;
		tooltip = "Select";
		
		width = 30;
		height = 30;
		
		// Load up the visual gimmicks.
		topLeft = imageLoader(0, "/Interfaces/skillmake/border");
		bottomLeft = imageLoader(1, "/Interfaces/skillmake/border");
		topRight = imageLoader(2, "/Interfaces/skillmake/border");
		bottomRight = imageLoader(3, "/Interfaces/skillmake/border");
		
		left = imageLoader(4, "/Interfaces/skillmake/border");
		right = left.copy();
		right.flipHorizontally();
		
		top = imageLoader(5, "/Interfaces/skillmake/border");
		bottom = top.copy();
		bottom.flipVertically();
	}

	@Override
	public void render() {
		// Pressed and hovered share the darker colour, so the selected quantity stays highlighted
		// after the mouse moves away.
		FillRasterizer.fillRectangle((!hovered() && !pressed) ? 0xB29D7B : 0x89785E,
				activeY,
				width, height - 9, 255, activeX);
		
		top.drawHorizontalTiled(activeY, activeX + top.width, activeX + width);
		bottom.drawHorizontalTiled(activeY + height - 9, activeX + bottom.width, activeX + width);
		
		left.drawVerticalTiled(activeX, activeY + left.height, activeY + height - left.height);
		right.drawVerticalTiled(activeX + width - right.width, activeY + left.height, activeY + height - left.height);
		
		topLeft.drawSprite(activeX, activeY);
		bottomLeft.drawSprite(activeX, activeY + height - 15);
		
		topRight.drawSprite(activeX + width - 6, activeY);
		bottomRight.drawSprite(activeX + width - 6, activeY + height - 15);
	}

	@Override
	public boolean mouseClick() {
		// Following init's id sequence from 40445, the quantity buttons get 40459, 40461, 40463
		// and 40465, so 40463 is the "X" button. It opens the amount dialog and leaves the pressed
		// states and selectedQuantity unchanged.
		if (id == 40463) {
			/* Prompt for quantity */
			Client.instance.messagePromptRaised = false;
			Client.inputTaken = true;
			Client.inputDialogState = 1;
			Client.instance.amountOrNameInput = "";
			return true;
		}
			SkillMakeInterface.get().resetQuantityButtonStates();
			SkillMakeInterface.get().selectedQuantity = quantity;
			pressed = true;
		return false;
	}
	
	public boolean hovered() {
		return Client.instance.isMouseWithin(activeX, Client.CHAT_AREA_Y + activeY, width, height);
	}

}
