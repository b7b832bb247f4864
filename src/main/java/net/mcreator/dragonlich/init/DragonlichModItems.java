/*
 * Holds the item register: a block item for the phylactery and three items of the mod's own
 * classes. Every factory runs only when DragonlichMod registers this register. The phylactery
 * factory calls DragonlichModBlocks.PHYLACTERY.get(), so the block register must be handled first.
 */
package net.mcreator.dragonlich.init;

import net.mcreator.dragonlich.item.ChargedAmethystItem;
import net.mcreator.dragonlich.item.ChargedQuartzItem;
import net.mcreator.dragonlich.item.EnderQuartzItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DragonlichModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "dragonlich");
	public static final DeferredHolder<Item, Item> PHYLACTERY = REGISTRY.register("phylactery", () -> new BlockItem(DragonlichModBlocks.PHYLACTERY.get(), new Item.Properties()));
	/**
	 * The tests expect this and CHARGED_AMETHYST to be uncommon with a glint, and ENDER_QUARTZ to
	 * be rare without one.
	 */
	public static final DeferredHolder<Item, Item> CHARGED_QUARTZ = REGISTRY.register("charged_quartz", () -> new ChargedQuartzItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHARGED_AMETHYST = REGISTRY.register("charged_amethyst", () -> new ChargedAmethystItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> ENDER_QUARTZ = REGISTRY.register("ender_quartz", () -> new EnderQuartzItem(new Item.Properties()));
}
