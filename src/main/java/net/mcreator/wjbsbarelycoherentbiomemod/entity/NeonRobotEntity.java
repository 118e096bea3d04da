/*
 * Defines the hostile melee mob that the neon biome gains as a MONSTER spawn when it loads,
 * alongside NeonRobotSmallEntity's CREATURE entry for the same biome. The event bus calls
 * addLivingEntityToBiomes for each loading biome. The packet constructor forwards to the type
 * constructor, and m_5654_ supplies Forge's spawn packet. m_8099_, init and createAttributes give
 * the shared hostile goals, ground placement and the strongest attack value among these classes.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity;

import java.util.Set;

import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Puts the static listener on the event bus.
 */
@Mod.EventBusSubscriber
public class NeonRobotEntity extends Monster {
	/**
	 * The same id as NeonRobotSmallEntity's set, so one biome load gets entries from both classes.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("wjbs_barelycoherent_biome_mod:neon"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 10 among MONSTER entries, with groups of 1 to 2. It sits in a separate category
		// list from the small robot's entry, so the two don't share weight.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(WjbsBarelycoherentBiomeModModEntities.NEON_ROBOT.get(), 10, 1, 2));
	}

	/**
	 * The packet is unused, and NEON_ROBOT is always the type.
	 */
	public NeonRobotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WjbsBarelycoherentBiomeModModEntities.NEON_ROBOT.get(), world);
	}

	public NeonRobotEntity(EntityType<NeonRobotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee attack at speed 1.2 with the follow-unseen flag off, then wandering, looking
		// around and floating.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// Revenge targeting comes first, then the nearest Player, without needing sight.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
		// ON_GROUND placement against MOTION_BLOCKING_NO_LEAVES, checked by Monster::m_33017_.
		SpawnPlacements.m_21754_(WjbsBarelycoherentBiomeModModEntities.NEON_ROBOT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Values 0.3, 25, 4 and 5. f_22281_ 5 ties NetHeadEntity's for the highest.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
