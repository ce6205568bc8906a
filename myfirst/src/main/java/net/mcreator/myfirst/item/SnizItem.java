/*
 * Fire-resistant sword with 10000 durability, mining speed 4 and netherite-tier drops from its
 * material, plus 99 attack damage and 6 attack speed; two damaged copies cannot be combined in a
 * grid to repair.
 */
package net.mcreator.myfirst.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ToolMaterial;

public class SnizItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 4f, 0, 2, TagKey.create(Registries.ITEM, Identifier.parse("my_first:sniz_repair_items")));

	public SnizItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 99f, 6f).fireResistant().setNoCombineRepair());
	}

	/**
	 * Returning a template of this item as the crafting remainder leaves one of this item in the
	 * grid after any recipe consumes it.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return new ItemStackTemplate(this);
	}
}
