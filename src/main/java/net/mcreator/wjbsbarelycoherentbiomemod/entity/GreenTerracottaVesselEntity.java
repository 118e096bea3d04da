/*
 * A passive PathfinderMob that flees when hurt, wanders, looks around and floats, with no target
 * goals. init registers ON_GROUND placement checked by Mob::m_21400_, the same check the Ghost
 * uses rather than the Monster one. createAttributes sets four base values, matching the grey
 * vessel.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity;

import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GreenTerracottaVesselEntity extends PathfinderMob {
	public GreenTerracottaVesselEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered GREEN_TERRACOTTA_VESSEL type is used.
		this(WjbsBarelycoherentBiomeModModEntities.GREEN_TERRACOTTA_VESSEL.get(), world);
	}

	public GreenTerracottaVesselEntity(EntityType<GreenTerracottaVesselEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Panic at 1 is the vessel's only reaction; its 1.2 is a speed multiplier.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(WjbsBarelycoherentBiomeModModEntities.GREEN_TERRACOTTA_VESSEL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.2 is the lowest first value of any mob here, while the third value, 6, ties the
		// Dunkleosteus.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}
