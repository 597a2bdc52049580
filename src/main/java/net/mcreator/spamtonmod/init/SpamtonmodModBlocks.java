/*
 * Declares seventeen blocks in one deferred register. Each is a plain Block with default
 * properties, so names such as doorofspam, stairsofspam or spamfence bring no door, stair or fence
 * behaviour. The holders stay empty until the block registry event binds them, and
 * SpamtonmodModItems walks this register's entries to give every block an item.
 */
package net.mcreator.spamtonmod.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class SpamtonmodModBlocks {
	/**
	 * This must stay above the holders: they call block, which reads REGISTRY during static
	 * initialisation and would find it still null if it were declared later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("spamtonmod");
	public static final DeferredHolder<Block, Block> DUMPSTER = block("dumpster");
	public static final DeferredHolder<Block, Block> SPAMTONIOMORE = block("spamtoniomore");
	public static final DeferredHolder<Block, Block> BLOCKOFPIPIS = block("blockofpipis");
	public static final DeferredHolder<Block, Block> SPAMGRASS = block("spamgrass");
	/**
	 * This registers as spamtonmod:dirt, a separate block from vanilla dirt.
	 */
	public static final DeferredHolder<Block, Block> DIRT = block("dirt");
	public static final DeferredHolder<Block, Block> SPAMTONWOOD = block("spamtonwood");
	public static final DeferredHolder<Block, Block> SPAMTONIUMWOOD = block("spamtoniumwood");
	public static final DeferredHolder<Block, Block> TENNA = block("tenna");
	public static final DeferredHolder<Block, Block> DOOROFSPAM = block("doorofspam");
	public static final DeferredHolder<Block, Block> SPAMPLANKS = block("spamplanks");
	public static final DeferredHolder<Block, Block> STAIRSOFSPAM = block("stairsofspam");
	public static final DeferredHolder<Block, Block> SPAMSLAB = block("spamslab");
	public static final DeferredHolder<Block, Block> SPAMFENCE = block("spamfence");
	public static final DeferredHolder<Block, Block> SPAMTONLEAF = block("spamtonleaf");
	public static final DeferredHolder<Block, Block> ASDFGHJKJHGFDSA = block("asdfghjkjhgfdsa");
	public static final DeferredHolder<Block, Block> SLABSSSS = block("slabssss");
	public static final DeferredHolder<Block, Block> SPAMTONFLOWER = block("spamtonflower");

	private static DeferredHolder<Block, Block> block(String name) {
		return REGISTRY.registerBlock(name, Block::new, Block.Properties.of());
	}
}
