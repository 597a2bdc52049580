/*
 * Bucket that places the LIQUIDPIPIS fluid, stacks to one, and leaves an empty bucket behind when
 * used in crafting.
 */
package net.mcreator.spamtonmod.item;

import net.mcreator.spamtonmod.init.SpamtonmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidpipisItem extends BucketItem {
	public LiquidpipisItem(Item.Properties properties) {
		// The fluid is fetched at construction, so it must already be registered.
		super(SpamtonmodModFluids.LIQUIDPIPIS.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
