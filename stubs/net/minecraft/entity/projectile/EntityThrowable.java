// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Unlike Minecraft, the world argument is ignored.
 */
public abstract class EntityThrowable {
    public EntityThrowable(World worldIn) {}
    protected abstract void func_70184_a(RayTraceResult result);
}
