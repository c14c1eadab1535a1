/*
 * Plain block with destroy time 5 and explosion resistance 6, and no behaviour overridden.
 */
package net.garlanex.thecoreofinfinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofCrystalResonanceBlock extends Block {
	public BlockofCrystalResonanceBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
