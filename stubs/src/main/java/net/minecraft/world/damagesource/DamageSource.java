// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("inFire", null);
	private final String msgId;
	private final Entity entity;

	public DamageSource(String msgId, Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}

	public static DamageSource m_19344_(Entity player) {
		return new DamageSource("player", player);
	}

	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new DamageSource("arrow", owner == null ? arrow : owner);
	}

	public Entity m_7639_() {
		return entity;
	}
}
