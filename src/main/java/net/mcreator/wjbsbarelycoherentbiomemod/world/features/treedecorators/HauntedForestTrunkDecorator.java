/*
 * A tree decorator that, for some positions in its first list argument, hands a replacement block
 * state to the given consumer. Loading the class creates INSTANCE, builds a unit codec that always
 * yields it, and registers a decorator type as haunted_forest_tree_trunk_decorator, which m_6663_
 * returns. m_142741_ does not call the TrunkVineDecorator version, so none of the parent's
 * placement runs.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class HauntedForestTrunkDecorator extends TrunkVineDecorator {
	public static final HauntedForestTrunkDecorator INSTANCE = new HauntedForestTrunkDecorator();
	public static Codec<HauntedForestTrunkDecorator> codec;
	public static TreeDecoratorType<?> tdt;
	static {
		// INSTANCE is already initialized when this static block runs, so the supplier never
		// yields null.
		codec = Codec.unit(() -> INSTANCE);
		tdt = new TreeDecoratorType(codec);
		tdt.setRegistryName("haunted_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// With a 2 in 3 chance, replace each trunk position that sits above air with air
		listBlockPos.forEach(blockpos -> {
			// nextInt(3) yields 0, 1 or 2, and only 0 skips. One draw is taken per position, so a
			// list of three positions always consumes three.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// This writes at blockpos, not at bp, using the default state of
					// Blocks.f_50016_.
					biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
