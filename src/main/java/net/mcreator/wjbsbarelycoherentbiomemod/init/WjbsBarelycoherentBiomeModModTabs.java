/*
 * Builds two creative-menu tabs on demand. Both fields stay null until load() runs, so it must be
 * called before any item that refers to them is built.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WjbsBarelycoherentBiomeModModTabs {
	public static CreativeModeTab TAB_TERRACOTTA_CONSTRUCTS;
	public static CreativeModeTab TAB_TRILOBITES;

	public static void load() {
		// Each construction appends a tab to the game's global tab list, so a second call to
		// load() would add duplicate tabs.
		TAB_TERRACOTTA_CONSTRUCTS = new CreativeModeTab("tabterracotta_constructs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50352_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TRILOBITES = new CreativeModeTab("tabtrilobites") {
			@Override
			public ItemStack m_6976_() {
				// The block is looked up each time m_6976_ runs, so it must already be registered
				// by then.
				return new ItemStack(WjbsBarelycoherentBiomeModModBlocks.BONE_SAND.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
