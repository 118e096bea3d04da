/*
 * Places a RageWorldPortalBlock portal when the item is used on a block. The target is the
 * position next to the clicked face, and after a placement the stack gets m_41622_ with 1.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.item;

import net.mcreator.wjbsbarelycoherentbiomemod.block.RageWorldPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RageWorldItem extends Item {
	public RageWorldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// This check runs before anything else, so a refusal returns FAIL with no portal and no
		// change to the stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		boolean success = false;
		// The portal spawns only when m_46859_ holds for the target; otherwise the method returns
		// FAIL. When m_41622_ invokes the lambda, it passes the context's m_43724_ to m_21190_.
		if ((world.m_46859_(pos))) {
			RageWorldPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
