/*
 * Forge mod entry point for Minecraft 1.12.2. During pre-initialization it sets up and registers
 * the mod's blocks through CSBlocks, and the init phase does nothing. In post-initialization it
 * asks the side-specific proxy to register models, which only the client proxy acts on.
 */
package com.rennelin.colorsnow;

import com.rennelin.colorsnow.init.CSBlocks;
import com.rennelin.colorsnow.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID,name = Reference.NAME,version = Reference.VERSION,acceptedMinecraftVersions = "[1.12.2]")
public class ColorSnow {

    @Mod.Instance
    public static ColorSnow instance;

    /**
     * Forge injects ClientProxy on the client and CommonProxy on a dedicated server, choosing them
     * by the class names held in Reference.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY,serverSide = Reference.COMMON_PROXY)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public static void preinit(FMLPreInitializationEvent e){
        CSBlocks.init();
        CSBlocks.registerInGame();

    }
    @Mod.EventHandler
    public static void init(FMLInitializationEvent e){

    }
    @Mod.EventHandler
    public static void postinit(FMLPostInitializationEvent e){
        proxy.registerModel();
    }

}
