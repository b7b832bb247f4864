/*
 * Mod entry point whose constructor hands the block, item and tab registers to the mod bus. Blocks
 * go first because the phylactery item reads the block.
 */
package net.mcreator.dragonlich;

import net.mcreator.dragonlich.init.DragonlichModBlocks;
import net.mcreator.dragonlich.init.DragonlichModItems;
import net.mcreator.dragonlich.init.DragonlichModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dragonlich")
public class DragonlichMod {
	public DragonlichMod(IEventBus modEventBus) {
		DragonlichModBlocks.REGISTRY.register(modEventBus);
		DragonlichModItems.REGISTRY.register(modEventBus);
		DragonlichModTabs.REGISTRY.register(modEventBus);
	}
}
