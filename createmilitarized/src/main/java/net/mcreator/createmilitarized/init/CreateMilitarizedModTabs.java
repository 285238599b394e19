/*
 * Defines two creative tabs for the mod in a DeferredRegister and adds selected entries to three
 * vanilla tabs. Each custom tab is built lazily from a translatable title, an icon supplier and a
 * lambda that lists entries. That lambda runs when the tab's contents are built, so each get() in
 * it sees registered items and blocks. Vanilla tabs are filled from the mod-bus
 * BuildCreativeModeTabContentsEvent by comparing its tab key. Entries appear in the order of the
 * calls.
 */
package net.mcreator.createmilitarized.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateMilitarizedModTabs {
	/**
	 * The registry key comes from the vanilla Registries holder rather than ForgeRegistries. The
	 * tabs still share the "create_militarized" namespace with the other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_militarized");
	/**
	 * The registry name "createmilitarized" has no underscore, while the second tab below uses
	 * "create_militarized". The two names differ only by that character, and each tab has its own
	 * translation key. The icon is a supplier, so ARMOR_PLATING.get() runs only when the icon is
	 * needed.
	 */
	public static final RegistryObject<CreativeModeTab> CREATEMILITARIZED = REGISTRY.register("createmilitarized",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_militarized.createmilitarized")).m_257737_(() -> new ItemStack(CreateMilitarizedModItems.ARMOR_PLATING.get()))
					.m_257501_((parameters, tabData) -> {
						// The list mixes weapons, vehicle spawner items and materials; its order
						// here is the order players see in the tab.
						tabData.m_246326_(CreateMilitarizedModItems.RUBBER.get());
						tabData.m_246326_(CreateMilitarizedModBlocks.WHEEL.get().m_5456_());
						tabData.m_246326_(CreateMilitarizedModItems.ARMOR_PLATING.get());
						tabData.m_246326_(CreateMilitarizedModItems.JEEPSWPAWNER.get());
						tabData.m_246326_(CreateMilitarizedModItems.PISTOL.get());
						tabData.m_246326_(CreateMilitarizedModItems.AMMO.get());
						tabData.m_246326_(CreateMilitarizedModItems.JEEPTWOSPAWNER.get());
						tabData.m_246326_(CreateMilitarizedModItems.BOLT_ACTION_RIFLE.get());
						tabData.m_246326_(CreateMilitarizedModItems.LATEX.get());
						tabData.m_246326_(CreateMilitarizedModItems.JEEPTHREESPWNERS.get());
						tabData.m_246326_(CreateMilitarizedModBlocks.ARMOR_BLOCK.get().m_5456_());
					}).m_257652_());
	/**
	 * The second tab takes its icon from STEEL_INGOT and lists steel, red steel, electrical parts
	 * and storage blocks.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_MILITARIZED = REGISTRY.register("create_militarized",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_militarized.create_militarized")).m_257737_(() -> new ItemStack(CreateMilitarizedModItems.STEEL_INGOT.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CreateMilitarizedModBlocks.STEEL_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateMilitarizedModItems.STEEL_INGOT.get());
						tabData.m_246326_(CreateMilitarizedModItems.STEEL_SHEET.get());
						tabData.m_246326_(CreateMilitarizedModItems.STEEL_NUGGET.get());
						tabData.m_246326_(CreateMilitarizedModItems.STEEL_MIXTURE.get());
						tabData.m_246326_(CreateMilitarizedModItems.RED_STEEL_INGOT.get());
						tabData.m_246326_(CreateMilitarizedModItems.RED_STEEL_SHEET.get());
						tabData.m_246326_(CreateMilitarizedModItems.RED_STEEL_NUGGET.get());
						tabData.m_246326_(CreateMilitarizedModBlocks.BRIMSTONE.get().m_5456_());
						tabData.m_246326_(CreateMilitarizedModItems.SULFUR.get());
						tabData.m_246326_(CreateMilitarizedModItems.INSULATION.get());
						tabData.m_246326_(CreateMilitarizedModBlocks.COAL_DUST_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateMilitarizedModItems.PRESSURE_MECHANISM.get());
						tabData.m_246326_(CreateMilitarizedModItems.COPPER_BEAM.get());
						tabData.m_246326_(CreateMilitarizedModItems.COPPER_WIRE.get());
						tabData.m_246326_(CreateMilitarizedModItems.CAPACITOR.get());
						tabData.m_246326_(CreateMilitarizedModItems.REINFORCED_STICK.get());
						tabData.m_246326_(CreateMilitarizedModItems.RESISTOR.get());
						tabData.m_246326_(CreateMilitarizedModItems.TAPE.get());
						tabData.m_246326_(CreateMilitarizedModItems.CIRCUIT_BOARD.get());

						// The blank line only separates groups in the source; the entries after it
						// continue the same list with no divider in the tab.
						tabData.m_246326_(CreateMilitarizedModBlocks.MILITARY_CASING.get().m_5456_());
						tabData.m_246326_(CreateMilitarizedModBlocks.MILITARY_CRATE.get().m_5456_());
						tabData.m_246326_(CreateMilitarizedModBlocks.LOCKER.get().m_5456_());
						tabData.m_246326_(CreateMilitarizedModItems.GASOLINE_BUCKET.get());
						tabData.m_246326_(CreateMilitarizedModBlocks.DECO_STONE_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateMilitarizedModBlocks.DECO_STONE_BLOCK_WALL.get().m_5456_());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, and only the three keys tested here receive entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CreateMilitarizedModBlocks.YELLOW_STONEBRICKS.get().m_5456_());
			tabData.m_246326_(CreateMilitarizedModBlocks.DECOYELLOWSTONEBRICKS.get().m_5456_());
		}
		// The three jeep spawn eggs go here. Each if is checked on every event call, and no else
		// is needed because an event carries a single tab key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CreateMilitarizedModItems.JEEP_SPAWN_EGG.get());
			tabData.m_246326_(CreateMilitarizedModItems.JEEPTWO_SPAWN_EGG.get());
			tabData.m_246326_(CreateMilitarizedModItems.JEEPWINTER_SPAWN_EGG.get());
		}
		// These steel items and the copper wire are also listed in the CREATE_MILITARIZED tab
		// above, so they appear in two tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CreateMilitarizedModItems.STEEL_INGOT.get());
			tabData.m_246326_(CreateMilitarizedModItems.STEEL_SHEET.get());
			tabData.m_246326_(CreateMilitarizedModItems.STEEL_NUGGET.get());
			tabData.m_246326_(CreateMilitarizedModItems.RED_STEEL_INGOT.get());
			tabData.m_246326_(CreateMilitarizedModItems.RED_STEEL_SHEET.get());
			tabData.m_246326_(CreateMilitarizedModItems.RED_STEEL_NUGGET.get());
			tabData.m_246326_(CreateMilitarizedModItems.COPPER_WIRE.get());
		}
	}
}
