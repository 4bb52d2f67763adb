// Stand-in for the loader's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public ResourceLocation getId() { return id; }

	@Override
	public T get() {
		// Throws IllegalStateException here, where Forge throws NullPointerException for an absent
		// value.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
