/*
 * A pickaxe on the shared JADE tier from JadeBladeItem, with its own values 4 and -3.2f.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class JadeHammerItem extends PickaxeItem {
	public JadeHammerItem() {
		super(JadeBladeItem.JADE, 4, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
