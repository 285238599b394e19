/*
 * The screen for LockerUI2Menu. It is the shared crate screen with the locker_ui_2 background
 * texture and its own label key; everything else is inherited.
 */
package net.mcreator.createmilitarized.client.gui;

import net.mcreator.createmilitarized.world.inventory.LockerUI2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LockerUI2Screen extends MilitarycrateuiScreen<LockerUI2Menu> {
	public LockerUI2Screen(LockerUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "create_militarized_:textures/screens/locker_ui_2.png", "gui.create_militarized_.locker_ui_2.label_locker");
	}
}
