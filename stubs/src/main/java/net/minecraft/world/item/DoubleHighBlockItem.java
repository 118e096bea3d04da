// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

/** Places its block in two spots, one above the other; both must be free. */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return context.m_43725_().m_46859_(context.m_8083_().m_142300_(context.m_43719_()).m_7494_()) ? super.m_6225_(context) : InteractionResult.FAIL;
	}

	@Override
	protected void m_40576_(UseOnContext context, BlockPos pos) {
		super.m_40576_(context, pos);
		context.m_43725_().m_46597_(pos.m_7494_(), m_40614_().m_49966_());
	}
}
