// Stand-in for NeoForge's DeferredRegister; simplified: register(IEventBus) makes the entries, not a registry event.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

/**
 * Keeps holders in an ordered list that getEntries hands out directly; register(bus) runs the
 * suppliers in that order, so a supplier that reads an earlier entry works, but one that reads a
 * later entry hits an unbound holder.
 */
public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	/**
	 * Registry key and namespace are ignored, so ids here carry only a path.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		return add(new DeferredHolder<>(), name, sup);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> sup) {
		holder.id = new ResourceLocation(name);
		holder.sup = sup;
		// No duplicate-name check, unlike NeoForge, and an entry added after register(bus) stays
		// unbound.
		entries.add(holder);
		return holder;
	}

	public List<DeferredHolder<T, ? extends T>> getEntries() {
		return entries;
	}

	/**
	 * The bus is ignored, and calling this twice rebuilds every value instead of failing as in
	 * NeoForge.
	 */
	public void register(IEventBus bus) {
		entries.forEach(DeferredHolder::bind);
	}

	/**
	 * Same as register, but it returns a DeferredBlock.
	 */
	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) {
			return add(new DeferredBlock<>(), name, sup);
		}
	}
}
