/*
 * Client screen for the rewriter container. The constructor copies the world, the x, y and z
 * values and the player from the RewriterMenu, and fixes the panel at 176 by 166. The background
 * pass paints the panel texture and a row of five 16-pixel icons, and the label pass writes two
 * translated captions. Escape is handled here and not by the default key handling.
 */
package net.mcreator.createmilitarized.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.createmilitarized.world.inventory.RewriterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class RewriterScreen extends AbstractContainerScreen<RewriterMenu> {
	/**
	 * This is the same map object as RewriterMenu.guistate, so any entry either class puts in it
	 * is seen by the other.
	 */
	private final static HashMap<String, Object> guistate = RewriterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RewriterScreen(RewriterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as the texture size in the background pass, so the
		// panel image has to be exactly 176 by 166 to map one texel to one pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_militarized_:textures/screens/rewriter.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ paints first, the container's own rendering goes
		// over it, and m_280072_ runs last, on top of everything before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and blending is turned on so the textures'
		// alpha is honoured; blending is turned off again at the end of the pass.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is placed from the panel's corner (f_97735_, f_97736_), so it moves with the
		// panel. This one lands 44 right and 41 down, and the next three step 17, 16 and 16 pixels
		// further right.
		guiGraphics.m_280163_(new ResourceLocation("create_militarized_:textures/screens/pixil-frame-0_-_2025-08-14t185126.946.png"), this.f_97735_ + 44, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_militarized_:textures/screens/pixil-frame-0_-_2025-08-14t190120.264.png"), this.f_97735_ + 61, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_militarized_:textures/screens/pixil-frame-0_-_2025-08-14t190120.264.png"), this.f_97735_ + 77, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_militarized_:textures/screens/pixil-frame-0_-_2025-08-14t190120.264.png"), this.f_97735_ + 93, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_militarized_:textures/screens/pixil-frame-0_-_2025-08-14t190120.264.png"), this.f_97735_ + 99, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		// Turning blending off here keeps it from carrying over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here: the call on f_96541_.f_91074_ runs, and returning true keeps
		// super.m_7933_ from seeing the key. Every other key goes to the default handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both captions use translation keys, so their wording comes from the language files. They
		// sit at (5, 3) and (80, 50).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_militarized_.rewriter.label_data_packet_rewriter"), 5, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_militarized_.rewriter.label_10s"), 80, 50, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
