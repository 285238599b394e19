package net.mcreator.createmilitarized.init;

import net.mcreator.createmilitarized.client.gui.LockerUI2Screen;
import net.mcreator.createmilitarized.client.gui.LockerUIScreen;
import net.mcreator.createmilitarized.client.gui.MilitarycrateuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only, because screen classes must never load on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CreateMilitarizedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type maps to exactly one screen constructor. A menu without an entry here
		// cannot be opened on the client.
		event.register(CreateMilitarizedModMenus.MILITARYCRATEUI.get(), MilitarycrateuiScreen::new);
		event.register(CreateMilitarizedModMenus.LOCKER_UI.get(), LockerUIScreen::new);
		event.register(CreateMilitarizedModMenus.LOCKER_UI_2.get(), LockerUI2Screen::new);
	}

	/**
	 * Implemented by screens so that menu-side code can push element state into the open GUI by
	 * element type and name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
