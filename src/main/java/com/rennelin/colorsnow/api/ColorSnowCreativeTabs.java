/*
 * Creative inventory tab for the mod, labelled with the mod id, with a single shared instance
 * created when the class loads.
 */
package com.rennelin.colorsnow.api;

import com.rennelin.colorsnow.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ColorSnowCreativeTabs extends CreativeTabs {
    public ColorSnowCreativeTabs() {
        super(Reference.MODID);
    }
    public static ColorSnowCreativeTabs colorSnowCreativeTabs= new ColorSnowCreativeTabs();
    /**
     * The tab icon is the same vanilla item that the colour block drops.
     */
    @Override
    public ItemStack func_78016_d() { return new ItemStack(Items.field_151126_ay); }
}
