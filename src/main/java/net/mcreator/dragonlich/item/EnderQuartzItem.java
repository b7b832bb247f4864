/*
 * Item whose only change from a default item is rare rarity.
 */
package net.mcreator.dragonlich.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderQuartzItem extends Item {
	public EnderQuartzItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
