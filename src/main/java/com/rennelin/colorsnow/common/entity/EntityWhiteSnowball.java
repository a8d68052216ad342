/*
 * Throwable projectile entity built from a world only. Its impact handler is empty, so hitting a
 * block or entity triggers nothing here.
 */
package com.rennelin.colorsnow.common.entity;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityWhiteSnowball extends EntityThrowable {
    public EntityWhiteSnowball(World worldIn) {
        super(worldIn);
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {

    }
}
