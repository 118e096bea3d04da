/*
 * BushBlock subclass with fixed properties and a static hook that assigns the registered
 * GROSS_ABYSS_PLANT instance a client render type.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.block;

import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GrossAbyssPlantBlock extends BushBlock {
	public GrossAbyssPlantBlock() {
		// Unlike the other blocks here, this chain passes no numbers: after Material.f_76300_ and
		// SoundType.f_56740_ it calls m_60966_() and m_60910_() with no arguments.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * It reads GROSS_ABYSS_PLANT through get() at call time, so the holder must already be filled;
	 * it sets RenderType.m_110463_().
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WjbsBarelycoherentBiomeModModBlocks.GROSS_ABYSS_PLANT.get(), RenderType.m_110463_());
	}
}
