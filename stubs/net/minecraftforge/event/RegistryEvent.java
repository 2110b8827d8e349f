// Stand-in for Minecraft Forge 1.12.2 (stubs/): only what the mod calls; not part of the mod.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.eventhandler.Event;

public class RegistryEvent extends Event {
	/**
	 * Carries the registry itself: the entries by registry name, in the order registered.
	 */
	public static class Register<T extends Item> extends RegistryEvent {
		public final Map<String, T> entries = new LinkedHashMap<>();

		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			for (T value : values)
				entries.put(value.registryName, value);
		}
	}
}
