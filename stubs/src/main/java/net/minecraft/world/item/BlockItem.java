// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	/** Puts the block on the clicked face, where that spot is free and the block can stand, and uses up one item. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos) || !block.m_49966_().m_60710_(context.m_43725_(), pos) || context.m_43723_() != null && !context.m_43723_().m_36204_(pos, context.m_43719_(), context.m_43722_()))
			return InteractionResult.FAIL;
		m_40576_(context, pos);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}

	protected void m_40576_(UseOnContext context, BlockPos pos) {
		context.m_43725_().m_46597_(pos, block.m_49966_());
	}
}
