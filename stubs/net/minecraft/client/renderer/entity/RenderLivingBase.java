// Stand-in for Minecraft 1.12.2's RenderLivingBase (the game is not in this build): a renderer that
// draws its entity with one model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	/** The main model. */
	protected ModelBase field_77045_g;

	public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
		super(renderManagerIn);
		this.field_77045_g = modelBaseIn;
	}

	/** The main model. */
	public ModelBase func_177087_b() {
		return this.field_77045_g;
	}
}
