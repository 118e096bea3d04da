package net.mcreator.wjbsbarelycoherentbiomemod.block;

import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class RageWorldPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public RageWorldPortalBlock() {
		this(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wjbs_barelycoherent_biome_mod:rage_world")));
	}

	protected RageWorldPortalBlock(ResourceKey<Level> dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1, 0).m_60910_());
		this.dimension = dimension;
	}

	/**
	 * The portal is the one block at pos; it needs no frame.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, WjbsBarelycoherentBiomeModModBlocks.RAGE_WORLD_PORTAL.get().m_49966_());
	}

	/**
	 * An entity inside the portal goes to the portal's dimension, or back to the overworld from
	 * there, and arrives at the same position; an entity on portal cooldown stays.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level) {
			ServerLevel destination = _level.m_142572_().m_129880_(_level.m_46472_() == dimension ? Level.f_46428_ : dimension);
			boolean cooling = entity.m_20092_();
			entity.m_20091_();
			if (destination != null && !cooling)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
