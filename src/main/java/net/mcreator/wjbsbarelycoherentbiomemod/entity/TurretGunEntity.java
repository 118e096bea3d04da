/*
 * An arrow-like projectile shown as the TURRET_GUN item. It can be fired along the direction a
 * shooter faces, scaled by power, or straight at a target with an upward lift that grows with
 * horizontal distance. Both shoot paths set the same value 3 through m_36781_, add the projectile
 * to the shooter's level and return it.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity;

import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModEntities;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TurretGunEntity extends AbstractArrow implements ItemSupplier {
	public TurretGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the other two constructors, this one goes straight to super with the registered
		// TURRET_GUN type.
		super(WjbsBarelycoherentBiomeModModEntities.TURRET_GUN.get(), world);
	}

	public TurretGunEntity(EntityType<? extends TurretGunEntity> type, Level world) {
		super(type, world);
	}

	public TurretGunEntity(EntityType<? extends TurretGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built from the registered item on every call.
		return new ItemStack(WjbsBarelycoherentBiomeModModItems.TURRET_GUN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than a gun stack.
		return ItemStack.f_41583_;
	}

	/**
	 * Shot by an entity the way it looks, as by a player with the gun.
	 */
	public static TurretGunEntity shoot(Level world, LivingEntity entity, float power) {
		TurretGunEntity entityarrow = new TurretGunEntity(WjbsBarelycoherentBiomeModModEntities.TURRET_GUN.get(), entity, world);
		// Power is doubled before use, so a power of 1.5 passes 3.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(3);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * Shot by a mob at its target, aimed a little high to make up for the fall.
	 */
	public static TurretGunEntity shoot(LivingEntity entity, LivingEntity target) {
		TurretGunEntity entityarrow = new TurretGunEntity(WjbsBarelycoherentBiomeModModEntities.TURRET_GUN.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is measured from the projectile's own height, not the shooter's, up to 0.5 below
		// target.m_20188_().
		double dy = target.m_20188_() - 0.5 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The lift is 5% of the horizontal distance: dx 12 and dz 16 give 20, which adds 1.0 to
		// dy.
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.05, dz, 1.6f, 0);
		entityarrow.m_36781_(3);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
