// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class Items {
	/**
	 * Stacks to 64 here; the game's empty bucket stacks to 16.
	 */
	public static final Item BUCKET = BuiltInRegistries.ITEM.register(Identifier.withDefaultNamespace("bucket"), new Item(new Item.Properties()));
}
