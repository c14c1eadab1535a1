// Stand-in for NeoForge's loader: loads the mod as FML does and prints its creative tab.
package net.neoforged.fml;

import net.garlanex.thecoreofinfinity.TheCoreOfInfinityMod;
import net.garlanex.thecoreofinfinity.init.TheCoreOfInfinityModItems;
import net.garlanex.thecoreofinfinity.init.TheCoreOfInfinityModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class LoadMod {
	public static void main(String[] args) {
		load();
		CreativeModeTab tab = TheCoreOfInfinityModTabs.THECOREOFINFINITY.get();
		System.out.println(tab.getDisplayName().key());
		for (Item item : tab.getDisplayItems())
			System.out.println(id(item) + " " + item.getDefaultMaxStackSize() + " " + item.getRarity() + " glint=" + item.isFoil(new ItemStack(item)));
	}

	/**
	 * Posts RegisterEvent only for blocks, items and tabs, in that order; NeoForge posts one for
	 * every registry.
	 */
	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new TheCoreOfInfinityMod(bus);
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	public static ResourceLocation id(Item item) {
		return TheCoreOfInfinityModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).findFirst().orElseThrow().getId();
	}
}
