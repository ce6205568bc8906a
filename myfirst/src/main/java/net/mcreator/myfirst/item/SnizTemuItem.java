/*
 * Fire-resistant sword whose material limits drops to the wooden tier, with 50 durability and
 * mining speed 4, plus 9 attack damage and -3 attack speed; combining two copies to repair is
 * disabled.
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

public class SnizTemuItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 50, 4f, 0, 2, TagKey.create(Registries.ITEM, Identifier.parse("my_first:sniz_temu_repair_items")));

	public SnizTemuItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 9f, -3f).fireResistant().setNoCombineRepair());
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
