/*
 * Pickaxe on a stone-tier material with 100 durability, mining speed 2.5, no bonus damage and
 * enchantability 2, repaired by the items in its tag. pickaxe() adds attack modifiers of 3 damage
 * and -3 speed.
 */
package net.mcreator.spamtonmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JOLLYItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 2.5f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("spamtonmod:jolly_repair_items")));

	public JOLLYItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
