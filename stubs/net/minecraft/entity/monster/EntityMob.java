// Stand-in for Minecraft 1.12.2's EntityMob, the hostile mobs' base (the game is not in this build).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World worldIn) {
		super(worldIn);
	}
}
