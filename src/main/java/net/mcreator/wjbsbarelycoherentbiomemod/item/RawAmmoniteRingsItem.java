/*
 * Defines a stackable food item whose FoodProperties are built with 2 and 0.1f, lower than the
 * cooked variant's 3 and 0.5f, and whose overrides return constants.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RawAmmoniteRingsItem extends Item {
	public RawAmmoniteRingsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 8;
	}

	/**
	 * Returns 0f for every stack and block state, ignoring both arguments.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}
}
