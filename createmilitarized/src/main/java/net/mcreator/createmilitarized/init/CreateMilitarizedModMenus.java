/*
 * Lists every container menu type in one deferred register, which the mod constructor hooks to the
 * mod event bus. Each entry is created through IForgeMenuType, so its factory receives the extra
 * network buffer that carries the block position.
 */
package net.mcreator.createmilitarized.init;

import net.mcreator.createmilitarized.world.inventory.ComputeruiMenu;
import net.mcreator.createmilitarized.world.inventory.IdentifierMenu;
import net.mcreator.createmilitarized.world.inventory.LockerUI2Menu;
import net.mcreator.createmilitarized.world.inventory.LockerUIMenu;
import net.mcreator.createmilitarized.world.inventory.MilitarycrateuiMenu;
import net.mcreator.createmilitarized.world.inventory.ProcessorMenu;
import net.mcreator.createmilitarized.world.inventory.RewriterMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateMilitarizedModMenus {
	/**
	 * Every entry name must be unique within this register, and the names are resolved under the
	 * create_militarized namespace.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "create_militarized");
	/**
	 * The constructors take (id, inventory, buffer), which fits the extended factory. The buffer
	 * holds the position written when MilitaryCrateBlock opens the screen.
	 */
	public static final RegistryObject<MenuType<MilitarycrateuiMenu>> MILITARYCRATEUI = REGISTRY.register("militarycrateui", () -> IForgeMenuType.create(MilitarycrateuiMenu::new));
	public static final RegistryObject<MenuType<LockerUIMenu>> LOCKER_UI = REGISTRY.register("locker_ui", () -> IForgeMenuType.create(LockerUIMenu::new));
	public static final RegistryObject<MenuType<LockerUI2Menu>> LOCKER_UI_2 = REGISTRY.register("locker_ui_2", () -> IForgeMenuType.create(LockerUI2Menu::new));
	/**
	 * The remaining menus use the same base menu logic, differing only by type.
	 */
	public static final RegistryObject<MenuType<ComputeruiMenu>> COMPUTERUI = REGISTRY.register("computerui", () -> IForgeMenuType.create(ComputeruiMenu::new));
	public static final RegistryObject<MenuType<IdentifierMenu>> IDENTIFIER = REGISTRY.register("identifier", () -> IForgeMenuType.create(IdentifierMenu::new));
	public static final RegistryObject<MenuType<ProcessorMenu>> PROCESSOR = REGISTRY.register("processor", () -> IForgeMenuType.create(ProcessorMenu::new));
	public static final RegistryObject<MenuType<RewriterMenu>> REWRITER = REGISTRY.register("rewriter", () -> IForgeMenuType.create(RewriterMenu::new));
}
