// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.world.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(MobCategory.MISC, 0.6f, 1.8f);
	private final MobCategory category;
	private final float width;
	private final float height;

	EntityType(MobCategory category, float width, float height) {
		this.category = category;
		this.width = width;
		this.height = height;
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}
}
