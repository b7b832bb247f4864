/*
 * Declares one creative-mode tab for the mod through a deferred register, listing the phylactery
 * block and three items and showing a search bar.
 */
package net.mcreator.dragonlich.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DragonlichModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dragonlich");
	/**
	 * The supplier runs only when the register is processed, so the block and item holders it
	 * reads must already be registered by then.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DRAGONLICH = REGISTRY.register("dragonlich",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dragonlich.dragonlich"))
					.icon(() -> new ItemStack(DragonlichModBlocks.PHYLACTERY.get())).displayItems((parameters, tabData) -> {
						// The order of these accept calls is the order entries appear in the tab;
						// the block goes in through its block item.
						tabData.accept(DragonlichModBlocks.PHYLACTERY.get().asItem());
						tabData.accept(DragonlichModItems.CHARGED_QUARTZ.get());
						tabData.accept(DragonlichModItems.CHARGED_AMETHYST.get());
						tabData.accept(DragonlichModItems.ENDER_QUARTZ.get());
					}).withSearchBar().build());
}
