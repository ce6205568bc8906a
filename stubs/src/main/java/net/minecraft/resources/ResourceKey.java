// Stand-in for the game.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<List<Identifier>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final Identifier location;

	/**
	 * Keeps only the location; the game's key also keeps its registry name.
	 */
	private ResourceKey(Identifier location) { this.location = location; }

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) { return intern(registry.location, location); }

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) { return intern(Identifier.withDefaultNamespace("root"), location); }

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(Identifier registry, Identifier location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(List.of(registry, location), k -> new ResourceKey<>(location));
	}

	public Identifier location() { return location; }

	/**
	 * Prints only the location, where the game prints ResourceKey[registry / location].
	 */
	public String toString() { return location.toString(); }
}
