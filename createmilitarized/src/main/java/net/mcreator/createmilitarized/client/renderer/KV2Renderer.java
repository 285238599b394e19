/*
 * Draws each KV2Entity with a model baked from Modeltank.LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.createmilitarized.client.renderer;

import net.mcreator.createmilitarized.client.model.Modeltank;
import net.mcreator.createmilitarized.entity.KV2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KV2Renderer extends MobRenderer<KV2Entity, Modeltank<KV2Entity>> {
	public KV2Renderer(EntityRendererProvider.Context context) {
		// Same setup as the jeep renderers, but with Modeltank and its own layer; 0.5f is the
		// shadow radius.
		super(context, new Modeltank<>(context.m_174023_(Modeltank.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KV2Entity entity) {
		// The entity argument is ignored, so every KV2Entity gets this one texture.
		return new ResourceLocation("create_militarized:textures/entities/kv2texture.png");
	}
}
