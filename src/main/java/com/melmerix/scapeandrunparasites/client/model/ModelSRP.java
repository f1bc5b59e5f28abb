package com.melmerix.scapeandrunparasites.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * Base of the mod's models. The swing and move helpers add a walking motion on top of a part's
 * current angle or offset and never set it, so a model zeroes its animated joints each frame before
 * calling them.
 */
public abstract class ModelSRP extends ModelBase {
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Adds the walking swing about x. speed scales limbSwing inside the cosine and offset shifts its
	 * phase; degree and limbSwingAmount scale its reach and invert (1 or -1) flips it. weight leans
	 * the joint to one side, by weight × limbSwingAmount.
	 */
	public void swingX(ModelRenderer part, float speed, float degree, int invert, float offset, float weight, float limbSwing, float limbSwingAmount) {
		part.field_78795_f += swing(speed, degree, invert, offset, weight, limbSwing, limbSwingAmount);
	}

	/** swingX with no phase offset and no lean. */
	public void swingX(ModelRenderer part, float speed, float degree, int invert, float limbSwing, float limbSwingAmount) {
		this.swingX(part, speed, degree, invert, 0.0F, 0.0F, limbSwing, limbSwingAmount);
	}

	/** swingX about y. */
	public void swingY(ModelRenderer part, float speed, float degree, int invert, float offset, float weight, float limbSwing, float limbSwingAmount) {
		part.field_78796_g += swing(speed, degree, invert, offset, weight, limbSwing, limbSwingAmount);
	}

	/** swingX about z. */
	public void swingZ(ModelRenderer part, float speed, float degree, int invert, float offset, float weight, float limbSwing, float limbSwingAmount) {
		part.field_78808_h += swing(speed, degree, invert, offset, weight, limbSwing, limbSwingAmount);
	}

	/** Bobs the part's y offset the same way, with no phase offset and no lean. */
	public void moveY(ModelRenderer part, float speed, int invert, float limbSwing, float limbSwingAmount, float degree) {
		part.field_82908_p += swing(speed, degree, invert, 0.0F, 0.0F, limbSwing, limbSwingAmount);
	}

	private static float swing(float speed, float degree, int invert, float offset, float weight, float limbSwing, float limbSwingAmount) {
		return MathHelper.func_76134_b(limbSwing * speed + offset) * degree * invert * limbSwingAmount + weight * limbSwingAmount;
	}
}
