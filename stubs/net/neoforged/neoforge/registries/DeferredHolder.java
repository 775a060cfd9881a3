// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/**
 * Binds by calling its supplier directly, unlike NeoForge, which looks the value up in the game
 * registry.
 */
public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> sup;
	private T value;

	void bind() {
		// Each bind runs the supplier again and replaces the value with a new object.
		value = sup.get();
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
