// Stand-in for the loader's registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> builtIn;

	IForgeRegistry(Function<ResourceLocation, V> builtIn) { this.builtIn = builtIn; }

	/**
	 * With builtIn set, lookups add unknown ids; the loader's never do.
	 */
	public V getValue(ResourceLocation id) { return builtIn == null ? entries.get(id) : entries.computeIfAbsent(id, builtIn); }
}
