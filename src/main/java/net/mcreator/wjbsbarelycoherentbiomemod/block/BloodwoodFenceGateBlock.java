/*
 * Fence gate block for the Bloodwood set, with a static hook that sets a client render type on the
 * registered BLOODWOOD_FENCE_GATE instance.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.block;

import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloodwoodFenceGateBlock extends FenceGateBlock {
	public BloodwoodFenceGateBlock() {
		// Same material, sound and m_60913_(2f, 3f) values as BloodwoodFenceBlock, so the gate and
		// fence stay consistent.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * It resolves BLOODWOOD_FENCE_GATE through get(), which depends on the block already being
	 * registered when this runs; it sets RenderType.m_110463_().
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WjbsBarelycoherentBiomeModModBlocks.BLOODWOOD_FENCE_GATE.get(), RenderType.m_110463_());
	}
}
