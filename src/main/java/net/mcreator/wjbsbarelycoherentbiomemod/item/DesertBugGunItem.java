/*
 * Makes a gun item that fires one DesertBugGunEntity projectile per use. The shot and the wear run
 * only when m_5776_ is false, and the held stack is returned on both branches.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.item;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.DesertBugGunEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DesertBugGunItem extends Item {
	public DesertBugGunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	/**
	 * Each use shoots one projectile the way the player looks and wears the gun by one.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// The power argument is 1f, forwarded unchanged to the projectile's shoot.
			DesertBugGunEntity.shoot(world, entity, 1f);
			// Each shot costs 1 out of the 100 given in the properties. The lambda gets the hand
			// so that the break callback refers to the right one.
			itemstack.m_41622_(1, entity, player -> player.m_21190_(hand));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
