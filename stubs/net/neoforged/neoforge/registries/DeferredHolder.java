// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredHolder<R, T extends R> {
	final String name;
	final Supplier<? extends T> factory;
	T value;

	DeferredHolder(String name, Supplier<? extends T> factory) {
		this.name = name;
		this.factory = factory;
	}

	void bind() {
		value = factory.get();
		if (value instanceof Item item)
			item.id = name;
	}

	public T get() { return Objects.requireNonNull(value, name); }
}
