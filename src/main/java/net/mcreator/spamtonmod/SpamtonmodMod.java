/*
 * Entry point the loader builds with the mod's event bus; each deferred register attaches a
 * listener there, so its entries are created later, when their registry's event fires.
 */
package net.mcreator.spamtonmod;

import net.mcreator.spamtonmod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("spamtonmod")
public class SpamtonmodMod {
	public SpamtonmodMod(IEventBus modEventBus) {
		SpamtonmodModSounds.REGISTRY.register(modEventBus);
		SpamtonmodModFluids.FLUID_TYPES.register(modEventBus);
		SpamtonmodModFluids.REGISTRY.register(modEventBus);
		SpamtonmodModBlocks.REGISTRY.register(modEventBus);
		SpamtonmodModEntities.REGISTRY.register(modEventBus);
		SpamtonmodModItems.REGISTRY.register(modEventBus);
		SpamtonmodModTabs.REGISTRY.register(modEventBus);
	}
}
