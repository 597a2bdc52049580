/*
 * Builds the mod's own creative tab and adds chosen mod items to vanilla tabs. The custom tab is a
 * deferred registration: its icon and displayItems lambdas run only when the tab's contents are
 * built, after items and blocks are registered, so their get() calls resolve then. Separately, the
 * event handler listens for each tab's content build and appends items when the tab key matches a
 * vanilla key.
 */
package net.mcreator.spamtonmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SpamtonmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "spamtonmod");
	/**
	 * The title is a translation key, so a missing language entry shows the raw key. The icon is a
	 * stack of the PIPIS item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPAMTONMOD = REGISTRY.register("spamtonmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.spamtonmod.spamtonmod"))
					.icon(() -> new ItemStack((ItemLike) SpamtonmodModItems.PIPIS.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here. Block
						// entries go through asItem() to get the item form of the block.
						tabData.accept((ItemLike) SpamtonmodModItems.SPAMTON_SPAWN_EGG.get());
						tabData.accept((ItemLike) SpamtonmodModItems.PIPIS.get());
						tabData.accept(SpamtonmodModBlocks.DUMPSTER.get().asItem());
						tabData.accept((ItemLike) SpamtonmodModItems.ANGERSPAMTON_SPAWN_EGG.get());
						tabData.accept((ItemLike) SpamtonmodModItems.BADPIPIS.get());
						tabData.accept((ItemLike) SpamtonmodModItems.SPAMTONIUM.get());
						tabData.accept(SpamtonmodModBlocks.SPAMTONIOMORE.get().asItem());
						tabData.accept(SpamtonmodModBlocks.BLOCKOFPIPIS.get().asItem());
						tabData.accept((ItemLike) SpamtonmodModItems.COOKEDPIPIS.get());
						tabData.accept((ItemLike) SpamtonmodModItems.PIPISPICKAXE.get());
						tabData.accept((ItemLike) SpamtonmodModItems.DEALMAKER_HELMET.get());
						tabData.accept(SpamtonmodModBlocks.SPAMGRASS.get().asItem());
						tabData.accept(SpamtonmodModBlocks.DIRT.get().asItem());
						tabData.accept(SpamtonmodModBlocks.SPAMTONWOOD.get().asItem());
						tabData.accept(SpamtonmodModBlocks.SPAMTONIUMWOOD.get().asItem());
						tabData.accept((ItemLike) SpamtonmodModItems.SPAMTONDIMENTION.get());
						tabData.accept((ItemLike) SpamtonmodModItems.LIQUIDPIPIS_BUCKET.get());
						tabData.accept((ItemLike) SpamtonmodModItems.KROMER.get());
						tabData.accept(SpamtonmodModBlocks.TENNA.get().asItem());
						tabData.accept(SpamtonmodModBlocks.DOOROFSPAM.get().asItem());
						tabData.accept(SpamtonmodModBlocks.SPAMPLANKS.get().asItem());
						tabData.accept((ItemLike) SpamtonmodModItems.SPAMTONSNOSE.get());
						tabData.accept(SpamtonmodModBlocks.STAIRSOFSPAM.get().asItem());
						tabData.accept(SpamtonmodModBlocks.SPAMSLAB.get().asItem());
						tabData.accept(SpamtonmodModBlocks.SPAMFENCE.get().asItem());
						tabData.accept((ItemLike) SpamtonmodModItems.SPAMTONSTI.get());
						tabData.accept((ItemLike) SpamtonmodModItems.JOLLY.get());
						tabData.accept((ItemLike) SpamtonmodModItems.PIPISARMOUR_HELMET.get());
						tabData.accept((ItemLike) SpamtonmodModItems.PIPISARMOUR_CHESTPLATE.get());
						tabData.accept((ItemLike) SpamtonmodModItems.PIPISARMOUR_LEGGINGS.get());
						tabData.accept((ItemLike) SpamtonmodModItems.PIPISARMOUR_BOOTS.get());
						tabData.accept((ItemLike) SpamtonmodModItems.PIPISAXE.get());
						tabData.accept(SpamtonmodModBlocks.SPAMTONLEAF.get().asItem());
						tabData.accept(SpamtonmodModBlocks.ASDFGHJKJHGFDSA.get().asItem());
						tabData.accept(SpamtonmodModBlocks.SLABSSSS.get().asItem());
					}).build());

	/**
	 * Fires once for each tab being filled, including tabs from other mods. The key is compared
	 * with == against the vanilla keys, and any tab that matches none is left untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the first matching branch runs, so each event adds items to a single vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept((ItemLike) SpamtonmodModItems.SPAMTON_SPAWN_EGG.get());
			tabData.accept((ItemLike) SpamtonmodModItems.ANGERSPAMTON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) SpamtonmodModItems.PIPISPICKAXE.get());
			tabData.accept((ItemLike) SpamtonmodModItems.SPAMTONDIMENTION.get());
			tabData.accept((ItemLike) SpamtonmodModItems.SPAMTONSNOSE.get());
			tabData.accept((ItemLike) SpamtonmodModItems.JOLLY.get());
			tabData.accept((ItemLike) SpamtonmodModItems.PIPISAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept((ItemLike) SpamtonmodModItems.DEALMAKER_HELMET.get());
			tabData.accept((ItemLike) SpamtonmodModItems.PIPISARMOUR_HELMET.get());
			tabData.accept((ItemLike) SpamtonmodModItems.PIPISARMOUR_CHESTPLATE.get());
			tabData.accept((ItemLike) SpamtonmodModItems.PIPISARMOUR_LEGGINGS.get());
			tabData.accept((ItemLike) SpamtonmodModItems.PIPISARMOUR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// SPAMTONFLOWER is added only here; it is not in the custom tab's list above.
			tabData.accept(SpamtonmodModBlocks.SPAMTONFLOWER.get().asItem());
		}
	}
}
