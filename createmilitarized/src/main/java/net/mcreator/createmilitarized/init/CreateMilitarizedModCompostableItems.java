/*
 * Sets a 0.3 chance for ORGANIC_MASS to raise a composter's fill level, registered during common
 * setup.
 */
package net.mcreator.createmilitarized.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateMilitarizedModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// enqueueWork defers the map write to the main thread, because common setup handlers can
		// run in parallel.
		event.enqueueWork(() -> ComposterBlock.f_51914_.put(CreateMilitarizedModItems.ORGANIC_MASS.get(), 0.3F));
	}
}
