/*
 * The screen for LockerUIMenu. It is the shared crate screen drawn with the locker_ui background
 * texture and the locker_ui label key; all behaviour is inherited.
 */
package net.mcreator.createmilitarized.client.gui;

import net.mcreator.createmilitarized.world.inventory.LockerUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LockerUIScreen extends MilitarycrateuiScreen<LockerUIMenu> {
	public LockerUIScreen(LockerUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "create_militarized_:textures/screens/locker_ui.png", "gui.create_militarized_.locker_ui.label_locker");
	}
}
