/*
 * Portal starter that lights the dark portal block instead of the sky one.
 */
package net.mcreator.myfirst.item;

import net.mcreator.myfirst.init.MyFirstModBlocks;
import net.minecraft.world.item.Item;

public class DarkItem extends SkyItem {
	public DarkItem(Item.Properties properties) {
		super(properties, MyFirstModBlocks.DARK_PORTAL);
	}
}
