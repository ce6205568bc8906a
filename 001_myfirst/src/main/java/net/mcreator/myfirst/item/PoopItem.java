package net.mcreator.myfirst.item;

import net.mcreator.myfirst.init.MyFirstModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PoopItem extends BucketItem {
    public PoopItem() {
        // The POOP fluid must already be registered here, because get() resolves it at
        // construction.
        super(MyFirstModFluids.POOP.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
    }
}
