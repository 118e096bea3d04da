/*
 * A hoe built on JadeBladeItem's shared JADE tier, with the values 3 and -2.8f.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class JadeScytheItem extends HoeItem {
	public JadeScytheItem() {
		super(JadeBladeItem.JADE, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
