/*
 * Sword on a wooden-tier material with 10 durability, speed 4 and enchantability 2. sword()
 * applies modifiers of 5.9 attack damage and 1.4 attack speed, so it wears out after about ten
 * hits.
 */
package net.mcreator.spamtonmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpamtonsnoseItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("spamtonmod:spamtonsnose_repair_items")));

	public SpamtonsnoseItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5.9f, 1.4f));
	}
}
