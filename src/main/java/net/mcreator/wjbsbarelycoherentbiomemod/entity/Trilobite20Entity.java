/*
 * Defines a water animal with three behaviour goals, an in-water spawn placement and four preset
 * attribute values. Both constructors end in WaterAnimal's constructor. The packet constructor and
 * the static init() both fetch their type from TRILOBITE_20, so both need that registry entry to
 * be filled first.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity;

import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Trilobite20Entity extends WaterAnimal {
	public Trilobite20Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is ignored; only the world is passed on, together with the type held
		// by TRILOBITE_20.
		this(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_20.get(), world);
	}

	public Trilobite20Entity(EntityType<Trilobite20Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps whatever WaterAnimal's version adds to f_21345_. After that,
		// PanicGoal, RandomSwimmingGoal and RandomLookAroundGoal are added with the numbers 1, 2
		// and 3.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_20.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_186237_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The result of each m_22268_ call is kept, so the builder returned still holds the base
		// from Mob.m_21552_() plus the values 0.4, 4, 2 and 1. The builder is not built here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}
