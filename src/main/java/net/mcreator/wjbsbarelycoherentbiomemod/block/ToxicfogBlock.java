/*
 * Defines a block whose properties chain a Material constant, a SoundType and a no-argument
 * m_60910_ call, plus a static hook that gives the block a render type.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.block;

import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ToxicfogBlock extends Block {
	public ToxicfogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60918_(SoundType.f_56745_).m_60910_());
	}

	/**
	 * Uses the instance held by the TOXICFOG entry, not a new ToxicfogBlock, and uses client
	 * renderer classes, so it belongs in client-side setup.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WjbsBarelycoherentBiomeModModBlocks.TOXICFOG.get(), RenderType.m_110466_());
	}
}
