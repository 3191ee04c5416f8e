// Stand-in for Forge's ForgeRegistry: keeps each entry under its registry name.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	public final String name;
	public final Class<?> type;

	public ForgeRegistry(String name, Class<?> type) {
		this.name = name;
		this.type = type;
	}

	public void register(V value) {
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
}
