/*
 * A parasite that adds nothing to EntityParasite; ModelFlog poses it by the inherited status.
 */
package com.melmerix.scapeandrunparasites.entity.monster.pure;

import com.melmerix.scapeandrunparasites.entity.monster.EntityParasite;

import net.minecraft.world.World;

public class EntityFlog extends EntityParasite {
    public EntityFlog(World worldIn) {
        super(worldIn);
    }
}
