/*
 * Plant on BushBlock whose m_7892_ override runs the parent's m_7892_ and then hands the entity to
 * ToxicMushroomMobplayerCollidesWithPlantProcedure; a static method sets its render layer.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.block;

import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModBlocks;
import net.mcreator.wjbsbarelycoherentbiomemod.procedures.ToxicMushroomMobplayerCollidesWithPlantProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ToxicMushroomBlock extends BushBlock {
	public ToxicMushroomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Reads TOXIC_MUSHROOM via get() when called, so block registration must be complete first.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WjbsBarelycoherentBiomeModModBlocks.TOXIC_MUSHROOM.get(), RenderType.m_110463_());
	}

	/**
	 * super runs first, so the parent's handling happens before the procedure; only the entity is
	 * passed, so the procedure gets no world, position or state.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		ToxicMushroomMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
