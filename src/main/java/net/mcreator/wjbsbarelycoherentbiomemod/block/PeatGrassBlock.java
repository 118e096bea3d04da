/*
 * GrassBlock subclass plus three static client hooks: one sets a render type, one registers a
 * block colour function and one registers an item colour function. All three read the PEAT_GRASS
 * holder through get(), so each needs the block registered before it runs. The block and item
 * colour functions share the fallback GrassColor.m_46415_(0.5D, 1.0D), so the item matches the
 * block whenever no world position is given.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.block;

import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.GrassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class PeatGrassBlock extends GrassBlock {
	public PeatGrassBlock() {
		// Uses Material.f_76315_ with SoundType.f_56740_ and 0.6f, 0.6f, different values from
		// PeatBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	/**
	 * It sets RenderType.m_110463_() on the registered PEAT_GRASS block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WjbsBarelycoherentBiomeModModBlocks.PEAT_GRASS.get(), RenderType.m_110463_());
	}

	/**
	 * It needs the ColorHandlerEvent.Block passed in, and it registers exactly one colour
	 * function, for PEAT_GRASS only.
	 */
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// When both world and pos are non-null, the colour is BiomeColors.m_108793_ at that
			// position, so it follows the biome. If either is null, it falls back to
			// GrossColor.m_46415_(0.5D, 1.0D). The block state and tint index are ignored in both
			// cases.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, WjbsBarelycoherentBiomeModModBlocks.PEAT_GRASS.get());
	}

	/**
	 * It needs the ColorHandlerEvent.Item passed in, and it registers the item colour against the
	 * PEAT_GRASS block.
	 */
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// The stack and index are ignored, so every peat grass item gets the same colour as
			// the block's null-world fallback.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, WjbsBarelycoherentBiomeModModBlocks.PEAT_GRASS.get());
	}
}
