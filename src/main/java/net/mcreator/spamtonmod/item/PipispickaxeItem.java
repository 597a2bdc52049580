/*
 * Netherite-tier pickaxe with 9999 durability and mining speed 6. It is fire resistant, always
 * drawn with the enchantment glint, and reports a fresh copy of itself as its crafting remainder.
 */
package net.mcreator.spamtonmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class PipispickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9999, 6f, 0f, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("spamtonmod:pipispickaxe_repair_items")));

	public PipispickaxeItem(Item.Properties properties) {
		// setNoCombineRepair stops two damaged copies from being merged into one for repair.
		super(properties.pickaxe(TOOL_MATERIAL, 7.4f, 2.5f).fireResistant().setNoCombineRepair());
	}

	/**
	 * Returns a new undamaged stack of the same item, not the input stack, so the original's
	 * damage and components are not carried over.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
