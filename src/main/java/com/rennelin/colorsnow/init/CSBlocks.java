/*
 * Creates the mod's single block, registers it with an ItemBlock of the same registry name, and
 * binds that item's inventory model. The three methods must run in order. init fills color_block,
 * registerInGame registers it and its item, and registerBlockModel finds the item from the block,
 * so it needs that item to be registered first.
 */
package com.rennelin.colorsnow.init;

import com.rennelin.colorsnow.Reference;
import com.rennelin.colorsnow.common.blocks.BlockColorBlock;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class CSBlocks {
    public static Block color_block;

    public static void init(){
        color_block = new BlockColorBlock().setRegistryName(Reference.MODID, "color_block");
    }
    public static void registerInGame(){
        ForgeRegistries.BLOCKS.register(color_block);
        ForgeRegistries.ITEMS.register(new ItemBlock(color_block).setRegistryName(Reference.MODID, "color_block"));
    }
    public static void registerBlockModel(){
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(color_block), 0, new ModelResourceLocation(Reference.MODID + ":color_block", "inventory"));
    }
}
