/*
 * JUnit checks, run against one host started before the class, cover the mod's registered blocks,
 * their client render layers and tints, and travel through its two portal dimensions. Helpers look
 * up blocks by id in the mod namespace, resolve dimensions on the running server, place either
 * portal kind, and tick an entity while asserting that it stays put. The portal test is
 * order-sensitive: each step relies on where the previous one left the traveller and its cooldown.
 */
package net.mcreator.wjbsbarelycoherentbiomemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.wjbsbarelycoherentbiomemod.block.RageWorldPortalBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.ShadowRealmPortalBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModBiomes;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModBlocks;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModEntities;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SandBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	static final String MODID = "wjbs_barelycoherent_biome_mod";

	@BeforeAll
	static void start() throws Exception {
		// Runs once for all tests, with the client distribution that the render-layer and colour
		// lookups below read from.
		HostExample.start(Dist.CLIENT);
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MODID, name));
	}

	@Test
	void blocksRegisterEachOfItsKind() {
		// The count covers every key in the block registry, so adding or removing any block breaks
		// it.
		assertEquals(106, ForgeRegistries.BLOCKS.getKeys().size());
		// The suffixes never overlap: spooky_trapdoor ends with trapdoor but not _door, so each
		// key meets at most one expected kind.
		Map<String, Class<?>> kinds = Map.of("_slab", SlabBlock.class, "_door", DoorBlock.class, "trapdoor", TrapDoorBlock.class, "_fence_gate", FenceGateBlock.class, "_fence",
				FenceBlock.class, "_wall", WallBlock.class, "_leaves", LeavesBlock.class, "_log", RotatedPillarBlock.class, "_wood", RotatedPillarBlock.class);
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys())
			kinds.forEach((suffix, kind) -> {
				if (key.m_135815_().endsWith(suffix) && !(suffix.equals("_fence") && key.m_135815_().endsWith("_gate")))
					assertInstanceOf(kind, ForgeRegistries.BLOCKS.getValue(key), key.toString());
			});
		assertSame(block("spooky_planks"), ((StairBlock) block("spooky_stair")).getBaseBlock());
		assertSame(block("bloodwood_planks"), ((StairBlock) block("bloodwood_stairs")).getBaseBlock());
		assertInstanceOf(DoublePlantBlock.class, block("reeds"));
		assertInstanceOf(SandBlock.class, block("bone_sand"));
		assertEquals(15, block("light_block").m_49966_().m_60791_());
		assertEquals(15, block("glowing_blue_sandstone").m_49966_().m_60791_());
		assertEquals(0, block("blue_sandstone").m_49966_().m_60791_());
		// toxicfog has no collision yet is still not air.
		assertFalse(block("toxicfog").m_49966_().hasCollision());
		assertFalse(block("toxicfog").m_49966_().m_60795_());
		assertTrue(block("limestone").m_49966_().hasCollision());
		// Each tab icon must be a block item, and its block must be the one named here.
		assertSame(Blocks.f_50352_, ((BlockItem) WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS.m_40786_().m_41720_()).m_40614_());
		assertSame(block("bone_sand"), ((BlockItem) WjbsBarelycoherentBiomeModModTabs.TAB_TRILOBITES.m_40786_().m_41720_()).m_40614_());
	}

	@Test
	void clientSetupGivesTheNamedBlocksTheirLayerAndTintsPeatGrass() {
		// Counts blocks that cannot render in the m_110451_ layer, the ones client setup moved to
		// another layer; there must be exactly 28.
		long layered = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> !ItemBlockRenderTypes.canRenderInLayer(b.m_49966_(), RenderType.m_110451_())).count();
		assertEquals(28, layered);
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(block("reeds").m_49966_(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(block("toxicfog").m_49966_(), RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(block("ancient_leaves").m_49966_(), RenderType.m_110451_()));
		// A level built directly with the PEAT_BOG biome gives the colour lookups a known biome at
		// pos.
		ServerLevel bog = new ServerLevel(null, Level.f_46428_);
		bog.setBiome(WjbsBarelycoherentBiomeModModBiomes.PEAT_BOG.get());
		BlockPos pos = new BlockPos(1, 64, 1);
		// Peat grass tints by where it stands, with one colour in the bog and others in rage_world
		// and shadow_realm; plain peat gets -1, the untinted result.
		assertEquals(-9535914, HostExample.BLOCK_COLORS.m_92577_(WjbsBarelycoherentBiomeModModBlocks.PEAT_GRASS.get().m_49966_(), bog, pos, 0));
		assertEquals(-1, HostExample.BLOCK_COLORS.m_92577_(WjbsBarelycoherentBiomeModModBlocks.PEAT.get().m_49966_(), bog, pos, 0));
		assertEquals(-14771746, HostExample.BLOCK_COLORS.m_92577_(WjbsBarelycoherentBiomeModModBlocks.PEAT_GRASS.get().m_49966_(), level("rage_world"), pos, 0));
		assertEquals(0xFF000000, HostExample.BLOCK_COLORS.m_92577_(WjbsBarelycoherentBiomeModModBlocks.PEAT_GRASS.get().m_49966_(), level("shadow_realm"), pos, 0));
		// As an item, peat grass takes the grass colour for temperature 0.5 and downfall 1.
		assertEquals(GrassColor.m_46415_(0.5, 1), HostExample.ITEM_COLORS.m_92676_(new ItemStack(WjbsBarelycoherentBiomeModModBlocks.PEAT_GRASS.get()), 0));
		assertEquals(-1, HostExample.ITEM_COLORS.m_92676_(new ItemStack(WjbsBarelycoherentBiomeModModBlocks.PEAT.get()), 0));
	}

	@Test
	void portalsTakeEntitiesToTheirDimensionAndBackOnceTheirCooldownRunsOut() {
		MinecraftServer server = HostExample.server();
		ServerLevel overworld = server.m_129783_();
		for (String dimension : new String[]{"rage_world", "shadow_realm"}) {
			ServerLevel target = level(dimension);
			// x is the name's length, 10 for rage_world and 12 for shadow_realm, so the two rounds
			// use different columns.
			BlockPos pos = new BlockPos(dimension.length(), 70, 5);
			// rage_world is travelled by a player and shadow_realm by a GHOUL.
			Entity traveller = dimension.equals("rage_world") ? new Player(overworld) : WjbsBarelycoherentBiomeModModEntities.GHOUL.get().m_20615_(overworld);
			overworld.m_7967_(traveller);
			traveller.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			spawnPortal(dimension, overworld, pos);
			assertSame(block(dimension + "_portal"), overworld.m_8055_(pos).m_60734_());
			// One tick inside the portal must move the traveller into target's entity list, out of
			// the overworld's, with x unchanged.
			traveller.m_8119_();
			assertSame(target, traveller.f_19853_);
			assertTrue(target.m_8583_().contains(traveller));
			assertFalse(overworld.m_8583_().contains(traveller));
			assertEquals(pos.m_123341_() + 0.5, traveller.m_20185_());
			// The traveller now stands in a portal on arrival, and 400 ticks there must not send
			// it back.
			spawnPortal(dimension, target, pos);
			tickIn(traveller, target, 400);
			// Three blocks off the portal for 300 ticks lets the cooldown run out; back at the
			// centre, one tick returns it to the overworld.
			traveller.m_6034_(pos.m_123341_() + 3.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			tickIn(traveller, target, 300);
			traveller.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			traveller.m_8119_();
			assertSame(overworld, traveller.f_19853_);
			tickIn(traveller, overworld, 400);
		}
	}

	static ServerLevel level(String dimension) {
		// Builds a key in the dimension registry from the mod id and name, which the server
		// resolves to its level.
		return HostExample.server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(MODID, dimension)));
	}

	static void tickIn(Entity entity, Level level, int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Asserting after every tick pins down the first tick on which the entity would leave.
			entity.m_8119_();
			assertSame(level, entity.f_19853_);
		}
	}

	static void spawnPortal(String dimension, Level level, BlockPos pos) {
		if (dimension.equals("rage_world"))
			RageWorldPortalBlock.portalSpawn(level, pos);
		else
			ShadowRealmPortalBlock.portalSpawn(level, pos);
	}
}
