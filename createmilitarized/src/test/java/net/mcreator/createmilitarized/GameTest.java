/*
 * Loads the mod once and checks the loaded game end to end. It checks how many registry entries
 * sit in the mod's namespace, the order items appear in each creative tab, and that each entity
 * renderer emits every cube of its baked model with an existing texture. It also checks the single
 * JEI info page, and how each menu screen opens, draws, takes input and closes. All tests share
 * one client, so any test that opens a screen closes it again. Screens are opened from a buffer
 * holding a block position, which the menu reads back as x, y and z.
 */
package net.mcreator.createmilitarized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.createmilitarized.client.gui.ComputeruiScreen;
import net.mcreator.createmilitarized.client.gui.LockerUI2Screen;
import net.mcreator.createmilitarized.client.gui.LockerUIScreen;
import net.mcreator.createmilitarized.client.gui.MilitarycrateuiScreen;
import net.mcreator.createmilitarized.client.model.Modeltank;
import net.mcreator.createmilitarized.client.model.Modelusjeep;
import net.mcreator.createmilitarized.init.CreateMilitarizedModBlocks;
import net.mcreator.createmilitarized.init.CreateMilitarizedModEntities;
import net.mcreator.createmilitarized.init.CreateMilitarizedModItems;
import net.mcreator.createmilitarized.init.CreateMilitarizedModMenus;
import net.mcreator.createmilitarized.world.inventory.ComputeruiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** The game as the launcher loads it: registries, tabs, renderers, JEI and the screens. */
class GameTest {
	/**
	 * Loaded once for the whole class. The tests read the mod ids, entity renderers, their baked
	 * layers and the JEI info pages from it.
	 */
	static final ModLoader LOADER = ModLoader.load();
	/**
	 * The stub client is a lazily created singleton, so every test sees the same current screen in
	 * f_91080_ and the same player in f_91074_.
	 */
	static final Minecraft MINECRAFT = Minecraft.m_91087_();

	/**
	 * Counts only ids whose namespace is create_militarized, so entries from other namespaces
	 * never change the totals below.
	 */
	static long count(Set<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.m_135827_().equals("create_militarized")).count();
	}

	@Test
	void theGameStartsWithEveryRegistryEntry() {
		assertEquals(List.of("create_militarized"), LOADER.modIds);
		assertEquals(17, count(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(66, count(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(6, count(ForgeRegistries.ENTITY_TYPES.getKeys()));
		assertEquals(1, count(ForgeRegistries.FEATURES.getKeys()));
		assertEquals(7, count(ForgeRegistries.MENU_TYPES.getKeys()));
		assertEquals(2, count(ForgeRegistries.FLUIDS.getKeys()));
		// Creative tabs: the two that creativeTabsListTheirEntriesInTheCodesOrder checks by name.
		assertEquals(2, count(ForgeRegistries.get(Registries.f_279569_).getKeys()));
		// Seven screens for the seven menu types, so each menu type has one; the screen test loops
		// over this same map.
		assertEquals(7, MenuScreens.getScreens().size());
		assertEquals(6, LOADER.renderers.size());
		// The block's item must be the same object as the registered WIRE_CONNECTOR item, not a
		// second instance.
		assertSame(CreateMilitarizedModBlocks.WIRE_CONNECTOR.get().m_5456_(), CreateMilitarizedModItems.WIRE_CONNECTOR.get());
	}

	/**
	 * Resolves the tab by id and maps each displayed stack to the path of its item id, keeping
	 * display order. The namespace is dropped, so only paths are compared.
	 */
	static List<String> entries(String tab) {
		return ForgeRegistries.get(Registries.f_279569_).getValue(new ResourceLocation(tab)).getDisplayItems().stream()
				.map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void creativeTabsListTheirEntriesInTheCodesOrder() {
		// createmilitarized and create_militarized are two different tabs, and each list must
		// match exactly and in order.
		assertEquals(List.of("rubber", "wheel", "armor_plating", "jeepswpawner", "pistol", "ammo", "jeeptwospawner", "bolt_action_rifle", "latex", "jeepthreespwners",
				"armor_block"), entries("create_militarized:createmilitarized"));
		assertEquals(List.of("steel_block", "steel_ingot", "steel_sheet", "steel_nugget", "steel_mixture", "red_steel_ingot", "red_steel_sheet", "red_steel_nugget",
				"brimstone", "sulfur", "insulation", "coal_dust_block", "pressure_mechanism", "copper_beam", "copper_wire", "capacitor", "reinforced_stick", "resistor", "tape",
				"circuit_board", "military_casing", "military_crate", "locker", "gasoline_bucket", "deco_stone_block", "deco_stone_block_wall"),
				entries("create_militarized:create_militarized"));
		assertEquals(List.of("yellow_stonebricks", "decoyellowstonebricks"), entries("building_blocks"));
		assertEquals(List.of("jeep_spawn_egg", "jeeptwo_spawn_egg", "jeepwinter_spawn_egg"), entries("spawn_eggs"));
		assertEquals(List.of("steel_ingot", "steel_sheet", "steel_nugget", "red_steel_ingot", "red_steel_sheet", "red_steel_nugget", "copper_wire"), entries("ingredients"));
	}

	/**
	 * Counts the cubes in this part and, recursively, in every child, so nested parts all add to
	 * the total.
	 */
	static int cubes(ModelPart part) {
		return part.cubes.size() + part.children.values().stream().mapToInt(GameTest::cubes).sum();
	}

	@Test
	void eachEntityRendererDrawsEveryCubeOfItsModelWithItsTexture() {
		// Only two layer definitions are given: the three jeeps and KV_2 must each bake one of
		// them, or layers.get below returns null.
		Map<ModelLayerLocation, LayerDefinition> layers = Map.of(Modelusjeep.LAYER_LOCATION, Modelusjeep.createBodyLayer(), Modeltank.LAYER_LOCATION,
				Modeltank.createBodyLayer());
		for (RegistryObject<? extends EntityType<?>> type : List.of(CreateMilitarizedModEntities.JEEP, CreateMilitarizedModEntities.JEEPTWO,
				CreateMilitarizedModEntities.JEEPWINTER, CreateMilitarizedModEntities.KV_2)) {
			Entity entity = type.get().m_20615_(new ServerLevel());
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) LOADER.renderers.get(type.get());
			List<ModelLayerLocation> baked = LOADER.rendererLayers.get(type.get());
			assertEquals(1, baked.size());
			AtomicInteger vertices = new AtomicInteger();
			// The buffer source checks that every requested render type uses the renderer's own
			// texture. It returns a consumer that only counts vertices.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), texture -> {
				assertEquals(renderer.m_5478_(entity), texture);
				return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.incrementAndGet();
			}, 15728880);
			// Each cube draws six faces of four vertices, so a model of 30 cubes must emit 720
			// vertices. The entity id labels a failure.
			assertEquals(24 * cubes(layers.get(baked.get(0)).m_171564_()), vertices.get(), type.getId().toString());
			ResourceLocation texture = renderer.m_5478_(entity);
			// The texture must exist on the classpath at /assets/<namespace>/<path>, the same
			// lookup used for screen textures below.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void jeiShowsTheAdvancedDataPacketInfoPage() {
		assertEquals(1, LOADER.jeiInfo.size());
		// The page's key is the ingredient list, whose first element is the item stack; its value
		// is the description lines.
		Map.Entry<List<?>, List<Component>> page = LOADER.jeiInfo.entrySet().iterator().next();
		assertSame(CreateMilitarizedModItems.ADVANCED_DATA_PACKET.get(), ((ItemStack) page.getKey().get(0)).m_41720_());
		// The translation key must exist and its text must not be blank, so the page has something
		// to show.
		assertTrue(Language.getInstance().has("jei.create_militarized_.advancingadata"));
		assertFalse(page.getValue().get(0).getString().isBlank());
	}

	static Screen open(MenuType<?> type, BlockPos pos) {
		// Writes pos into a fresh buffer as the menu's extra data and opens the screen for window
		// id 1. Returns whichever screen is then current on the shared client.
		MenuScreens.openScreen(type, MINECRAFT, 1, Component.m_237115_("container"), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		return MINECRAFT.f_91080_;
	}

	@Test
	void everyScreenOpensOnItsMenuDrawsItsArtAndLabelsAndClosesOnEscape() {
		BlockPos pos = new BlockPos(3, 70, -2);
		for (MenuType<?> type : MenuScreens.getScreens().keySet()) {
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, open(type, pos));
			ComputeruiMenu menu = assertInstanceOf(ComputeruiMenu.class, screen.m_6262_());
			// The menu must read x, y and z back from the buffer that open wrote the position
			// into.
			assertEquals(List.of(3, 70, -2), List.of(menu.x, menu.y, menu.z));
			assertSame(MINECRAFT.f_91074_, menu.entity);
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			assertFalse(graphics.getTextures().isEmpty());
			for (ResourceLocation texture : graphics.getTextures())
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			assertFalse(graphics.getStrings().isEmpty());
			// A label starting with gui. means a translation key had no text and was drawn as the
			// key itself.
			graphics.getStrings().forEach(text -> assertFalse(text.startsWith("gui."), text));
			screen.m_86600_();
			// Escape must be handled and must close the screen, leaving no current screen and no
			// open menu on the player. The menu id labels a failure.
			assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
			assertNull(MINECRAFT.f_91080_, ForgeRegistries.MENU_TYPES.getKey(type).toString());
			assertNull(MINECRAFT.f_91074_.f_36096_);
		}
	}

	@Test
	void theCrateAndLockersOpenTheirScreensWhenUsed() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Map<RegistryObject<Block>, Class<?>> screens = Map.of(CreateMilitarizedModBlocks.MILITARY_CRATE, MilitarycrateuiScreen.class, CreateMilitarizedModBlocks.LOCKER,
				LockerUIScreen.class, CreateMilitarizedModBlocks.LOCKER_TOP, LockerUI2Screen.class);
		// Map.of has no fixed order, so each block is checked on its own, and its screen is closed
		// with Escape before the next.
		screens.forEach((block, screen) -> {
			BlockPos pos = new BlockPos(1, 64, 1);
			// Places the block's default state at a fixed spot, then uses it as if the player
			// clicked its top face.
			level.m_7731_(pos, block.get().m_49966_(), 3);
			level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
			assertSame(screen, MINECRAFT.f_91080_.getClass());
			// The y passed through the menu's buffer must be the block's own y, 64.
			assertEquals(64, ((ComputeruiMenu) player.f_36096_).y);
			MINECRAFT.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		});
	}

	@Test
	void theComputerPromptTakesTextShowsItsHintOnlyWhileEmptyAndKeepsKeysWhileFocused() {
		ComputeruiScreen screen = (ComputeruiScreen) open(CreateMilitarizedModMenus.COMPUTERUI.get(), BlockPos.m_274561_(0, 64, 0));
		// The screen publishes its prompt widget in the static ComputeruiMenu.guistate under
		// text:prompt, which is why it is read from there again after reopening below.
		EditBox prompt = (EditBox) ComputeruiMenu.guistate.get("text:prompt");
		GuiGraphics empty = new GuiGraphics();
		screen.m_88315_(empty, 0, 0, 0);
		// With an empty value, the box writes its hint, Prompt.
		assertTrue(empty.getStrings().contains("Prompt"));
		// Focus is required: the stub box ignores typed characters and keys while it is unfocused.
		screen.m_7522_(prompt);
		"hi".chars().forEach(c -> screen.m_5534_((char) c, 0));
		assertEquals("hi", prompt.m_94155_());
		GuiGraphics typed = new GuiGraphics();
		screen.m_88315_(typed, 0, 0, 0);
		assertFalse(typed.getStrings().contains("Prompt"));
		assertTrue(typed.getStrings().contains("hi"));
		screen.m_7933_(GLFW.GLFW_KEY_BACKSPACE, 0, 0);
		screen.m_7933_(GLFW.GLFW_KEY_BACKSPACE, 0, 0);
		GuiGraphics cleared = new GuiGraphics();
		screen.m_88315_(cleared, 0, 0, 0);
		assertTrue(cleared.getStrings().contains("Prompt"), "the hint comes back once the text is deleted");
		// The screen sets a length limit of 32767. Inserting 40000 characters into the emptied box
		// keeps 32767 - 0 = 32767 of them.
		prompt.m_94164_("a".repeat(40000));
		assertEquals(32767, prompt.m_94155_().length());
		// With the prompt focused, E must not close the screen.
		screen.m_7933_(GLFW.GLFW_KEY_E, 0, 0);
		assertSame(screen, MINECRAFT.f_91080_, "the inventory key stays with the focused prompt");
		screen.m_7522_(null);
		screen.m_7933_(GLFW.GLFW_KEY_E, 0, 0);
		assertNull(MINECRAFT.f_91080_, "without focus the inventory key closes the screen");
		open(CreateMilitarizedModMenus.COMPUTERUI.get(), BlockPos.m_274561_(0, 64, 0));
		// The prompt is fetched again for the reopened screen and focused before Escape.
		MINECRAFT.f_91080_.m_7522_((EditBox) ComputeruiMenu.guistate.get("text:prompt"));
		MINECRAFT.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(MINECRAFT.f_91080_, "escape closes even while the prompt is focused");
	}
}
