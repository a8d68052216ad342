// Stand-in for Minecraft: a world of one block.
package net.minecraft.world;

import java.util.ArrayList;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World {
    private IBlockState state = new IBlockState() {};
    private final int blockLight;
    public final ArrayList<ItemStack> drops = new ArrayList<>();

    public World(int blockLight) { this.blockLight = blockLight; }
    public IBlockState func_180495_p(BlockPos pos) { return state; }
    // Air is a null state.
    public void func_175698_g(BlockPos pos) { state = null; }
    /**
     * Sky light is fixed at 15 here; the game reads it per position.
     */
    public int func_175642_b(EnumSkyBlock type, BlockPos pos) { return type == EnumSkyBlock.SKY ? 15 : blockLight; }
}
