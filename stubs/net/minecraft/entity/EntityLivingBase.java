// Stand-in for Minecraft 1.12.2's EntityLivingBase (the game is not in this build).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}
}
