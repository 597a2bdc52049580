/*
 * Plain item whose stacks hold up to 99, above the default 64.
 */
package net.mcreator.spamtonmod.item;

import net.minecraft.world.item.Item;

public class KromerItem extends Item {
	public KromerItem(Item.Properties properties) {
		super(properties.stacksTo(99));
	}
}
