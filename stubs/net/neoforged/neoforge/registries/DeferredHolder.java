// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private final Supplier<? extends T> factory;
	private T value;
	DeferredHolder(ResourceKey<R> key, Supplier<? extends T> factory) { this.key = key; this.factory = factory; }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
	T bind() { return value = factory.get(); }

	public T get() {
		// Throws IllegalStateException; NeoForge's unbound holder throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + key.location());
		return value;
	}
}
