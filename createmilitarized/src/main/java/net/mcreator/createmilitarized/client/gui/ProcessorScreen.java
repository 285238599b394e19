/*
 * Client screen for the processor menu that only displays things: it draws a background, a column
 * of four 16-pixel images at x offset 80, and three labels, with no widgets of its own. Escape
 * closes the container and other keys go to the parent. Tick, close and init add nothing to the
 * parent's behaviour.
 */
package net.mcreator.createmilitarized.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.createmilitarized.world.inventory.ProcessorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ProcessorScreen extends AbstractContainerScreen<ProcessorMenu> {
	/**
	 * Points at the menu's static map; this screen puts nothing into it.
	 */
	private final static HashMap<String, Object> guistate = ProcessorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ProcessorScreen(ProcessorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Background size in pixels, used by the parent to centre the screen and by the background
		// draw.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_militarized_:textures/screens/processor.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dimmed backdrop first, then the parent's background, slots and labels, then tooltips on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Full background texture at the screen's corner; the column below is placed relative to
		// it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Column from top to bottom sits at y 14, 31, 43 and 60. The tiles at 31 and 43 are 12
		// pixels apart and so overlap by 4, and since 31 is drawn after 43 it covers the top rows
		// of the lower one.
		guiGraphics.m_280163_(new ResourceLocation("create_militarized_:textures/screens/pixil-frame-0_-_2025-05-31t183918.931.png"), this.f_97735_ + 80,
				this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_militarized_:textures/screens/pixil-frame-0_-_2025-05-31t183918.931.png"), this.f_97735_ + 80,
				this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_militarized_:textures/screens/pixil-frame-0_-_2025-05-30t153520.871.png"), this.f_97735_ + 80,
				this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_militarized_:textures/screens/pixil-frame-0_-_2025-08-14t162422.733.png"), this.f_97735_ + 80,
				this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes through the player's container close call and reports the key as handled.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Other keys use the parent's handling, which also closes the screen on the inventory key.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Two labels share the y 40 row: one starts at x 64, left of the column at 80, and the
		// other at 92, inside the column's 16-pixel span.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_militarized_.processor.label_processor"), 3, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_militarized_.processor.label_30"), 92, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_militarized_.processor.label_25s"), 64, 40, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Adds nothing to the parent's init, so the screen has no widgets beyond the menu's slots.
		super.m_7856_();
	}
}
