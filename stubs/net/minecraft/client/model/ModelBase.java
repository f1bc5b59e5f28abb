// Stand-in for Minecraft 1.12.2's ModelBase (the game is not in this build): only what the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class ModelBase {
	/** Texture width. */
	public int field_78090_t = 64;
	/** Texture height. */
	public int field_78089_u = 32;
	/**
	 * Not the game's: the stand-in draws nothing, so each part that renders adds itself here
	 * instead. Every frame starts it empty.
	 */
	public final List<ModelRenderer> drawnParts = new ArrayList<>();

	/** Renders the model for the entity: here, a new frame of the trace starts. */
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.drawnParts.clear();
	}

	/** Sets the rotation angles for this frame. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
	}

	/** Sets the animations that depend on the living entity, before the render. */
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
	}
}
