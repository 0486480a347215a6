// Stand-in for NeoForge 1.21.1 (not NeoForge): only the members that the acatar mod calls.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry entry named before it exists; get() resolves it once its registry is filled. */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		Registry<R> registry = (Registry<R>) BuiltInRegistries.REGISTRY.get(ResourceKey.createRegistryKey(key.registry()));
		R value = registry.get(key.location());
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) value;
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof DeferredHolder<?, ?> holder && holder.key == key;
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}
}
