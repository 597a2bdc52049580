/*
 * Checks what the mod registers by reading one result map from ModLoader.load(). That map holds
 * the results of the mod's registrations, setup and tab events, keyed by registry id or by a text
 * label. The tests only read it, so their order does not matter.
 */
package net.mcreator.spamtonmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.spamtonmod.init.*;
import net.mcreator.spamtonmod.item.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class SpamtonmodModTest {
	/**
	 * JUnit builds a new instance per test, but load() returns its cached map after the first
	 * call.
	 */
	Map<Object, Object> loaded = ModLoader.load();

	@Test
	void gameRule() {
		// The rule is null before setup and a spawning rule defaulting to true after, so it is
		// made in the common-setup event.
		assertEquals("null Key[id=dospamtonspawn, category=SPAWNING, defaultValue=BooleanValue[value=true]]", loaded.get("game rule before common setup") + " " + loaded.get("game rule after common setup"));
	}

	@Test
	void sounds() {
		assertEquals("{spamtonmod:spamton=SoundEvent[location=spamtonmod:spamton, fixedRange=Optional.empty], spamtonmod:music=SoundEvent[location=spamtonmod:music, fixedRange=Optional.empty]}", loaded.get(ResourceLocation.parse("sound_event")).toString());
	}

	@Test
	void modTab() {
		String tab = loaded.get("mod tab Component[key=item_group.spamtonmod.spamtonmod], icon spamtonmod:pipis").toString();
		// The tab must hold 35 comma-separated ids, opening with spamton_spawn_egg, pipis and
		// dumpster and closing with slabssss.
		assertTrue(tab.split(",").length == 35 && tab.matches("\\[spamtonmod:spamton_spawn_egg, spamtonmod:pipis, spamtonmod:dumpster, .* spamtonmod:slabssss]"));
	}

	@Test
	void vanillaTabs() {
		String tabs = "";
		for (String tab : List.of("spamtonmod:spamtonmod", "minecraft:spawn_eggs", "minecraft:tools_and_utilities", "minecraft:combat", "minecraft:natural_blocks"))
			tabs += ((List<?>) loaded.get("tab event for " + tab)).size();
		// The counts are joined as digits: 0 for the mod's own tab, 2 spawn eggs, 5 tools, 5
		// combat and 1 natural block.
		assertEquals("02551 [spamtonmod:spamtonflower]", tabs + " " + loaded.get("tab event for minecraft:natural_blocks"));
	}

	@Test
	void items() {
		ItemStack pickaxe = new ItemStack(SpamtonmodModItems.PIPISPICKAXE.get());
		ItemStack remainder = ((PipispickaxeItem) pickaxe.getItem()).getCraftingRemainder(pickaxe);
		// The remainder is a new stack of the same item, not the input stack.
		assertTrue(pickaxe.getItem().isFoil(pickaxe) && remainder != pickaxe && remainder.getItem() == pickaxe.getItem());
		assertEquals(99, SpamtonmodModItems.KROMER.get().properties.set.get("stacksTo"));
		assertEquals(List.of(PipisarmourItem.ARMOR_MATERIAL, ArmorType.BOOTS), SpamtonmodModItems.PIPISARMOUR_BOOTS.get().properties.set.get("humanoidArmor"));
	}

	@Test
	void liquidPipisBucket() {
		BucketItem bucket = (BucketItem) SpamtonmodModItems.LIQUIDPIPIS_BUCKET.get();
		assertTrue(bucket.content == SpamtonmodModFluids.LIQUIDPIPIS.get() && SpamtonmodModFluids.LIQUIDPIPIS.get().getBucket() == bucket && ((ItemStack) bucket.properties.set.get("craftRemainder")).getItem() == Items.BUCKET);
	}

	@Test
	void layers() {
		assertEquals(7, ((Map<?, ?>) loaded.get("layer definitions")).size());
	}
}
