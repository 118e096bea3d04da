// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

public class StructurePlaceSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	private final List<BlockIgnoreProcessor> processors = new ArrayList<>();

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public StructurePlaceSettings m_74390_(Random random) {
		return this;
	}

	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor processor) {
		processors.add(processor);
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return this;
	}

	public boolean keeps(BlockState state) {
		return processors.stream().allMatch(processor -> processor.keeps(state));
	}

	/** Where a template's block goes: at pos plus its place in the template, mirrored, then turned around the pivot. */
	public BlockPos transform(BlockPos local, BlockPos pos, BlockPos pivot) {
		int x = pos.m_123341_() + local.m_123341_() - pivot.m_123341_(), z = pos.m_123343_() + local.m_123343_() - pivot.m_123343_();
		if (mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (mirror == Mirror.FRONT_BACK)
			x = -x;
		for (int turn = 0; turn < rotation.ordinal(); turn++) {
			int turned = -z;
			z = x;
			x = turned;
		}
		return new BlockPos(pivot.m_123341_() + x, pos.m_123342_() + local.m_123342_(), pivot.m_123343_() + z);
	}
}
