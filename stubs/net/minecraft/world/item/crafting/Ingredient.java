// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

/**
 * Matches exactly one item, unlike Minecraft, where an ingredient may accept several.
 */
public record Ingredient(Item item) {
	public static Ingredient of(Item item) { return new Ingredient(item); }

	public boolean test(ItemStack stack) { return stack.getItem() == item; }
}
