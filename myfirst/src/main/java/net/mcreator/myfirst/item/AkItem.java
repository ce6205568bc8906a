/*
 * Portal starter that lights the ak portal block instead of the sky one.
 */
package net.mcreator.myfirst.item;

import net.mcreator.myfirst.init.MyFirstModBlocks;
import net.minecraft.world.item.Item;

public class AkItem extends SkyItem {
	public AkItem(Item.Properties properties) {
		super(properties, MyFirstModBlocks.AK_PORTAL);
	}
}
