// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.Fluid;

/**
 * No use method here, so it neither fills nor empties as in the game.
 */
public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) { super(properties); this.content = content; }

	public String toString() { return "bucket of " + BuiltInRegistries.FLUID.getKey(content) + ", " + super.toString(); }
}
