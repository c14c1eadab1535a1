// Stand-in for NeoForge's RegisterEvent: posted on the mod bus once for each registry.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Class<?> registryKey;

	public RegisterEvent(Class<?> registryKey) {
		this.registryKey = registryKey;
	}

	public Class<?> getRegistryKey() {
		return registryKey;
	}
}
