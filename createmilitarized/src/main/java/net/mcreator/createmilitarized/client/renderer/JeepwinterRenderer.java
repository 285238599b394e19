/*
 * Draws each JeepwinterEntity with the shared jeep mesh and a texture of its own.
 */
package net.mcreator.createmilitarized.client.renderer;

import net.mcreator.createmilitarized.client.model.Modelusjeep;
import net.mcreator.createmilitarized.entity.JeepwinterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JeepwinterRenderer extends MobRenderer<JeepwinterEntity, Modelusjeep<JeepwinterEntity>> {
	public JeepwinterRenderer(EntityRendererProvider.Context context) {
		// A fresh model is baked from Modelusjeep.LAYER_LOCATION for this renderer, with a shadow
		// radius of 0.5f.
		super(context, new Modelusjeep<>(context.m_174023_(Modelusjeep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JeepwinterEntity entity) {
		// The result never depends on the entity, so all entities of this type look alike.
		return new ResourceLocation("create_militarized:textures/entities/jeepwinter.png");
	}
}
