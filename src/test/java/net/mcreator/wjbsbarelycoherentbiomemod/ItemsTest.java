/*
 * Tests the mod's items inside levels borrowed from EntitiesTest: registry counts, block placement
 * rules, spawn eggs and their tints, food values, weapon and tool stats, armour, portal igniters
 * and turret items. `item` looks items up by name in the mod's namespace. `holding` gives a new
 * player that item in the main hand. `useOn` fires that held item at a block's top face. Most
 * tests chain these three and then read back blocks, entities, health or the stack's wear.
 */
package net.mcreator.wjbsbarelycoherentbiomemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.LightTurretEntity;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.TurretGunEntity;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.TurretLightEntity;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModBlocks;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModEntities;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModItems;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * The namespace every item is looked up under.
	 */
	static final String MODID = "wjbs_barelycoherent_biome_mod";

	@BeforeAll
	static void start() throws Exception {
		HostExample.start(Dist.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, name));
	}

	/**
	 * The player is added to the level at its default position, so entities it makes come after it
	 * in the level's entity list.
	 */
	static Player holding(Level level, Item item) {
		Player player = new Player(level);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	/**
	 * Uses whatever the player holds at the moment, always in the main hand and always on the
	 * block's UP face, so placements land one block above `pos`.
	 */
	static InteractionResult useOn(Player player, BlockPos pos) {
		return player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
	}

	@Test
	void blockItemsEggsAndItemsRegister() {
		// Of the 256 items, 104 place blocks (six of them double-high) and 126 are spawn eggs,
		// matching the 126 mobs in EntitiesTest.
		assertEquals(256, ForgeRegistries.ITEMS.getKeys().size());
		long blockItems = ForgeRegistries.ITEMS.getValues().stream().filter(BlockItem.class::isInstance).count();
		long doubles = ForgeRegistries.ITEMS.getValues().stream().filter(DoubleHighBlockItem.class::isInstance).count();
		long eggs = ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).count();
		assertEquals(104, blockItems);
		assertEquals(6, doubles);
		assertInstanceOf(DoubleHighBlockItem.class, item("reeds"));
		assertSame(WjbsBarelycoherentBiomeModModBlocks.RAGE_DOOR.get(), ((BlockItem) item("rage_door")).m_40614_());
		assertEquals(126, eggs);
		// Spawn eggs are sorted into creative tabs by creature family.
		assertSame(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS, item("cyan_terracotta_spider_spawn_egg").m_41471_());
		assertSame(WjbsBarelycoherentBiomeModModTabs.TAB_TRILOBITES, item("trilobite_24_spawn_egg").m_41471_());
	}

	@Test
	void blockItemsPlaceOnlyWhereTheirBlockCanStandWithRoom() {
		ServerLevel level = EntitiesTest.level();
		BlockPos stone = new BlockPos(0, 63, 0);
		BlockPos grass = new BlockPos(3, 63, 0);
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		level.m_46597_(grass, Blocks.f_50440_.m_49966_());
		for (String plant : new String[]{"rage_bush", "reeds", "toxic_mushroom"}) {
			Player player = holding(level, item(plant));
			// Each plant is refused on stone: the result is FAIL, the space above stays air and
			// the stack is not used up.
			assertEquals(InteractionResult.FAIL, useOn(player, stone), plant);
			assertTrue(level.m_46859_(stone.m_7494_()), plant);
			assertFalse(player.m_21205_().m_41619_(), plant);
		}
		assertEquals(InteractionResult.SUCCESS, useOn(holding(level, item("rage_bush")), grass));
		assertSame(WjbsBarelycoherentBiomeModModBlocks.RAGE_BUSH.get(), level.m_8055_(grass.m_7494_()).m_60734_());
		// The stone ceiling at y 66 is three blocks above the ground stone at y 63.
		BlockPos ceiling = stone.m_142082_(0, 3, 0);
		level.m_46597_(ceiling, Blocks.f_50069_.m_49966_());
		Player builder = holding(level, item("ancient_door"));
		// Used on y 64, the door would need y 65 and 66, but 66 is stone, so placing fails, 65
		// stays air and the ceiling is not replaced.
		assertEquals(InteractionResult.FAIL, useOn(builder, ceiling.m_142082_(0, -2, 0)));
		assertTrue(level.m_46859_(ceiling.m_7495_()));
		assertSame(Blocks.f_50069_, level.m_8055_(ceiling).m_60734_());
		// Used on the ground at y 63, the door fills y 64 and 65 under the ceiling, so its upper
		// half is found at y 65.
		assertEquals(InteractionResult.SUCCESS, useOn(builder, stone));
		assertSame(WjbsBarelycoherentBiomeModModBlocks.ANCIENT_DOOR.get(), level.m_8055_(stone.m_142082_(0, 2, 0)).m_60734_());
	}

	@Test
	void spawnEggMakesItsOwnEntity() {
		ServerLevel level = EntitiesTest.level();
		Player player = holding(level, item("kiwi_spawn_egg"));
		useOn(player, new BlockPos(0, 63, 0));
		// The kiwi is the only entity besides the player, and it lands at y 64, on top of the
		// clicked block.
		Entity kiwi = level.m_8583_().stream().filter(e -> e != player).findFirst().orElseThrow();
		assertSame(WjbsBarelycoherentBiomeModModEntities.KIWI.get(), kiwi.m_6095_());
		assertEquals(64, kiwi.m_20186_());
		ItemStack ghoulEgg = new ItemStack(item("ghoul_spawn_egg"));
		// The egg's tint is read per layer, and layer 0 and layer 1 give different colours.
		assertEquals(-6319485, HostExample.ITEM_COLORS.m_92676_(ghoulEgg, 0));
		assertEquals(-65536, HostExample.ITEM_COLORS.m_92676_(ghoulEgg, 1));
	}

	@Test
	void foodFeedsByItsOwnValues() {
		ServerLevel level = EntitiesTest.level();
		int[] nutrition = {2, 3, 3, 8};
		float[] saturation = {0.4f, 3, 1.8f, 12};
		String[] foods = {"raw_ammonite_rings", "cooked_ammonite_rings", "raptor_leg", "cooked_raptor_leg"};
		for (int i = 0; i < foods.length; i++) {
			Player player = holding(level, item(foods[i]));
			// Hunger is reset to 4 with no saturation before eating, so, for example, the cooked
			// raptor leg must leave 4 + 8 = 12 food and saturation 12.
			player.m_36324_().m_38705_(4);
			player.m_36324_().m_38717_(0);
			player.m_21205_().m_41720_().m_5922_(player.m_21205_(), level, player);
			assertEquals(4 + nutrition[i], player.m_36324_().m_38702_(), foods[i]);
			assertEquals(saturation[i], player.m_36324_().m_38722_(), 1e-5, foods[i]);
			// The single-item stack is used up once eaten.
			assertTrue(player.m_21205_().m_41619_());
		}
	}

	@Test
	void swordsAndToolsHurtAndMineByTheirTiers() {
		ServerLevel level = EntitiesTest.level();
		LivingEntity target = EntitiesTest.spawn(WjbsBarelycoherentBiomeModModEntities.SHADOW_BOSS.get(), level, 0, 64, 0);
		Player player = holding(level, item("light_sword"));
		player.m_5706_(target);
		// The boss starts at 200 health; the expected value applies a 0.6 factor to the sword's 11
		// damage, 200 - 6.6 = 193.4.
		assertEquals(200 - 11 * 0.6f, target.m_21223_(), 1e-4);
		assertTrue(target.m_21023_(MobEffects.f_19619_));
		// Each hit wears the sword by one point of damage.
		assertEquals(1, player.m_21205_().m_41773_());
		LivingEntity other = EntitiesTest.spawn(WjbsBarelycoherentBiomeModModEntities.SHADOW_BOSS.get(), level, 0, 64, 0);
		holding(level, item("jade_blade")).m_5706_(other);
		// The blade's 6.5 damage scales to 3.9, leaving 196.1, and unlike the sword it applies no
		// effect.
		assertEquals(200 - 6.5f * 0.6f, other.m_21223_(), 1e-4);
		assertFalse(other.m_21023_(MobEffects.f_19619_));
		Item hammer = item("jade_hammer");
		// The hammer mines stone at speed 7, but the second block only at the base speed of 1.
		assertEquals(7, hammer.m_8102_(new ItemStack(hammer), Blocks.f_50069_.m_49966_()));
		assertEquals(1, hammer.m_8102_(new ItemStack(hammer), Blocks.f_50493_.m_49966_()));
		Item scythe = item("jade_scythe");
		assertEquals(7, scythe.m_8102_(new ItemStack(scythe), WjbsBarelycoherentBiomeModModBlocks.ANCIENT_LEAVES.get().m_49966_()));
		// The scythe can be repaired with a jade fragment; the light sword cannot.
		assertTrue(((TieredItem) scythe).m_6832_(new ItemStack(scythe), new ItemStack(item("jade_fragment"))));
		assertFalse(((TieredItem) item("light_sword")).m_6832_(new ItemStack(item("light_sword")), new ItemStack(item("jade_fragment"))));
	}

	@Test
	void dunklePlateProtectsItsSlot() {
		Player player = new Player(EntitiesTest.level());
		// The chestplate in the head slot gives no armour; the loop then puts the helmet in that
		// slot.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(item("dunkle_plate_armour_chestplate")));
		assertEquals(0, player.m_21230_());
		int[] defence = {2, 6, 5, 2};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		int total = 0;
		// Each piece in its own slot adds 2, 6, 5 and 2 in turn, giving running totals of 2, 8, 13
		// and 15.
		for (int i = 0; i < 4; i++) {
			player.m_8061_(slots[i], new ItemStack(item("dunkle_plate_armour_" + pieces[i])));
			total += defence[i];
			assertEquals(total, player.m_21230_());
		}
	}

	@Test
	void portalIgnitersMakeTheirPortalWhereThePlayerMayBuild() {
		ServerLevel level = EntitiesTest.level();
		BlockPos ground = new BlockPos(0, 63, 0);
		Player player = holding(level, item("rage_world"));
		// The portal block appears above the clicked ground and the igniter takes one point of
		// wear.
		assertEquals(InteractionResult.SUCCESS, useOn(player, ground));
		assertSame(WjbsBarelycoherentBiomeModModBlocks.RAGE_WORLD_PORTAL.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(1, player.m_21205_().m_41773_());
		// A second use on the same ground fails and causes no more wear.
		assertEquals(InteractionResult.FAIL, useOn(player, ground));
		assertEquals(1, player.m_21205_().m_41773_());
		Player guest = holding(level, item("shadow_realm"));
		// With this ability flag cleared the igniter fails and leaves the air above untouched;
		// with it set, the same use succeeds.
		guest.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, useOn(guest, new BlockPos(5, 63, 0)));
		assertTrue(level.m_46859_(new BlockPos(5, 64, 0)));
		guest.m_150110_().f_35938_ = true;
		assertEquals(InteractionResult.SUCCESS, useOn(guest, new BlockPos(5, 63, 0)));
		assertSame(WjbsBarelycoherentBiomeModModBlocks.SHADOW_REALM_PORTAL.get(), level.m_8055_(new BlockPos(5, 64, 0)).m_60734_());
	}

	@Test
	void turretPlacersGunsAndNeonEssence() {
		ServerLevel level = EntitiesTest.level();
		Player player = holding(level, item("turret_place"));
		useOn(player, new BlockPos(0, 63, 0));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("light_turret_place")));
		useOn(player, new BlockPos(3, 63, 0));
		// Index 0 is the player and the next two are the placed turrets, in use order; the second,
		// used on x 3, stands at the block centre, 3.5.
		List<Entity> placed = level.m_8583_();
		assertInstanceOf(TurretLightEntity.class, placed.get(1));
		assertInstanceOf(LightTurretEntity.class, placed.get(2));
		assertEquals(3.5, placed.get(2).m_20185_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("turret_gun")));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The gun's shot is the fourth entity; it belongs to the player, moves faster than 1 along
		// z and wears the gun by one.
		TurretGunEntity shot = (TurretGunEntity) level.m_8583_().get(3);
		assertSame(player, shot.m_37282_());
		assertTrue(shot.m_20184_().f_82481_ > 1);
		assertEquals(1, player.m_21205_().m_41773_());
		Item essence = item("neon_essence");
		assertEquals(Rarity.RARE, essence.m_41460_(new ItemStack(essence)));
		assertEquals(UseAnim.EAT, essence.m_6164_(new ItemStack(essence)));
	}
}
