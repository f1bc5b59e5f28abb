// Stand-in for Minecraft 1.12.2's ModelRenderer (the game is not in this build): only what the mod
// calls. It keeps the part tree and its angles, and draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** Rotation about x, y and z. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** Offset x and y. */
	public float field_82906_o;
	public float field_82908_p;
	private final ModelBase model;
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this.model = model;
	}

	/** Sets the rotation point. The stand-in draws nothing, so it keeps no point. */
	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
	}

	/** Adds a box. The stand-in draws nothing, so it keeps no boxes. */
	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
	}

	/** Adds a child part, which is drawn with this one and follows its rotation. */
	public void func_78792_a(ModelRenderer renderer) {
		this.children.add(renderer);
	}

	/** Renders this part, then its children, as the game does; here each one is only traced. */
	public void func_78785_a(float scale) {
		this.model.drawnParts.add(this);
		for (ModelRenderer child : this.children) {
			child.func_78785_a(scale);
		}
	}
}
