/*
 * JEI finds this plugin through the @JeiPlugin annotation, and it adds an information page to the
 * ADVANCED_DATA_PACKET item, with text taken from a translation key.
 */
package net.mcreator.createmilitarized.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class CreateMilitarizedModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI needs a unique id for each plugin, so this one sits in the mod's own namespace.
		return new ResourceLocation("create_militarized_:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(CreateMilitarizedModItems.ADVANCED_DATA_PACKET.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.create_militarized_.advancingadata"));
	}
}
