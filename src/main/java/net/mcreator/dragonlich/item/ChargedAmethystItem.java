/*
 * Item marked uncommon rarity that always renders with the enchantment glint.
 */
package net.mcreator.dragonlich.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChargedAmethystItem extends Item {
	public ChargedAmethystItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returns true for every stack, so the glint shows without any enchantment.
		return true;
	}
}
