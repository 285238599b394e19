/*
 * Client screen for the computer menu: it draws a background with four extra images, several
 * labels placed partly outside that background, and one text box for typing commands. The box is
 * built in the init method and kept both in the prompt field and in the menu's static guistate map
 * under text:prompt. Rendering, ticking and key handling all use the field, so they depend on init
 * having run first. While the box has focus it takes the keys, except Escape, which always closes
 * the container.
 */
package net.mcreator.createmilitarized.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.createmilitarized.world.inventory.ComputeruiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ComputeruiScreen extends AbstractContainerScreen<ComputeruiMenu> {
	/**
	 * Same static map object as the menu's, so whatever this screen stores is visible to any code
	 * reading the menu's map.
	 */
	private final static HashMap<String, Object> guistate = ComputeruiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox prompt;

	public ComputeruiScreen(ComputeruiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Background size in pixels; the parent centres the screen from these values, and the
		// background draw uses them as both draw and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_militarized_:textures/screens/computerui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop first, then the parent's background, slots and
		// labels, then the text box, and tooltips last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		prompt.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture at the screen's corner; the extra images below are offsets from
		// that corner, and the negative ones reach outside the 176 by 166 background.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("create_militarized_:textures/screens/pixil-frame-0_-_2025-07-27t143558.737.png"), this.f_97735_ + 4,
				this.f_97736_ - 34, 0, 0, 256, 256, 256, 256);

		guiGraphics.m_280163_(new ResourceLocation("create_militarized_:textures/screens/pixil-frame-0_-_2025-07-27t144808.494.png"), this.f_97735_ - 119,
				this.f_97736_ - 35, 0, 0, 256, 256, 256, 256);

		guiGraphics.m_280163_(new ResourceLocation("create_militarized_:textures/screens/pixil-layer-background.png"), this.f_97735_ - 97, this.f_97736_ + 64, 0,
				0, 72, 54, 72, 54);

		guiGraphics.m_280163_(new ResourceLocation("create_militarized_:textures/screens/pixil-frame-0_-_2025-02-27t185140.005.png"), this.f_97735_ - 70,
				this.f_97736_ + 22, 0, 0, 18, 18, 18, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes through the player's container close call and reports the key as handled, so
			// nothing else sees Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box receives every other key and its result is returned even if it ignores the
		// key, so keys such as the inventory key cannot close the screen while typing.
		if (prompt.m_93696_())
			return prompt.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the box each container tick so its cursor keeps blinking.
		prompt.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the background's corner, so negative x or y values put
		// text to the left of it or above it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_militarized_.computerui.label_supercomputer"), 95, -32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_militarized_.computerui.label_command_prompt"), 50, 5, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_militarized_.computerui.label_quantuminventory"), -99, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_militarized_.computerui.label_targeting"), -116, -33, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_militarized_.computerui.label_implement_more_programs_to_this"), -118, -19,
				-1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_militarized_.computerui.label_programs_to_this_weird_computer"), -118, -9, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_militarized_.computerui.label_weird_computer"), -122, 0, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built here because the screen's corner position is only known after the parent's init;
		// init runs again on resize, replacing the box and its guistate entry.
		prompt = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 28, 118, 18, Component.m_237115_("gui.create_militarized_.computerui.prompt")) {
			// Both overrides keep the hint shown only while the box is empty: after text is
			// inserted or the cursor moves, an empty value brings the hint back and any content
			// clears it.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.create_militarized_.computerui.prompt").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.create_militarized_.computerui.prompt").getString());
				else
					this.m_94167_(null);
			}
		};
		// Set once at creation because the box starts empty and neither override has run yet.
		prompt.m_94167_(Component.m_237115_("gui.create_militarized_.computerui.prompt").getString());
		// Raises the input limit to 32767 characters.
		prompt.m_94199_(32767);
		guistate.put("text:prompt", prompt);
		// Registers the box as a child so it receives clicks, focus and typed characters; drawing
		// it is done separately in render.
		this.m_7787_(prompt);
	}
}
