/*
 * On the client only, registers three entity model layer definitions when Forge requests them on
 * the mod bus. Each pairs a model class's LAYER_LOCATION with its createBodyLayer method, so the
 * layer is built from that factory.
 */
package net.mcreator.createmilitarized.init;

import net.mcreator.createmilitarized.client.model.ModelJeep;
import net.mcreator.createmilitarized.client.model.Modeltank;
import net.mcreator.createmilitarized.client.model.Modelusjeep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateMilitarizedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so each definition is built only when
		// Forge collects the layers.
		event.registerLayerDefinition(ModelJeep.LAYER_LOCATION, ModelJeep::createBodyLayer);
		event.registerLayerDefinition(Modeltank.LAYER_LOCATION, Modeltank::createBodyLayer);
		event.registerLayerDefinition(Modelusjeep.LAYER_LOCATION, Modelusjeep::createBodyLayer);
	}
}
