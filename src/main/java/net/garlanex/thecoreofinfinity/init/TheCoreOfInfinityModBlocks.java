/*
 * Registers the mod's three blocks under the the_core_of_infinity namespace through one deferred
 * register, so each block is built only when the game's block registry fires, not when this class
 * loads.
 */
package net.garlanex.thecoreofinfinity.init;

import net.minecraft.world.level.block.Block;
import net.garlanex.thecoreofinfinity.block.BlockofCrystalResonanceBlock;
import net.garlanex.thecoreofinfinity.block.CrystalResonanceOreBlock;
import net.garlanex.thecoreofinfinity.block.SiliconCrystalBlockBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCoreOfInfinityModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_core_of_infinity");
	/**
	 * The path given here becomes the id that the items class reads back through getId().getPath()
	 * to name the matching block item.
	 */
	public static final DeferredBlock<Block> BLOCKOF_CRYSTAL_RESONANCE = REGISTRY.register("blockof_crystal_resonance", BlockofCrystalResonanceBlock::new);
	public static final DeferredBlock<Block> SILICON_CRYSTAL_BLOCK = REGISTRY.register("silicon_crystal_block", SiliconCrystalBlockBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_RESONANCE_ORE = REGISTRY.register("crystal_resonance_ore", CrystalResonanceOreBlock::new);
}
