/*
 * On the client during mod setup, pairs each of the mod's menu types with the constructor of the
 * screen that shows it, and declares an interface for pushing named element state into a screen.
 * Menu types are read from CreateMilitarizedModMenus, so those entries must exist when the setup
 * event fires.
 */
package net.mcreator.createmilitarized.init;

import net.mcreator.createmilitarized.client.gui.ComputeruiScreen;
import net.mcreator.createmilitarized.client.gui.IdentifierScreen;
import net.mcreator.createmilitarized.client.gui.LockerUI2Screen;
import net.mcreator.createmilitarized.client.gui.LockerUIScreen;
import net.mcreator.createmilitarized.client.gui.MilitarycrateuiScreen;
import net.mcreator.createmilitarized.client.gui.ProcessorScreen;
import net.mcreator.createmilitarized.client.gui.RewriterScreen;
import net.mcreator.createmilitarized.world.inventory.MilitarycrateuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus for the client side only, so the screen classes are not loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateMilitarizedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the pairings to the main thread instead of running them on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			// This constructor reference names its menu type argument explicitly, while the other
			// lines leave it to inference.
			MenuScreens.m_96206_(CreateMilitarizedModMenus.MILITARYCRATEUI.get(), MilitarycrateuiScreen<MilitarycrateuiMenu>::new);
			MenuScreens.m_96206_(CreateMilitarizedModMenus.LOCKER_UI.get(), LockerUIScreen::new);
			MenuScreens.m_96206_(CreateMilitarizedModMenus.LOCKER_UI_2.get(), LockerUI2Screen::new);
			MenuScreens.m_96206_(CreateMilitarizedModMenus.COMPUTERUI.get(), ComputeruiScreen::new);
			MenuScreens.m_96206_(CreateMilitarizedModMenus.IDENTIFIER.get(), IdentifierScreen::new);
			MenuScreens.m_96206_(CreateMilitarizedModMenus.PROCESSOR.get(), ProcessorScreen::new);
			MenuScreens.m_96206_(CreateMilitarizedModMenus.REWRITER.get(), RewriterScreen::new);
		});
	}

	/**
	 * Takes an element type code, a name and an untyped state object; nothing in this class
	 * implements or calls it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
