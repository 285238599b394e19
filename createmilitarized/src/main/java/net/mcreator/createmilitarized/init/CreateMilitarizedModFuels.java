/*
 * Makes ORGANIC_MASS a furnace fuel with a burn time of 1000 ticks; for any other item this
 * handler leaves the event unchanged.
 */
package net.mcreator.createmilitarized.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreateMilitarizedModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == CreateMilitarizedModItems.ORGANIC_MASS.get()) {
			event.setBurnTime(1000);
		}
	}
}
