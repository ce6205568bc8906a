package net.mcreator.myfirst.item;

import net.mcreator.myfirst.init.MyFirstModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ErogelItem extends BucketItem {
    public ErogelItem() {
        // Crafting with this leaves an empty bucket behind, and filled buckets never stack.
        super(MyFirstModFluids.EROGEL.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
    }
}
