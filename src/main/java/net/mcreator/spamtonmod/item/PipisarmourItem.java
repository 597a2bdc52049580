/*
 * Pipis armor set: one shared material and four nested piece classes. Each class passes its slot
 * to humanoidArmor before calling the private base constructor, so all pieces share the durability
 * base, the defense table and the repair tag, while the slot sets each piece's own durability and
 * defense.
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

public abstract class PipisarmourItem extends Item {
	/**
	 * With a base durability of 15, per-piece durability follows the slot factor: helmet 15×11 =
	 * 165, chestplate 15×16 = 240, leggings 15×15 = 225, boots 15×13 = 195. Defense is helmet 2,
	 * chestplate 6, leggings 5, boots 2. Toughness and knockback resistance are zero. The BODY
	 * entry applies to body armor, not to these four pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("spamtonmod:pipisarmour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("spamtonmod:pipisarmour")));

	private PipisarmourItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The slot chosen here decides which defense entry and durability factor this piece takes from
	 * the shared material.
	 */
	public static class Helmet extends PipisarmourItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PipisarmourItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PipisarmourItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PipisarmourItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
