/*
 * Portal starter that lights the diadimension portal block instead of the sky one.
 */
package net.mcreator.myfirst.item;

import net.mcreator.myfirst.init.MyFirstModBlocks;
import net.minecraft.world.item.Item;

public class DiadimensionItem extends SkyItem {
	public DiadimensionItem(Item.Properties properties) {
		super(properties, MyFirstModBlocks.DIADIMENSION_PORTAL);
	}
}
