/*
 * Creates a creative tab whose icon is the mod's bone sand block and which has no search bar,
 * storing it in a static field. The field is null until initElements runs, and the icon reads
 * BoneSandBlock.block when the client asks for it.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.itemgroup;

import net.mcreator.wjbsbarelycoherentbiomemod.WjbsBarelycoherentBiomeModModElements;
import net.mcreator.wjbsbarelycoherentbiomemod.block.BoneSandBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WjbsBarelycoherentBiomeModModElements.ModElement.Tag
public class TrilobitesItemGroup extends WjbsBarelycoherentBiomeModModElements.ModElement {

	public TrilobitesItemGroup(WjbsBarelycoherentBiomeModModElements instance) {

		super(instance, 369);

	}

	public void initElements() {

		tab = new ItemGroup("tabtrilobites") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The icon reads BoneSandBlock.block each time it is requested, so that block must
				// already be registered by then.
				return new ItemStack(BoneSandBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

	}

	/**
	 * The tab is shared statically by the elements that add entries to it.
	 */
	public static ItemGroup tab;
}
