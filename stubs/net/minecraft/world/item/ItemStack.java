// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Item item) {
	/**
	 * Null item here, whereas Minecraft's EMPTY holds air.
	 */
	public static final ItemStack EMPTY = new ItemStack((Item) null);

	public ItemStack(Block block) { this(block.asItem()); }

	public Item getItem() { return item; }

	public boolean isEmpty() { return item == null; }
}
