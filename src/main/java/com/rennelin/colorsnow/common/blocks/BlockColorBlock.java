/*
 * Defines a snow-like block that drops four of a vanilla item when broken. On random ticks it
 * melts away, dropping those items, once block light at its position is above 11.
 */
package com.rennelin.colorsnow.common.blocks;

import com.rennelin.colorsnow.api.ColorSnowCreativeTabs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

public class BlockColorBlock extends Block {

    public BlockColorBlock() {
        super(Material.field_151596_z);
        // Random ticking is enabled so that the game calls the melt check in the tick method
        // below.
        this.func_149675_a(true);
        this.func_149647_a(ColorSnowCreativeTabs.colorSnowCreativeTabs);
        this.func_149672_a(SoundType.field_185856_i);

    }
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Items.field_151126_ay;
    }

    /**
     * A fixed count of 4, independent of the random source and of fortune.
     */
    public int func_149745_a(Random random) {
        return 4;
    }

    // Melts into snowballs when block light is bright enough
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // Only artificial block light counts here, not skylight: a level of 12 or more melts the
        // block, and 11 or less leaves it alone.
        if (worldIn.func_175642_b(EnumSkyBlock.BLOCK, pos) > 11) {
            // Drops are spawned from the current state with fortune 0 before the block is set to
            // air, so each melt yields four items.
            this.func_176226_b(worldIn, pos, worldIn.func_180495_p(pos), 0);
            worldIn.func_175698_g(pos);
        }

    }
}
