/*
 * Loads the mod once through LoadMod, which registers blocks, items and tabs on a fresh bus, then
 * checks item stack sizes, rarity and glint, the links from blocks to their items, and the
 * creative tab's order, icon and title key.
 */
package net.garlanex.thecoreofinfinity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.garlanex.thecoreofinfinity.init.TheCoreOfInfinityModBlocks;
import net.garlanex.thecoreofinfinity.init.TheCoreOfInfinityModItems;
import net.garlanex.thecoreofinfinity.init.TheCoreOfInfinityModTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.LoadMod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheCoreOfInfinityModTest {
	/**
	 * Runs once for the class; every holder get call throws IllegalStateException until the
	 * registry events have been posted.
	 */
	@BeforeAll
	static void load() {
		LoadMod.load();
	}

	@Test
	void itemsKeepTheStackSizeRarityAndGlintTheirClassesSet() {
		var funnel = TheCoreOfInfinityModItems.FORMING_FUNNEL.get();
		assertEquals(16, funnel.getDefaultMaxStackSize());
		assertEquals(Rarity.COMMON, funnel.getRarity());
		assertFalse(funnel.isFoil(new ItemStack(funnel)));
		var resonance = TheCoreOfInfinityModItems.CRYSTAL_RESONANCE.get();
		assertEquals(Rarity.UNCOMMON, resonance.getRarity());
		assertTrue(resonance.isFoil(new ItemStack(resonance)));
	}

	@Test
	void eachBlockGivesTheBlockItemRegisteredUnderItsName() {
		// asItem finds, through Item.BY_BLOCK, the BlockItem made for the block; a block with none
		// gives null, and id then throws because no item holder matches.
		for (var block : List.of(TheCoreOfInfinityModBlocks.BLOCKOF_CRYSTAL_RESONANCE, TheCoreOfInfinityModBlocks.SILICON_CRYSTAL_BLOCK, TheCoreOfInfinityModBlocks.CRYSTAL_RESONANCE_ORE))
			assertEquals(block.getId(), LoadMod.id(block.get().asItem()));
	}

	@Test
	void creativeTabListsTheEntriesInOrderWithItsIconAndTranslatedTitle() throws Exception {
		var tab = TheCoreOfInfinityModTabs.THECOREOFINFINITY.get();
		// The order matters, and ids lose their namespace first, so
		// the_core_of_infinity:coreresonance is compared as coreresonance.
		assertEquals(List.of("coreresonance", "forming_funnel", "crystal_flint", "empty_crucible", "crystal_flint_shards", "cruciblewithsiliconmixture", "silicon_powder_mixture", "cruciblewithmoltenmixture",
				"forming_funnel_molten", "blockof_crystal_resonance", "silicon_crystal_block", "crystal_resonance_ore", "crystal_resonance"), tab.getDisplayItems().stream().map(item -> LoadMod.id(item).toString().replace("the_core_of_infinity:", "")).toList());
		assertSame(TheCoreOfInfinityModItems.CORERESONANCE.get(), tab.getIconItem().item());
		String lang = new String(getClass().getResourceAsStream("/assets/the_core_of_infinity/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.getDisplayName().key() + "\""));
	}
}
