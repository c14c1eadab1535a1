// Stand-in for NeoForge's DeferredHolder: an entry bound once its registry is filled.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	R value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
