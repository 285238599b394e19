package net.mcreator.createmilitarized.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CreateMilitarizedModTabs {
	/**
	 * Uses the same namespace as the item register, so the tab id is
	 * "create_militarized:create_militarized".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_militarized");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATE_MILITARIZED = REGISTRY.register("create_militarized", () -> CreativeModeTab.builder().title(Component.translatable("item_group.create_militarized.create_militarized"))

			.icon(() -> new ItemStack(CreateMilitarizedModItems.STEEL_INGOT.get())).displayItems((parameters, tabData) -> {
				// The tab lists entries in this order. Block entries go through asItem(), which
				// depends on the block items registered in the item class.
				tabData.accept(CreateMilitarizedModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(CreateMilitarizedModItems.STEEL_INGOT.get());
				tabData.accept(CreateMilitarizedModItems.STEEL_SHEET.get());
				tabData.accept(CreateMilitarizedModItems.STEEL_NUGGET.get());
				tabData.accept(CreateMilitarizedModItems.STEEL_MIXTURE.get());
				tabData.accept(CreateMilitarizedModItems.RED_STEEL_INGOT.get());
				tabData.accept(CreateMilitarizedModItems.RED_STEEL_SHEET.get());
				tabData.accept(CreateMilitarizedModItems.RED_STEEL_NUGGET.get());
				tabData.accept(CreateMilitarizedModBlocks.BRIMSTONE.get().asItem());
				tabData.accept(CreateMilitarizedModItems.SULFUR.get());
				tabData.accept(CreateMilitarizedModItems.INSULATION.get());
				tabData.accept(CreateMilitarizedModBlocks.COAL_DUST_BLOCK.get().asItem());
				tabData.accept(CreateMilitarizedModItems.PRESSURE_MECHANISM.get());
				tabData.accept(CreateMilitarizedModItems.COPPER_BEAM.get());
				tabData.accept(CreateMilitarizedModItems.COPPER_WIRE.get());
				tabData.accept(CreateMilitarizedModItems.CAPACITOR.get());
				tabData.accept(CreateMilitarizedModItems.REINFORCED_STICK.get());
				tabData.accept(CreateMilitarizedModItems.RESISTOR.get());
				tabData.accept(CreateMilitarizedModItems.TAPE.get());
				tabData.accept(CreateMilitarizedModItems.CIRCUIT_BOARD.get());

				// LOCKER_TOP is deliberately absent, and each item may appear only once per tab or
				// the build throws.
				tabData.accept(CreateMilitarizedModBlocks.MILITARY_CASING.get().asItem());
				tabData.accept(CreateMilitarizedModBlocks.MILITARY_CRATE.get().asItem());
				tabData.accept(CreateMilitarizedModBlocks.LOCKER.get().asItem());
				tabData.accept(CreateMilitarizedModItems.GASOLINE_BUCKET.get());
				tabData.accept(CreateMilitarizedModBlocks.DECO_STONE_BLOCK.get().asItem());
				tabData.accept(CreateMilitarizedModBlocks.DECO_STONE_BLOCK_WALL.get().asItem());
			}).build());

	// Add items to vanilla tabs here
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Vanilla tabs are matched by key. Any tab not tested here receives nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// These entries repeat items that are also in the mod's own tab. Adding an item twice
			// to the same vanilla tab would fail the build.
			tabData.accept(CreateMilitarizedModItems.STEEL_INGOT.get());
			tabData.accept(CreateMilitarizedModItems.STEEL_SHEET.get());
			tabData.accept(CreateMilitarizedModItems.STEEL_NUGGET.get());
			tabData.accept(CreateMilitarizedModItems.RED_STEEL_INGOT.get());
			tabData.accept(CreateMilitarizedModItems.RED_STEEL_SHEET.get());
			tabData.accept(CreateMilitarizedModItems.RED_STEEL_NUGGET.get());
			tabData.accept(CreateMilitarizedModItems.COPPER_WIRE.get());

		}

	}
}
