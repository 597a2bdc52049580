/*
 * Configured as a pickaxe: stone-tier drop rules, 100 durability, mining speed 4, enchantability
 * 2. pickaxe() gives it modifiers of 3 attack damage and -3 attack speed.
 */
package net.mcreator.spamtonmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PipisaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("spamtonmod:pipisaxe_repair_items")));

	public PipisaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
