/*
 * On the client only, binds each of the six entity types from CreateMilitarizedModEntities to a
 * renderer factory when Forge fires the renderer registration event on the mod bus. The vehicles
 * get their own renderer classes, and both projectiles share the vanilla ThrownItemRenderer.
 */
package net.mcreator.createmilitarized.init;

import net.mcreator.createmilitarized.client.renderer.JeepRenderer;
import net.mcreator.createmilitarized.client.renderer.JeeptwoRenderer;
import net.mcreator.createmilitarized.client.renderer.JeepwinterRenderer;
import net.mcreator.createmilitarized.client.renderer.KV2Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateMilitarizedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves because this event fires after the entity types are registered.
		event.registerEntityRenderer(CreateMilitarizedModEntities.JEEP.get(), JeepRenderer::new);
		event.registerEntityRenderer(CreateMilitarizedModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreateMilitarizedModEntities.JEEPTWO.get(), JeeptwoRenderer::new);
		event.registerEntityRenderer(CreateMilitarizedModEntities.BOLT_ACTION_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreateMilitarizedModEntities.JEEPWINTER.get(), JeepwinterRenderer::new);
		event.registerEntityRenderer(CreateMilitarizedModEntities.KV_2.get(), KV2Renderer::new);
	}
}
