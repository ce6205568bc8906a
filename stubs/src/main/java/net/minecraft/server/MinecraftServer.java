// Stand-in for the game's server: a level for the overworld, and for another dimension only when
// data/<namespace>/dimension/<path>.json is on the class path.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, Level> levels = new HashMap<>();

	public Level getLevel(ResourceKey<Level> dimension) {
		String data = "data/" + dimension.location().namespace() + "/dimension/" + dimension.location().path() + ".json";
		if (!levels.containsKey(dimension) && (dimension == Level.OVERWORLD || Thread.currentThread().getContextClassLoader().getResource(data) != null))
			levels.put(dimension, new Level(dimension, this));
		return levels.get(dimension);
	}
}
