// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class NeoForgeRegistries {
	public static class Keys {
		/**
		 * Typed as a wildcard key here, unlike NeoForge's registry-typed key.
		 */
		public static final ResourceKey<?> FLUID_TYPES = ResourceKey.createRegistryKey(ResourceLocation.parse("neoforge:fluid_type"));
	}
}
