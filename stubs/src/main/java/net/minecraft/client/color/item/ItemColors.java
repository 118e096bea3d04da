// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.ItemStack;

public class ItemColors {
	private final Map<Item, ItemColor> colors = new HashMap<>();

	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			colors.put(item.m_5456_(), color);
	}

	/** The tint of a stack, or -1 (no tint) where none is registered. */
	public int m_92676_(ItemStack stack, int tintIndex) {
		ItemColor color = colors.get(stack.m_41720_());
		return color == null ? -1 : color.m_92671_(stack, tintIndex);
	}
}
