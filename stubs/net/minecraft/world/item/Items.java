// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * Plain Item; Minecraft's is a BucketItem.
	 */
	public static final Item BUCKET = new Item(new Item.Properties().setId(ResourceLocation.parse("bucket")));
}
