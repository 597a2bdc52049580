/*
 * Registers liquidpipis as a fluid type plus source and flowing fluids. Both fluids share one
 * Properties object that links the type, the fluids and the bucket, all through holders that
 * resolve only at registration.
 */
package net.mcreator.spamtonmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;

public class SpamtonmodModFluids {
	public static final DeferredRegister<FluidType> FLUID_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "spamtonmod");
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "spamtonmod");
	public static final DeferredHolder<FluidType, FluidType> LIQUIDPIPIS_TYPE = FLUID_TYPES.register("liquidpipis", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<Fluid, BaseFlowingFluid> LIQUIDPIPIS = REGISTRY.register("liquidpipis", () -> new BaseFlowingFluid.Source(SpamtonmodModFluids.PROPERTIES));
	public static final DeferredHolder<Fluid, BaseFlowingFluid> FLOWING_LIQUIDPIPIS = REGISTRY.register("flowing_liquidpipis", () -> new BaseFlowingFluid.Flowing(SpamtonmodModFluids.PROPERTIES));
	/**
	 * Declared after the holders it names; the fluid suppliers above read it only when
	 * registration runs, after static init has set it. Naming LIQUIDPIPIS_BUCKET initialises
	 * SpamtonmodModItems.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(LIQUIDPIPIS_TYPE, LIQUIDPIPIS, FLOWING_LIQUIDPIPIS).bucket(SpamtonmodModItems.LIQUIDPIPIS_BUCKET);
}
