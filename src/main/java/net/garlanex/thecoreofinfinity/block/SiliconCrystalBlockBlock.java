/*
 * Plain block with destroy time 1.5 and explosion resistance 1.5, and no behaviour overridden.
 */
package net.garlanex.thecoreofinfinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiliconCrystalBlockBlock extends Block {
	public SiliconCrystalBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 1.5f));
	}
}
