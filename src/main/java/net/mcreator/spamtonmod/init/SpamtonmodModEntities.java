/*
 * Registers the spamton and angerspamton entity types, both in the MONSTER category. Their
 * builders run inside suppliers, so the types exist only once the entity-type registry event binds
 * these holders.
 */
package net.mcreator.spamtonmod.init;

import net.mcreator.spamtonmod.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class SpamtonmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "spamtonmod");
	/**
	 * The id passed to build repeats the registered name spamtonmod:spamton by hand, so a rename
	 * must change both strings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpamtonEntity>> SPAMTON = REGISTRY.register("spamton",
			() -> EntityType.Builder.<SpamtonEntity>of(SpamtonEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("spamtonmod:spamton"))));
	public static final DeferredHolder<EntityType<?>, EntityType<AngerspamtonEntity>> ANGERSPAMTON = REGISTRY.register("angerspamton",
			() -> EntityType.Builder.<AngerspamtonEntity>of(AngerspamtonEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("spamtonmod:angerspamton"))));
}
