// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource(null);
	private final Entity entity;

	public DamageSource(Entity entity) {
		this.entity = entity;
	}

	public static DamageSource m_19344_(Entity player) {
		return new DamageSource(player);
	}

	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new DamageSource(owner == null ? arrow : owner);
	}

	public Entity m_7639_() {
		return entity;
	}
}
