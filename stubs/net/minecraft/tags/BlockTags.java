// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	public static final TagKey<?> INCORRECT_FOR_NETHERITE_TOOL = tag("incorrect_for_netherite_tool"), INCORRECT_FOR_STONE_TOOL = tag("incorrect_for_stone_tool"), INCORRECT_FOR_WOODEN_TOOL = tag("incorrect_for_wooden_tool");
	private static TagKey<?> tag(String name) { return TagKey.create(Registries.BLOCK, ResourceLocation.parse(name)); }
}
