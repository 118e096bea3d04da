/*
 * Tree decorator that sets pumpkins beside the bottom logs of a trunk. Loading the class creates
 * the shared INSTANCE, a codec that always decodes to it, and a decorator type registered as
 * haunted_forest_tree_fruit_decorator, which m_6663_ reports. m_142741_ receives the log positions
 * as the first list and the leaf positions as the second.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class HauntedForestFruitDecorator extends CocoaDecorator {
	public static final HauntedForestFruitDecorator INSTANCE = new HauntedForestFruitDecorator();
	public static Codec<HauntedForestFruitDecorator> codec;
	public static TreeDecoratorType<?> tdt;
	static {
		// Codec.unit ignores the encoded data and always returns INSTANCE, which is already set
		// before this block runs.
		codec = Codec.unit(() -> INSTANCE);
		tdt = new TreeDecoratorType(codec);
		tdt.setRegistryName("haunted_forest_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public HauntedForestFruitDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// A pumpkin stands beside each side of the trunk's lowest logs that has air, with a 1 in 4 chance
		// per side
		int bottom = listBlockPos.stream().mapToInt(BlockPos::m_123342_).min().orElse(0);
		listBlockPos.forEach(blockpos -> {
			// Only logs at the minimum y qualify: a trunk spanning y 64 to 70 has only its y 64
			// logs checked.
			if (blockpos.m_123342_() == bottom) {
				for (Direction direction : Direction.values()) {
					// The roll is drawn for each side that passes the direction test, even where
					// the spot beside the log is not air.
					if (direction.m_122430_() == 0 && random.nextInt(4) == 0) {
						BlockPos bp = blockpos.m_142300_(direction);
						if (Feature.m_65810_(levelReader, bp)) {
							biConsumer.accept(bp, Blocks.f_50133_.m_49966_());
						}
					}
				}
			}
		});
	}
}
