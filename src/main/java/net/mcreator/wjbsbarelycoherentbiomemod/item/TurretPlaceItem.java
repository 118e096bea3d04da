/*
 * Defines an item, with 16 passed to m_41487_, whose use on a block spawns a TurretLightEntity at
 * a position worked out from the clicked block and face, then takes one from the stack.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.item;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.TurretLightEntity;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TurretPlaceItem extends Item {
	public TurretPlaceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16));
	}

	/**
	 * Places the turret on the clicked face and uses up one item.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		Level world = context.m_43725_();
		// If world.m_46859_ rejects the position, FAIL is returned before any entity exists, so
		// nothing spawns and the stack keeps its count.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// A new entity is created on each successful use from the TURRET_LIGHT entry, so that
		// entry's get() has to work by then.
		Entity turret = new TurretLightEntity(WjbsBarelycoherentBiomeModModEntities.TURRET_LIGHT.get(), world);
		// Adding 0.5 to the first and third coordinates puts the turret mid-block, e.g. block 10,
		// 64, -3 gives 10.5, 64, -2.5; the last two arguments are 0.
		turret.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		world.m_7967_(turret);
		// The stack shrinks only on this path, after the entity has been handed to the world.
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
