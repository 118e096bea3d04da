/*
 * Declares the shared JADE tier and a sword built on it. The hammer and scythe reuse this same
 * static tier instead of defining their own.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.item;

import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadeBladeItem extends SwordItem {
	/**
	 * The jade tier of the blade, the hammer and the scythe, repaired with jade fragments.
	 */
	static final Tier JADE = new Tier() {
		public int m_6609_() {
			// Returns the fixed values 500, 7f, 2.5f, 2 and 16 in the order of these five methods.
			return 500;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 16;
		}

		public Ingredient m_6282_() {
			// The fragment item is fetched from the registry each time this runs.
			return Ingredient.m_43929_(WjbsBarelycoherentBiomeModModItems.JADE_FRAGMENT.get());
		}
	};

	public JadeBladeItem() {
		// Sword on JADE with 3 and -2.4f. The hammer passes 4 and -3.2f, and the scythe 3 and
		// -2.8f.
		super(JADE, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
