/*
 * Defines the mod's single creative tab, with a title taken from a translation key and the
 * CORERESONANCE item as its icon, listing all thirteen registered entries. Every lookup sits
 * inside a lambda, so nothing resolves until the tab is built or its contents are gathered, after
 * the registries are filled.
 */
package net.garlanex.thecoreofinfinity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCoreOfInfinityModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_core_of_infinity");
	/**
	 * The icon and the item list are both deferred, because calling get() on a holder before
	 * registration would fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THECOREOFINFINITY = REGISTRY.register("thecoreofinfinity",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_core_of_infinity.thecoreofinfinity")).icon(() -> new ItemStack(TheCoreOfInfinityModItems.CORERESONANCE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted.
				tabData.accept(TheCoreOfInfinityModItems.CORERESONANCE.get());
				tabData.accept(TheCoreOfInfinityModItems.FORMING_FUNNEL.get());
				tabData.accept(TheCoreOfInfinityModItems.CRYSTAL_FLINT.get());
				tabData.accept(TheCoreOfInfinityModItems.EMPTY_CRUCIBLE.get());
				tabData.accept(TheCoreOfInfinityModItems.CRYSTAL_FLINT_SHARDS.get());
				tabData.accept(TheCoreOfInfinityModItems.CRUCIBLEWITHSILICONMIXTURE.get());
				tabData.accept(TheCoreOfInfinityModItems.SILICON_POWDER_MIXTURE.get());
				tabData.accept(TheCoreOfInfinityModItems.CRUCIBLEWITHMOLTENMIXTURE.get());
				tabData.accept(TheCoreOfInfinityModItems.FORMING_FUNNEL_MOLTEN.get());
				// Each block is asked for its item, which gives the BlockItem that the items class
				// registered under the same path.
				tabData.accept(TheCoreOfInfinityModBlocks.BLOCKOF_CRYSTAL_RESONANCE.get().asItem());
				tabData.accept(TheCoreOfInfinityModBlocks.SILICON_CRYSTAL_BLOCK.get().asItem());
				tabData.accept(TheCoreOfInfinityModBlocks.CRYSTAL_RESONANCE_ORE.get().asItem());
				tabData.accept(TheCoreOfInfinityModItems.CRYSTAL_RESONANCE.get());
			}).build());
}
