/*
 * Declares every item: simple items, two spawn eggs, tools, armour, a bucket, and then one item
 * per block. Each factory runs at item registration and receives an Item.Properties that already
 * carries the item's spamtonmod id. Because of that timing, factories can call get() on entity and
 * block holders that were bound earlier.
 */
package net.mcreator.spamtonmod.init;

import net.mcreator.spamtonmod.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class SpamtonmodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("spamtonmod");
	public static final DeferredHolder<Item, ?> PIPIS = REGISTRY.registerSimpleItem("pipis");
	/**
	 * SPAMTON.get() runs inside the factory, so the entity type must be bound before items are.
	 * ModLoader posts the entity-type event first; called any earlier, get() fails.
	 */
	public static final DeferredHolder<Item, ?> SPAMTON_SPAWN_EGG = REGISTRY.registerItem("spamton_spawn_egg", properties -> new SpawnEggItem(SpamtonmodModEntities.SPAMTON.get(), properties));
	public static final DeferredHolder<Item, ?> ANGERSPAMTON_SPAWN_EGG = REGISTRY.registerItem("angerspamton_spawn_egg", properties -> new SpawnEggItem(SpamtonmodModEntities.ANGERSPAMTON.get(), properties));
	public static final DeferredHolder<Item, ?> BADPIPIS = REGISTRY.registerSimpleItem("badpipis");
	public static final DeferredHolder<Item, ?> SPAMTONIUM = REGISTRY.registerSimpleItem("spamtonium");
	public static final DeferredHolder<Item, ?> COOKEDPIPIS = REGISTRY.registerSimpleItem("cookedpipis");
	public static final DeferredHolder<Item, ?> PIPISPICKAXE = REGISTRY.registerItem("pipispickaxe", PipispickaxeItem::new);
	public static final DeferredHolder<Item, ?> DEALMAKER_HELMET = REGISTRY.registerItem("dealmaker_helmet", DealmakerItem.Helmet::new);
	public static final DeferredHolder<Item, ?> SPAMTONDIMENTION = REGISTRY.registerSimpleItem("spamtondimention");
	/**
	 * SpamtonmodModFluids names this holder as the fluid's bucket, so the fluid-to-bucket link
	 * resolves only after items are registered.
	 */
	public static final DeferredHolder<Item, ?> LIQUIDPIPIS_BUCKET = REGISTRY.registerItem("liquidpipis_bucket", LiquidpipisItem::new);
	public static final DeferredHolder<Item, ?> KROMER = REGISTRY.registerItem("kromer", KromerItem::new);
	public static final DeferredHolder<Item, ?> SPAMTONSNOSE = REGISTRY.registerItem("spamtonsnose", SpamtonsnoseItem::new);
	public static final DeferredHolder<Item, ?> SPAMTONSTI = REGISTRY.registerItem("spamtonsti", SpamtonstiItem::new);
	public static final DeferredHolder<Item, ?> JOLLY = REGISTRY.registerItem("jolly", JOLLYItem::new);
	public static final DeferredHolder<Item, ?> PIPISARMOUR_HELMET = REGISTRY.registerItem("pipisarmour_helmet", PipisarmourItem.Helmet::new);
	public static final DeferredHolder<Item, ?> PIPISARMOUR_CHESTPLATE = REGISTRY.registerItem("pipisarmour_chestplate", PipisarmourItem.Chestplate::new);
	public static final DeferredHolder<Item, ?> PIPISARMOUR_LEGGINGS = REGISTRY.registerItem("pipisarmour_leggings", PipisarmourItem.Leggings::new);
	public static final DeferredHolder<Item, ?> PIPISARMOUR_BOOTS = REGISTRY.registerItem("pipisarmour_boots", PipisarmourItem.Boots::new);
	public static final DeferredHolder<Item, ?> PIPISAXE = REGISTRY.registerItem("pipisaxe", PipisaxeItem::new);
	public static final DeferredHolder<Item, ?> ASDFGHJKJHGFDSASDFGHJHGFDS = REGISTRY.registerItem("asdfghjkjhgfdsasdfghjhgfds", AsdfghjkjhgfdsasdfghjhgfdsItem::new);

	static {
		// This block runs after every field above, so block items follow the named items in
		// registration order. Reading the blocks' REGISTRY initialises that class, so all
		// seventeen holders exist before the loop. Each block item takes its block's path as its
		// name, for example spamtonmod:dumpster.
		for (DeferredHolder<Block, ? extends Block> block : SpamtonmodModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
