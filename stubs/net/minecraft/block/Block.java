// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
    public String registryName;
    public CreativeTabs tab;

    /**
     * Ignores the material, which the game's Block keeps.
     */
    public Block(Material material) {}
    public Block setRegistryName(String modID, String name) { registryName = modID + ":" + name; return this; }
    /**
     * Empty here; the game's Block stores this random-tick flag.
     */
    public void func_149675_a(boolean tickRandomly) {}
    public void func_149647_a(CreativeTabs tab) { this.tab = tab; }
    protected void func_149672_a(SoundType sound) {}
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
    public int func_149745_a(Random random) { return 1; }
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {}

    public void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
        Random rand = new Random();
        for (int i = func_149745_a(rand); i > 0; i--) worldIn.drops.add(new ItemStack(func_180660_a(state, rand, fortune)));
    }
}
