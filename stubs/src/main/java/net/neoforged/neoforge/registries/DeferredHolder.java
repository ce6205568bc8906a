// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Identifier id;
	private T value;

	DeferredHolder(Identifier id) { this.id = id; }

	@Override
	public T get() {
		// Throws IllegalStateException; NeoForge throws NullPointerException instead.
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return value;
	}

	public Identifier getId() { return id; }

	void bind(T value) { this.value = value; }
}
