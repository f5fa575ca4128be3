/*
 * Container screen for Gui2Menu that draws and handles nothing of its own; it forwards the menu,
 * player inventory and title to AbstractContainerScreen.
 */
package net.mcreator.brokensystem.client.gui;

import net.mcreator.brokensystem.world.inventory.Gui2Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Gui2Screen extends AbstractContainerScreen<Gui2Menu> {

	public Gui2Screen(Gui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

}
