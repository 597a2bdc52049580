/*
 * Defines an armor material and a helmet built on it. The private constructor means only the
 * nested types can extend the base class, and each one applies humanoidArmor with the shared
 * material for its slot.
 */
package net.mcreator.spamtonmod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class DealmakerItem extends Item {
	/**
	 * Arguments: durability base 1000, defense per slot, enchantability 9, no equip sound,
	 * toughness 4, knockback resistance 0.5, the repair-items tag, and the equipment asset id.
	 * Per-piece durability is the base times the slot factor, so the helmet gets 1000×11 = 11000.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4f, 0.5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("spamtonmod:dealmaker_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("spamtonmod:dealmaker")));

	private DealmakerItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DealmakerItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
