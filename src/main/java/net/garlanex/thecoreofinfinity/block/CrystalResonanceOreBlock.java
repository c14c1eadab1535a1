/*
 * Plain block with destroy time 3 and explosion resistance 3, and no behaviour overridden.
 */
package net.garlanex.thecoreofinfinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalResonanceOreBlock extends Block {
	public CrystalResonanceOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f));
	}
}
