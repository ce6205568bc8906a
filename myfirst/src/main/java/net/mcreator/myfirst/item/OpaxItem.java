/*
 * Fire-resistant axe whose material gives 10000 durability, mining speed 200, enchantability 2,
 * netherite-tier drop limits and repair from the my_first:opax_repair_items tag.
 */
package net.mcreator.myfirst.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OpaxItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 200f, 0, 2, TagKey.create(Registries.ITEM, Identifier.parse("my_first:opax_repair_items")));

	public OpaxItem(Item.Properties properties) {
		// The 89 attack damage and -4 attack speed are added to the player's base stats.
		super(TOOL_MATERIAL, 89f, -4f, properties.fireResistant());
	}
}
