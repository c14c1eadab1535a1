/*
 * Registers every item of the mod in one deferred register: ten items built by their own classes
 * and three block items wrapping the blocks from the block registry. The holders are static fields
 * that the creative tab class reads later, and each holder yields its instance only after
 * registration has run.
 */
package net.garlanex.thecoreofinfinity.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.garlanex.thecoreofinfinity.item.CoreresonanceItem;
import net.garlanex.thecoreofinfinity.item.CruciblewithmoltenmixtureItem;
import net.garlanex.thecoreofinfinity.item.CruciblewithsiliconmixtureItem;
import net.garlanex.thecoreofinfinity.item.CrystalFlintItem;
import net.garlanex.thecoreofinfinity.item.CrystalFlintShardsItem;
import net.garlanex.thecoreofinfinity.item.CrystalResonanceItem;
import net.garlanex.thecoreofinfinity.item.EmptyCrucibleItem;
import net.garlanex.thecoreofinfinity.item.FormingFunnelItem;
import net.garlanex.thecoreofinfinity.item.FormingFunnelMoltenItem;
import net.garlanex.thecoreofinfinity.item.SiliconPowderMixtureItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCoreOfInfinityModItems {
	/**
	 * Must stay above every holder field, because static fields initialise in textual order and an
	 * earlier holder would call register on a null REGISTRY and fail at class load.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_core_of_infinity");
	public static final DeferredItem<Item> CORERESONANCE = REGISTRY.register("coreresonance", CoreresonanceItem::new);
	public static final DeferredItem<Item> FORMING_FUNNEL = REGISTRY.register("forming_funnel", FormingFunnelItem::new);
	public static final DeferredItem<Item> CRYSTAL_FLINT = REGISTRY.register("crystal_flint", CrystalFlintItem::new);
	public static final DeferredItem<Item> EMPTY_CRUCIBLE = REGISTRY.register("empty_crucible", EmptyCrucibleItem::new);
	public static final DeferredItem<Item> CRYSTAL_FLINT_SHARDS = REGISTRY.register("crystal_flint_shards", CrystalFlintShardsItem::new);
	public static final DeferredItem<Item> CRUCIBLEWITHSILICONMIXTURE = REGISTRY.register("cruciblewithsiliconmixture", CruciblewithsiliconmixtureItem::new);
	public static final DeferredItem<Item> SILICON_POWDER_MIXTURE = REGISTRY.register("silicon_powder_mixture", SiliconPowderMixtureItem::new);
	public static final DeferredItem<Item> CRUCIBLEWITHMOLTENMIXTURE = REGISTRY.register("cruciblewithmoltenmixture", CruciblewithmoltenmixtureItem::new);
	public static final DeferredItem<Item> FORMING_FUNNEL_MOLTEN = REGISTRY.register("forming_funnel_molten", FormingFunnelMoltenItem::new);
	/**
	 * Reading the block holders here forces the block class to initialise first, and each holder
	 * exists at once even though its block appears only after block registration.
	 */
	public static final DeferredItem<Item> BLOCKOF_CRYSTAL_RESONANCE = block(TheCoreOfInfinityModBlocks.BLOCKOF_CRYSTAL_RESONANCE);
	public static final DeferredItem<Item> SILICON_CRYSTAL_BLOCK = block(TheCoreOfInfinityModBlocks.SILICON_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> CRYSTAL_RESONANCE_ORE = block(TheCoreOfInfinityModBlocks.CRYSTAL_RESONANCE_ORE);
	public static final DeferredItem<Item> CRYSTAL_RESONANCE = REGISTRY.register("crystal_resonance", CrystalResonanceItem::new);

	/**
	 * Registers a plain BlockItem under the block's own id path, so the block id
	 * blockof_crystal_resonance also names its item. The supplier calls block.get() only when
	 * items are built, which NeoForge does after blocks. The item uses default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
