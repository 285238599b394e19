/*
 * Draws each JeeptwoEntity with the same jeep mesh as the other jeep renderers, told apart only by
 * its texture.
 */
package net.mcreator.createmilitarized.client.renderer;

import net.mcreator.createmilitarized.client.model.Modelusjeep;
import net.mcreator.createmilitarized.entity.JeeptwoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JeeptwoRenderer extends MobRenderer<JeeptwoEntity, Modelusjeep<JeeptwoEntity>> {
	public JeeptwoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer that the other jeep renderers also use; 0.5f sets the
		// shadow radius.
		super(context, new Modelusjeep<>(context.m_174023_(Modelusjeep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JeeptwoEntity entity) {
		// The same path is returned for every entity, whatever its state.
		return new ResourceLocation("create_militarized:textures/entities/texture2.png");
	}
}
