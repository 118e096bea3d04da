/*
 * Tests the mod's entities against a shared host that each test class starts once: registration
 * counts, spawn packets, placements and attributes, then the behaviour of single mobs, projectiles
 * and blocks in a freshly built server level. The static helpers are reused by the other test
 * classes. `level()` gives each test its own world. `spawn` and `player` place entities into it.
 * `goal` pulls one AI goal out of a mob's selector so a test can ask directly whether that goal
 * would start, without running the whole AI.
 */
package net.mcreator.wjbsbarelycoherentbiomemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.ChalkStriderEntity;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.DesertBugEntity;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.DesertBugGunEntity;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.LivingShadowEntity;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModBlocks;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModEntities;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModItems;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@BeforeAll
	static void start() throws Exception {
		// `@BeforeAll` runs this once before any test here, so every test shares one started host.
		HostExample.start(Dist.CLIENT);
	}

	/**
	 * A new level is built on every call, so entities, blocks, light and recorded explosions or
	 * particles from one test never reach another; ItemsTest calls this too.
	 */
	static ServerLevel level() {
		return new ServerLevel(HostExample.server(), Level.f_46428_);
	}

	/**
	 * Builds the entity from its type, sets its position and then adds it to the level, so it is
	 * already placed when it first appears in the level's entity list.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Does the same as `spawn` for a player; the players built here start with the health the
	 * tests compare against, such as the 20 below.
	 */
	static Player player(Level level, double x, double y, double z) {
		Player player = new Player(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Unwraps each goal entry in the selector and returns the first that is an instance of `kind`;
	 * `orElseThrow` fails the test if the mob has no such goal.
	 */
	static Goal goal(GoalSelector selector, Class<?> kind) {
		return selector.m_148105_().stream().map(g -> g.m_26015_()).filter(kind::isInstance).findFirst().orElseThrow();
	}

	@Test
	void typesRegisterWithAttributesPlacementsAndSpawnPackets() {
		// 130 registered entity types, of which 126 are mobs (checked below), leaves 4 that are
		// not mobs, such as projectiles.
		assertEquals(130, ForgeRegistries.ENTITIES.getKeys().size());
		ServerLevel level = level();
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			Entity entity = type.m_20615_(level);
			// Builds a spawn packet from the entity and feeds it back through the type's
			// client-side spawn path; the rebuilt entity must have the same class, so each type's
			// client factory matches its server class.
			assertSame(entity.getClass(), type.customClientSpawn((PlayMessages.SpawnEntity) entity.m_5654_(), level).getClass());
			if (entity instanceof Mob mob) {
				living++;
				// Water creature and water ambient types must use in-water spawn placement; every
				// other mob category must spawn on the ground.
				assertEquals(type.m_20674_() == MobCategory.WATER_CREATURE || type.m_20674_() == MobCategory.WATER_AMBIENT ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND,
						SpawnPlacements.m_21752_(type));
				// A freshly created mob starts at its full maximum health.
				assertEquals(mob.m_21233_(), mob.m_21223_());
			}
		}
		// Must equal the 126 spawn eggs counted in ItemsTest, one per mob.
		assertEquals(126, living);
		assertEquals(200, DefaultAttributes.m_22297_(WjbsBarelycoherentBiomeModModEntities.SHADOW_BOSS.get()).values().get(Attributes.f_22276_));
		assertEquals(4, DefaultAttributes.m_22297_(WjbsBarelycoherentBiomeModModEntities.SNAIL.get()).values().get(Attributes.f_22276_));
		// These two values are the vessel's width and height, checked against the sizes registered
		// for its type.
		assertEquals(0.7f, WjbsBarelycoherentBiomeModModEntities.CYAN_TERRACOTTA_VESSEL.get().m_20678_());
		assertEquals(0.5f, WjbsBarelycoherentBiomeModModEntities.CYAN_TERRACOTTA_VESSEL.get().m_20679_());
	}

	@Test
	void netHeadTurnsIntoALivingShadowInTheDarkAndGoesWhenBlinded() {
		ServerLevel level = level();
		// Spawned before the sky light is lowered, so this one sits in the default light.
		Entity lit = spawn(WjbsBarelycoherentBiomeModModEntities.NET_HEAD.get(), level, 0.5, 64, 0.5);
		lit.m_8119_();
		assertFalse(lit.m_146910_());
		((LivingEntity) lit).m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100));
		lit.m_8119_();
		// The blinding effect alone removes it, even when no shadow is made.
		assertTrue(lit.m_146910_());
		// Lowering the sky light to 1 makes the next spawn dark enough to transform.
		level.setSkyLight(1);
		Entity dark = spawn(WjbsBarelycoherentBiomeModModEntities.NET_HEAD.get(), level, 5.5, 64, 0.5);
		dark.m_8119_();
		assertTrue(dark.m_146910_());
		// Both net heads are gone, so the only entity left is the shadow that replaced the dark
		// one, spawned at its x of 5.5.
		List<Entity> left = level.m_8583_();
		assertEquals(1, left.size());
		assertInstanceOf(LivingShadowEntity.class, left.get(0));
		assertEquals(5.5, left.get(0).m_20185_());
	}

	@Test
	void vampireBurnsInTheOpenAndHidesWhenWeak() {
		ServerLevel level = level();
		LivingEntity open = spawn(WjbsBarelycoherentBiomeModModEntities.VAMPIRE_1.get(), level, 0.5, 64, 0.5);
		open.m_8119_();
		// After one tick in open sky, health falls from 24 (the roofed value below) to 21.5, a
		// loss of 2.5, and five particles of the checked type are emitted.
		assertEquals(21.5f, open.m_21223_());
		assertEquals(5, level.getParticles().stream().filter(p -> p == ParticleTypes.f_123783_).count());
		// The stone placed six blocks above the second vampire shades it, so it keeps its full 24
		// health.
		level.m_46597_(new BlockPos(5, 70, 0), Blocks.f_50069_.m_49966_());
		LivingEntity roofed = spawn(WjbsBarelycoherentBiomeModModEntities.VAMPIRE_1.get(), level, 5.5, 64, 0.5);
		roofed.m_8119_();
		assertEquals(24f, roofed.m_21223_());
		roofed.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100));
		roofed.m_8119_();
		// Under this effect it takes the same 2.5 loss even while roofed.
		assertEquals(21.5f, roofed.m_21223_());
		assertFalse(roofed.m_21023_(MobEffects.f_19609_));
		// At full health it lacks the hiding effect; once set to 11 health, one tick is enough for
		// it to gain it.
		roofed.m_21153_(11);
		roofed.m_8119_();
		assertTrue(roofed.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void raptorTurnsOnWhatHoldsARaptorLeg() {
		ServerLevel level = level();
		Mob raptor = spawn(WjbsBarelycoherentBiomeModModEntities.RAPTOR.get(), level, 0.5, 64, 0.5);
		// The raptor's target-selection goal, whose start check depends on what the nearby player
		// holds.
		Goal hate = goal(raptor.f_21346_, NearestAttackableTargetGoal.class);
		Player player = player(level, 3, 64, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WjbsBarelycoherentBiomeModModItems.JADE_FRAGMENT.get()));
		// A jade fragment in hand does not make the player a target; only the cooked raptor leg
		// below does.
		assertFalse(hate.m_8036_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WjbsBarelycoherentBiomeModModItems.COOKED_RAPTOR_LEG.get()));
		assertTrue(hate.m_8036_());
		hate.m_8056_();
		// Starting the goal sets the player as the raptor's target.
		assertSame(player, raptor.m_5448_());
	}

	@Test
	void ownersActOnTheirConditions() {
		ServerLevel level = level();
		Player player = player(level, 0, 64, 0);
		Mob creeper = spawn(WjbsBarelycoherentBiomeModModEntities.RAGE_CREEPER.get(), level, 2, 64, 0);
		// With no target the creeper does not explode, however long it ticks.
		creeper.m_8119_();
		assertTrue(level.getExplosions().isEmpty());
		creeper.m_6710_(player);
		creeper.m_8119_();
		// Once it targets the player three blocks away, one tick produces a single explosion that
		// removes the creeper and hurts the player below 20.
		assertEquals(1, level.getExplosions().size());
		assertTrue(creeper.m_146910_());
		assertTrue(player.m_21223_() < 20);

		ChalkStriderEntity strider = spawn(WjbsBarelycoherentBiomeModModEntities.CHALK_STRIDER.get(), level, 10, 64, 0);
		// The strider's panic goal only starts while the petrification effect is active.
		Goal run = goal(strider.f_21345_, PanicGoal.class);
		assertFalse(run.m_8036_());
		strider.m_7292_(new MobEffectInstance(WjbsBarelycoherentBiomeModModMobEffects.PETRIFICATION.get(), 100));
		assertTrue(run.m_8036_());

		Mob hunter = spawn(WjbsBarelycoherentBiomeModModEntities.HUNTER.get(), level, 1, 64, 0);
		Goal hunt = goal(hunter.f_21346_, NearestAttackableTargetGoal.class);
		// The hunter only picks a player at 14 health or less: 15 does not trigger it, 14 does.
		player.m_21153_(15);
		assertFalse(hunt.m_8036_());
		player.m_21153_(14);
		assertTrue(hunt.m_8036_());

		Mob experiment = spawn(WjbsBarelycoherentBiomeModModEntities.EXPERIMENT.get(), level, 20, 64, 0);
		experiment.m_6710_(player);
		Goal attack = goal(experiment.f_21345_, MeleeAttackGoal.class);
		// The experiment's melee goal needs a target and a low enough health: 13 does not start
		// it, but 12.5 does.
		experiment.m_21153_(13);
		assertFalse(attack.m_8036_());
		experiment.m_21153_(12.5f);
		assertTrue(attack.m_8036_());
	}

	@Test
	void rangedMobsShootTheirProjectileWhichHurtsWhatItHits() {
		ServerLevel level = level();
		DesertBugEntity bug = spawn(WjbsBarelycoherentBiomeModModEntities.DESERT_BUG.get(), level, 0.5, 64, 0.5);
		Player player = player(level, 6.5, 64, 0.5);
		// Fires one shot at the player six blocks away and picks it out of the level by its class.
		bug.m_6504_(player, 1);
		DesertBugGunEntity shot = (DesertBugGunEntity) level.m_8583_().stream().filter(DesertBugGunEntity.class::isInstance).findFirst().orElseThrow();
		assertSame(bug, shot.m_37282_());
		assertSame(WjbsBarelycoherentBiomeModModItems.DESERT_BUG_GUN.get(), shot.m_7846_().m_41720_());
		// Limits the run to ten ticks so a shot that never hits ends the loop; the assertion after
		// it then fails instead of the test hanging.
		for (int tick = 0; tick < 10 && !shot.m_146910_(); tick++)
			shot.m_8119_();
		assertTrue(shot.m_146910_());
		assertTrue(player.m_21223_() < 20);
		// The bug keeps 20 health, so its own shot does not hurt it.
		assertEquals(20, bug.m_21223_());
	}

	@Test
	void toxicMushroomPoisonsWhatWalksIntoItButMushroomMenAndTheUndead() {
		ServerLevel level = level();
		// The player, the mushroom man and the zombie all stand inside the mushroom's block, so
		// one tick each brings them into contact with it.
		level.m_46597_(new BlockPos(0, 64, 0), WjbsBarelycoherentBiomeModModBlocks.TOXIC_MUSHROOM.get().m_49966_());
		Player player = player(level, 0.5, 64, 0.5);
		LivingEntity mushroomMan = spawn(WjbsBarelycoherentBiomeModModEntities.MUSHROOM_MAN.get(), level, 0.5, 64, 0.5);
		LivingEntity zombie = spawn(WjbsBarelycoherentBiomeModModEntities.RAGE_ZOMBIE.get(), level, 0.5, 64, 0.5);
		for (Entity entity : List.of(player, mushroomMan, zombie))
			entity.m_8119_();
		for (var effect : List.of(MobEffects.f_19614_, MobEffects.f_19604_, MobEffects.f_19597_)) {
			// The player gets each of the three effects at amplifier 4 with 119 ticks left; the
			// other two get none of them.
			assertEquals(4, player.m_21124_(effect).m_19564_());
			assertEquals(119, player.m_21124_(effect).m_19557_());
			assertNull(mushroomMan.m_21124_(effect));
			assertNull(zombie.m_21124_(effect));
		}
	}

	@Test
	void creaturesTiedToABiomeSpawnThereAlone() {
		for (var biome : ForgeRegistries.BIOMES.getEntries()) {
			// Scans the spawn lists of every registered biome for each creature's type in its own
			// mob category.
			boolean anglerfish = biome.getValue().m_47518_().m_151798_(MobCategory.WATER_CREATURE).stream().anyMatch(s -> s.f_48404_ == WjbsBarelycoherentBiomeModModEntities.BIG_ANGLERFISH.get());
			boolean chalkStrider = biome.getValue().m_47518_().m_151798_(MobCategory.CREATURE).stream().anyMatch(s -> s.f_48404_ == WjbsBarelycoherentBiomeModModEntities.CHALK_STRIDER.get());
			// Each creature must appear in exactly one biome, the one whose path matches; the
			// biome key is the failure message, so it names the biome that broke the rule.
			assertEquals(biome.getKey().m_135815_().equals("abyss"), anglerfish, biome.getKey().toString());
			assertEquals(biome.getKey().m_135815_().equals("chalk_canyon"), chalkStrider, biome.getKey().toString());
		}
	}
}
