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
	 * The creative tab is registered in the mod's own namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_militarized");
	/**
	 * The title is a translation key, so a matching lang entry is needed. The icon is supplied
	 * lazily because items are not registered when the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> CREATEMILITARIZED = REGISTRY.register("createmilitarized",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_militarized.createmilitarized")).m_257737_(() -> new ItemStack(CreateMilitarizedModItems.ARMOR_PLATING.get()))
					.m_257501_((parameters, tabData) -> {
						// The order of insertion sets the display order in the tab. Blocks are
						// added through their item form.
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
	 * Adds some entries to vanilla tabs as well. Items listed both here and in the custom tab
	 * appear in both.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, and only the two keys tested here receive entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CreateMilitarizedModBlocks.YELLOW_STONEBRICKS.get().m_5456_());
			tabData.m_246326_(CreateMilitarizedModBlocks.DECOYELLOWSTONEBRICKS.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CreateMilitarizedModItems.JEEP_SPAWN_EGG.get());
			tabData.m_246326_(CreateMilitarizedModItems.JEEPTWO_SPAWN_EGG.get());
			tabData.m_246326_(CreateMilitarizedModItems.JEEPWINTER_SPAWN_EGG.get());
		}
	}
}
