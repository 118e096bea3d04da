/*
 * Reuses RageWorldPortalBlock's teleport handling, passing the shadow_realm key to the parent's
 * protected constructor.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.block;

import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ShadowRealmPortalBlock extends RageWorldPortalBlock {
	public ShadowRealmPortalBlock() {
		super(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wjbs_barelycoherent_biome_mod:shadow_realm")));
	}

	/**
	 * Hides, rather than overrides, the parent's static portalSpawn: the class named at the call
	 * decides which portal is placed.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, WjbsBarelycoherentBiomeModModBlocks.SHADOW_REALM_PORTAL.get().m_49966_());
	}
}
