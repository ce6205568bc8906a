/*
 * Five-star multitool. It mines every block in my_first:mineable/multitool with netherite-tier
 * drops and is repaired with its own item tag.
 */
package net.mcreator.myfirst.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Multitool5sterneItem extends Item {
	/**
	 * Durability 2031, speed 9, no damage bonus and enchantability 2. Blocks in
	 * incorrect_for_netherite_tool drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0, 2, TagKey.create(Registries.ITEM, Identifier.parse("my_first:multitool_5sterne_repair_items")));

	public Multitool5sterneItem(Item.Properties properties) {
		super(properties.tool(TOOL_MATERIAL, TagKey.create(Registries.BLOCK, Identifier.parse("my_first:mineable/multitool")), 1f, -2.8f));
	}
}
