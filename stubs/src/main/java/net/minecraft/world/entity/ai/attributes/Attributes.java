// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.Identifier;

public class Attributes {
	/**
	 * The game declares this as a Holder of an Attribute, not an Identifier.
	 */
	public static final Identifier ATTACK_DAMAGE = Identifier.withDefaultNamespace("attack_damage");
}
