/*
 * Returns true when the stack from a living entity's m_21205_ holds the mod's RAPTOR_LEG or
 * COOKED_RAPTOR_LEG item, compared by identity against the registered instances.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.procedures;

import net.mcreator.wjbsbarelycoherentbiomemod.init.WjbsBarelycoherentBiomeModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FunkyLittleRaptorManHatesYouNowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// For a non-living entity, ItemStack.f_41583_ is used in place of an m_21205_ stack. The
		// lookup is repeated for each of the two items.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == WjbsBarelycoherentBiomeModModItems.RAPTOR_LEG.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == WjbsBarelycoherentBiomeModModItems.COOKED_RAPTOR_LEG.get()))) {
			return true;
		}
		return false;
	}
}
