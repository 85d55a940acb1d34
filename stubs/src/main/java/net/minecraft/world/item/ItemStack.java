// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public Potion potion;
	private final Item item;
	private final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		// Null for f_41583_ here; Minecraft gives air for an empty stack.
		return item;
	}

	public int m_41613_() {
		return count;
	}
}
