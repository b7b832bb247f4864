// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Declares just three of Minecraft's many items.
 */
public class Items {
	public static final Item AMETHYST_SHARD = new Item(new Item.Properties()), QUARTZ = new Item(new Item.Properties()), REDSTONE = new Item(new Item.Properties());
}
