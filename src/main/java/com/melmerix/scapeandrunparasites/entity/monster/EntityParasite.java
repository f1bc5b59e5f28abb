package com.melmerix.scapeandrunparasites.entity.monster;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Base of the parasites. It holds the parasite status, which the models pose by.
 */
public abstract class EntityParasite extends EntityMob {
	private int parasiteStatus;

	public EntityParasite(World worldIn) {
		super(worldIn);
	}

	public int getParasiteStatus() {
		return this.parasiteStatus;
	}

	public void setParasiteStatus(int status) {
		this.parasiteStatus = status;
	}
}
