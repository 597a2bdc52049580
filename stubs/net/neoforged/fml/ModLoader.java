// Stand-in for NeoForge's loader: loads this one mod as a client would, and prints what each of its jobs gives.
package net.neoforged.fml;

import java.util.*;
import net.mcreator.spamtonmod.SpamtonmodMod;
import net.mcreator.spamtonmod.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	private static final Map<Object, Object> RESULTS = new LinkedHashMap<>();

	public static Map<Object, Object> load() {
		if (!RESULTS.isEmpty())
			return RESULTS;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		var bus = BusBuilder.builder().build();
		new SpamtonmodMod(bus);
		// Subscribers are listed by hand here, whereas NeoForge finds @EventBusSubscriber classes
		// itself. A new subscriber class must be added to this list to run here.
		for (Class<?> subscriber : List.of(SpamtonmodModTabs.class, SpamtonmodModGameRules.class, SpamtonmodModModels.class))
			bus.register(subscriber);
		for (var registry : List.of(Registries.SOUND_EVENT, NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			RESULTS.put(registry.location(), bus.post(new RegisterEvent(registry)).entries);
		RESULTS.put("game rule before common setup", SpamtonmodModGameRules.DOSPAMTONSPAWN);
		bus.post(new FMLCommonSetupEvent());
		RESULTS.put("game rule after common setup", SpamtonmodModGameRules.DOSPAMTONSPAWN);
		RESULTS.put("layer definitions", bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		var tab = SpamtonmodModTabs.SPAMTONMOD.get();
		RESULTS.put("mod tab " + tab.title + ", icon " + tab.icon.get(), tab.buildContents());
		for (var key : List.of(SpamtonmodModTabs.SPAMTONMOD.getKey(), CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.NATURAL_BLOCKS))
			RESULTS.put("tab event for " + key.location(), bus.post(new BuildCreativeModeTabContentsEvent(key)).entries);
		return RESULTS;
	}

	public static void main(String[] args) {
		load().forEach((label, result) -> {
			System.out.println(label + ":");
			(result instanceof Map<?, ?> entries ? entries.entrySet() : Collections.singleton(result)).forEach(entry -> System.out.println("  " + entry));
		});
	}
}
