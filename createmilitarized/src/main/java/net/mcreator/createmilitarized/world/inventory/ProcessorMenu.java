/*
 * Uses ComputeruiMenu's slotless, position-only logic under the PROCESSOR type. Its static
 * guistate map hides the parent's and is shared by every ProcessorMenu.
 */
package net.mcreator.createmilitarized.world.inventory;

import java.util.HashMap;

import net.mcreator.createmilitarized.init.CreateMilitarizedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ProcessorMenu extends ComputeruiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ProcessorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateMilitarizedModMenus.PROCESSOR.get(), id, inv, extraData);
	}
}
