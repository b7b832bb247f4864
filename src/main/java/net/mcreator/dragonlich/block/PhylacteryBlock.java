/*
 * Defines a plain red decorative block whose only behaviour comes from the properties set in its
 * constructor.
 */
package net.mcreator.dragonlich.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PhylacteryBlock extends Block {
	public PhylacteryBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 20 are applied over whatever properties the caller
		// passes, and it drops nothing unless mined with the correct tool.
		super(properties.mapColor(MapColor.COLOR_RED).strength(1.5F, 20.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
