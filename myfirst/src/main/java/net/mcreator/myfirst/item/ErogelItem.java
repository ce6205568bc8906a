/*
 * Bucket holding the EROGEL fluid, limited to one per stack, leaving an empty bucket when used in
 * crafting.
 */
package net.mcreator.myfirst.item;

import net.mcreator.myfirst.init.MyFirstModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ErogelItem extends BucketItem {
	public ErogelItem(Item.Properties properties) {
		super(MyFirstModFluids.EROGEL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
