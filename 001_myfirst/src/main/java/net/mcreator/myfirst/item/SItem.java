package net.mcreator.myfirst.item;

import net.mcreator.myfirst.init.MyFirstModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SItem extends BucketItem {
    public SItem() {
        // Crafting returns an empty bucket, and each bucket stays in its own slot.
        super(MyFirstModFluids.S.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
    }
}
