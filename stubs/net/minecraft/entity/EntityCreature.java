// Stand-in for Minecraft 1.12.2's EntityCreature (the game is not in this build).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World worldIn) {
		super(worldIn);
	}
}
