// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	public Packet<?> m_5654_() {
		return new PlayMessages.SpawnEntity(this);
	}

	public int m_6045_() {
		return 10;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		// Only the build flag decides here; Minecraft also allows a stack with an adventure-mode
		// place tag.
		return abilities.f_35938_;
	}

	/** Hits the target with the attack damage of the player and the held item; a hurt living target is handed to the item. */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		double damage = m_21133_(Attributes.f_22281_);
		// Modifiers add as flat amounts whatever their operation; Minecraft also adds crits,
		// sweeps and enchantment damage.
		for (AttributeModifier modifier : stack.m_41720_().m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_))
			damage += modifier.m_22218_();
		if (target.m_6469_(DamageSource.m_19344_(this), (float) damage) && target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, this);
	}
}
