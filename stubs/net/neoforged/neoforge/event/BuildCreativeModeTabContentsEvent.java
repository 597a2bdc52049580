// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements Consumer<ItemLike> {
	public final List<ItemStack> entries = new ArrayList<>();
	private final ResourceKey<?> tabKey;
	public BuildCreativeModeTabContentsEvent(ResourceKey<?> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<?> getTabKey() { return tabKey; }
	/**
	 * Duplicates are kept here; NeoForge throws on a repeated stack.
	 */
	public void accept(ItemLike item) { entries.add(new ItemStack(item)); }
}
