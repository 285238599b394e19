/*
 * Draws each JeepEntity with the jeep model baked from the shared layer and one fixed texture.
 */
package net.mcreator.createmilitarized.client.renderer;

import net.mcreator.createmilitarized.client.model.Modelusjeep;
import net.mcreator.createmilitarized.entity.JeepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JeepRenderer extends MobRenderer<JeepEntity, Modelusjeep<JeepEntity>> {
	public JeepRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance bakes its own model from Modelusjeep.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelusjeep<>(context.m_174023_(Modelusjeep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JeepEntity entity) {
		// The entity is not read, so every jeep of this type gets this texture.
		return new ResourceLocation("create_militarized:textures/entities/coolerjeep.png");
	}
}
