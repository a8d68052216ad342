// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>();
    public static final Registry<Item> ITEMS = new Registry<>();

    public static class Registry<T> extends ArrayList<T> {
        /**
         * Accepts unnamed entries; Forge rejects them.
         */
        public void register(T entry) { add(entry); }
    }
}
