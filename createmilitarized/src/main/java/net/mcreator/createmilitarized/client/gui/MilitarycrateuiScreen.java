package net.mcreator.createmilitarized.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

import org.lwjgl.glfw.GLFW;

/**
 * Also the screen of the two lockers, which differ only in their background texture and label.
 */
public class MilitarycrateuiScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	/**
	 * Background image, drawn stretched over the whole panel in the background pass.
	 */
	private final ResourceLocation texture;
	private final String label;

	public MilitarycrateuiScreen(T container, Inventory inventory, Component text) {
		this(container, inventory, text, "create_militarized_:textures/screens/militarycrateui.png", "gui.create_militarized_.militarycrateui.label_military_crate");
	}

	/**
	 * Subclasses pass a texture path, which is parsed into a ResourceLocation here, and a label
	 * translation key.
	 */
	protected MilitarycrateuiScreen(T container, Inventory inventory, Component text, String texture, String label) {
		super(container, inventory, text);
		this.texture = new ResourceLocation(texture);
		this.label = label;
		// Panel size of 176 by 166. The background draw uses these both as the drawn size and as
		// the texture's full size, so the whole image maps onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters because each call draws over the last: the dimmed backdrop first, then the
		// panel and its contents, and the hover tooltip last so nothing covers it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so an earlier colour cannot tint the background.
		// Blending is enabled only around this draw so that transparent texture pixels show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player and reports the key as handled; every
		// other key goes to the default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only this one label is drawn, at offset 4,4 inside the panel without a shadow; the title
		// passed to the constructor is not drawn here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(label), 4, 4, -12829636, false);
	}
}
