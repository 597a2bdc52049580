// Stand-in for Minecraft.
package net.minecraft.world.level;

public class GameRules {
	/**
	 * Nothing is stored here; Minecraft adds each rule to its rule table.
	 */
	public static <T> Key<T> register(String name, Category category, T defaultValue) { return new Key<>(name, category, defaultValue); }

	public enum Category {
		SPAWNING
	}

	public record Key<T>(String id, Category category, T defaultValue) {
	}

	public record BooleanValue(boolean value) {
		public static BooleanValue create(boolean value) { return new BooleanValue(value); }
	}
}
