/*
 * Defines a bucket item that holds the mod's gasoline fluid and reuses vanilla bucket behaviour.
 */
package net.mcreator.createmilitarized.item;

import net.mcreator.createmilitarized.init.CreateMilitarizedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GasolineItem extends BucketItem {
    public GasolineItem() {
        // The fluid is fetched when this constructor runs, so it must already exist.
        super(CreateMilitarizedModFluids.GASOLINE.get(), new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
    }
}
