// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<Object, Object> layers = new LinkedHashMap<>();
		/**
		 * Calls supplier at once; NeoForge defers it.
		 */
		public void registerLayerDefinition(Object location, Supplier<?> supplier) { layers.put(location, supplier.get()); }
	}
}
