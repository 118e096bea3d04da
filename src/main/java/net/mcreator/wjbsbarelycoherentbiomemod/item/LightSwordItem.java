/*
 * Defines a SwordItem whose Tier is an anonymous class returning constants. After the standard hit
 * handling, it runs LightSwordLivingEntityIsHitWithToolProcedure on each struck entity.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.item;

import net.mcreator.wjbsbarelycoherentbiomemod.procedures.LightSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightSwordItem extends SwordItem {
	public LightSwordItem() {
		// Each Tier method ignores all state and returns a literal, so every sword instance shares
		// these values; Ingredient.f_43901_ is the ingredient returned.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * The super call runs first so the base handling happens before the procedure. The procedure
	 * receives the hit entity, not sourceentity, and the base result is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LightSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
