/*
 * Holds the mod's block register in the dragonlich namespace and its one block, the phylactery,
 * built with default properties.
 */
package net.mcreator.dragonlich.init;

import net.mcreator.dragonlich.block.PhylacteryBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DragonlichModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "dragonlich");
	/**
	 * The supplier delays construction until DragonlichMod hands this register to the mod bus.
	 */
	public static final DeferredHolder<Block, Block> PHYLACTERY = REGISTRY.register("phylactery", () -> new PhylacteryBlock(BlockBehaviour.Properties.of()));
}
