/*
 * Entry point that the loader constructs with the mod's event bus; it hooks the block, item and
 * creative tab deferred registers onto that bus, so their entries are created when registration
 * events fire.
 */
package net.garlanex.thecoreofinfinity;

import net.garlanex.thecoreofinfinity.init.TheCoreOfInfinityModBlocks;
import net.garlanex.thecoreofinfinity.init.TheCoreOfInfinityModItems;
import net.garlanex.thecoreofinfinity.init.TheCoreOfInfinityModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_core_of_infinity")
public class TheCoreOfInfinityMod {
	public TheCoreOfInfinityMod(IEventBus modEventBus) {
		TheCoreOfInfinityModBlocks.REGISTRY.register(modEventBus);
		TheCoreOfInfinityModItems.REGISTRY.register(modEventBus);
		TheCoreOfInfinityModTabs.REGISTRY.register(modEventBus);
	}
}
