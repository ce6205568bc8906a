// Stand-in for the game's Item: what an item keeps of the properties it is built with. A tool's
// attack damage is 1 + its bonus + its material's, its attack speed 4 + its own.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	/**
	 * Needs no item id; the game's constructor throws when Properties lacks one.
	 */
	public Item(Properties properties) { this.properties = properties; }

	@Override
	public Item asItem() { return this; }

	/** What stays in the crafting grid when this item is used there, or null. */
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return properties.craftRemainder == null ? null : new ItemStackTemplate(properties.craftRemainder);
	}

	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }

	public String toString() {
		ItemStackTemplate remainder = getCraftingRemainder(new ItemStack(this));
		return properties + (remainder == null ? "" : ", remainder " + BuiltInRegistries.ITEM.getKey(remainder.item()));
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Item craftRemainder;
		private boolean fireResistant, noCombineRepair;
		private ToolMaterial material;
		private TagKey<Block> mineable;
		private float attackDamage, attackSpeed;

		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

		public Properties craftRemainder(Item craftRemainder) { this.craftRemainder = craftRemainder; return this; }

		public Properties fireResistant() { fireResistant = true; return this; }

		public Properties setNoCombineRepair() { noCombineRepair = true; return this; }

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed); }

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, BlockTags.SWORD_EFFICIENT, attackDamage, attackSpeed); }

		public Properties tool(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed) {
			this.material = material;
			this.mineable = mineable;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return stacksTo(1);
		}

		@Override
		public String toString() {
			return "stacks to " + maxStackSize + (fireResistant ? ", fire resistant" : "") + (noCombineRepair ? ", no combine repair" : "") + (material == null ? ""
					: ", mines " + mineable + ", drops unless " + material.incorrectBlocksForDrops() + ", durability " + material.durability() + ", mining speed "
							+ material.speed() + ", repair " + material.repairItems() + ", damage " + (1 + attackDamage + material.attackDamageBonus())
							+ ", attack speed " + (4 + attackSpeed));
		}
	}
}
