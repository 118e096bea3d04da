/*
 * Checks that every entity type has a renderer and that the mod's types get the expected renderer
 * class, model, layers, texture and shadow radius. The last test renders a skeleton fish twice,
 * once with f_49990_ at its block and once with f_50016_. It expects the pose stack's turn to
 * equal the 30 passed in only in the first case. The helpers fetch renderers through
 * HostExample.renderer; living casts the result, and texture asks for the texture without an
 * entity.
 */
package net.mcreator.wjbsbarelycoherentbiomemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.HostExample;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelchalk_spider_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.entity.SkeletonFishEntity;
import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModEntities;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	/**
	 * Shared prefix of every expected texture id. ResourceLocation takes the part before the colon
	 * as the namespace and the rest as the path.
	 */
	static final String TEXTURES = "wjbs_barelycoherent_biome_mod:textures/";

	@BeforeAll
	static void start() throws Exception {
		HostExample.start(Dist.CLIENT);
	}

	/**
	 * The cast is unchecked and throws ClassCastException for renderers that are not
	 * LivingEntityRenderer. For that reason the projectile types below are checked through
	 * HostExample.renderer directly.
	 */
	static LivingEntityRenderer<?, ?> living(EntityType<?> type) {
		return (LivingEntityRenderer<?, ?>) HostExample.renderer(type);
	}

	static ResourceLocation texture(EntityType<?> type) {
		// Passing null as the entity only suits renderers whose texture does not depend on the
		// entity instance.
		return HostExample.renderer(type).m_5478_(null);
	}

	@Test
	void eachEntityTypeGetsItsRendererModelLayersAndTexture() {
		// Covers every registered type, not just the mod's. The registry key is the failure
		// message, so a failure names the type that has no renderer.
		for (EntityType<?> type : ForgeRegistries.ENTITIES)
			assertNotNull(HostExample.renderer(type), ForgeRegistries.ENTITIES.getKey(type).toString());

		LivingEntityRenderer<?, ?> vampire = living(WjbsBarelycoherentBiomeModModEntities.VAMPIRE_1.get());
		assertInstanceOf(HumanoidModel.class, vampire.getModel());
		// Layer order is part of the check: the armor layer comes at index 0 and the eyes layer at
		// index 1.
		assertInstanceOf(HumanoidArmorLayer.class, vampire.layers().get(0));
		// The eyes layer's m_5708_ prints as "eyes " followed by the texture id.
		assertEquals("eyes " + TEXTURES + "vampire_glow.png", ((EyesLayer<?, ?>) vampire.layers().get(1)).m_5708_().toString());
		assertEquals(new ResourceLocation(TEXTURES + "vampire1.png"), texture(WjbsBarelycoherentBiomeModModEntities.VAMPIRE_1.get()));
		for (String name : List.of("ghoul", "hunter")) {
			// The two-argument constructor builds the same id as the "namespace:path" string form
			// used elsewhere.
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wjbs_barelycoherent_biome_mod", name));
			assertInstanceOf(HumanoidModel.class, living(type).getModel());
			// Exactly one layer, so unlike the vampire these two get no eyes layer.
			assertEquals(1, living(type).layers().size());
			assertInstanceOf(HumanoidArmorLayer.class, living(type).layers().get(0));
			assertEquals(new ResourceLocation(TEXTURES + name + ".png"), texture(type));
		}

		assertInstanceOf(SpiderModel.class, living(WjbsBarelycoherentBiomeModModEntities.RED_TERRACOTTA_SPIDER.get()).getModel());
		assertEquals(new ResourceLocation(TEXTURES + "clay_spider_texture_red.png"), texture(WjbsBarelycoherentBiomeModModEntities.RED_TERRACOTTA_SPIDER.get()));
		LivingEntityRenderer<?, ?> strider = living(WjbsBarelycoherentBiomeModModEntities.CHALK_STRIDER.get());
		assertInstanceOf(Modelchalk_spider_redux.class, strider.getModel());
		// Exact float comparison. The strider's shadow radius must be 2.5F to the bit.
		assertEquals(2.5F, strider.shadowRadius());
		assertEquals(new ResourceLocation(TEXTURES + "turret.png"), texture(WjbsBarelycoherentBiomeModModEntities.LIGHT_TURRET.get()));
		assertEquals(new ResourceLocation(TEXTURES + "turret_light.png"), texture(WjbsBarelycoherentBiomeModModEntities.TURRET_LIGHT.get()));
		// These four types must get ThrownItemRenderer. Passing them to living() would throw on
		// its cast.
		for (EntityType<?> type : List.of(WjbsBarelycoherentBiomeModModEntities.DESERT_BUG_GUN.get(), WjbsBarelycoherentBiomeModModEntities.CHALK_STRIDER_GUN.get(),
				WjbsBarelycoherentBiomeModModEntities.TURRET_GUN.get(), WjbsBarelycoherentBiomeModModEntities.PRESERVED_ZOMBIE_GUN.get()))
			assertInstanceOf(ThrownItemRenderer.class, HostExample.renderer(type));
	}

	@Test
	@SuppressWarnings("unchecked")
	void skeletonFishShakesOnlyOutOfWater() {
		// Unlike PetrificationTest, this level is given the host's server.
		ServerLevel level = new ServerLevel(HostExample.server(), Level.f_46428_);
		SkeletonFishEntity fish = WjbsBarelycoherentBiomeModModEntities.SKELETON_FISH.get().m_20615_(level);
		fish.m_6034_(0.5, 60, 0.5);
		level.m_7967_(fish);
		EntityRenderer<?> renderer = HostExample.renderer(fish.m_6095_());
		// f_49990_ is placed at the fish's own block position, read through m_142538_, before the
		// first render.
		level.m_46597_(fish.m_142538_(), Blocks.f_49990_.m_49966_());
		PoseStack inWater = new PoseStack();
		((LivingEntityRenderer<SkeletonFishEntity, ?>) renderer).render(fish, 30.0F, 0.0F, inWater, 0);
		assertEquals(30.0F, inWater.yRot());
		level.m_46597_(fish.m_142538_(), Blocks.f_50016_.m_49966_());
		// A new stack is used because rotateY accumulates, and the first render's 30 would
		// otherwise still be in the sum.
		PoseStack outOfWater = new PoseStack();
		((LivingEntityRenderer<SkeletonFishEntity, ?>) renderer).render(fish, 30.0F, 0.0F, outOfWater, 0);
		// With f_50016_ at the fish's block, the total turn must differ from the plain 30, so an
		// extra turn has been added.
		assertNotEquals(30.0F, outOfWater.yRot());
	}
}
