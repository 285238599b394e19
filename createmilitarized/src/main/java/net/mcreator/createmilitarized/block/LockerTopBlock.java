/*
 * A crate variant that opens the LOCKER_UI_2 menu, titled with the locker_top translation key when
 * used.
 */
package net.mcreator.createmilitarized.block;

import net.mcreator.createmilitarized.init.CreateMilitarizedModMenus;

public class LockerTopBlock extends MilitaryCrateBlock {
	public LockerTopBlock() {
		super(CreateMilitarizedModMenus.LOCKER_UI_2, "block.create_militarized.locker_top");
	}
}
