// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
    public String registryName;

    public Item setRegistryName(String modID, String name) { registryName = modID + ":" + name; return this; }

    /**
     * Scans the item registry and gives null on no match, where Minecraft returns the air item.
     */
    public static Item func_150898_a(Block block) {
        for (Item item : ForgeRegistries.ITEMS) if (item instanceof ItemBlock && ((ItemBlock) item).block == block) return item;
        return null;
    }
}
