// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Registries registry, String namespace) { return new DeferredRegister<>(); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		var holder = new DeferredHolder<T, I>(factory);
		entries.add(holder);
		return holder;
	}

	/**
	 * Builds every entry at once, in order, whereas NeoForge waits for the registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(DeferredHolder::bind); }
}
