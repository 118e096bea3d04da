/*
 * Creates a creative tab whose icon is a vanilla block stack and which has no search bar, storing
 * it in a static field. The field stays null until initElements runs, so any element that reads
 * tab has to be set up afterwards.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.itemgroup;

import net.mcreator.wjbsbarelycoherentbiomemod.WjbsBarelycoherentBiomeModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WjbsBarelycoherentBiomeModModElements.ModElement.Tag
public class TerracottaConstructsItemGroup extends WjbsBarelycoherentBiomeModModElements.ModElement {

	public TerracottaConstructsItemGroup(WjbsBarelycoherentBiomeModModElements instance) {

		super(instance, 368);

	}

	public void initElements() {

		// The anonymous subclass supplies the icon and switches off search, and the string passed
		// in is the tab's identifier.
		tab = new ItemGroup("tabterracotta_constructs") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150405_ch, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

	}

	/**
	 * This static field is shared by everything that places entries in this tab.
	 */
	public static ItemGroup tab;
}
