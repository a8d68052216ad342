// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * This is a fresh Item, not one taken from the item registry as in Minecraft.
     */
    public static final Item field_151126_ay = new Item().setRegistryName("minecraft", "snowball");
}
