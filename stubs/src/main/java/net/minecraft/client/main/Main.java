// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.main;

import java.util.List;
import java.util.Set;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The game as a player's launcher starts it: loads the mods on the class path and prints what they added. */
public class Main {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) {
		// Unlike the game's entry point, which parses launch options and runs the client, this
		// only loads mods and prints what they registered; args is ignored.
		ModLoader loader = ModLoader.load();
		System.out.println("Loaded mods: " + loader.modIds);
		for (var key : ModLoader.REGISTRY_ORDER) {
			List<ResourceLocation> ids = ((Set<ResourceLocation>) ForgeRegistries.get((ResourceKey) key).getKeys()).stream().filter(id -> loader.modIds.contains(id.m_135827_())).toList();
			System.out.println("Registry " + key.m_135782_() + " (" + ids.size() + "): " + ids);
		}
		for (ResourceLocation id : ForgeRegistries.get(Registries.f_279569_).getKeys()) {
			CreativeModeTab tab = ForgeRegistries.get(Registries.f_279569_).getValue(id);
			System.out.println("Tab " + id + " \"" + tab.m_40786_().getString() + "\": " + tab.getDisplayItems());
		}
		Minecraft minecraft = Minecraft.m_91087_();
		for (MenuType<?> type : MenuScreens.getScreens().keySet()) {
			MenuScreens.openScreen(type, minecraft, 1, Component.m_237115_("container"), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0)));
			System.out.println("Menu " + ForgeRegistries.MENU_TYPES.getKey(type) + " -> screen " + minecraft.f_91080_.getClass().getSimpleName());
			minecraft.m_91152_(null);
		}
		loader.renderers.forEach((type, renderer) -> System.out.println("Entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> renderer "
				+ renderer.getClass().getSimpleName() + ", model layers " + loader.rendererLayers.get(type)));
		loader.jeiInfo.forEach((ingredients, lines) -> System.out.println("JEI info " + ingredients + ": " + lines.stream().map(Component::getString).toList()));
	}
}
