// Stand-in for Minecraft 1.12.2's Entity (the game is not in this build): only what the mod reads.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/** prevPosX and posX. */
	public double field_70169_q;
	public double field_70165_t;
	/** prevPosZ and posZ. */
	public double field_70166_s;
	public double field_70161_v;

	public Entity(World worldIn) {
	}
}
