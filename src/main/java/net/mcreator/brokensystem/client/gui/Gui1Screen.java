/*
 * Container screen for Gui1Menu that draws and handles nothing of its own; it forwards the menu,
 * player inventory and title to AbstractContainerScreen.
 */
package net.mcreator.brokensystem.client.gui;

import net.mcreator.brokensystem.world.inventory.Gui1Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Gui1Screen extends AbstractContainerScreen<Gui1Menu> {

	public Gui1Screen(Gui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

}
