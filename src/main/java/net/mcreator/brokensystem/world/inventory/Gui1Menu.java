/*
 * Menu with no slots: the constructor ties it to the registered GUI_1 type and ignores the
 * inventory and the extra-data buffer.
 */
package net.mcreator.brokensystem.world.inventory;

import net.mcreator.brokensystem.init.BrokenSystemModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Gui1Menu extends AbstractContainerMenu {

	public Gui1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrokenSystemModMenus.GUI_1.get(), id);
	}

}
