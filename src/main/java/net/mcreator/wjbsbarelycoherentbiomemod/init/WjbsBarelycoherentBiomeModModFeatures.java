/*
 * Registers every world-generation feature of the mod and injects each one's placed form into
 * matching biomes as they load. Each constant passes a feature supplier to register, which also
 * records the decoration stage, target biome set and placed-feature supplier in a shared list.
 * When the Forge bus fires BiomeLoadingEvent for a biome, addFeaturesToBiomes walks that list and
 * appends the placed feature of each entry whose biome set allows the biome. Both halves rely on
 * static initialization having filled the list before any biome loads.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.wjbsbarelycoherentbiomemod.world.features.AlienTowerFeature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.AncientTempleFeature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.DesertSkeleton1Feature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.DesertSkeleton2Feature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.DesertSkull1Feature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.DesertSkull2Feature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.MonolithTreeFeature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.RageTreeFeature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.SpookyTree1Feature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.SpookyTree2Feature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.SpookyTree4Feature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.Spookytree3Feature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.ToxicMushroom1Feature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.ToxicMushroom2Feature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.ores.BlackChalkFeature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.ores.BlueChalkFeature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.ores.BoneSandFeature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.ores.BrownChalkFeature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.ores.CyanChalkFeature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.ores.GreenChalkFeature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.ores.GreyChalkFeature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.ores.JadeOreFeature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.ores.LightBlueChalkFeature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.ores.LightGreyChalkFeature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.ores.LightOreFeature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.ores.LightOreStoneFeature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.ores.LimeChalkFeature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.ores.MagentaChalkFeature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.ores.OrangeChalkFeature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.ores.PinkChalkFeature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.ores.PlainChalkFeature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.ores.PurpleChalkFeature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.ores.RedChalkFeature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.ores.ToxicfogFeature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.ores.WhiteChalkFeature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.ores.YellowChalkFeature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.plants.RageBushFeature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.plants.ReedsFeature;
import net.mcreator.wjbsbarelycoherentbiomemod.world.features.plants.ToxicMushroomFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed with no bus given, so the static handler below is registered on the Forge event bus,
 * where BiomeLoadingEvent is posted once per biome. Every constant is built as the class
 * initializes, in declaration order.
 */
@Mod.EventBusSubscriber public class WjbsBarelycoherentBiomeModModFeatures {
	/**
	 * Entries are queued under the mod's namespace; each RegistryObject only resolves to a Feature
	 * once this DeferredRegister has taken part in the feature registry event, so calling get() on
	 * a constant earlier fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wjbs_barelycoherent_biome_mod");
	/**
	 * Must stay declared above the feature constants: static fields initialize top to bottom, and
	 * register() adds to this list, so moving it below them would leave it null when the first
	 * constant runs register() and the class would fail to initialize.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each constant pairs the registry name with the feature supplier and a FeatureRegistration.
	 * The stage chosen here decides which decoration pass of chunk generation runs the feature;
	 * this one and the chalk, jade and light entries below use UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> BONE_SAND = register("bone_sand", BoneSandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BoneSandFeature.GENERATE_BIOMES, BoneSandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JADE_ORE = register("jade_ore", JadeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JadeOreFeature.GENERATE_BIOMES, JadeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLAIN_CHALK = register("plain_chalk", PlainChalkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlainChalkFeature.GENERATE_BIOMES, PlainChalkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACK_CHALK = register("black_chalk", BlackChalkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlackChalkFeature.GENERATE_BIOMES, BlackChalkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUE_CHALK = register("blue_chalk", BlueChalkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlueChalkFeature.GENERATE_BIOMES, BlueChalkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BROWN_CHALK = register("brown_chalk", BrownChalkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BrownChalkFeature.GENERATE_BIOMES, BrownChalkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CYAN_CHALK = register("cyan_chalk", CyanChalkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CyanChalkFeature.GENERATE_BIOMES, CyanChalkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_CHALK = register("green_chalk", GreenChalkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GreenChalkFeature.GENERATE_BIOMES, GreenChalkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GREY_CHALK = register("grey_chalk", GreyChalkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GreyChalkFeature.GENERATE_BIOMES, GreyChalkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIGHT_BLUE_CHALK = register("light_blue_chalk", LightBlueChalkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LightBlueChalkFeature.GENERATE_BIOMES, LightBlueChalkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIGHT_GREY_CHALK = register("light_grey_chalk", LightGreyChalkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LightGreyChalkFeature.GENERATE_BIOMES, LightGreyChalkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIME_CHALK = register("lime_chalk", LimeChalkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LimeChalkFeature.GENERATE_BIOMES, LimeChalkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGENTA_CHALK = register("magenta_chalk", MagentaChalkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagentaChalkFeature.GENERATE_BIOMES, MagentaChalkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORANGE_CHALK = register("orange_chalk", OrangeChalkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OrangeChalkFeature.GENERATE_BIOMES, OrangeChalkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PINK_CHALK = register("pink_chalk", PinkChalkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PinkChalkFeature.GENERATE_BIOMES, PinkChalkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLE_CHALK = register("purple_chalk", PurpleChalkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PurpleChalkFeature.GENERATE_BIOMES, PurpleChalkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_CHALK = register("red_chalk", RedChalkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedChalkFeature.GENERATE_BIOMES, RedChalkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WHITE_CHALK = register("white_chalk", WhiteChalkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WhiteChalkFeature.GENERATE_BIOMES, WhiteChalkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YELLOW_CHALK = register("yellow_chalk", YellowChalkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YellowChalkFeature.GENERATE_BIOMES, YellowChalkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIGHT_ORE = register("light_ore", LightOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LightOreFeature.GENERATE_BIOMES, LightOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIGHT_ORE_STONE = register("light_ore_stone", LightOreStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LightOreStoneFeature.GENERATE_BIOMES, LightOreStoneFeature::placedFeature));
	/**
	 * These three plant entries are added under VEGETAL_DECORATION rather than an ore or structure
	 * stage, so they run in the vegetation pass.
	 */
	public static final RegistryObject<Feature<?>> TOXIC_MUSHROOM = register("toxic_mushroom", ToxicMushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ToxicMushroomFeature.GENERATE_BIOMES, ToxicMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAGE_BUSH = register("rage_bush", RageBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RageBushFeature.GENERATE_BIOMES, RageBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REEDS = register("reeds", ReedsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ReedsFeature.GENERATE_BIOMES, ReedsFeature::placedFeature));
	/**
	 * Although listed with the plants, this entry goes back to UNDERGROUND_ORES, so it is
	 * generated in the same pass as the ore entries above.
	 */
	public static final RegistryObject<Feature<?>> TOXICFOG = register("toxicfog", ToxicfogFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ToxicfogFeature.GENERATE_BIOMES, ToxicfogFeature::placedFeature));
	/**
	 * From here the entries use SURFACE_STRUCTURES, with one exception further down.
	 */
	public static final RegistryObject<Feature<?>> DESERT_SKULL_1 = register("desert_skull_1", DesertSkull1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DesertSkull1Feature.GENERATE_BIOMES, DesertSkull1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DESERT_SKELETON_1 = register("desert_skeleton_1", DesertSkeleton1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DesertSkeleton1Feature.GENERATE_BIOMES, DesertSkeleton1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TOXIC_MUSHROOM_1 = register("toxic_mushroom_1", ToxicMushroom1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ToxicMushroom1Feature.GENERATE_BIOMES, ToxicMushroom1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TOXIC_MUSHROOM_2 = register("toxic_mushroom_2", ToxicMushroom2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ToxicMushroom2Feature.GENERATE_BIOMES, ToxicMushroom2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DESERT_SKELETON_2 = register("desert_skeleton_2", DesertSkeleton2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DesertSkeleton2Feature.GENERATE_BIOMES, DesertSkeleton2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DESERT_SKULL_2 = register("desert_skull_2", DesertSkull2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DesertSkull2Feature.GENERATE_BIOMES, DesertSkull2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_TEMPLE = register("ancient_temple", AncientTempleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AncientTempleFeature.GENERATE_BIOMES, AncientTempleFeature::placedFeature));
	/**
	 * Unlike the other tree entries around it, this one is placed in UNDERGROUND_STRUCTURES, a
	 * separate pass from the surface structures that follow.
	 */
	public static final RegistryObject<Feature<?>> MONOLITH_TREE = register("monolith_tree", MonolithTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MonolithTreeFeature.GENERATE_BIOMES, MonolithTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAGE_TREE = register("rage_tree", RageTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RageTreeFeature.GENERATE_BIOMES, RageTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ALIEN_TOWER = register("alien_tower", AlienTowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AlienTowerFeature.GENERATE_BIOMES, AlienTowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPOOKY_TREE_1 = register("spooky_tree_1", SpookyTree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpookyTree1Feature.GENERATE_BIOMES, SpookyTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPOOKY_TREE_2 = register("spooky_tree_2", SpookyTree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpookyTree2Feature.GENERATE_BIOMES, SpookyTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPOOKYTREE_3 = register("spookytree_3", Spookytree3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Spookytree3Feature.GENERATE_BIOMES, Spookytree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPOOKY_TREE_4 = register("spooky_tree_4", SpookyTree4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpookyTree4Feature.GENERATE_BIOMES, SpookyTree4Feature::placedFeature));
	/**
	 * Does both halves of setup for one feature in a single call, so no feature can be registered
	 * without also being considered for biome injection. The returned RegistryObject is what the
	 * constant holds.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Appending here fixes the list order to the order the constants are declared. Because the
		// handler below iterates the list, that same order decides where each feature lands within
		// a stage's list for a biome. For example, bone sand is appended before jade ore in any
		// biome that takes both.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The supplier is handed over without being called; the Feature itself is created later
		// when the registry event runs the DeferredRegister.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per loading biome and changes only that biome's generation settings through the
	 * event. It does not look at the feature RegistryObjects directly, only at the recorded
	 * registrations.
	 */
	@SubscribeEvent public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Every registration is checked against the current biome, so the cost grows with the
		// number of registered features times the number of biomes loaded.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set matches every biome, while a non-null set matches only biomes whose
			// name it contains, so an empty set adds the feature nowhere. For example, a biome
			// named in BoneSandFeature.GENERATE_BIOMES gets bone sand's placed feature appended to
			// its UNDERGROUND_ORES list, and a biome missing from that set is skipped. The
			// supplier's get() runs separately for each matching biome, and each match appends
			// again with no check against entries already present.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds what the biome handler needs for one feature. The placed feature is held as a supplier
	 * so its holder is not requested during static initialization but only when a matching biome
	 * loads, after registration has run.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
