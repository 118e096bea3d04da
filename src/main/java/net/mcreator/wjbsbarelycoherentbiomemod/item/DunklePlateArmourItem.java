/*
 * Builds armour pieces from one anonymous material whose values are picked per slot by the slot's
 * index into four-entry arrays. The class is abstract, and its four nested subclasses each pass
 * their own slot with identical properties. The material is repaired with the mod's dunkleplate
 * item.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.item;

import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DunklePlateArmourItem extends ArmorItem {
	public DunklePlateArmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index selects a base value, which is multiplied by 20. For example,
				// index 0 gives 13 * 20 = 260 and index 3 gives 11 * 20 = 220. Only indices 0 to 3
				// are covered; any other index throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values without scaling, again only for indices 0 to 3. For example,
				// index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				// A flat 10 is returned for every slot.
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// Repair accepts only the DUNKLEPLATE item, which is looked up from the registry
				// when this is called.
				return Ingredient.m_43929_(WjbsBarelycoherentBiomeModModItems.DUNKLEPLATE.get());
			}

			public String m_6082_() {
				// This string is the material's name; renaming it changes what the material
				// reports.
				return "dunkle_plate_armour";
			}

			public float m_6651_() {
				// The two float values are 1f and 0f, the same for all slots.
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class fixes one slot with the same creative tab; no nested class passes other
	 * properties.
	 */
	public static class Helmet extends DunklePlateArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends DunklePlateArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends DunklePlateArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends DunklePlateArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
