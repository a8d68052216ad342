// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.Hashtable;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
    private static final Minecraft client = new Minecraft();
    public final Hashtable<Item, ModelResourceLocation> models = new Hashtable<>();

    public static Minecraft func_71410_x() { return client; }
    public Minecraft func_175599_af() { return this; }
    public Minecraft func_175037_a() { return this; }
    /**
     * Meta is ignored here; the game keys models by item and meta.
     */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) { models.put(item, location); }
}
