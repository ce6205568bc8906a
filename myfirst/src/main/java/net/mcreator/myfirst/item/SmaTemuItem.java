/*
 * Pickaxe set up through item properties on a plain Item; its material gives 20 durability, mining
 * speed 14 and netherite-tier drops, repaired from my_first:sma_temu_repair_items.
 */
package net.mcreator.myfirst.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SmaTemuItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 20, 14f, 0, 2, TagKey.create(Registries.ITEM, Identifier.parse("my_first:sma_temu_repair_items")));

	public SmaTemuItem(Item.Properties properties) {
		// Adds 4 attack damage and -3 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -3));
	}
}
