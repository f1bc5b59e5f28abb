/*
 * Checks that the Crux renders through its registered renderer and texture. It also checks that
 * ModelCruxA poses its joints from status, movement, attack timers and head angles. Each test
 * renders single frames through frame and then reads the angles and offsets left on the joints.
 * Later frames after differently posed ones show that each render starts from a zeroed pose.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.crude;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.image.BufferedImage;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import com.melmerix.scapeandrunparasites.entity.monster.crude.EntityCrux;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class ModelCruxATest {
	private static final float DELTA = 1.0E-5F;
	private final EntityCrux crux = new EntityCrux(new World());
	private ModelCruxA model = new ModelCruxA();

	/** One frame at limbSwing 0 and age 0, head straight, moved this tick or not. */
	private void frame(int status, boolean walking, float limbSwingAmount, float timerM, float timerR) {
		this.crux.setParasiteStatus(status);
		this.crux.setAttackTimerM(timerM);
		this.crux.setAttackTimerR(timerR);
		this.crux.field_70166_s = 0.0;
		// Walking is only the 0.1 gap between these two position fields. The walk test shows that
		// limbSwingAmount 1.0 alone moves nothing.
		this.crux.field_70161_v = walking ? 0.1 : 0.0;
		this.model.func_78088_a(this.crux, 0.0F, limbSwingAmount, 0.0F, 0.0F, 0.0F, 0.0625F);
	}

	@Test
	@SuppressWarnings("unchecked")
	void theGameDrawsTheWholeCruxWithItsTexturePosedByStatus() throws Exception {
		Render<EntityCrux> render = (Render<EntityCrux>) Main.loadRenderers("srparasites").get(EntityCrux.class);
		// The assertions read the model that the registered renderer built, not the field's fresh
		// instance.
		this.model = (ModelCruxA) ((RenderLivingBase<?>) render).func_177087_b();
		ResourceLocation texture = render.func_110775_a(this.crux);
		BufferedImage image = ImageIO.read(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		assertEquals(200, image.getWidth());
		assertEquals(200, image.getHeight());
		assertEquals(this.model.field_78090_t, image.getWidth());
		assertEquals(this.model.field_78089_u, image.getHeight());

		frame(0, true, 0.0F, 0.0F, 0.0F);
		Set<ModelRenderer> distinct = Collections.newSetFromMap(new IdentityHashMap<>());
		distinct.addAll(this.model.drawnParts);
		assertEquals(262, this.model.drawnParts.size());
		// The identity set counts a part only once even if the part tree reaches it twice. 262
		// both ways means each part renders once, with mainbody first as the root.
		assertEquals(262, distinct.size());
		assertSame(this.model.mainbody, this.model.drawnParts.get(0));
		assertEquals(0.0F, this.model.jointRA1.field_78795_f);
		frame(2, true, 0.0F, 0.0F, 0.0F);
		assertEquals(0.5F, this.model.jointRA1.field_78795_f);
		assertEquals(-0.5F, this.model.jointLA1.field_78795_f);
	}

	@Test
	void theHeadTurnsTowardItsYawAndPitchScaledBy0016() {
		this.model.func_78088_a(this.crux, 0.0F, 0.0F, 0.0F, 30.0F, -20.0F, 0.0625F);
		// Head angles are degrees × 0.016: pitch -20 gives x -0.32, and yaw 30 gives y 0.48.
		assertEquals(-0.32F, this.model.jointH.field_78795_f, DELTA);
		assertEquals(0.48F, this.model.jointH.field_78796_g, DELTA);
	}

	@Test
	void theAttackTimersAreCappedAndAtZeroChangeNothing() {
		frame(0, false, 0.0F, 1.5F, 0.0F);
		// Timer M 1.5 is capped at 0.8, so both shoulders pitch by -0.8 and the elbows turn ±0.8
		// in y. Below the cap, 0.3 passes straight through.
		assertEquals(-0.8F, this.model.jointRA0.field_78795_f, DELTA);
		assertEquals(-0.8F, this.model.jointLA0.field_78795_f, DELTA);
		assertEquals(-0.8F, this.model.jointRA1.field_78796_g, DELTA);
		assertEquals(0.8F, this.model.jointLA1.field_78796_g, DELTA);
		frame(0, false, 0.0F, 0.3F, 0.0F);
		assertEquals(-0.3F, this.model.jointRA0.field_78795_f, DELTA);
		assertEquals(0.3F, this.model.jointLA1.field_78796_g, DELTA);

		frame(0, false, 0.0F, 0.0F, 2.0F);
		// Timer R 2.0 turns bodyuy by -1.1 and pitches the right elbow by the timer itself; 3.5 is
		// capped at 2.8.
		assertEquals(-1.1F, this.model.bodyuy.field_78796_g, DELTA);
		assertEquals(2.0F, this.model.jointRA1.field_78795_f, DELTA);
		frame(0, false, 0.0F, 0.0F, 3.5F);
		assertEquals(2.8F, this.model.jointRA1.field_78795_f, DELTA);
		frame(2, true, 0.0F, 0.0F, 2.0F);
		// The status 2 walking tilt adds to the timer: 0.5 + 2.0 = 2.5.
		assertEquals(2.5F, this.model.jointRA1.field_78795_f, DELTA);

		frame(0, false, 0.0F, 0.0F, 0.0F);
		assertEquals(0.0F, this.model.jointRA0.field_78795_f);
		assertEquals(0.0F, this.model.jointLA0.field_78795_f);
		assertEquals(0.0F, this.model.jointRA1.field_78795_f);
		assertEquals(0.0F, this.model.jointRA1.field_78796_g);
		assertEquals(0.0F, this.model.jointLA1.field_78796_g);
		assertEquals(0.0F, this.model.bodyuy.field_78796_g);
	}

	@Test
	void theWalkRunsOnlyWhileTheCruxMovesAndInAStatusWithABranch() {
		frame(0, false, 1.0F, 0.0F, 0.0F);
		assertEquals(0.0F, this.model.jointLL0.field_78795_f);
		assertEquals(0.0F, this.model.jointLA0.field_78808_h);
		assertEquals(0.0F, this.model.mainbody.field_82908_p);
		// swingX(jointLL0, 0.33, 0.49, 1, 1.0, 0.2): cos(0 + 1.0) × 0.49 + 0.2, the right hip opposed.
		frame(0, true, 1.0F, 0.0F, 0.0F);
		// Worked example: 0.5403 × 0.49 + 0.2 ≈ 0.465 for the left hip. The right hip flips only
		// the swing term and keeps the 0.2 lean.
		assertEquals((float) Math.cos(1.0) * 0.49F + 0.2F, this.model.jointLL0.field_78795_f, DELTA);
		assertEquals(-(float) Math.cos(1.0) * 0.49F + 0.2F, this.model.jointRL0.field_78795_f, DELTA);
		assertEquals((float) Math.cos(0.2) * 0.35F, this.model.jointLA0.field_78808_h, DELTA);
		assertEquals(0.1F, this.model.mainbody.field_82908_p, DELTA);
		// swingZ(jointRA0, 0.297, 0.7, 1, 0.2, 0.5) in status 1 and 2: the shoulder leans by 0.5.
		frame(1, true, 1.0F, 0.0F, 0.0F);
		assertEquals((float) Math.cos(0.2) * 0.7F + 0.5F, this.model.jointRA0.field_78808_h, DELTA);

		frame(5, true, 1.0F, 0.0F, 0.0F);
		// Status 5 has no walking branch, so even while moving, the hip, the shoulder and jointM
		// stay at zero. body1 still keeps a 0.0512 x offset.
		assertEquals(0.0F, this.model.jointLL0.field_78795_f);
		assertEquals(0.0F, this.model.jointRA0.field_78808_h);
		assertEquals(0.0F, this.model.jointM.field_78795_f);
		assertEquals(0.0512F, this.model.body1.field_82906_o, DELTA);
	}
}
