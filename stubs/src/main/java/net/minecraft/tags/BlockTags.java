// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockTags {
	public static final TagKey<Block> f_144280_ = byMaterial(Material.f_76320_); // mineable with axe
	public static final TagKey<Block> f_144281_ = byMaterial(Material.f_76274_, Material.f_76300_); // mineable with hoe
	public static final TagKey<Block> f_144282_ = byMaterial(Material.f_76278_); // mineable with pickaxe
	public static final TagKey<Block> f_144283_ = byMaterial(Material.f_76314_, Material.f_76315_, Material.f_76317_); // mineable with shovel

	private static TagKey<Block> byMaterial(Material... materials) {
		Set<Material> set = Set.of(materials);
		return new TagKey<>(block -> set.contains(block.m_49966_().m_60767_()));
	}
}
