// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** A tool: mines the blocks of its tag at its tier's speed, and hurts by its damage plus its tier's bonus. */
public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	private final float attackDamage;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return blocks.contains(state.m_60734_()) ? m_43314_().m_6624_() : 1;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, entity -> {
		});
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier("Tool modifier", attackDamage, AttributeModifier.Operation.ADDITION)) : super.m_7167_(slot);
	}
}
