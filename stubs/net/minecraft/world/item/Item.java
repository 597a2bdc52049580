// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	/**
	 * Always false here; Minecraft's default is true for enchanted stacks.
	 */
	public boolean isFoil(ItemStack itemstack) { return false; }
	public String toString() { return getClass().getSimpleName() + " " + properties.set; }

	public static class Properties {
		/**
		 * Calls are only recorded by name here, never applied.
		 */
		public final Map<String, Object> set = new LinkedHashMap<>();
		Object id;
		private Properties set(String name, Object value) { set.put(name, value); return this; }
		public Properties setId(Object id) { this.id = id; return this; }
		public Properties stacksTo(int size) { return set("stacksTo", size); }
		public Properties craftRemainder(Item item) { return set("craftRemainder", new ItemStack(item)); }
		public Properties pickaxe(Object material, float damage, float speed) { return set("pickaxe", List.of(material, damage, speed)); }
		public Properties sword(Object material, float damage, float speed) { return set("sword", List.of(material, damage, speed)); }
		public Properties humanoidArmor(Object material, Object type) { return set("humanoidArmor", List.of(material, type)); }
		public Properties fireResistant() { return set("fireResistant", true); }
		public Properties setNoCombineRepair() { return set("noCombineRepair", true); }
	}
}
