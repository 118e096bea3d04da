/*
 * Declares every block of the mod in one Forge deferred block register under the namespace
 * wjbs_barelycoherent_biome_mod, pairing each registry path with a supplier that builds the
 * matching block class. The public RegistryObject constants are the handles the rest of the mod
 * uses to reach those blocks, and they resolve only after Forge has run the suppliers during block
 * registration. A nested subscriber that is loaded only on the physical client then calls a static
 * render-layer hook on a subset of the block classes during client setup. It also forwards the two
 * color-handler events to the peat grass class.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.init;

import net.mcreator.wjbsbarelycoherentbiomemod.block.AncientDoorBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.AncientFenceBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.AncientFenceGateBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.AncientLeavesBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.AncientLogBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.AncientPlanksBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.AncientSlabBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.AncientStairsBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.AncientTrapdoorBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.AncientWoodBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.BlackChalkBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.BloodwoodDoorBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.BloodwoodFenceBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.BloodwoodFenceGateBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.BloodwoodLogBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.BloodwoodPlanksBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.BloodwoodSlabBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.BloodwoodStairsBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.BloodwoodTrapdoorBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.BloodwoodWoodBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.BlueChalkBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.BlueSandBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.BlueSandstoneBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.BlueSandstoneSlabBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.BlueSandstoneStairsBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.BlueSandstoneWallBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.BoneSandBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.BrownChalkBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.ChiseledBlueSandstoneBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.CutBlueSandstoneBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.CutBlueSandstoneSlabBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.CutBlueSandstoneStairsBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.CyanChalkBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.DarkSandBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.GlowingBlueSandstoneBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.GreenChalkBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.GreyChalkBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.GrossAbyssPlantBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.JadeBlockBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.JadeOreBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.JadePillarBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.JadeSlabBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.JadeStairsBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.LightBlockBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.LightBlueChalkBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.LightGreyChalkBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.LightOreBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.LightOreStoneBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.LimeChalkBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.LimestoneBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.MagentaChalkBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.OrangeChalkBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.PeatBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.PeatGrassBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.PinkChalkBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.PlainChalkBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.PolishedLimestoneBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.PurpleChalkBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.RageBushBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.RageDoorBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.RageFenceBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.RageFenceGateBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.RageLeavesBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.RageLogBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.RagePlanksBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.RageSandBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.RageSlabBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.RageStairsBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.RageTrapdoorBlockBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.RageWoodBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.RageWorldPortalBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.RedChalkBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.ReedsBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.ShadowBlockBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.ShadowDoorBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.ShadowFenceBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.ShadowFenceGateBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.ShadowLogBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.ShadowPlanksBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.ShadowRealmPortalBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.ShadowSlabBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.ShadowStairsBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.ShadowTrapdoorBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.ShadowWoodBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.SmoothBlueSandstoneBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.SmoothBlueSandstoneSlabBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.SmoothBlueSandstoneStairsBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.SmoothJadeBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.SpookyDoorBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.SpookyLogBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.SpookyPlanksBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.SpookyStairBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.SpookyTrapdoorBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.StrippedAncientLogBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.StrippedAncientWoodBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.StrippedBloodwoodLogBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.StrippedBloodwoodWoodBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.StrippedShadowLogBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.StrippedShadowWoodBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.StrippedSpookyLogBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.TempleBoxBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.ToxicMushroomBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.ToxicMushroomBlockBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.ToxicfogBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.WhiteChalkBlock;
import net.mcreator.wjbsbarelycoherentbiomemod.block.YellowChalkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Each block is reached through one of the constants below rather than by
 * creating block objects directly, so the register stays the single place where an instance is
 * built.
 */
public class WjbsBarelycoherentBiomeModModBlocks {
	/**
	 * Must stay the first static field. Static initializers run top to bottom, so every register
	 * call below reads REGISTRY and would hit a null reference if it were declared later. Entries
	 * are created only when this register is attached to the mod event bus and Forge fires the
	 * block registry event. Each full id is the namespace plus the path, for example
	 * wjbs_barelycoherent_biome_mod:bloodwood_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wjbs_barelycoherent_biome_mod");
	/**
	 * Every entry follows this pattern. The string is the registry path, which must be unique
	 * within this register, or register throws while the class initializes. It may use only
	 * lowercase letters, digits and the characters / . _ -. The lambda is stored and called later
	 * by Forge, so no block object exists when the field is assigned. Calling BLOODWOOD_LOG.get()
	 * before registration throws rather than returning null.
	 */
	public static final RegistryObject<Block> BLOODWOOD_LOG = REGISTRY.register("bloodwood_log", () -> new BloodwoodLogBlock());
	public static final RegistryObject<Block> BLOODWOOD_PLANKS = REGISTRY.register("bloodwood_planks", () -> new BloodwoodPlanksBlock());
	/**
	 * The log, wood and stripped variants are separate registered blocks with their own classes.
	 * Any link between a log and its stripped form is made inside those classes, not by the order
	 * or naming of entries here.
	 */
	public static final RegistryObject<Block> BLOODWOOD_WOOD = REGISTRY.register("bloodwood_wood", () -> new BloodwoodWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BLOODWOOD_LOG = REGISTRY.register("stripped_bloodwood_log", () -> new StrippedBloodwoodLogBlock());
	public static final RegistryObject<Block> STRIPPED_BLOODWOOD_WOOD = REGISTRY.register("stripped_bloodwood_wood", () -> new StrippedBloodwoodWoodBlock());
	public static final RegistryObject<Block> BLOODWOOD_SLAB = REGISTRY.register("bloodwood_slab", () -> new BloodwoodSlabBlock());
	public static final RegistryObject<Block> BLOODWOOD_STAIRS = REGISTRY.register("bloodwood_stairs", () -> new BloodwoodStairsBlock());
	/**
	 * The ancient set repeats the log, planks, wood, stripped, slab and stairs entries of the
	 * bloodwood set. Its fence, leaves, door, trapdoor and fence gate are registered much further
	 * down, so the entries of one wood type are spread across the file.
	 */
	public static final RegistryObject<Block> ANCIENT_LOG = REGISTRY.register("ancient_log", () -> new AncientLogBlock());
	public static final RegistryObject<Block> ANCIENT_PLANKS = REGISTRY.register("ancient_planks", () -> new AncientPlanksBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD = REGISTRY.register("ancient_wood", () -> new AncientWoodBlock());
	public static final RegistryObject<Block> STRIPPED_ANCIENT_LOG = REGISTRY.register("stripped_ancient_log", () -> new StrippedAncientLogBlock());
	public static final RegistryObject<Block> STRIPPED_ANCIENT_WOOD = REGISTRY.register("stripped_ancient_wood", () -> new StrippedAncientWoodBlock());
	public static final RegistryObject<Block> ANCIENT_SLAB = REGISTRY.register("ancient_slab", () -> new AncientSlabBlock());
	public static final RegistryObject<Block> ANCIENT_STAIRS = REGISTRY.register("ancient_stairs", () -> new AncientStairsBlock());
	/**
	 * Stand-alone terrain and stone blocks. Each has its own block class, so properties such as
	 * hardness or sound live in those classes and not in this register.
	 */
	public static final RegistryObject<Block> DARK_SAND = REGISTRY.register("dark_sand", () -> new DarkSandBlock());
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone", () -> new PolishedLimestoneBlock());
	public static final RegistryObject<Block> BONE_SAND = REGISTRY.register("bone_sand", () -> new BoneSandBlock());
	/**
	 * The jade family: ore, full block, pillar, stairs, slab and smooth block. Each path is
	 * unique, as the register requires, even though several share the jade prefix.
	 */
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	public static final RegistryObject<Block> JADE_PILLAR = REGISTRY.register("jade_pillar", () -> new JadePillarBlock());
	public static final RegistryObject<Block> JADE_STAIRS = REGISTRY.register("jade_stairs", () -> new JadeStairsBlock());
	public static final RegistryObject<Block> JADE_SLAB = REGISTRY.register("jade_slab", () -> new JadeSlabBlock());
	public static final RegistryObject<Block> SMOOTH_JADE = REGISTRY.register("smooth_jade", () -> new SmoothJadeBlock());
	/**
	 * Seventeen chalk colours, from plain through yellow, each backed by its own block class
	 * rather than one class taking a colour. Adding a colour therefore needs a new class, an
	 * import and a new line here, each with a path not yet used in this register.
	 */
	public static final RegistryObject<Block> PLAIN_CHALK = REGISTRY.register("plain_chalk", () -> new PlainChalkBlock());
	public static final RegistryObject<Block> BLACK_CHALK = REGISTRY.register("black_chalk", () -> new BlackChalkBlock());
	public static final RegistryObject<Block> BLUE_CHALK = REGISTRY.register("blue_chalk", () -> new BlueChalkBlock());
	public static final RegistryObject<Block> BROWN_CHALK = REGISTRY.register("brown_chalk", () -> new BrownChalkBlock());
	public static final RegistryObject<Block> CYAN_CHALK = REGISTRY.register("cyan_chalk", () -> new CyanChalkBlock());
	public static final RegistryObject<Block> GREEN_CHALK = REGISTRY.register("green_chalk", () -> new GreenChalkBlock());
	public static final RegistryObject<Block> GREY_CHALK = REGISTRY.register("grey_chalk", () -> new GreyChalkBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CHALK = REGISTRY.register("light_blue_chalk", () -> new LightBlueChalkBlock());
	public static final RegistryObject<Block> LIGHT_GREY_CHALK = REGISTRY.register("light_grey_chalk", () -> new LightGreyChalkBlock());
	public static final RegistryObject<Block> LIME_CHALK = REGISTRY.register("lime_chalk", () -> new LimeChalkBlock());
	public static final RegistryObject<Block> MAGENTA_CHALK = REGISTRY.register("magenta_chalk", () -> new MagentaChalkBlock());
	public static final RegistryObject<Block> ORANGE_CHALK = REGISTRY.register("orange_chalk", () -> new OrangeChalkBlock());
	public static final RegistryObject<Block> PINK_CHALK = REGISTRY.register("pink_chalk", () -> new PinkChalkBlock());
	public static final RegistryObject<Block> PURPLE_CHALK = REGISTRY.register("purple_chalk", () -> new PurpleChalkBlock());
	public static final RegistryObject<Block> RED_CHALK = REGISTRY.register("red_chalk", () -> new RedChalkBlock());
	public static final RegistryObject<Block> WHITE_CHALK = REGISTRY.register("white_chalk", () -> new WhiteChalkBlock());
	public static final RegistryObject<Block> YELLOW_CHALK = REGISTRY.register("yellow_chalk", () -> new YellowChalkBlock());
	/**
	 * SHADOW_BLOCK and the two light ore entries below are among the blocks whose classes also get
	 * a render-layer call in ClientSideHandler. Keep that list in step when adding, removing or
	 * renaming such block classes.
	 */
	public static final RegistryObject<Block> SHADOW_BLOCK = REGISTRY.register("shadow_block", () -> new ShadowBlockBlock());
	public static final RegistryObject<Block> SHADOW_LOG = REGISTRY.register("shadow_log", () -> new ShadowLogBlock());
	public static final RegistryObject<Block> STRIPPED_SHADOW_LOG = REGISTRY.register("stripped_shadow_log", () -> new StrippedShadowLogBlock());
	public static final RegistryObject<Block> SHADOW_PLANKS = REGISTRY.register("shadow_planks", () -> new ShadowPlanksBlock());
	public static final RegistryObject<Block> SHADOW_WOOD = REGISTRY.register("shadow_wood", () -> new ShadowWoodBlock());
	public static final RegistryObject<Block> STRIPPED_SHADOW_WOOD = REGISTRY.register("stripped_shadow_wood", () -> new StrippedShadowWoodBlock());
	public static final RegistryObject<Block> SHADOW_SLAB = REGISTRY.register("shadow_slab", () -> new ShadowSlabBlock());
	public static final RegistryObject<Block> SHADOW_STAIRS = REGISTRY.register("shadow_stairs", () -> new ShadowStairsBlock());
	public static final RegistryObject<Block> LIGHT_ORE = REGISTRY.register("light_ore", () -> new LightOreBlock());
	public static final RegistryObject<Block> LIGHT_ORE_STONE = REGISTRY.register("light_ore_stone", () -> new LightOreStoneBlock());
	/**
	 * The rage wood set has planks, log, wood, slab and stairs but no stripped log or stripped
	 * wood entry in this register. RAGE_SAND sits among these entries though it is not part of the
	 * wood set.
	 */
	public static final RegistryObject<Block> RAGE_PLANKS = REGISTRY.register("rage_planks", () -> new RagePlanksBlock());
	public static final RegistryObject<Block> RAGE_LOG = REGISTRY.register("rage_log", () -> new RageLogBlock());
	public static final RegistryObject<Block> RAGE_WOOD = REGISTRY.register("rage_wood", () -> new RageWoodBlock());
	public static final RegistryObject<Block> RAGE_SLAB = REGISTRY.register("rage_slab", () -> new RageSlabBlock());
	public static final RegistryObject<Block> RAGE_STAIRS = REGISTRY.register("rage_stairs", () -> new RageStairsBlock());
	public static final RegistryObject<Block> RAGE_SAND = REGISTRY.register("rage_sand", () -> new RageSandBlock());
	/**
	 * PEAT_GRASS is the only block whose class also receives the block and item color events
	 * handled at the end of this file. It is also in the render-layer list.
	 */
	public static final RegistryObject<Block> PEAT = REGISTRY.register("peat", () -> new PeatBlock());
	public static final RegistryObject<Block> PEAT_GRASS = REGISTRY.register("peat_grass", () -> new PeatGrassBlock());
	/**
	 * The blue sand and sandstone family registers its base, chiseled, cut, smooth and glowing
	 * blocks first. The stairs, slabs and wall of the cut, smooth and plain variants follow in
	 * interleaved order.
	 */
	public static final RegistryObject<Block> BLUE_SAND = REGISTRY.register("blue_sand", () -> new BlueSandBlock());
	public static final RegistryObject<Block> BLUE_SANDSTONE = REGISTRY.register("blue_sandstone", () -> new BlueSandstoneBlock());
	public static final RegistryObject<Block> CHISELED_BLUE_SANDSTONE = REGISTRY.register("chiseled_blue_sandstone", () -> new ChiseledBlueSandstoneBlock());
	public static final RegistryObject<Block> CUT_BLUE_SANDSTONE = REGISTRY.register("cut_blue_sandstone", () -> new CutBlueSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_BLUE_SANDSTONE = REGISTRY.register("smooth_blue_sandstone", () -> new SmoothBlueSandstoneBlock());
	public static final RegistryObject<Block> GLOWING_BLUE_SANDSTONE = REGISTRY.register("glowing_blue_sandstone", () -> new GlowingBlueSandstoneBlock());
	public static final RegistryObject<Block> BLUE_SANDSTONE_STAIRS = REGISTRY.register("blue_sandstone_stairs", () -> new BlueSandstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BLUE_SANDSTONE_STAIRS = REGISTRY.register("smooth_blue_sandstone_stairs", () -> new SmoothBlueSandstoneStairsBlock());
	public static final RegistryObject<Block> CUT_BLUE_SANDSTONE_SLAB = REGISTRY.register("cut_blue_sandstone_slab", () -> new CutBlueSandstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BLUE_SANDSTONE_SLAB = REGISTRY.register("smooth_blue_sandstone_slab", () -> new SmoothBlueSandstoneSlabBlock());
	public static final RegistryObject<Block> BLUE_SANDSTONE_SLAB = REGISTRY.register("blue_sandstone_slab", () -> new BlueSandstoneSlabBlock());
	public static final RegistryObject<Block> CUT_BLUE_SANDSTONE_STAIRS = REGISTRY.register("cut_blue_sandstone_stairs", () -> new CutBlueSandstoneStairsBlock());
	/**
	 * The spooky set uses the singular path spooky_stair, unlike every other stairs path here. The
	 * path string, not the field name, is the id that saved worlds and resource files refer to, so
	 * renaming it changes the block's identity.
	 */
	public static final RegistryObject<Block> SPOOKY_LOG = REGISTRY.register("spooky_log", () -> new SpookyLogBlock());
	public static final RegistryObject<Block> SPOOKY_PLANKS = REGISTRY.register("spooky_planks", () -> new SpookyPlanksBlock());
	public static final RegistryObject<Block> SPOOKY_STAIR = REGISTRY.register("spooky_stair", () -> new SpookyStairBlock());
	public static final RegistryObject<Block> STRIPPED_SPOOKY_LOG = REGISTRY.register("stripped_spooky_log", () -> new StrippedSpookyLogBlock());
	/**
	 * Fences are registered apart from their wood sets. Each fence class listed here also appears
	 * in the client render-layer list below.
	 */
	public static final RegistryObject<Block> BLOODWOOD_FENCE = REGISTRY.register("bloodwood_fence", () -> new BloodwoodFenceBlock());
	public static final RegistryObject<Block> ANCIENT_FENCE = REGISTRY.register("ancient_fence", () -> new AncientFenceBlock());
	/**
	 * TOXIC_MUSHROOM and TOXIC_MUSHROOM_BLOCK are distinct blocks with distinct paths. Only the
	 * first one, together with GROSS_ABYSS_PLANT, gets a render-layer call in ClientSideHandler.
	 */
	public static final RegistryObject<Block> TOXIC_MUSHROOM = REGISTRY.register("toxic_mushroom", () -> new ToxicMushroomBlock());
	public static final RegistryObject<Block> TOXIC_MUSHROOM_BLOCK = REGISTRY.register("toxic_mushroom_block", () -> new ToxicMushroomBlockBlock());
	public static final RegistryObject<Block> GROSS_ABYSS_PLANT = REGISTRY.register("gross_abyss_plant", () -> new GrossAbyssPlantBlock());
	/**
	 * Leaves entries, here and RAGE_LEAVES below, are not in the render-layer list. Any rendering
	 * setup they need would come from their own classes.
	 */
	public static final RegistryObject<Block> ANCIENT_LEAVES = REGISTRY.register("ancient_leaves", () -> new AncientLeavesBlock());
	public static final RegistryObject<Block> SHADOW_FENCE = REGISTRY.register("shadow_fence", () -> new ShadowFenceBlock());
	public static final RegistryObject<Block> LIGHT_BLOCK = REGISTRY.register("light_block", () -> new LightBlockBlock());
	public static final RegistryObject<Block> RAGE_BUSH = REGISTRY.register("rage_bush", () -> new RageBushBlock());
	public static final RegistryObject<Block> RAGE_FENCE = REGISTRY.register("rage_fence", () -> new RageFenceBlock());
	public static final RegistryObject<Block> RAGE_LEAVES = REGISTRY.register("rage_leaves", () -> new RageLeavesBlock());
	public static final RegistryObject<Block> REEDS = REGISTRY.register("reeds", () -> new ReedsBlock());
	public static final RegistryObject<Block> BLUE_SANDSTONE_WALL = REGISTRY.register("blue_sandstone_wall", () -> new BlueSandstoneWallBlock());
	/**
	 * Every door, trapdoor and fence gate registered from here down through SPOOKY_TRAPDOOR also
	 * appears in the client render-layer list. A new one added in this range needs a matching line
	 * there if its class defines the hook.
	 */
	public static final RegistryObject<Block> BLOODWOOD_DOOR = REGISTRY.register("bloodwood_door", () -> new BloodwoodDoorBlock());
	public static final RegistryObject<Block> BLOODWOOD_TRAPDOOR = REGISTRY.register("bloodwood_trapdoor", () -> new BloodwoodTrapdoorBlock());
	public static final RegistryObject<Block> BLOODWOOD_FENCE_GATE = REGISTRY.register("bloodwood_fence_gate", () -> new BloodwoodFenceGateBlock());
	public static final RegistryObject<Block> ANCIENT_DOOR = REGISTRY.register("ancient_door", () -> new AncientDoorBlock());
	public static final RegistryObject<Block> ANCIENT_TRAPDOOR = REGISTRY.register("ancient_trapdoor", () -> new AncientTrapdoorBlock());
	public static final RegistryObject<Block> ANCIENT_FENCE_GATE = REGISTRY.register("ancient_fence_gate", () -> new AncientFenceGateBlock());
	public static final RegistryObject<Block> SHADOW_DOOR = REGISTRY.register("shadow_door", () -> new ShadowDoorBlock());
	public static final RegistryObject<Block> SHADOW_FENCE_GATE = REGISTRY.register("shadow_fence_gate", () -> new ShadowFenceGateBlock());
	public static final RegistryObject<Block> SHADOW_TRAPDOOR = REGISTRY.register("shadow_trapdoor", () -> new ShadowTrapdoorBlock());
	public static final RegistryObject<Block> RAGE_DOOR = REGISTRY.register("rage_door", () -> new RageDoorBlock());
	/**
	 * Both the path rage_trapdoor_block and the class RageTrapdoorBlockBlock carry the extra word.
	 * Shortening the path would change the registered id, unlike renaming the field.
	 */
	public static final RegistryObject<Block> RAGE_TRAPDOOR_BLOCK = REGISTRY.register("rage_trapdoor_block", () -> new RageTrapdoorBlockBlock());
	public static final RegistryObject<Block> RAGE_FENCE_GATE = REGISTRY.register("rage_fence_gate", () -> new RageFenceGateBlock());
	public static final RegistryObject<Block> SPOOKY_DOOR = REGISTRY.register("spooky_door", () -> new SpookyDoorBlock());
	public static final RegistryObject<Block> SPOOKY_TRAPDOOR = REGISTRY.register("spooky_trapdoor", () -> new SpookyTrapdoorBlock());
	/**
	 * The two portal blocks and the temple box have no client hook in this file. Whatever they do
	 * lives entirely in their own classes.
	 */
	public static final RegistryObject<Block> SHADOW_REALM_PORTAL = REGISTRY.register("shadow_realm_portal", () -> new ShadowRealmPortalBlock());
	public static final RegistryObject<Block> RAGE_WORLD_PORTAL = REGISTRY.register("rage_world_portal", () -> new RageWorldPortalBlock());
	public static final RegistryObject<Block> TEMPLE_BOX = REGISTRY.register("temple_box", () -> new TempleBoxBlock());
	/**
	 * Last entry of the register. Its class is also the final call in the render-layer list.
	 */
	public static final RegistryObject<Block> TOXICFOG = REGISTRY.register("toxicfog", () -> new ToxicfogBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ShadowBlockBlock.registerRenderLayer();
			LightOreBlock.registerRenderLayer();
			LightOreStoneBlock.registerRenderLayer();
			PeatGrassBlock.registerRenderLayer();
			// From here on the list covers fences, the blue sandstone wall, doors, trapdoors and
			// fence gates, in the same order they were registered above. Order within the list
			// carries no dependency visible in this file.
			BloodwoodFenceBlock.registerRenderLayer();
			AncientFenceBlock.registerRenderLayer();
			ToxicMushroomBlock.registerRenderLayer();
			GrossAbyssPlantBlock.registerRenderLayer();
			ShadowFenceBlock.registerRenderLayer();
			RageBushBlock.registerRenderLayer();
			RageFenceBlock.registerRenderLayer();
			ReedsBlock.registerRenderLayer();
			BlueSandstoneWallBlock.registerRenderLayer();
			BloodwoodDoorBlock.registerRenderLayer();
			BloodwoodTrapdoorBlock.registerRenderLayer();
			BloodwoodFenceGateBlock.registerRenderLayer();
			AncientDoorBlock.registerRenderLayer();
			AncientTrapdoorBlock.registerRenderLayer();
			AncientFenceGateBlock.registerRenderLayer();
			ShadowDoorBlock.registerRenderLayer();
			ShadowFenceGateBlock.registerRenderLayer();
			ShadowTrapdoorBlock.registerRenderLayer();
			RageDoorBlock.registerRenderLayer();
			RageTrapdoorBlockBlock.registerRenderLayer();
			RageFenceGateBlock.registerRenderLayer();
			SpookyDoorBlock.registerRenderLayer();
			SpookyTrapdoorBlock.registerRenderLayer();
			ToxicfogBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			PeatGrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			PeatGrassBlock.itemColorLoad(event);
		}
	}
}
