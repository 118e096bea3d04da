/*
 * Tells the Forge client which renderer draws each of the mod's entity types. Forge finds the
 * class through its subscriber annotation on the mod event bus. On the physical client only, it
 * calls the single static handler when the renderer registration event fires. The handler pairs
 * each entity type, read from the mod's entity holder class, with a renderer factory. Of the 130
 * pairs, 126 use the mod's own renderer classes and four share the vanilla thrown-item renderer.
 * No state is kept here: the event collects every pairing, and the game builds the actual renderer
 * objects from the factories afterwards.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.init;

import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.AmmoniteRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.AncientMeganeuraRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.AnomalocarisRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.BigAnglerfishRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.BigJellyfishRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.BigSaucerRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.BlackTerracottaConstructRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.BlackTerracottaSpiderRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.BlackTerracottaVesselRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.BlueTerracottaConstructRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.BlueTerracottaSpiderRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.BlueTerracottaVesselRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.BrownTerracottaConstructRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.BrownTerracottaSpiderRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.BrownTerracottaVesselRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.ChalkStriderRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.CyanTerracottaConstructRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.CyanTerracottaSpiderRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.CyanTerracottaVesselRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.DesertBugRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.DiplocaulusRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.DunkleosteusRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.ExperimentRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.GargoyleRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.GhostRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.GhoulRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.GreenTerracottaConstructRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.GreenTerracottaSpiderRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.GreenTerracottaVesselRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.GreyTerracottaConstructRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.GreyTerracottaSpiderRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.GreyTerracottaVesselRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.HeeHeeCronchRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.HunterRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.KiwiRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.LightBlueTerracottaConstructRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.LightBlueTerracottaSpiderRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.LightBlueTerracottaVesselRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.LightGreyTerracottaConstructRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.LightGreyTerracottaSpiderRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.LightGreyTerracottaVesselRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.LightTurretRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.LimeTerracottaConstructRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.LimeTerracottaSpiderRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.LimeTerracottaVesselRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.LittleDudeRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.LivingShadowRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.MagentaTerracottaConstructRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.MagentaTerracottaSpiderRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.MagentaTerracottaVesselRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.MeganeuraRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.MushroomManRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.NeonRobotRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.NeonRobotSmallRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.NetHeadRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.OrangeTerracottaConstructRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.OrangeTerracottaSpiderRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.OrangeTerracottaVesselRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.PinkTerracottaConstructRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.PinkTerracottaSpiderRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.PinkTerracottaVesselRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.PlainTerracottaConstructRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.PlainTerracottaSpiderRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.PreservedZombieRangedRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.PreservedZombieRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.PurpleTerracottaConstructRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.PurpleTerracottaSpiderRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.PurpleTerracottaVesselRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.RageCreeperRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.RageFishRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.RagePigRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.RageSkeletonRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.RageSteveRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.RageZombieRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.RaptorRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.RedTerracottaConstructRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.RedTerracottaSpiderRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.RedTerracottaVesselRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.SaucerRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.ScientistRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.ShadowBossRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.SkeletonFishRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.SkeletonRaptorRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.SmallAnglerfishRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.Snail2Renderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.Snail3Renderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.Snail4Renderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.SnailRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.TerracottaVesselRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.Trilobite10Renderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.Trilobite11Renderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.Trilobite12Renderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.Trilobite13Renderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.Trilobite14Renderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.Trilobite15Renderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.Trilobite16Renderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.Trilobite17Renderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.Trilobite18Renderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.Trilobite19Renderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.Trilobite1Renderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.Trilobite20Renderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.Trilobite21Renderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.Trilobite22Renderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.Trilobite23Renderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.Trilobite24Renderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.Trilobite2Renderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.Trilobite3Renderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.Trilobite4Renderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.Trilobite5Renderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.Trilobite6Renderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.Trilobite7Renderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.Trilobite8Renderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.Trilobite9Renderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.TunnelerRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.TurretLightRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.Vampire1Renderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.Vampire2Renderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.Vampire3Renderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.Vampire4Renderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.WhiteTerracottaConstructRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.WhiteTerracottaSpiderRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.WhiteTerracottaVesselRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.WraithRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.YellowTerracottaConstructRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.YellowTerracottaSpiderRenderer;
import net.mcreator.wjbsbarelycoherentbiomemod.client.renderer.YellowTerracottaVesselRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class from being loaded on a dedicated server,
 * where the client renderer classes it references do not exist. Bus.MOD routes it to the
 * mod-specific event bus rather than the game-wide one. That matters because the render
 * registration event is posted on the mod bus; subscribed to the other bus, the handler would
 * never run and none of these pairings would be made.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WjbsBarelycoherentBiomeModModEntityRenderers {
	/**
	 * The class is subscribed as a class rather than as an instance, so the handler has to stay
	 * static. Forge picks the event it receives from the type of its single parameter, so changing
	 * that parameter type changes which event, if any, reaches this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call hands the event an entity type and a factory, not a finished renderer. The
		// constructor reference is stored and called later with a renderer context, so no renderer
		// object is created while this method runs. The .get() call reads the entity type out of
		// its holder in the entity class, so this method relies on entity registration being
		// complete by the time the event fires.
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.SMALL_ANGLERFISH.get(), SmallAnglerfishRenderer::new);
		// The anglerfish pair is two separate entity types with two separate renderer classes, so
		// changing how one is drawn does not carry over to the other. Every later line follows the
		// same one-type-one-renderer pattern, except the four _GUN lines near the end, which share
		// one renderer.
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.BIG_ANGLERFISH.get(), BigAnglerfishRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.BIG_JELLYFISH.get(), BigJellyfishRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.MUSHROOM_MAN.get(), MushroomManRenderer::new);
		// RAPTOR and SKELETON_RAPTOR are registered as distinct types, each with its own renderer;
		// no variant here borrows the renderer of a base form. A new variant type therefore needs
		// its own line in this method as well as a renderer to point at.
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.RAPTOR.get(), RaptorRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.SKELETON_RAPTOR.get(), SkeletonRaptorRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.AMMONITE.get(), AmmoniteRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.DIPLOCAULUS.get(), DiplocaulusRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.DUNKLEOSTEUS.get(), DunkleosteusRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.DESERT_BUG.get(), DesertBugRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.TUNNELER.get(), TunnelerRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.CHALK_STRIDER.get(), ChalkStriderRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.LITTLE_DUDE.get(), LittleDudeRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.LIVING_SHADOW.get(), LivingShadowRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.NET_HEAD.get(), NetHeadRenderer::new);
		// LIGHT_TURRET and TURRET_LIGHT are two different entity types despite the near-identical
		// names. Each is paired with the renderer whose name matches it word for word, so keep the
		// word order straight when editing either line.
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.LIGHT_TURRET.get(), LightTurretRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.TURRET_LIGHT.get(), TurretLightRenderer::new);
		// SHADOW_BOSS goes through exactly the same registration call as every other type. The
		// event makes no distinction between kinds of entity, so every difference in how these
		// types are drawn lives inside the renderer classes, not in this method.
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.SHADOW_BOSS.get(), ShadowBossRenderer::new);
		// The six RAGE_ types sit together, one renderer apiece. The order of calls inside this
		// method only affects reading, since each call pairs one type with one factory
		// independently of the others; a new entry can be added at any point in the method.
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.RAGE_STEVE.get(), RageSteveRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.RAGE_ZOMBIE.get(), RageZombieRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.RAGE_CREEPER.get(), RageCreeperRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.RAGE_SKELETON.get(), RageSkeletonRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.RAGE_FISH.get(), RageFishRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.RAGE_PIG.get(), RagePigRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.KIWI.get(), KiwiRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.HEE_HEE_CRONCH.get(), HeeHeeCronchRenderer::new);
		// PRESERVED_ZOMBIE and PRESERVED_ZOMBIE_RANGED each get their own renderer class.
		// PRESERVED_ZOMBIE_GUN, registered much further down, is instead drawn by the shared
		// thrown-item renderer, so editing these two renderers has no effect on it.
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.PRESERVED_ZOMBIE.get(), PreservedZombieRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.PRESERVED_ZOMBIE_RANGED.get(), PreservedZombieRangedRenderer::new);
		// Four snail types follow: the first has no number and the rest are suffixed 2 to 4. The
		// renderer names follow the same scheme, SnailRenderer and then Snail2Renderer through
		// Snail4Renderer. The entity constant puts an underscore before the digit, as SNAIL_2,
		// while the class name does not, which is worth knowing when searching for a pairing.
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.SNAIL_2.get(), Snail2Renderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.SNAIL_3.get(), Snail3Renderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.SNAIL_4.get(), Snail4Renderer::new);
		// MEGANEURA and ANCIENT_MEGANEURA are registered separately, as are SAUCER and BIG_SAUCER
		// and the two NEON_ROBOT types just after. An age or size variant never reuses the base
		// type's renderer in this method.
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.MEGANEURA.get(), MeganeuraRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.ANCIENT_MEGANEURA.get(), AncientMeganeuraRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.SAUCER.get(), SaucerRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.BIG_SAUCER.get(), BigSaucerRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.NEON_ROBOT_SMALL.get(), NeonRobotSmallRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.NEON_ROBOT.get(), NeonRobotRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.ANOMALOCARIS.get(), AnomalocarisRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.GHOUL.get(), GhoulRenderer::new);
		// VAMPIRE_1 to VAMPIRE_4 map to Vampire1Renderer through Vampire4Renderer in matching
		// order. The digit in the constant and the digit in the class name must agree for each
		// numbered type to be drawn by its own renderer.
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.VAMPIRE_1.get(), Vampire1Renderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.VAMPIRE_2.get(), Vampire2Renderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.VAMPIRE_3.get(), Vampire3Renderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.VAMPIRE_4.get(), Vampire4Renderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.GHOST.get(), GhostRenderer::new);
		// Twenty-four trilobite types follow, TRILOBITE_1 through TRILOBITE_24, each with a
		// renderer carrying the same number. Nothing in this method loops over the set, so adding
		// another numbered type needs its own explicit line and import, like the rest.
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_1.get(), Trilobite1Renderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_2.get(), Trilobite2Renderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_3.get(), Trilobite3Renderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_4.get(), Trilobite4Renderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_5.get(), Trilobite5Renderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_6.get(), Trilobite6Renderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_7.get(), Trilobite7Renderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_8.get(), Trilobite8Renderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_9.get(), Trilobite9Renderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_10.get(), Trilobite10Renderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_11.get(), Trilobite11Renderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_12.get(), Trilobite12Renderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_13.get(), Trilobite13Renderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_14.get(), Trilobite14Renderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_15.get(), Trilobite15Renderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_16.get(), Trilobite16Renderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_17.get(), Trilobite17Renderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_18.get(), Trilobite18Renderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_19.get(), Trilobite19Renderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_20.get(), Trilobite20Renderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_21.get(), Trilobite21Renderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_22.get(), Trilobite22Renderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_23.get(), Trilobite23Renderer::new);
		// TRILOBITE_24 closes the numbered run; from the next line the method switches to the
		// terracotta types.
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_24.get(), Trilobite24Renderer::new);
		// The terracotta block is laid out as triples of construct, vessel and spider: first an
		// uncoloured set, then one set per colour, sixteen colours in all, for 51 calls. In the
		// uncoloured set the vessel constant is plain TERRACOTTA_VESSEL, paired with
		// TerracottaVesselRenderer, rather than carrying the PLAIN_ prefix its two neighbours use.
		// As a result, a search for PLAIN_TERRACOTTA_ finds only two of the three members.
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.PLAIN_TERRACOTTA_CONSTRUCT.get(), PlainTerracottaConstructRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.TERRACOTTA_VESSEL.get(), TerracottaVesselRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.PLAIN_TERRACOTTA_SPIDER.get(), PlainTerracottaSpiderRenderer::new);
		// Each colour triple repeats the same three-line shape, with the colour swapped into both
		// the constant and the renderer class name; for example, BLACK_TERRACOTTA_SPIDER is paired
		// with BlackTerracottaSpiderRenderer. A new colour needs all three lines plus three
		// matching imports.
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.BLACK_TERRACOTTA_CONSTRUCT.get(), BlackTerracottaConstructRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.BLACK_TERRACOTTA_VESSEL.get(), BlackTerracottaVesselRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.BLACK_TERRACOTTA_SPIDER.get(), BlackTerracottaSpiderRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.BLUE_TERRACOTTA_CONSTRUCT.get(), BlueTerracottaConstructRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.BLUE_TERRACOTTA_VESSEL.get(), BlueTerracottaVesselRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.BLUE_TERRACOTTA_SPIDER.get(), BlueTerracottaSpiderRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.BROWN_TERRACOTTA_CONSTRUCT.get(), BrownTerracottaConstructRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.BROWN_TERRACOTTA_VESSEL.get(), BrownTerracottaVesselRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.BROWN_TERRACOTTA_SPIDER.get(), BrownTerracottaSpiderRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.CYAN_TERRACOTTA_CONSTRUCT.get(), CyanTerracottaConstructRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.CYAN_TERRACOTTA_VESSEL.get(), CyanTerracottaVesselRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.CYAN_TERRACOTTA_SPIDER.get(), CyanTerracottaSpiderRenderer::new);
		// GREY is placed before GREEN, so the colour triples are not in strict alphabetical order.
		// Nothing in the event depends on that order, but keep it in mind when looking for where a
		// colour sits.
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.GREY_TERRACOTTA_CONSTRUCT.get(), GreyTerracottaConstructRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.GREY_TERRACOTTA_VESSEL.get(), GreyTerracottaVesselRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.GREY_TERRACOTTA_SPIDER.get(), GreyTerracottaSpiderRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.GREEN_TERRACOTTA_CONSTRUCT.get(), GreenTerracottaConstructRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.GREEN_TERRACOTTA_VESSEL.get(), GreenTerracottaVesselRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.GREEN_TERRACOTTA_SPIDER.get(), GreenTerracottaSpiderRenderer::new);
		// Two-word colours join the words with an underscore in the constant, as
		// LIGHT_BLUE_TERRACOTTA_CONSTRUCT, and run them together in the class name, as
		// LightBlueTerracottaConstructRenderer. LIGHT_GREY just below follows the same rule.
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.LIGHT_BLUE_TERRACOTTA_CONSTRUCT.get(), LightBlueTerracottaConstructRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.LIGHT_BLUE_TERRACOTTA_VESSEL.get(), LightBlueTerracottaVesselRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.LIGHT_BLUE_TERRACOTTA_SPIDER.get(), LightBlueTerracottaSpiderRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.LIGHT_GREY_TERRACOTTA_CONSTRUCT.get(), LightGreyTerracottaConstructRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.LIGHT_GREY_TERRACOTTA_VESSEL.get(), LightGreyTerracottaVesselRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.LIGHT_GREY_TERRACOTTA_SPIDER.get(), LightGreyTerracottaSpiderRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.LIME_TERRACOTTA_CONSTRUCT.get(), LimeTerracottaConstructRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.LIME_TERRACOTTA_VESSEL.get(), LimeTerracottaVesselRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.LIME_TERRACOTTA_SPIDER.get(), LimeTerracottaSpiderRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.MAGENTA_TERRACOTTA_CONSTRUCT.get(), MagentaTerracottaConstructRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.MAGENTA_TERRACOTTA_VESSEL.get(), MagentaTerracottaVesselRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.MAGENTA_TERRACOTTA_SPIDER.get(), MagentaTerracottaSpiderRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.ORANGE_TERRACOTTA_CONSTRUCT.get(), OrangeTerracottaConstructRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.ORANGE_TERRACOTTA_VESSEL.get(), OrangeTerracottaVesselRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.ORANGE_TERRACOTTA_SPIDER.get(), OrangeTerracottaSpiderRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.PINK_TERRACOTTA_CONSTRUCT.get(), PinkTerracottaConstructRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.PINK_TERRACOTTA_VESSEL.get(), PinkTerracottaVesselRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.PINK_TERRACOTTA_SPIDER.get(), PinkTerracottaSpiderRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.PURPLE_TERRACOTTA_CONSTRUCT.get(), PurpleTerracottaConstructRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.PURPLE_TERRACOTTA_VESSEL.get(), PurpleTerracottaVesselRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.PURPLE_TERRACOTTA_SPIDER.get(), PurpleTerracottaSpiderRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.RED_TERRACOTTA_CONSTRUCT.get(), RedTerracottaConstructRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.RED_TERRACOTTA_VESSEL.get(), RedTerracottaVesselRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.RED_TERRACOTTA_SPIDER.get(), RedTerracottaSpiderRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.WHITE_TERRACOTTA_CONSTRUCT.get(), WhiteTerracottaConstructRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.WHITE_TERRACOTTA_VESSEL.get(), WhiteTerracottaVesselRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.WHITE_TERRACOTTA_SPIDER.get(), WhiteTerracottaSpiderRenderer::new);
		// YELLOW is the last of the sixteen colour triples, and its spider line closes the
		// terracotta block.
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.YELLOW_TERRACOTTA_CONSTRUCT.get(), YellowTerracottaConstructRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.YELLOW_TERRACOTTA_VESSEL.get(), YellowTerracottaVesselRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.YELLOW_TERRACOTTA_SPIDER.get(), YellowTerracottaSpiderRenderer::new);
		// The four _GUN types share the vanilla ThrownItemRenderer instead of a model of their
		// own, so each is drawn as the item its entity supplies. That renderer's generic bound
		// requires the entity class to supply an item, so only such types can use this factory.
		// The one-argument constructor chosen by the reference draws at the default scale of 1
		// without full brightness; a different size or glow would need a lambda that calls the
		// three-argument constructor instead.
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.DESERT_BUG_GUN.get(), ThrownItemRenderer::new);
		// Because one renderer class serves all four _GUN types, its drawing cannot be changed for
		// just one of them. A custom look for a single type needs a renderer class of its own,
		// registered on that type's line.
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.CHALK_STRIDER_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.TURRET_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.PRESERVED_ZOMBIE_GUN.get(), ThrownItemRenderer::new);
		// After the _GUN lines, the method returns to one dedicated renderer per type for the
		// remaining six entries.
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.WRAITH.get(), WraithRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.GARGOYLE.get(), GargoyleRenderer::new);
		// EXPERIMENT and SCIENTIST are registered independently, each with its own renderer class;
		// nothing in this method links the two.
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.EXPERIMENT.get(), ExperimentRenderer::new);
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.SCIENTIST.get(), ScientistRenderer::new);
		// SKELETON_FISH is the last call. Once the method returns, the event holds all 130
		// pairings, and any entity type of the mod not listed above gets no renderer from this
		// class.
		event.registerEntityRenderer(WjbsBarelycoherentBiomeModModEntities.SKELETON_FISH.get(), SkeletonFishRenderer::new);
	}
}
