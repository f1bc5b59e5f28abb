/*
 * Draws the Crux with ModelCruxA and one fixed texture, whatever the entity's status or timers.
 */
package com.melmerix.scapeandrunparasites.client.renderer.entity.crude;

import com.melmerix.scapeandrunparasites.client.model.entity.crude.ModelCruxA;
import com.melmerix.scapeandrunparasites.entity.monster.crude.EntityCrux;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCrux extends RenderLiving<EntityCrux> {
	/**
	 * Resolves to /assets/srparasites/textures/entity/crux.png, which is 200 × 200, the same as
	 * the model's texture size.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("srparasites", "textures/entity/crux.png");

	public RenderCrux(RenderManager manager) {
		// The 1.0F is the shadow size, twice the Flog's 0.5F.
		super(manager, new ModelCruxA(), 1.0F);
	}

	@Override
	public ResourceLocation func_110775_a(EntityCrux entity) {
		return TEXTURE;
	}
}
