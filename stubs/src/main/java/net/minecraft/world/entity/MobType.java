// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType(); // undefined
	public static final MobType f_21641_ = new MobType(); // undead
	public static final MobType f_21642_ = new MobType(); // arthropod
	public static final MobType f_21644_ = new MobType(); // water
}
