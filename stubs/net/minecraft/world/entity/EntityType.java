// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T>(MobCategory category) {
	public record Builder<T>(MobCategory category) {
		/**
		 * The factory is dropped here; Minecraft keeps it to create entities.
		 */
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(category); }
		public EntityType<T> build(Object key) { return new EntityType<>(category); }
	}
}
