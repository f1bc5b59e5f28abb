/*
 * Checks that the Flog renders through its registered renderer and texture. It also checks that
 * ModelFlog poses its legs, arms and hands from status, movement and age. Each test sets status
 * and position through frame, renders once, and then reads the angles and offsets left on the
 * joints. Walking depends only on the two position fields, not on limbSwingAmount.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.pure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.image.BufferedImage;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import com.melmerix.scapeandrunparasites.entity.monster.pure.EntityFlog;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class ModelFlogTest {
    private static final float DELTA = 1.0E-5F;
    private final EntityFlog flog = new EntityFlog(new World());
    private ModelFlog model = new ModelFlog();

    /** One frame at limbSwing 0, 20 ticks old unless said, moved this tick or not. */
    private void frame(int status, boolean walking, float limbSwingAmount, float ageInTicks) {
        this.flog.setParasiteStatus(status);
        this.flog.field_70169_q = 0.0;
        // A 0.1 gap between the two position fields makes the frame a walking one; equal values
        // make it a standing one.
        this.flog.field_70165_t = walking ? 0.1 : 0.0;
        this.model.func_78088_a(this.flog, 0.0F, limbSwingAmount, ageInTicks, 0.0F, 0.0F, 0.0625F);
    }

    @Test
    @SuppressWarnings("unchecked")
    void theGameDrawsTheWholeFlogWithItsTexturePosedByStatus() throws Exception {
        Render<EntityFlog> render = (Render<EntityFlog>) Main.loadRenderers("srparasites").get(EntityFlog.class);
        // The assertions read the model that the registered renderer built.
        this.model = (ModelFlog) ((RenderLivingBase<?>) render).func_177087_b();
        ResourceLocation texture = render.func_110775_a(this.flog);
        BufferedImage image = ImageIO.read(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
        assertEquals(75, image.getWidth());
        assertEquals(70, image.getHeight());
        assertEquals(this.model.field_78090_t, image.getWidth());
        assertEquals(this.model.field_78089_u, image.getHeight());

        frame(0, false, 0.0F, 0.0F);
        Set<ModelRenderer> distinct = Collections.newSetFromMap(new IdentityHashMap<>());
        distinct.addAll(this.model.drawnParts);
        assertEquals(95, this.model.drawnParts.size());
        // 95 parts in the list and 95 by identity means each part renders once, with mainbody
        // first as the root.
        assertEquals(95, distinct.size());
        assertSame(this.model.mainbody, this.model.drawnParts.get(0));
        assertEquals(0.0F, this.model.jointLL1.field_78795_f);
        frame(10, false, 0.0F, 0.0F);
        // Status 10 alone bends jointLL1 to -0.44 while standing at age 0.
        assertEquals(-0.44F, this.model.jointLL1.field_78795_f, DELTA);
    }

    @Test
    void theGaitAndTheStatusTwoArmPushRunOnlyWhileWalking() {
        frame(0, false, 1.0F, 20.0F);
        assertEquals(0.0F, this.model.jointLL1.field_78795_f);
        assertEquals(0.0F, this.model.jointLA1.field_78795_f);
        assertEquals(0.0F, this.model.mainbody.field_82908_p);
        // swingX(jointLL1, 0.57, 1.0, 1, 1.0, 0.2): cos(0 + 1.0) + 0.2; the arms swing opposed.
        frame(0, true, 1.0F, 20.0F);
        // Worked example: 0.5403 + 0.2 ≈ 0.740 for the left leg. The right leg flips only the
        // swing, giving -0.5403 + 0.2 ≈ -0.340.
        assertEquals((float) Math.cos(1.0) + 0.2F, this.model.jointLL1.field_78795_f, DELTA);
        assertEquals(-(float) Math.cos(1.0) + 0.2F, this.model.jointRL1.field_78795_f, DELTA);
        // The arms swing at full reach, ±1.0, with no lean.
        assertEquals(-1.0F, this.model.jointLA1.field_78795_f, DELTA);
        assertEquals(1.0F, this.model.jointRA1.field_78795_f, DELTA);
        // The body's y offset bobs by 0.05, half the Crux's 0.1.
        assertEquals(0.05F, this.model.mainbody.field_82908_p, DELTA);

        frame(2, false, 0.0F, 20.0F);
        assertEquals(0.0F, this.model.jointLA1.field_78795_f);
        assertEquals(0.0F, this.model.jointRA1.field_78795_f);
        frame(2, true, 0.0F, 20.0F);
        // The status 2 push is -0.7 on both arms even at limbSwingAmount 0. So it is not scaled by
        // the swing amount, yet it still needs movement.
        assertEquals(-0.7F, this.model.jointLA1.field_78795_f, DELTA);
        assertEquals(-0.7F, this.model.jointRA1.field_78795_f, DELTA);
    }

    @Test
    void statusTenPosesByAgeAloneWalkingOrNot() {
        // Running the same asserts in both movement states shows that status 10 ignores walking
        // and limbSwingAmount. Age 0 alone sets this pose, with no bob.
        for (boolean walking : new boolean[] { false, true }) {
            frame(10, walking, 1.0F, 0.0F);
            assertEquals(-0.15F, this.model.jointRA1.field_78795_f, DELTA);
            assertEquals(-1.25F, this.model.jointLA1.field_78795_f, DELTA);
            // The two arms turn by different amounts in y, so this pose is not mirrored, unlike
            // the hands.
            assertEquals(0.945F, this.model.jointRA1.field_78796_g, DELTA);
            assertEquals(0.145F, this.model.jointLA1.field_78796_g, DELTA);
            assertEquals(-0.44F, this.model.jointLL1.field_78795_f, DELTA);
            assertEquals(-0.04F, this.model.jointLL2.field_78795_f, DELTA);
            assertEquals(0.64F, this.model.jointRL1.field_78795_f, DELTA);
            assertEquals(0.24F, this.model.jointRL2.field_78795_f, DELTA);
            assertEquals(0.0F, this.model.mainbody.field_82908_p);
        }
    }

    @Test
    void theHandsMirrorEachOtherWithEachStatusOwnWave() {
        // Each row holds a status, the expected right-hand y and the expected left-hand y at age
        // 0; in every row the left is the negated right.
        float[][] rightAndLeft = { { 0, 0.21F, -0.21F }, { 1, 0.36F, -0.36F }, { 2, 0.36F, -0.36F }, { 10, 0.26F, -0.26F } };
        for (float[] expected : rightAndLeft) {
            frame((int) expected[0], false, 0.0F, 0.0F);
            assertEquals(expected[1], this.model.jointRADF1.field_78796_g, DELTA);
            assertEquals(expected[2], this.model.jointLADF1.field_78796_g, DELTA);
        }
    }

    @Test
    void aStatusWithNoBranchKeepsTheZeroedPose() {
        frame(10, true, 1.0F, 0.0F);
        // The status 10 frame bends many joints first. Status 3 has no branch, yet it must leave
        // each joint at exact zero, so the render resets them rather than keeping the last pose.
        frame(3, true, 1.0F, 0.0F);
        ModelRenderer[] pitched = { this.model.jointLL1, this.model.jointLL2, this.model.jointRL1, this.model.jointRL2, this.model.jointLA1, this.model.jointRA1, this.model.jointFD, this.model.jointBD };
        for (ModelRenderer joint : pitched) {
            assertEquals(0.0F, joint.field_78795_f);
        }
        assertEquals(0.0F, this.model.jointRA1.field_78796_g);
        assertEquals(0.0F, this.model.jointLA1.field_78796_g);
        assertEquals(0.0F, this.model.jointLD.field_78808_h);
        assertEquals(0.0F, this.model.jointRADF1.field_78796_g);
        assertEquals(0.0F, this.model.jointLALF3.field_78808_h);
        assertEquals(0.0F, this.model.mainbody.field_82908_p);
    }
}
