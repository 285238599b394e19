/*
 * A crate variant that opens the LOCKER_UI menu, titled with the locker translation key when used.
 */
package net.mcreator.createmilitarized.block;

import net.mcreator.createmilitarized.init.CreateMilitarizedModMenus;

public class LockerBlock extends MilitaryCrateBlock {
	public LockerBlock() {
		super(CreateMilitarizedModMenus.LOCKER_UI, "block.create_militarized.locker");
	}
}
