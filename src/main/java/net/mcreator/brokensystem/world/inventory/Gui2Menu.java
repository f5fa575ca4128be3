/*
 * Menu with no slots: the constructor ties it to the registered GUI_2 type and ignores the
 * inventory and the extra-data buffer.
 */
package net.mcreator.brokensystem.world.inventory;

import net.mcreator.brokensystem.init.BrokenSystemModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Gui2Menu extends AbstractContainerMenu {

	public Gui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrokenSystemModMenus.GUI_2.get(), id);
	}

}
