// Stand-in for Forge and the game: the start.
package net.minecraftforge.fml.common;

import com.rennelin.colorsnow.ColorSnow;
import com.rennelin.colorsnow.proxy.CommonProxy;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Loader {
    /**
     * Unlike Forge, which discovers mods, this main loads only ColorSnow, takes the proxy side
     * from args[0] and each test world's block light from args[1].
     */
    public static void main(String[] args) throws Exception {
        SidedProxy sided = ColorSnow.class.getField("proxy").getAnnotation(SidedProxy.class);
        String proxy = args[0].equals("client") ? sided.clientSide() : sided.serverSide();
        ColorSnow.proxy = (CommonProxy) Class.forName(proxy).getDeclaredConstructor().newInstance();
        ColorSnow.instance = new ColorSnow();
        ColorSnow.preinit(new FMLPreInitializationEvent());
        ColorSnow.init(new FMLInitializationEvent());
        ColorSnow.postinit(new FMLPostInitializationEvent());
        for (Block block : ForgeRegistries.BLOCKS) {
            World world = new World(Integer.parseInt(args[1]));
            block.func_180650_b(world, null, world.func_180495_p(null), new Random());
            String end = world.func_180495_p(null) != null ? "stays" : "melted into " + world.drops.size() + " " + world.drops.get(0).item.registryName;
            System.out.println(block.registryName + " in tab " + block.tab.label + " (" + block.tab.func_78016_d().item.registryName
                    + "), model " + Minecraft.func_71410_x().models.get(Item.func_150898_a(block)) + ", " + end);
        }
    }
}
