/*
 * Registers a boolean game rule in the spawning category, defaulting to true, during common setup,
 * and keeps its key for other code to read.
 */
package net.mcreator.spamtonmod.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class SpamtonmodModGameRules {
	/**
	 * Stays null until the setup event has fired, so code that reads it earlier gets null.
	 */
	public static GameRules.Key<GameRules.BooleanValue> DOSPAMTONSPAWN;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		DOSPAMTONSPAWN = GameRules.register("dospamtonspawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
	}
}
