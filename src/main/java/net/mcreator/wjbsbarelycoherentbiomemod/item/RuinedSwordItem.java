/*
 * Defines a SwordItem whose Tier is an anonymous class returning constants, handed to SwordItem
 * with 3, -2.4f and properties that name a creative tab.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RuinedSwordItem extends SwordItem {
	public RuinedSwordItem() {
		// A new Tier object is made on each constructor call, but its methods take no input, so
		// every sword gets the same values.
		super(new Tier() {
			public int m_6609_() {
				return 40;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
