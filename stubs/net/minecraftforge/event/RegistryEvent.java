// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T extends Item> {
		public final Map<String, T> entries = new LinkedHashMap<>();

		public Register<T> getRegistry() {
			return this;
		}

		/**
		 * A duplicate name silently replaces the entry here, whereas Forge's registry rejects it.
		 */
		public void register(T entry) {
			entries.put(entry.registryName, entry);
		}
	}
}
