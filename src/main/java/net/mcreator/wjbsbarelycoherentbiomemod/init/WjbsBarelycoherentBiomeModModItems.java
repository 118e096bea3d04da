/*
 * Queues every item of the mod with Forge's deferred item register: block items for blocks held in
 * WjbsBarelycoherentBiomeModModBlocks, spawn eggs for entity types held in
 * WjbsBarelycoherentBiomeModModEntities, and standalone items whose own classes configure them.
 * Each public constant is a RegistryObject handle created while the class's static fields
 * initialise, but the Item behind it is built later, when Forge runs the stored supplier during
 * item registration. Block items go through the two private helpers at the bottom, which take
 * their registry name from the block handle's id. Spawn eggs and standalone items pass a literal
 * name to REGISTRY.register directly. The creative tab is chosen per entry, either a
 * CreativeModeTab constant or a field of WjbsBarelycoherentBiomeModModTabs.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.init;

import net.mcreator.wjbsbarelycoherentbiomemod.item.ChalkStriderGunItem;
import net.mcreator.wjbsbarelycoherentbiomemod.item.CookedAmmoniteRingsItem;
import net.mcreator.wjbsbarelycoherentbiomemod.item.CookedRaptorLegItem;
import net.mcreator.wjbsbarelycoherentbiomemod.item.DesertBugGunItem;
import net.mcreator.wjbsbarelycoherentbiomemod.item.DunklePlateArmourItem;
import net.mcreator.wjbsbarelycoherentbiomemod.item.DunkleplateItem;
import net.mcreator.wjbsbarelycoherentbiomemod.item.JadeBladeItem;
import net.mcreator.wjbsbarelycoherentbiomemod.item.JadeFragmentItem;
import net.mcreator.wjbsbarelycoherentbiomemod.item.JadeHammerItem;
import net.mcreator.wjbsbarelycoherentbiomemod.item.JadeScytheItem;
import net.mcreator.wjbsbarelycoherentbiomemod.item.LightCrystalsItem;
import net.mcreator.wjbsbarelycoherentbiomemod.item.LightSwordItem;
import net.mcreator.wjbsbarelycoherentbiomemod.item.LightTurretPlaceItem;
import net.mcreator.wjbsbarelycoherentbiomemod.item.NeonEssenceItem;
import net.mcreator.wjbsbarelycoherentbiomemod.item.PreservedZombieGunItem;
import net.mcreator.wjbsbarelycoherentbiomemod.item.RageWorldItem;
import net.mcreator.wjbsbarelycoherentbiomemod.item.RaptorLegItem;
import net.mcreator.wjbsbarelycoherentbiomemod.item.RawAmmoniteRingsItem;
import net.mcreator.wjbsbarelycoherentbiomemod.item.RuinedSwordItem;
import net.mcreator.wjbsbarelycoherentbiomemod.item.ShadowRealmItem;
import net.mcreator.wjbsbarelycoherentbiomemod.item.TotemOfDarknessItem;
import net.mcreator.wjbsbarelycoherentbiomemod.item.TurretGunItem;
import net.mcreator.wjbsbarelycoherentbiomemod.item.TurretPlaceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated in this code. Other code reaches an item
 * through its public constant. That handle's get() returns the Item only after Forge has filled
 * the item registry, so calling get() earlier, for instance from another class's static
 * initialiser, throws instead of returning.
 */
public class WjbsBarelycoherentBiomeModModItems {
	/**
	 * Every name registered below lands under the namespace given here, so "jade_fragment" becomes
	 * wjbs_barelycoherent_biome_mod:jade_fragment. It sits above all other fields because Java
	 * runs static initialisers top to bottom and the following initialisers call REGISTRY.register
	 * straight away. Moved lower, it would still be null at that point and loading the class would
	 * fail with a NullPointerException. Forge runs the queued suppliers only after this register's
	 * register method has been given the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wjbs_barelycoherent_biome_mod");
	/**
	 * Block items start here and run down to STRIPPED_SPOOKY_LOG, all on tab f_40749_. The tab is
	 * an ordinary argument, so it is read now, during class initialisation, and captured by the
	 * helper's supplier. The block itself is fetched only when that supplier runs. The item's path
	 * is copied from the block handle's id, so BLOODWOOD_LOG's item and block share one path.
	 */
	public static final RegistryObject<Item> BLOODWOOD_LOG = block(WjbsBarelycoherentBiomeModModBlocks.BLOODWOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOODWOOD_PLANKS = block(WjbsBarelycoherentBiomeModModBlocks.BLOODWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOODWOOD_WOOD = block(WjbsBarelycoherentBiomeModModBlocks.BLOODWOOD_WOOD, CreativeModeTab.f_40749_);
	/**
	 * Stripped variants are separate blocks with separate items, and nothing in this registration
	 * links STRIPPED_BLOODWOOD_LOG to BLOODWOOD_LOG.
	 */
	public static final RegistryObject<Item> STRIPPED_BLOODWOOD_LOG = block(WjbsBarelycoherentBiomeModModBlocks.STRIPPED_BLOODWOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_BLOODWOOD_WOOD = block(WjbsBarelycoherentBiomeModModBlocks.STRIPPED_BLOODWOOD_WOOD, CreativeModeTab.f_40749_);
	/**
	 * Slabs and stairs use the same helper as full blocks. A BlockItem asks the block for its
	 * placement state, so slab halves and stair facing come from the block classes and need no
	 * special item type here.
	 */
	public static final RegistryObject<Item> BLOODWOOD_SLAB = block(WjbsBarelycoherentBiomeModModBlocks.BLOODWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOODWOOD_STAIRS = block(WjbsBarelycoherentBiomeModModBlocks.BLOODWOOD_STAIRS, CreativeModeTab.f_40749_);
	/**
	 * The ancient set matches the bloodwood set entry for entry: log, planks, wood, two stripped
	 * forms, slab and stairs. Its fence, door, trapdoor and fence gate are registered in the later
	 * groups under other tabs.
	 */
	public static final RegistryObject<Item> ANCIENT_LOG = block(WjbsBarelycoherentBiomeModModBlocks.ANCIENT_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANCIENT_PLANKS = block(WjbsBarelycoherentBiomeModModBlocks.ANCIENT_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANCIENT_WOOD = block(WjbsBarelycoherentBiomeModModBlocks.ANCIENT_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_ANCIENT_LOG = block(WjbsBarelycoherentBiomeModModBlocks.STRIPPED_ANCIENT_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_ANCIENT_WOOD = block(WjbsBarelycoherentBiomeModModBlocks.STRIPPED_ANCIENT_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANCIENT_SLAB = block(WjbsBarelycoherentBiomeModModBlocks.ANCIENT_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANCIENT_STAIRS = block(WjbsBarelycoherentBiomeModModBlocks.ANCIENT_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_SAND = block(WjbsBarelycoherentBiomeModModBlocks.DARK_SAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIMESTONE = block(WjbsBarelycoherentBiomeModModBlocks.LIMESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_LIMESTONE = block(WjbsBarelycoherentBiomeModModBlocks.POLISHED_LIMESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BONE_SAND = block(WjbsBarelycoherentBiomeModModBlocks.BONE_SAND, CreativeModeTab.f_40749_);
	/**
	 * The ore block and the JADE_FRAGMENT item further down are independent registrations. No
	 * drop, recipe or smelting link between them is made in this class.
	 */
	public static final RegistryObject<Item> JADE_ORE = block(WjbsBarelycoherentBiomeModModBlocks.JADE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JADE_BLOCK = block(WjbsBarelycoherentBiomeModModBlocks.JADE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JADE_PILLAR = block(WjbsBarelycoherentBiomeModModBlocks.JADE_PILLAR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JADE_STAIRS = block(WjbsBarelycoherentBiomeModModBlocks.JADE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JADE_SLAB = block(WjbsBarelycoherentBiomeModModBlocks.JADE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_JADE = block(WjbsBarelycoherentBiomeModModBlocks.SMOOTH_JADE, CreativeModeTab.f_40749_);
	/**
	 * Each chalk colour needs a field of the same name in WjbsBarelycoherentBiomeModModBlocks. The
	 * reference has to compile, and getId() is called on that handle while this class initialises,
	 * so the handle must already be a non-null value by then.
	 */
	public static final RegistryObject<Item> PLAIN_CHALK = block(WjbsBarelycoherentBiomeModModBlocks.PLAIN_CHALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_CHALK = block(WjbsBarelycoherentBiomeModModBlocks.BLACK_CHALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_CHALK = block(WjbsBarelycoherentBiomeModModBlocks.BLUE_CHALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_CHALK = block(WjbsBarelycoherentBiomeModModBlocks.BROWN_CHALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_CHALK = block(WjbsBarelycoherentBiomeModModBlocks.CYAN_CHALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_CHALK = block(WjbsBarelycoherentBiomeModModBlocks.GREEN_CHALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREY_CHALK = block(WjbsBarelycoherentBiomeModModBlocks.GREY_CHALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_CHALK = block(WjbsBarelycoherentBiomeModModBlocks.LIGHT_BLUE_CHALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GREY_CHALK = block(WjbsBarelycoherentBiomeModModBlocks.LIGHT_GREY_CHALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_CHALK = block(WjbsBarelycoherentBiomeModModBlocks.LIME_CHALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_CHALK = block(WjbsBarelycoherentBiomeModModBlocks.MAGENTA_CHALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_CHALK = block(WjbsBarelycoherentBiomeModModBlocks.ORANGE_CHALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_CHALK = block(WjbsBarelycoherentBiomeModModBlocks.PINK_CHALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_CHALK = block(WjbsBarelycoherentBiomeModModBlocks.PURPLE_CHALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_CHALK = block(WjbsBarelycoherentBiomeModModBlocks.RED_CHALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_CHALK = block(WjbsBarelycoherentBiomeModModBlocks.WHITE_CHALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_CHALK = block(WjbsBarelycoherentBiomeModModBlocks.YELLOW_CHALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHADOW_BLOCK = block(WjbsBarelycoherentBiomeModModBlocks.SHADOW_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The shadow set is declared in a different order from the bloodwood set, with the stripped
	 * log before the planks. Order among these calls changes neither names nor tabs, because each
	 * entry takes both from its own arguments.
	 */
	public static final RegistryObject<Item> SHADOW_LOG = block(WjbsBarelycoherentBiomeModModBlocks.SHADOW_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_SHADOW_LOG = block(WjbsBarelycoherentBiomeModModBlocks.STRIPPED_SHADOW_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHADOW_PLANKS = block(WjbsBarelycoherentBiomeModModBlocks.SHADOW_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHADOW_WOOD = block(WjbsBarelycoherentBiomeModModBlocks.SHADOW_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_SHADOW_WOOD = block(WjbsBarelycoherentBiomeModModBlocks.STRIPPED_SHADOW_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHADOW_SLAB = block(WjbsBarelycoherentBiomeModModBlocks.SHADOW_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHADOW_STAIRS = block(WjbsBarelycoherentBiomeModModBlocks.SHADOW_STAIRS, CreativeModeTab.f_40749_);
	/**
	 * LIGHT_ORE and LIGHT_ORE_STONE are two distinct block items. The LIGHT_CRYSTALS item
	 * registered further down stands on its own and is not tied to either of them here.
	 */
	public static final RegistryObject<Item> LIGHT_ORE = block(WjbsBarelycoherentBiomeModModBlocks.LIGHT_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_ORE_STONE = block(WjbsBarelycoherentBiomeModModBlocks.LIGHT_ORE_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAGE_PLANKS = block(WjbsBarelycoherentBiomeModModBlocks.RAGE_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAGE_LOG = block(WjbsBarelycoherentBiomeModModBlocks.RAGE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAGE_WOOD = block(WjbsBarelycoherentBiomeModModBlocks.RAGE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAGE_SLAB = block(WjbsBarelycoherentBiomeModModBlocks.RAGE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAGE_STAIRS = block(WjbsBarelycoherentBiomeModModBlocks.RAGE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAGE_SAND = block(WjbsBarelycoherentBiomeModModBlocks.RAGE_SAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PEAT = block(WjbsBarelycoherentBiomeModModBlocks.PEAT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PEAT_GRASS = block(WjbsBarelycoherentBiomeModModBlocks.PEAT_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_SAND = block(WjbsBarelycoherentBiomeModModBlocks.BLUE_SAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_SANDSTONE = block(WjbsBarelycoherentBiomeModModBlocks.BLUE_SANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_BLUE_SANDSTONE = block(WjbsBarelycoherentBiomeModModBlocks.CHISELED_BLUE_SANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUT_BLUE_SANDSTONE = block(WjbsBarelycoherentBiomeModModBlocks.CUT_BLUE_SANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_BLUE_SANDSTONE = block(WjbsBarelycoherentBiomeModModBlocks.SMOOTH_BLUE_SANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_BLUE_SANDSTONE = block(WjbsBarelycoherentBiomeModModBlocks.GLOWING_BLUE_SANDSTONE, CreativeModeTab.f_40749_);
	/**
	 * The blue sandstone stairs and slabs are interleaved rather than grouped: stairs, stairs,
	 * slab, slab, slab, stairs. Since every name comes from its block handle, reordering these
	 * lines changes no id.
	 */
	public static final RegistryObject<Item> BLUE_SANDSTONE_STAIRS = block(WjbsBarelycoherentBiomeModModBlocks.BLUE_SANDSTONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_BLUE_SANDSTONE_STAIRS = block(WjbsBarelycoherentBiomeModModBlocks.SMOOTH_BLUE_SANDSTONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUT_BLUE_SANDSTONE_SLAB = block(WjbsBarelycoherentBiomeModModBlocks.CUT_BLUE_SANDSTONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_BLUE_SANDSTONE_SLAB = block(WjbsBarelycoherentBiomeModModBlocks.SMOOTH_BLUE_SANDSTONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_SANDSTONE_SLAB = block(WjbsBarelycoherentBiomeModModBlocks.BLUE_SANDSTONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUT_BLUE_SANDSTONE_STAIRS = block(WjbsBarelycoherentBiomeModModBlocks.CUT_BLUE_SANDSTONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPOOKY_LOG = block(WjbsBarelycoherentBiomeModModBlocks.SPOOKY_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPOOKY_PLANKS = block(WjbsBarelycoherentBiomeModModBlocks.SPOOKY_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * The item's name follows whatever path the SPOOKY_STAIR block handle was registered under.
	 * Renaming this Java field changes no id. Renaming the block's registry name changes this
	 * item's id as well, and saved worlds holding the old id would then no longer match it.
	 */
	public static final RegistryObject<Item> SPOOKY_STAIR = block(WjbsBarelycoherentBiomeModModBlocks.SPOOKY_STAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_SPOOKY_LOG = block(WjbsBarelycoherentBiomeModModBlocks.STRIPPED_SPOOKY_LOG, CreativeModeTab.f_40749_);
	/**
	 * Second group, on tab f_40750_, running through BLUE_SANDSTONE_WALL. Fences sit here while
	 * their matching gates are in the next group, so a fence and its gate end up on different
	 * tabs.
	 */
	public static final RegistryObject<Item> BLOODWOOD_FENCE = block(WjbsBarelycoherentBiomeModModBlocks.BLOODWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ANCIENT_FENCE = block(WjbsBarelycoherentBiomeModModBlocks.ANCIENT_FENCE, CreativeModeTab.f_40750_);
	/**
	 * When a plain BlockItem places a block, it checks whether the block's state can survive at
	 * the target. Any support rule for the mushroom is therefore enforced by the block, not by
	 * anything passed here.
	 */
	public static final RegistryObject<Item> TOXIC_MUSHROOM = block(WjbsBarelycoherentBiomeModModBlocks.TOXIC_MUSHROOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TOXIC_MUSHROOM_BLOCK = block(WjbsBarelycoherentBiomeModModBlocks.TOXIC_MUSHROOM_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GROSS_ABYSS_PLANT = block(WjbsBarelycoherentBiomeModModBlocks.GROSS_ABYSS_PLANT, CreativeModeTab.f_40750_);
	/**
	 * The leaves get a plain BlockItem too. Decay and drops belong to the block, and this item
	 * carries no settings beyond its tab.
	 */
	public static final RegistryObject<Item> ANCIENT_LEAVES = block(WjbsBarelycoherentBiomeModModBlocks.ANCIENT_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SHADOW_FENCE = block(WjbsBarelycoherentBiomeModModBlocks.SHADOW_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIGHT_BLOCK = block(WjbsBarelycoherentBiomeModModBlocks.LIGHT_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RAGE_BUSH = block(WjbsBarelycoherentBiomeModModBlocks.RAGE_BUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RAGE_FENCE = block(WjbsBarelycoherentBiomeModModBlocks.RAGE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RAGE_LEAVES = block(WjbsBarelycoherentBiomeModModBlocks.RAGE_LEAVES, CreativeModeTab.f_40750_);
	/**
	 * REEDS uses doubleBlock rather than block, so its item is a DoubleHighBlockItem, the vanilla
	 * item type for blocks two cells tall. It is the only entry outside the door group that uses
	 * this helper.
	 */
	public static final RegistryObject<Item> REEDS = doubleBlock(WjbsBarelycoherentBiomeModModBlocks.REEDS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUE_SANDSTONE_WALL = block(WjbsBarelycoherentBiomeModModBlocks.BLUE_SANDSTONE_WALL, CreativeModeTab.f_40750_);
	/**
	 * Third group, on tab f_40751_. Doors take doubleBlock because a door fills two stacked cells.
	 * Trapdoors and fence gates are one cell high and use the ordinary helper.
	 */
	public static final RegistryObject<Item> BLOODWOOD_DOOR = doubleBlock(WjbsBarelycoherentBiomeModModBlocks.BLOODWOOD_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLOODWOOD_TRAPDOOR = block(WjbsBarelycoherentBiomeModModBlocks.BLOODWOOD_TRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLOODWOOD_FENCE_GATE = block(WjbsBarelycoherentBiomeModModBlocks.BLOODWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ANCIENT_DOOR = doubleBlock(WjbsBarelycoherentBiomeModModBlocks.ANCIENT_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ANCIENT_TRAPDOOR = block(WjbsBarelycoherentBiomeModModBlocks.ANCIENT_TRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ANCIENT_FENCE_GATE = block(WjbsBarelycoherentBiomeModModBlocks.ANCIENT_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SHADOW_DOOR = doubleBlock(WjbsBarelycoherentBiomeModModBlocks.SHADOW_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SHADOW_FENCE_GATE = block(WjbsBarelycoherentBiomeModModBlocks.SHADOW_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SHADOW_TRAPDOOR = block(WjbsBarelycoherentBiomeModModBlocks.SHADOW_TRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> RAGE_DOOR = doubleBlock(WjbsBarelycoherentBiomeModModBlocks.RAGE_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> RAGE_TRAPDOOR_BLOCK = block(WjbsBarelycoherentBiomeModModBlocks.RAGE_TRAPDOOR_BLOCK, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> RAGE_FENCE_GATE = block(WjbsBarelycoherentBiomeModModBlocks.RAGE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SPOOKY_DOOR = doubleBlock(WjbsBarelycoherentBiomeModModBlocks.SPOOKY_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SPOOKY_TRAPDOOR = block(WjbsBarelycoherentBiomeModModBlocks.SPOOKY_TRAPDOOR, CreativeModeTab.f_40751_);
	/**
	 * Standalone items are registered under an explicit literal name and built by their own class
	 * through a no-argument constructor inside the supplier. Nothing about their tab, stack size
	 * or behaviour is set in this class, so changing any of that means editing the item class.
	 */
	public static final RegistryObject<Item> JADE_FRAGMENT = REGISTRY.register("jade_fragment", () -> new JadeFragmentItem());
	/**
	 * DUNKLEPLATE is a separate item from the four DUNKLE_PLATE_ARMOUR pieces registered further
	 * down. Nothing in this class ties them together.
	 */
	public static final RegistryObject<Item> DUNKLEPLATE = REGISTRY.register("dunkleplate", () -> new DunkleplateItem());
	public static final RegistryObject<Item> LIGHT_CRYSTALS = REGISTRY.register("light_crystals", () -> new LightCrystalsItem());
	/**
	 * Spawn eggs begin here. Each name is the entity's name plus _spawn_egg, while the field name
	 * drops the suffix. The entity handle is passed as a supplier rather than through get(). Items
	 * are registered before entity types, so ForgeSpawnEggItem must leave the handle unresolved
	 * until the egg is used. The two ints are the egg's base and spot colours as packed colour
	 * ints. Every one in this class lies between -16777216 (0xFF000000) and -1 (0xFFFFFFFF), so
	 * each has top byte 0xFF and the RGB colour in its low 24 bits.
	 */
	public static final RegistryObject<Item> SMALL_ANGLERFISH = REGISTRY.register("small_anglerfish_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.SMALL_ANGLERFISH, -5362167, -5898247, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Same colour pair as SMALL_ANGLERFISH, so the two eggs are told apart in the tab only by
	 * their names. The tab here is read inside the supplier when it runs, unlike the tab argument
	 * of the block helpers.
	 */
	public static final RegistryObject<Item> BIG_ANGLERFISH = REGISTRY.register("big_anglerfish_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.BIG_ANGLERFISH, -5362167, -5898247, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Base colour -1 is 0xFFFFFFFF, so its RGB part is 0xFFFFFF, full white. Only the spot colour
	 * adds a tint.
	 */
	public static final RegistryObject<Item> BIG_JELLYFISH = REGISTRY.register("big_jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.BIG_JELLYFISH, -1, -31177, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUSHROOM_MAN = REGISTRY.register("mushroom_man_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.MUSHROOM_MAN, -7690959, -4021051, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * RAPTOR here names the egg item, not the entity. The entity is
	 * WjbsBarelycoherentBiomeModModEntities.RAPTOR, so code that refers to RAPTOR must import the
	 * right class, or it gets an Item handle where it expected an EntityType handle.
	 */
	public static final RegistryObject<Item> RAPTOR = REGISTRY.register("raptor_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.RAPTOR, -1, -9130982, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SKELETON_RAPTOR = REGISTRY.register("skeleton_raptor_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.SKELETON_RAPTOR, -1645870, -9277338, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AMMONITE = REGISTRY.register("ammonite_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.AMMONITE, -11590400, -338789, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIPLOCAULUS = REGISTRY.register("diplocaulus_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.DIPLOCAULUS, -14143668, -10986167, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DUNKLEOSTEUS = REGISTRY.register("dunkleosteus_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.DUNKLEOSTEUS, -12226925, -2432278, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DESERT_BUG = REGISTRY.register("desert_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.DESERT_BUG, -12371396, -9418066, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TUNNELER = REGISTRY.register("tunneler_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.TUNNELER, -8026747, -38400, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHALK_STRIDER = REGISTRY.register("chalk_strider_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.CHALK_STRIDER, -3618878, -5242968, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LITTLE_DUDE = REGISTRY.register("little_dude_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.LITTLE_DUDE, -6394032, -4784384, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -16777216 is 0xFF000000, so the base colour's RGB part is 0x000000, black. The spot colour
	 * carries the only tint.
	 */
	public static final RegistryObject<Item> LIVING_SHADOW = REGISTRY.register("living_shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.LIVING_SHADOW, -16777216, -8454144, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NET_HEAD = REGISTRY.register("net_head_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.NET_HEAD, -5653331, -4906, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * LIGHT_TURRET and TURRET_LIGHT below are two different entity types with two different eggs
	 * and ids. They share base colour -7237231 and differ only in the spot colour, so the reversed
	 * names are the easiest thing to mix up when editing.
	 */
	public static final RegistryObject<Item> LIGHT_TURRET = REGISTRY.register("light_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.LIGHT_TURRET, -7237231, -15724528, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TURRET_LIGHT = REGISTRY.register("turret_light_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.TURRET_LIGHT, -7237231, -1025, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHADOW_BOSS = REGISTRY.register("shadow_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.SHADOW_BOSS, -15461356, -14084271, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * RAGE_STEVE and RAGE_ZOMBIE share base colour -12213660 and differ only in the spot colour.
	 */
	public static final RegistryObject<Item> RAGE_STEVE = REGISTRY.register("rage_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.RAGE_STEVE, -12213660, -13809516, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAGE_ZOMBIE = REGISTRY.register("rage_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.RAGE_ZOMBIE, -12213660, -13284527, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAGE_CREEPER = REGISTRY.register("rage_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.RAGE_CREEPER, -3320801, -16250872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAGE_SKELETON = REGISTRY.register("rage_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.RAGE_SKELETON, -16120270, -14676665, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAGE_FISH = REGISTRY.register("rage_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.RAGE_FISH, -13196351, -14986912, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAGE_PIG = REGISTRY.register("rage_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.RAGE_PIG, -1122140, -3754150, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KIWI = REGISTRY.register("kiwi_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.KIWI, -1716813, -8493993, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEE_HEE_CRONCH = REGISTRY.register("hee_hee_cronch_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.HEE_HEE_CRONCH, -10788773, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * PRESERVED_ZOMBIE and PRESERVED_ZOMBIE_RANGED point at two separate entity handles. They
	 * share spot colour -15988476, and their base colours are close but not equal.
	 */
	public static final RegistryObject<Item> PRESERVED_ZOMBIE = REGISTRY.register("preserved_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.PRESERVED_ZOMBIE, -12041152, -15988476, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PRESERVED_ZOMBIE_RANGED = REGISTRY.register("preserved_zombie_ranged_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.PRESERVED_ZOMBIE_RANGED, -11905985, -15988476, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNAIL = REGISTRY.register("snail_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.SNAIL, -13819884, -3485248, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The numbered snails are distinct entity types, each with its own egg and id
	 * (snail_2_spawn_egg and so on). The unnumbered SNAIL is the first of the set, not a shared
	 * parent.
	 */
	public static final RegistryObject<Item> SNAIL_2 = REGISTRY.register("snail_2_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.SNAIL_2, -12829638, -3504382, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNAIL_3 = REGISTRY.register("snail_3_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.SNAIL_3, -9491119, -16743198, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNAIL_4 = REGISTRY.register("snail_4_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.SNAIL_4, -13363686, -6283995, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MEGANEURA = REGISTRY.register("meganeura_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.MEGANEURA, -5713093, -15257493, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANCIENT_MEGANEURA = REGISTRY.register("ancient_meganeura_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.ANCIENT_MEGANEURA, -2002171, -15975290, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Standalone items are mixed in among the eggs. Declaration order decides neither names nor
	 * tabs, which every entry sets through its own arguments.
	 */
	public static final RegistryObject<Item> SHADOW_REALM = REGISTRY.register("shadow_realm", () -> new ShadowRealmItem());
	public static final RegistryObject<Item> TOTEM_OF_DARKNESS = REGISTRY.register("totem_of_darkness", () -> new TotemOfDarknessItem());
	public static final RegistryObject<Item> RUINED_SWORD = REGISTRY.register("ruined_sword", () -> new RuinedSwordItem());
	public static final RegistryObject<Item> RAGE_WORLD = REGISTRY.register("rage_world", () -> new RageWorldItem());
	/**
	 * SAUCER and BIG_SAUCER share base colour -14075551 and differ only in the spot colour.
	 */
	public static final RegistryObject<Item> SAUCER = REGISTRY.register("saucer_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.SAUCER, -14075551, -2883591, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BIG_SAUCER = REGISTRY.register("big_saucer_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.BIG_SAUCER, -14075551, -415256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * NEON_ROBOT_SMALL and NEON_ROBOT each point at their own entity handle, so they are two
	 * entity types rather than two sizes of one.
	 */
	public static final RegistryObject<Item> NEON_ROBOT_SMALL = REGISTRY.register("neon_robot_small_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.NEON_ROBOT_SMALL, -13745820, -3146037, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEON_ROBOT = REGISTRY.register("neon_robot_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.NEON_ROBOT, -14340280, -4463618, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * TEMPLE_BOX is a block item placed among the eggs, and it uses tab f_40753_, the same tab as
	 * those eggs, rather than any of the three block-item tabs above. Because it goes through
	 * block(), its name still comes from the block handle.
	 */
	public static final RegistryObject<Item> TEMPLE_BOX = block(WjbsBarelycoherentBiomeModModBlocks.TEMPLE_BOX, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> ANOMALOCARIS = REGISTRY.register("anomalocaris_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.ANOMALOCARIS, -1752773, -12612671, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEON_ESSENCE = REGISTRY.register("neon_essence", () -> new NeonEssenceItem());
	/**
	 * GHOUL and the four VAMPIRE eggs after it all use spot colour -65536, which is 0xFFFF0000,
	 * RGB 0xFF0000, pure red. Only their base colours tell them apart.
	 */
	public static final RegistryObject<Item> GHOUL = REGISTRY.register("ghoul_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.GHOUL, -6319485, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VAMPIRE_1 = REGISTRY.register("vampire_1_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.VAMPIRE_1, -2051141, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VAMPIRE_2 = REGISTRY.register("vampire_2_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.VAMPIRE_2, -7974092, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VAMPIRE_3 = REGISTRY.register("vampire_3_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.VAMPIRE_3, -10339039, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VAMPIRE_4 = REGISTRY.register("vampire_4_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.VAMPIRE_4, -860734, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Both colours are -1 (0xFFFFFFFF), so base and spots are the same white and the egg shows no
	 * pattern.
	 */
	public static final RegistryObject<Item> GHOST = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.GHOST, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The trilobite eggs, TRILOBITE_1 through TRILOBITE_24, use
	 * WjbsBarelycoherentBiomeModModTabs.TAB_TRILOBITES instead of a CreativeModeTab constant. The
	 * field is read inside the supplier, so it must already hold its tab when item registration
	 * runs, or m_41491_ receives null.
	 */
	public static final RegistryObject<Item> TRILOBITE_1 = REGISTRY.register("trilobite_1_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_1, -7552040, -16777216, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TRILOBITES)));
	public static final RegistryObject<Item> TRILOBITE_2 = REGISTRY.register("trilobite_2_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_2, -30626, -16777216, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TRILOBITES)));
	public static final RegistryObject<Item> TRILOBITE_3 = REGISTRY.register("trilobite_3_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_3, -11716561, -16777216, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TRILOBITES)));
	public static final RegistryObject<Item> TRILOBITE_4 = REGISTRY.register("trilobite_4_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_4, -4738632, -16777216, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TRILOBITES)));
	public static final RegistryObject<Item> TRILOBITE_5 = REGISTRY.register("trilobite_5_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_5, -14342871, -16777216, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TRILOBITES)));
	public static final RegistryObject<Item> TRILOBITE_6 = REGISTRY.register("trilobite_6_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_6, -12694094, -16777216, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TRILOBITES)));
	public static final RegistryObject<Item> TRILOBITE_7 = REGISTRY.register("trilobite_7_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_7, -8170446, -16777216, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TRILOBITES)));
	public static final RegistryObject<Item> TRILOBITE_8 = REGISTRY.register("trilobite_8_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_8, -15295588, -16777216, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TRILOBITES)));
	public static final RegistryObject<Item> TRILOBITE_9 = REGISTRY.register("trilobite_9_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_9, -12103854, -16777216, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TRILOBITES)));
	public static final RegistryObject<Item> TRILOBITE_10 = REGISTRY.register("trilobite_10_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_10, -10123751, -16777216, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TRILOBITES)));
	/**
	 * TRILOBITE_1 to TRILOBITE_10 all used spot colour -16777216 (RGB black). From here the spot
	 * colour varies per egg, though several later ones go back to -16777216.
	 */
	public static final RegistryObject<Item> TRILOBITE_11 = REGISTRY.register("trilobite_11_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_11, -12403489, -16775382, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TRILOBITES)));
	public static final RegistryObject<Item> TRILOBITE_12 = REGISTRY.register("trilobite_12_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_12, -6447721, -16777216, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TRILOBITES)));
	public static final RegistryObject<Item> TRILOBITE_13 = REGISTRY.register("trilobite_13_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_13, -7943130, -16771328, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TRILOBITES)));
	public static final RegistryObject<Item> TRILOBITE_14 = REGISTRY.register("trilobite_14_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_14, -3847238, -15728635, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TRILOBITES)));
	public static final RegistryObject<Item> TRILOBITE_15 = REGISTRY.register("trilobite_15_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_15, -558311, -12451840, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TRILOBITES)));
	public static final RegistryObject<Item> TRILOBITE_16 = REGISTRY.register("trilobite_16_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_16, -740663, -12648428, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TRILOBITES)));
	public static final RegistryObject<Item> TRILOBITE_17 = REGISTRY.register("trilobite_17_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_17, -8048716, -16777216, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TRILOBITES)));
	public static final RegistryObject<Item> TRILOBITE_18 = REGISTRY.register("trilobite_18_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_18, -5493980, -16777216, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TRILOBITES)));
	public static final RegistryObject<Item> TRILOBITE_19 = REGISTRY.register("trilobite_19_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_19, -394502, -12303035, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TRILOBITES)));
	public static final RegistryObject<Item> TRILOBITE_20 = REGISTRY.register("trilobite_20_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_20, -75457, -11983872, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TRILOBITES)));
	public static final RegistryObject<Item> TRILOBITE_21 = REGISTRY.register("trilobite_21_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_21, -2565928, -15461356, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TRILOBITES)));
	public static final RegistryObject<Item> TRILOBITE_22 = REGISTRY.register("trilobite_22_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_22, -133793, -12971263, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TRILOBITES)));
	public static final RegistryObject<Item> TRILOBITE_23 = REGISTRY.register("trilobite_23_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_23, -2752522, -15442349, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TRILOBITES)));
	public static final RegistryObject<Item> TRILOBITE_24 = REGISTRY.register("trilobite_24_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.TRILOBITE_24, -2359317, -16765696, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TRILOBITES)));
	/**
	 * Terracotta eggs come in construct, vessel and spider kinds per colour, all on
	 * WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS. That tab field is read lazily
	 * in the same way as TAB_TRILOBITES. The break before the constructor's arguments is only for
	 * line length, and the call has the same shape as the one-line entries.
	 */
	public static final RegistryObject<Item> PLAIN_TERRACOTTA_CONSTRUCT = REGISTRY.register("plain_terracotta_construct_spawn_egg", () -> new ForgeSpawnEggItem(
			WjbsBarelycoherentBiomeModModEntities.PLAIN_TERRACOTTA_CONSTRUCT, -6594491, -6529727, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	/**
	 * Registered as terracotta_vessel_spawn_egg with no plain_ prefix, unlike the plain construct
	 * and spider. The <colour>_terracotta_<kind> naming does not hold for this one egg, so lookups
	 * built from that pattern would not find it.
	 */
	public static final RegistryObject<Item> TERRACOTTA_VESSEL = REGISTRY.register("terracotta_vessel_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.TERRACOTTA_VESSEL, -6594491, -6922941, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	/**
	 * Same colour pair as PLAIN_TERRACOTTA_CONSTRUCT (-6594491, -6529727), so the plain construct
	 * and spider eggs look identical and are told apart only by name.
	 */
	public static final RegistryObject<Item> PLAIN_TERRACOTTA_SPIDER = REGISTRY.register("plain_terracotta_spider_spawn_egg", () -> new ForgeSpawnEggItem(
			WjbsBarelycoherentBiomeModModEntities.PLAIN_TERRACOTTA_SPIDER, -6594491, -6529727, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> BLACK_TERRACOTTA_CONSTRUCT = REGISTRY.register("black_terracotta_construct_spawn_egg", () -> new ForgeSpawnEggItem(
			WjbsBarelycoherentBiomeModModEntities.BLACK_TERRACOTTA_CONSTRUCT, -13684939, -6741470, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> BLACK_TERRACOTTA_VESSEL = REGISTRY.register("black_terracotta_vessel_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.BLACK_TERRACOTTA_VESSEL, -15658735, -6741470, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> BLACK_TERRACOTTA_SPIDER = REGISTRY.register("black_terracotta_spider_spawn_egg", () -> new ForgeSpawnEggItem(
			WjbsBarelycoherentBiomeModModEntities.BLACK_TERRACOTTA_SPIDER, -16777216, -7462880, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> BLUE_TERRACOTTA_CONSTRUCT = REGISTRY.register("blue_terracotta_construct_spawn_egg", () -> new ForgeSpawnEggItem(
			WjbsBarelycoherentBiomeModModEntities.BLUE_TERRACOTTA_CONSTRUCT, -14475709, -14448185, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> BLUE_TERRACOTTA_VESSEL = REGISTRY.register("blue_terracotta_vessel_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.BLUE_TERRACOTTA_VESSEL, -13881713, -12224557, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> BLUE_TERRACOTTA_SPIDER = REGISTRY.register("blue_terracotta_spider_spawn_egg", () -> new ForgeSpawnEggItem(
			WjbsBarelycoherentBiomeModModEntities.BLUE_TERRACOTTA_SPIDER, -12224557, -14673096, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> BROWN_TERRACOTTA_CONSTRUCT = REGISTRY.register("brown_terracotta_construct_spawn_egg", () -> new ForgeSpawnEggItem(
			WjbsBarelycoherentBiomeModModEntities.BROWN_TERRACOTTA_CONSTRUCT, -7050683, -15235945, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> BROWN_TERRACOTTA_VESSEL = REGISTRY.register("brown_terracotta_vessel_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.BROWN_TERRACOTTA_VESSEL, -11586010, -12103854, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> BROWN_TERRACOTTA_SPIDER = REGISTRY.register("brown_terracotta_spider_spawn_egg", () -> new ForgeSpawnEggItem(
			WjbsBarelycoherentBiomeModModEntities.BROWN_TERRACOTTA_SPIDER, -3305092, -12103854, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> CYAN_TERRACOTTA_CONSTRUCT = REGISTRY.register("cyan_terracotta_construct_spawn_egg", () -> new ForgeSpawnEggItem(
			WjbsBarelycoherentBiomeModModEntities.CYAN_TERRACOTTA_CONSTRUCT, -15293533, -3090729, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> CYAN_TERRACOTTA_VESSEL = REGISTRY.register("cyan_terracotta_vessel_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.CYAN_TERRACOTTA_VESSEL, -12103854, -15370360, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> CYAN_TERRACOTTA_SPIDER = REGISTRY.register("cyan_terracotta_spider_spawn_egg", () -> new ForgeSpawnEggItem(
			WjbsBarelycoherentBiomeModModEntities.CYAN_TERRACOTTA_SPIDER, -12762811, -3090729, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> GREY_TERRACOTTA_CONSTRUCT = REGISTRY.register("grey_terracotta_construct_spawn_egg", () -> new ForgeSpawnEggItem(
			WjbsBarelycoherentBiomeModModEntities.GREY_TERRACOTTA_CONSTRUCT, -10193285, -6447715, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> GREY_TERRACOTTA_VESSEL = REGISTRY.register("grey_terracotta_vessel_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.GREY_TERRACOTTA_VESSEL, -10193285, -13223619, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> GREY_TERRACOTTA_SPIDER = REGISTRY.register("grey_terracotta_spider_spawn_egg", () -> new ForgeSpawnEggItem(
			WjbsBarelycoherentBiomeModModEntities.GREY_TERRACOTTA_SPIDER, -6447715, -13223619, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> GREEN_TERRACOTTA_CONSTRUCT = REGISTRY.register("green_terracotta_construct_spawn_egg", () -> new ForgeSpawnEggItem(
			WjbsBarelycoherentBiomeModModEntities.GREEN_TERRACOTTA_CONSTRUCT, -9068507, -3090729, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> GREEN_TERRACOTTA_VESSEL = REGISTRY.register("green_terracotta_vessel_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.GREEN_TERRACOTTA_VESSEL, -3090729, -9068507, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> GREEN_TERRACOTTA_SPIDER = REGISTRY.register("green_terracotta_spider_spawn_egg", () -> new ForgeSpawnEggItem(
			WjbsBarelycoherentBiomeModModEntities.GREEN_TERRACOTTA_SPIDER, -3090729, -12233183, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_CONSTRUCT = REGISTRY.register("light_blue_terracotta_construct_spawn_egg", () -> new ForgeSpawnEggItem(
			WjbsBarelycoherentBiomeModModEntities.LIGHT_BLUE_TERRACOTTA_CONSTRUCT, -11026977, -13157989, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_VESSEL = REGISTRY.register("light_blue_terracotta_vessel_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.LIGHT_BLUE_TERRACOTTA_VESSEL, -13157989, -3542024, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_SPIDER = REGISTRY.register("light_blue_terracotta_spider_spawn_egg", () -> new ForgeSpawnEggItem(
			WjbsBarelycoherentBiomeModModEntities.LIGHT_BLUE_TERRACOTTA_SPIDER, -13157989, -11683363, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> LIGHT_GREY_TERRACOTTA_CONSTRUCT = REGISTRY.register("light_grey_terracotta_construct_spawn_egg", () -> new ForgeSpawnEggItem(
			WjbsBarelycoherentBiomeModModEntities.LIGHT_GREY_TERRACOTTA_CONSTRUCT, -3354414, -15226712, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> LIGHT_GREY_TERRACOTTA_VESSEL = REGISTRY.register("light_grey_terracotta_vessel_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.LIGHT_GREY_TERRACOTTA_VESSEL, -3354414, -12103854, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> LIGHT_GREY_TERRACOTTA_SPIDER = REGISTRY.register("light_grey_terracotta_spider_spawn_egg", () -> new ForgeSpawnEggItem(
			WjbsBarelycoherentBiomeModModEntities.LIGHT_GREY_TERRACOTTA_SPIDER, -9075578, -3354414, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> LIME_TERRACOTTA_CONSTRUCT = REGISTRY.register("lime_terracotta_construct_spawn_egg", () -> new ForgeSpawnEggItem(
			WjbsBarelycoherentBiomeModModEntities.LIME_TERRACOTTA_CONSTRUCT, -5774558, -872427, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	/**
	 * LIME_TERRACOTTA_VESSEL uses the pair (-9068507, -3090729), the exact reverse of
	 * GREEN_TERRACOTTA_VESSEL's (-3090729, -9068507). The two eggs swap base and spot colours.
	 */
	public static final RegistryObject<Item> LIME_TERRACOTTA_VESSEL = REGISTRY.register("lime_terracotta_vessel_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.LIME_TERRACOTTA_VESSEL, -9068507, -3090729, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> LIME_TERRACOTTA_SPIDER = REGISTRY.register("lime_terracotta_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.LIME_TERRACOTTA_SPIDER, -3132, -10903529, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_CONSTRUCT = REGISTRY.register("magenta_terracotta_construct_spawn_egg", () -> new ForgeSpawnEggItem(
			WjbsBarelycoherentBiomeModModEntities.MAGENTA_TERRACOTTA_CONSTRUCT, -2266918, -739893, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_VESSEL = REGISTRY.register("magenta_terracotta_vessel_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.MAGENTA_TERRACOTTA_VESSEL, -5033047, -739893, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_SPIDER = REGISTRY.register("magenta_terracotta_spider_spawn_egg", () -> new ForgeSpawnEggItem(
			WjbsBarelycoherentBiomeModModEntities.MAGENTA_TERRACOTTA_SPIDER, -739893, -6476395, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_CONSTRUCT = REGISTRY.register("orange_terracotta_construct_spawn_egg", () -> new ForgeSpawnEggItem(
			WjbsBarelycoherentBiomeModModEntities.ORANGE_TERRACOTTA_CONSTRUCT, -14891322, -1022464, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_VESSEL = REGISTRY.register("orange_terracotta_vessel_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.ORANGE_TERRACOTTA_VESSEL, -15295332, -416457, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_SPIDER = REGISTRY.register("orange_terracotta_spider_spawn_egg", () -> new ForgeSpawnEggItem(
			WjbsBarelycoherentBiomeModModEntities.ORANGE_TERRACOTTA_SPIDER, -393218, -425955, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> PINK_TERRACOTTA_CONSTRUCT = REGISTRY.register("pink_terracotta_construct_spawn_egg", () -> new ForgeSpawnEggItem(
			WjbsBarelycoherentBiomeModModEntities.PINK_TERRACOTTA_CONSTRUCT, -739893, -4671571, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> PINK_TERRACOTTA_VESSEL = REGISTRY.register("pink_terracotta_vessel_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.PINK_TERRACOTTA_VESSEL, -4671571, -2726513, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> PINK_TERRACOTTA_SPIDER = REGISTRY.register("pink_terracotta_spider_spawn_egg", () -> new ForgeSpawnEggItem(
			WjbsBarelycoherentBiomeModModEntities.PINK_TERRACOTTA_SPIDER, -739893, -2726513, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_CONSTRUCT = REGISTRY.register("purple_terracotta_construct_spawn_egg", () -> new ForgeSpawnEggItem(
			WjbsBarelycoherentBiomeModModEntities.PURPLE_TERRACOTTA_CONSTRUCT, -7457602, -13486792, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_VESSEL = REGISTRY.register("purple_terracotta_vessel_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.PURPLE_TERRACOTTA_VESSEL, -13486792, -6138656, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_SPIDER = REGISTRY.register("purple_terracotta_spider_spawn_egg", () -> new ForgeSpawnEggItem(
			WjbsBarelycoherentBiomeModModEntities.PURPLE_TERRACOTTA_SPIDER, -6138656, -10543469, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> RED_TERRACOTTA_CONSTRUCT = REGISTRY.register("red_terracotta_construct_spawn_egg", () -> new ForgeSpawnEggItem(
			WjbsBarelycoherentBiomeModModEntities.RED_TERRACOTTA_CONSTRUCT, -3257532, -3305092, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> RED_TERRACOTTA_VESSEL = REGISTRY.register("red_terracotta_vessel_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.RED_TERRACOTTA_VESSEL, -3305092, -3978428, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> RED_TERRACOTTA_SPIDER = REGISTRY.register("red_terracotta_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.RED_TERRACOTTA_SPIDER, -7462880, -3456454, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> WHITE_TERRACOTTA_CONSTRUCT = REGISTRY.register("white_terracotta_construct_spawn_egg", () -> new ForgeSpawnEggItem(
			WjbsBarelycoherentBiomeModModEntities.WHITE_TERRACOTTA_CONSTRUCT, -11879971, -74666, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> WHITE_TERRACOTTA_VESSEL = REGISTRY.register("white_terracotta_vessel_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.WHITE_TERRACOTTA_VESSEL, -393218, -74145, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> WHITE_TERRACOTTA_SPIDER = REGISTRY.register("white_terracotta_spider_spawn_egg", () -> new ForgeSpawnEggItem(
			WjbsBarelycoherentBiomeModModEntities.WHITE_TERRACOTTA_SPIDER, -74666, -14448185, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_CONSTRUCT = REGISTRY.register("yellow_terracotta_construct_spawn_egg", () -> new ForgeSpawnEggItem(
			WjbsBarelycoherentBiomeModModEntities.YELLOW_TERRACOTTA_CONSTRUCT, -5143978, -75715, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_VESSEL = REGISTRY.register("yellow_terracotta_vessel_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.YELLOW_TERRACOTTA_VESSEL, -3913, -805339, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_SPIDER = REGISTRY.register("yellow_terracotta_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.YELLOW_TERRACOTTA_SPIDER, -5407664, -3132, new Item.Properties().m_41491_(WjbsBarelycoherentBiomeModModTabs.TAB_TERRACOTTA_CONSTRUCTS)));
	/**
	 * The jade tools are built by their own classes like the other standalone items. Tier, damage
	 * and tab come from those classes, not from this registration.
	 */
	public static final RegistryObject<Item> JADE_HAMMER = REGISTRY.register("jade_hammer", () -> new JadeHammerItem());
	public static final RegistryObject<Item> JADE_BLADE = REGISTRY.register("jade_blade", () -> new JadeBladeItem());
	public static final RegistryObject<Item> JADE_SCYTHE = REGISTRY.register("jade_scythe", () -> new JadeScytheItem());
	/**
	 * The four armour pieces are separate items built from nested classes of
	 * DunklePlateArmourItem, each under its own name. Nothing here passes a slot or material, so
	 * those come from the nested classes.
	 */
	public static final RegistryObject<Item> DUNKLE_PLATE_ARMOUR_HELMET = REGISTRY.register("dunkle_plate_armour_helmet", () -> new DunklePlateArmourItem.Helmet());
	public static final RegistryObject<Item> DUNKLE_PLATE_ARMOUR_CHESTPLATE = REGISTRY.register("dunkle_plate_armour_chestplate", () -> new DunklePlateArmourItem.Chestplate());
	public static final RegistryObject<Item> DUNKLE_PLATE_ARMOUR_LEGGINGS = REGISTRY.register("dunkle_plate_armour_leggings", () -> new DunklePlateArmourItem.Leggings());
	public static final RegistryObject<Item> DUNKLE_PLATE_ARMOUR_BOOTS = REGISTRY.register("dunkle_plate_armour_boots", () -> new DunklePlateArmourItem.Boots());
	public static final RegistryObject<Item> LIGHT_SWORD = REGISTRY.register("light_sword", () -> new LightSwordItem());
	/**
	 * TURRET_PLACE and LIGHT_TURRET_PLACE are standalone items, separate from the LIGHT_TURRET and
	 * TURRET_LIGHT spawn eggs registered earlier. Whatever placing they do is defined in their own
	 * classes.
	 */
	public static final RegistryObject<Item> TURRET_PLACE = REGISTRY.register("turret_place", () -> new TurretPlaceItem());
	public static final RegistryObject<Item> LIGHT_TURRET_PLACE = REGISTRY.register("light_turret_place", () -> new LightTurretPlaceItem());
	/**
	 * Passes null as the tab. block() forwards it unchanged into m_41491_, so whatever
	 * Item.Properties does with a null tab applies to this item. Every other block item here names
	 * a tab.
	 */
	public static final RegistryObject<Item> TOXICFOG = block(WjbsBarelycoherentBiomeModModBlocks.TOXICFOG, null);
	/**
	 * The gun items are built by their own classes and registered under literal names. The entity
	 * handles for the matching creatures play no part in these registrations.
	 */
	public static final RegistryObject<Item> DESERT_BUG_GUN = REGISTRY.register("desert_bug_gun", () -> new DesertBugGunItem());
	public static final RegistryObject<Item> CHALK_STRIDER_GUN = REGISTRY.register("chalk_strider_gun", () -> new ChalkStriderGunItem());
	public static final RegistryObject<Item> TURRET_GUN = REGISTRY.register("turret_gun", () -> new TurretGunItem());
	public static final RegistryObject<Item> PRESERVED_ZOMBIE_GUN = REGISTRY.register("preserved_zombie_gun", () -> new PreservedZombieGunItem());
	/**
	 * Both colours are -10092544, so base and spots match and the egg shows a single tone.
	 */
	public static final RegistryObject<Item> WRAITH = REGISTRY.register("wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.WRAITH, -10092544, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HUNTER = REGISTRY.register("hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.HUNTER, -14804974, -4745595, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GARGOYLE = REGISTRY.register("gargoyle_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.GARGOYLE, -9934744, -7368817, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EXPERIMENT = REGISTRY.register("experiment_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.EXPERIMENT, -1867156, -6906238, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCIENTIST = REGISTRY.register("scientist_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.SCIENTIST, -3815995, -7433325, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Raw and cooked foods are registered as independent items. Nothing here links RAPTOR_LEG to
	 * COOKED_RAPTOR_LEG or the ammonite rings to their cooked form.
	 */
	public static final RegistryObject<Item> RAPTOR_LEG = REGISTRY.register("raptor_leg", () -> new RaptorLegItem());
	public static final RegistryObject<Item> COOKED_RAPTOR_LEG = REGISTRY.register("cooked_raptor_leg", () -> new CookedRaptorLegItem());
	public static final RegistryObject<Item> RAW_AMMONITE_RINGS = REGISTRY.register("raw_ammonite_rings", () -> new RawAmmoniteRingsItem());
	public static final RegistryObject<Item> COOKED_AMMONITE_RINGS = REGISTRY.register("cooked_ammonite_rings", () -> new CookedAmmoniteRingsItem());
	/**
	 * Last entry. A new entry can go anywhere below REGISTRY. Its name must be a lowercase
	 * resource path (letters, digits, '_', '-', '.', '/') that no other entry in this register
	 * uses, or registration fails.
	 */
	public static final RegistryObject<Item> SKELETON_FISH = REGISTRY.register("skeleton_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(WjbsBarelycoherentBiomeModModEntities.SKELETON_FISH, -2894893, -11974327, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Makes a plain BlockItem for a block handle and queues it. The name is read at once from
	 * block.getId() through m_135815_; this works during class initialisation because a
	 * DeferredRegister handle knows its id before the block exists. block.get() waits inside the
	 * supplier, which Forge runs while registering items, after blocks are registered. Moving
	 * block.get() out of the lambda would call it during class initialisation, before the block
	 * registry is filled, and RegistryObject.get() would throw. Each call builds its own
	 * Item.Properties, so no two items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The path must be unique across REGISTRY. A standalone entry using the same literal as a
		// block's path would clash, and DeferredRegister rejects a second registration under one
		// name with an IllegalArgumentException.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() except that it wraps the block in a DoubleHighBlockItem. When placing, that
	 * vanilla item sets the cell above the target to air, or to water if water is there, before
	 * placing the block. Using block() for a door or REEDS would give a plain BlockItem that skips
	 * this step.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Naming and deferral work as in block(): the path comes from the handle's id immediately
		// and the block is fetched only when the supplier runs. A door's item and block therefore
		// share one path.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
