// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	/** The packet that makes this entity on a client. */
	public abstract Packet<?> m_5654_();

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Eyes sit at 0.85 of the type's height for every entity here; in the game, entities can
	 * override this, and players' eyes are at 1.62.
	 */
	public double m_20188_() {
		return y + type.m_20679_() * 0.85;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Whether a point lies in this entity's box. */
	public boolean contains(double px, double py, double pz) {
		double halfWidth = type.m_20678_() / 2;
		return px >= x - halfWidth && px <= x + halfWidth && py >= y && py <= y + type.m_20679_() && pz >= z - halfWidth && pz <= z + halfWidth;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/**
	 * Only the water block at the entity's position counts here; the game checks for water fluid
	 * across the entity's whole box.
	 */
	public boolean m_20072_() {
		return f_19853_.m_8055_(m_142538_()).m_60734_() == Blocks.f_49990_;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
		f_19853_.removeEntity(this);
	}

	public boolean m_146910_() {
		return removed;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		if (portalCooldown > 0)
			portalCooldown--;
		m_20101_();
	}

	/** Lets each block the entity's box is inside of act on it. */
	protected void m_20101_() {
		float halfWidth = type.m_20678_() / 2;
		List<BlockPos> inside = new ArrayList<>();
		for (int bx = (int) Math.floor(x - halfWidth + 1e-7); bx <= (int) Math.floor(x + halfWidth - 1e-7); bx++)
			for (int by = (int) Math.floor(y + 1e-7); by <= (int) Math.floor(y + type.m_20679_() - 1e-7); by++)
				for (int bz = (int) Math.floor(z - halfWidth + 1e-7); bz <= (int) Math.floor(z + halfWidth - 1e-7); bz++)
					inside.add(new BlockPos(bx, by, bz));
		Level level = f_19853_;
		for (BlockPos pos : inside)
			if (f_19853_ == level && !removed)
				level.m_8055_(pos).m_60682_(level, pos, this);
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = m_6045_();
	}

	/** The ticks an entity waits after passing a portal. */
	public int m_6045_() {
		return 300;
	}

	/** Moves the entity into another level, at the same position, as a teleporter with no overrides does. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		f_19853_.removeEntity(this);
		destination.m_7967_(this);
		return this;
	}
}
