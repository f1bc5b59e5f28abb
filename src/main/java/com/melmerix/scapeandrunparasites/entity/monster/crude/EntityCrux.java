package com.melmerix.scapeandrunparasites.entity.monster.crude;

import com.melmerix.scapeandrunparasites.entity.monster.EntityParasite;

import net.minecraft.world.World;

/**
 * The Crux. Its two attack timers, M and R, pose its arms and body while above zero.
 */
public class EntityCrux extends EntityParasite {
	private float attackTimerM;
	private float attackTimerR;

	public EntityCrux(World worldIn) {
		super(worldIn);
	}

	public float getAttackTimerM() {
		return this.attackTimerM;
	}

	public void setAttackTimerM(float timer) {
		this.attackTimerM = timer;
	}

	public float getAttackTimerR() {
		return this.attackTimerR;
	}

	public void setAttackTimerR(float timer) {
		this.attackTimerR = timer;
	}
}
