/*
 * Declares a deferred sound-event register under the spamtonmod namespace with two variable-range
 * sounds. The holders resolve only once the register has been attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.spamtonmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpamtonmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "spamtonmod");
	/**
	 * The registry name and the sound location share one path, so this sound's id is
	 * spamtonmod:spamton.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAMTON = REGISTRY.register("spamton",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spamtonmod", "spamton")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC = REGISTRY.register("music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spamtonmod", "music")));
}
