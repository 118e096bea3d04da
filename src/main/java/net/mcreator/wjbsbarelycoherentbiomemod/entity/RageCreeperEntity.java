/*
 * A hostile ground mob that spawns in monster groups in one biome, chases and melee-attacks
 * players or whatever hurt it, and blows itself up near its target. The static biome hook adds
 * spawn entries while biomes load. Each tick, m_8107_ checks range and a procedure before it
 * explodes. init and createAttributes provide placement and attributes for the registered type.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity;

import java.util.Set;

import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModEntities;
import net.mcreator.wjbsbarelycoherentbiomemod.procedures.CreeperDoesExplodeProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@Mod.EventBusSubscriber
public class RageCreeperEntity extends Monster {
	/**
	 * The only biome this mob is added to; the id must match the biome's registry name exactly for
	 * contains to match.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("wjbs_barelycoherent_biome_mod:rage_grasslands"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Called once per loading biome through the Forge event bus. A match adds a monster entry
		// with weight 10 and groups of 1 to 2, so it competes by weight with the biome's other
		// monster entries.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(WjbsBarelycoherentBiomeModModEntities.RAGE_CREEPER.get(), 10, 1, 2));
	}

	public RageCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the message and builds the entity from the registered RAGE_CREEPER type.
		this(WjbsBarelycoherentBiomeModModEntities.RAGE_CREEPER.get(), world);
	}

	public RageCreeperEntity(EntityType<RageCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The false argument stops the melee goal from following a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// Retaliating against an attacker at priority 1 outranks picking the nearest player at
		// priority 2.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	/**
	 * Close to its target, it explodes when its procedure says so.
	 */
	@Override
	public void m_8107_() {
		// The inherited tick runs first, so target and position are current before the checks
		// below.
		super.m_8107_();
		LivingEntity target = this.m_5448_();
		// The conditions short-circuit in order: only when m_5776_ is false, a target exists and
		// m_20280_ to it is under 9 does the procedure run, so it is never called on a null
		// target.
		if (!this.f_19853_.m_5776_() && target != null && this.m_20280_(target) < 9 && CreeperDoesExplodeProcedure.execute(this)) {
			// Explodes at this entity's own coordinates with strength 3, using DESTROY so that
			// blocks are broken, and passes this entity as the source.
			this.f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3, Explosion.BlockInteraction.DESTROY);
			// The entity is removed right after the blast, so each creeper explodes at most once.
			this.m_146870_();
		}
	}

	public static void init() {
		// Monster::m_33017_ decides whether a given ground spot may spawn this type.
		SpawnPlacements.m_21754_(WjbsBarelycoherentBiomeModModEntities.RAGE_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides four defaults; each call returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
