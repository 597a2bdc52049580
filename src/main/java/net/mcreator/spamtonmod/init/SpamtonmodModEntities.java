package net.mcreator.spamtonmod.init;

import net.mcreator.spamtonmod.entity.AngerspamtonEntity;
import net.mcreator.spamtonmod.entity.SpamtonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpamtonmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "spamtonmod");
	public static final DeferredHolder<EntityType<?>, EntityType<SpamtonEntity>> SPAMTON = REGISTRY.register("spamton",
			() -> EntityType.Builder.<SpamtonEntity>of(SpamtonEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("spamtonmod:spamton"))));
	public static final DeferredHolder<EntityType<?>, EntityType<AngerspamtonEntity>> ANGERSPAMTON = REGISTRY.register("angerspamton",
			() -> EntityType.Builder.<AngerspamtonEntity>of(AngerspamtonEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("spamtonmod:angerspamton"))));
}
