/*
 * Plain item with no behaviour beyond its passed properties.
 */
package net.mcreator.spamtonmod.item;

import net.minecraft.world.item.Item;

public class AsdfghjkjhgfdsasdfghjhgfdsItem extends Item {
	public AsdfghjkjhgfdsasdfghjhgfdsItem(Item.Properties properties) {
		super(properties);
	}
}
