// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

/** Hands out the vertex consumer that draws with a texture. */
public interface MultiBufferSource {
	/**
	 * Takes a texture; Minecraft's takes a RenderType.
	 */
	VertexConsumer getBuffer(ResourceLocation texture);
}
