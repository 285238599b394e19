/*
 * ComputeruiMenu's position-only menu logic under the LOCKER_UI_2 type. It declares its own static
 * guistate map, which hides the parent's and is shared by every instance.
 */
package net.mcreator.createmilitarized.world.inventory;

import java.util.HashMap;

import net.mcreator.createmilitarized.init.CreateMilitarizedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LockerUI2Menu extends ComputeruiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public LockerUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateMilitarizedModMenus.LOCKER_UI_2.get(), id, inv, extraData);
	}
}
