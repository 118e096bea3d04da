/*
 * Registers, on the client only, the geometry of each custom entity model with the game's
 * model-layer system. Forge posts the layer-definition event on the mod bus during client startup.
 * The single handler pairs each model's static LAYER_LOCATION with a reference to its
 * createBodyLayer factory. The factories do not run here: the game calls them later, when it bakes
 * the layers, and entity renderers then fetch the baked parts by the same location.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.init;

import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelammonite_redux2;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelanomalocaris;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelbig_anglerfish_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelbone_armour_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelchalk_spider_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modeldesert_bug_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modeldiplo_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modeldunkle_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelexperiment2;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelgargoyle;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelghost;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelgiant_saucer_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelkiwi_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modellight_turret_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelliving_shadow_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelmeganeura_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelmushroom_man_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelneon_robot_small_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelneon_saucer_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelneon_strider_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelnet_head_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelrage_creeper_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelrage_denizen_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelrage_fish_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelrage_skeleton_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelrage_zombie_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelraptor_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelshadow_lord_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelsmall_anglerfish_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelsmall_jellyfish_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelsnail_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelterracotta_construct_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelterracotta_vessel_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelthis_dude_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modeltrilobite_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modeltunnel_digger_redux;
import net.mcreator.wjbsbarelycoherentbiomemod.client.model.Modelwalking_fang_monster_redux;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the event never
 * fires and client rendering classes are absent. Bus.MOD is required because the layer-definition
 * event is posted on the mod bus rather than the main game bus, so a listener on the other bus
 * would never see it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WjbsBarelycoherentBiomeModModModels {
	/**
	 * Forge matches this handler by the annotation and by its single parameter type, so it must
	 * stay public static with this event as its only argument; a different parameter type would
	 * attach it to a different event.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every line keeps one rule. The first argument is the model's static ModelLayerLocation,
		// and the second is a method reference that must fit Supplier<LayerDefinition>, so
		// createBodyLayer has to be static, take no arguments and return the layer definition. A
		// renderer that later bakes a location with no line here fails at that point, so every
		// model a renderer uses needs its own entry.
		event.registerLayerDefinition(Modelrage_creeper_redux.LAYER_LOCATION, Modelrage_creeper_redux::createBodyLayer);
		event.registerLayerDefinition(Modelraptor_redux.LAYER_LOCATION, Modelraptor_redux::createBodyLayer);
		event.registerLayerDefinition(Modelrage_denizen_redux.LAYER_LOCATION, Modelrage_denizen_redux::createBodyLayer);
		event.registerLayerDefinition(Modelbig_anglerfish_redux.LAYER_LOCATION, Modelbig_anglerfish_redux::createBodyLayer);
		event.registerLayerDefinition(Modelterracotta_vessel_redux.LAYER_LOCATION, Modelterracotta_vessel_redux::createBodyLayer);
		event.registerLayerDefinition(Modeltrilobite_redux.LAYER_LOCATION, Modeltrilobite_redux::createBodyLayer);
		event.registerLayerDefinition(Modelneon_robot_small_redux.LAYER_LOCATION, Modelneon_robot_small_redux::createBodyLayer);
		event.registerLayerDefinition(Modelnet_head_redux.LAYER_LOCATION, Modelnet_head_redux::createBodyLayer);
		event.registerLayerDefinition(Modelwalking_fang_monster_redux.LAYER_LOCATION, Modelwalking_fang_monster_redux::createBodyLayer);
		event.registerLayerDefinition(Modelmeganeura_redux.LAYER_LOCATION, Modelmeganeura_redux::createBodyLayer);
		event.registerLayerDefinition(Modelneon_saucer_redux.LAYER_LOCATION, Modelneon_saucer_redux::createBodyLayer);
		// Modelanomalocaris, Modelghost, Modelexperiment2 and Modelgargoyle lack the _redux suffix
		// that most others carry, but they are registered the same way. Each class supplies its
		// own location, so the class name plays no part in the lookup.
		event.registerLayerDefinition(Modelanomalocaris.LAYER_LOCATION, Modelanomalocaris::createBodyLayer);
		event.registerLayerDefinition(Modelrage_skeleton_redux.LAYER_LOCATION, Modelrage_skeleton_redux::createBodyLayer);
		event.registerLayerDefinition(Modelneon_strider_redux.LAYER_LOCATION, Modelneon_strider_redux::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_saucer_redux.LAYER_LOCATION, Modelgiant_saucer_redux::createBodyLayer);
		event.registerLayerDefinition(Modelshadow_lord_redux.LAYER_LOCATION, Modelshadow_lord_redux::createBodyLayer);
		event.registerLayerDefinition(Modeldiplo_redux.LAYER_LOCATION, Modeldiplo_redux::createBodyLayer);
		event.registerLayerDefinition(Modeldesert_bug_redux.LAYER_LOCATION, Modeldesert_bug_redux::createBodyLayer);
		event.registerLayerDefinition(Modellight_turret_redux.LAYER_LOCATION, Modellight_turret_redux::createBodyLayer);
		event.registerLayerDefinition(Modelsmall_jellyfish_redux.LAYER_LOCATION, Modelsmall_jellyfish_redux::createBodyLayer);
		event.registerLayerDefinition(Modelbone_armour_redux.LAYER_LOCATION, Modelbone_armour_redux::createBodyLayer);
		event.registerLayerDefinition(Modelsmall_anglerfish_redux.LAYER_LOCATION, Modelsmall_anglerfish_redux::createBodyLayer);
		event.registerLayerDefinition(Modelammonite_redux2.LAYER_LOCATION, Modelammonite_redux2::createBodyLayer);
		event.registerLayerDefinition(Modelsnail_redux.LAYER_LOCATION, Modelsnail_redux::createBodyLayer);
		event.registerLayerDefinition(Modeldunkle_redux.LAYER_LOCATION, Modeldunkle_redux::createBodyLayer);
		event.registerLayerDefinition(Modelmushroom_man_redux.LAYER_LOCATION, Modelmushroom_man_redux::createBodyLayer);
		event.registerLayerDefinition(Modelrage_zombie_redux.LAYER_LOCATION, Modelrage_zombie_redux::createBodyLayer);
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
		event.registerLayerDefinition(Modelexperiment2.LAYER_LOCATION, Modelexperiment2::createBodyLayer);
		event.registerLayerDefinition(Modelliving_shadow_redux.LAYER_LOCATION, Modelliving_shadow_redux::createBodyLayer);
		event.registerLayerDefinition(Modelthis_dude_redux.LAYER_LOCATION, Modelthis_dude_redux::createBodyLayer);
		event.registerLayerDefinition(Modelterracotta_construct_redux.LAYER_LOCATION, Modelterracotta_construct_redux::createBodyLayer);
		event.registerLayerDefinition(Modelrage_fish_redux.LAYER_LOCATION, Modelrage_fish_redux::createBodyLayer);
		event.registerLayerDefinition(Modelchalk_spider_redux.LAYER_LOCATION, Modelchalk_spider_redux::createBodyLayer);
		event.registerLayerDefinition(Modelgargoyle.LAYER_LOCATION, Modelgargoyle::createBodyLayer);

		// The entries after the blank line work exactly like the ones above it. A new model can be
		// added anywhere in this method, as long as its LAYER_LOCATION differs from every other
		// location registered here.
		event.registerLayerDefinition(Modeltunnel_digger_redux.LAYER_LOCATION, Modeltunnel_digger_redux::createBodyLayer);
		event.registerLayerDefinition(Modelkiwi_redux.LAYER_LOCATION, Modelkiwi_redux::createBodyLayer);
	}
}
