// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The game's own blocks that the mod names; each has its block item. */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()); // air
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_()); // water
	public static final Block f_50069_ = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6))); // stone
	public static final Block f_50440_ = register(new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f))); // grass block
	public static final Block f_50493_ = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f))); // dirt
	public static final Block f_50195_ = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f))); // mycelium
	public static final Block f_50352_ = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.25f, 4.2f))); // terracotta
	public static final Block f_49992_ = register(new SandBlock(14406560, BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5f))); // sand
	public static final Block f_50000_ = register(new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2))); // spruce log
	public static final Block f_50051_ = register(new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_())); // spruce leaves
	public static final Block f_50053_ = register(new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_())); // jungle leaves
	/**
	 * In the game the sapling grows into a tree; here it is only a bush block.
	 */
	public static final Block f_50746_ = register(new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_())); // sapling
	/**
	 * A plain block here, unlike the game's cobweb, which slows entities inside it.
	 */
	public static final Block f_50033_ = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60978_(4))); // cobweb
	public static final Block f_50133_ = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1))); // pumpkin
	/**
	 * A plain block in this stub; the game's structure block carries a block entity.
	 */
	public static final Block STRUCTURE_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1, 3600000))); // structure block

	private static Block register(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
