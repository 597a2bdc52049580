// Stand-in for Minecraft. A registry that only wraps a value as its holder.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final BuiltInRegistries SOUND_EVENT = new BuiltInRegistries();
	public Object wrapAsHolder(Object value) { return value; }
}
