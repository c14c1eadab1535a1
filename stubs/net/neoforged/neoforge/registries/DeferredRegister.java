// Stand-in for NeoForge's DeferredRegister: creates its entries when their RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Class<T> registry;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(Class<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(name, DeferredHolder::new, supplier);
	}

	<H extends DeferredHolder<T, ?>> H add(String name, Function<ResourceLocation, H> holderFactory, Supplier<? extends T> supplier) {
		H holder = holderFactory.apply(new ResourceLocation(namespace, name));
		// A repeated name adds a second entry here, whereas NeoForge's DeferredRegister throws on
		// a duplicate registration.
		entries.put(holder, supplier);
		return holder;
	}

	public Collection<DeferredHolder<T, ?>> getEntries() {
		return entries.keySet();
	}

	/**
	 * Calling this twice adds another listener here; NeoForge's throws when registered to a second
	 * bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registry)
				entries.forEach((holder, supplier) -> holder.value = supplier.get());
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return add(name, DeferredBlock::new, supplier);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(name, DeferredItem::new, supplier);
		}
	}
}
