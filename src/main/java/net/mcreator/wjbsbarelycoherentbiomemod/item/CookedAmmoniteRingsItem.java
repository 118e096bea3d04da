/*
 * Defines a stackable food item whose FoodProperties are built with 3 and 0.5f, and whose two
 * overrides return constants regardless of the stack or block passed in.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CookedAmmoniteRingsItem extends Item {
	public CookedAmmoniteRingsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.5f).m_38767_()));
	}

	/**
	 * Returns 8 for every stack, the same value the raw variant returns.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 8;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}
}
