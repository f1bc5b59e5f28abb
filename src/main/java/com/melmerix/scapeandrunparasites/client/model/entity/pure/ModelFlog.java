/*
 * Builds a jointed creature model for the Minecraft client out of ModelRenderer parts, and poses
 * it on every render call from an EntityFlog's status and motion. The constructor creates each
 * part with a texture offset, a pivot and a box, gives many of them a fixed rest rotation, then
 * links them into one tree rooted at mainbody, so turning a joint carries its whole subtree.
 * Rendering runs the superclass render, then func_78087_a, then draws mainbody at the given scale.
 * func_78087_a first zeroes the animated angles, then picks a branch by getParasiteStatus: a
 * limbSwing-driven gait when the entity moved horizontally, plus cosine waves of ageInTicks that
 * sway the body lobes and flex the claw joints.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.pure;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.monster.pure.EntityFlog;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public ModelRenderer field. Each part named joint*, and mainbody too, is a 1x1x1
 * cube centred on its pivot and serves as a hinge. The animation code below sets rotations only on
 * joint* parts and writes fields of mainbody; it never touches the larger box parts directly.
 */
public class ModelFlog extends ModelSRP {
    /**
     * Root of the tree and the only part drawn directly. It pivots at (0, -4.1, 1) with a fixed X
     * tilt, and its vertical offset and Z angle are zeroed each frame and handed to moveY.
     */
    public ModelRenderer mainbody;
    /**
     * The only child of mainbody and the 8x6x6 torso box; every arm, leg and body-lobe chain hangs
     * from it.
     */
    public ModelRenderer bodym;
    public ModelRenderer body;
    /**
     * Shoulder hinges on bodym at x = 5.5 and x = -5.5; rotating either one swings the whole arm,
     * claw and fingers below it.
     */
    public ModelRenderer jointLA1;
    public ModelRenderer jointRA1;
    /**
     * Hinges for the four body lobes; the idle waves rock jointLD and jointRD about Z, and jointFD
     * and jointBD about X.
     */
    public ModelRenderer jointLD;
    public ModelRenderer jointRD;
    public ModelRenderer jointBD;
    public ModelRenderer jointFD;
    /**
     * body_1 and body_2 hang from bodym at x = 3.5 and -3.5 with opposite Z tilts, and body_3 sits
     * at z = 2.4; body_4 continues body downward and carries both hips.
     */
    public ModelRenderer body_1;
    public ModelRenderer body_2;
    public ModelRenderer body_3;
    public ModelRenderer body_4;
    /**
     * Hip hinges on body_4 at x = 2.7 and -2.7; the gait and the status 10 pose rotate them about
     * X to move a whole leg.
     */
    public ModelRenderer jointLL1;
    public ModelRenderer jointRL1;
    /**
     * The jointdont parts sit at zero offset between a hinge and its limb. Three of them carry a
     * fixed Y rotation, and the animation never touches any of them, so the hinge above can be
     * zeroed each frame without losing that angle.
     */
    public ModelRenderer jointdont;
    /**
     * Each leg is a chain: hip hinge, a jointdont part, leg, a second hinge, leg_1 (or leg_6), a
     * third hinge, then three foot boxes nested one inside another.
     */
    public ModelRenderer leg;
    public ModelRenderer jointLL2;
    public ModelRenderer leg_1;
    public ModelRenderer jointLL3;
    public ModelRenderer leg_2;
    public ModelRenderer leg_3;
    public ModelRenderer leg_4;
    public ModelRenderer jointdont_1;
    public ModelRenderer leg_5;
    public ModelRenderer jointRL2;
    public ModelRenderer leg_6;
    public ModelRenderer jointRL3;
    public ModelRenderer leg_7;
    public ModelRenderer leg_8;
    public ModelRenderer leg_9;
    public ModelRenderer jointdont_2;
    /**
     * Each arm is a chain: shoulder hinge, a jointdont part, arm, a second hinge, arm_1 (or
     * arm_3), a third hinge, then armb (or armb_1), from which the four fingers hang.
     */
    public ModelRenderer arm;
    public ModelRenderer jointLA2;
    public ModelRenderer arm_1;
    public ModelRenderer jointLA3;
    public ModelRenderer armb;
    /**
     * Each claw has four fingers whose bases hang from armb or armb_1. Every finger alternates
     * three joints with three finger boxes, and each of these joints is set by the idle waves in
     * every status branch.
     */
    public ModelRenderer jointLALF1;
    public ModelRenderer jointLARF1;
    public ModelRenderer jointLAUF1;
    public ModelRenderer jointLADF1;
    public ModelRenderer finger;
    public ModelRenderer jointLALF2;
    public ModelRenderer finger_1;
    public ModelRenderer jointLALF3;
    public ModelRenderer finger_2;
    public ModelRenderer finger_3;
    public ModelRenderer jointLARF2;
    public ModelRenderer finger_4;
    public ModelRenderer jointLARF3;
    public ModelRenderer finger_5;
    public ModelRenderer finger_6;
    public ModelRenderer jointLAUF2;
    public ModelRenderer finger_7;
    public ModelRenderer jointLAUF3;
    public ModelRenderer finger_8;
    public ModelRenderer finger_9;
    public ModelRenderer jointLADF2;
    public ModelRenderer finger_10;
    public ModelRenderer jointLADF3;
    public ModelRenderer finger_11;
    public ModelRenderer jointdont_3;
    public ModelRenderer arm_2;
    public ModelRenderer jointRA2;
    public ModelRenderer arm_3;
    public ModelRenderer jointRA3;
    public ModelRenderer armb_1;
    public ModelRenderer jointRARF1;
    public ModelRenderer jointRALF1;
    public ModelRenderer jointRADF1;
    public ModelRenderer jointRAUF1;
    public ModelRenderer finger_12;
    public ModelRenderer jointRARF2;
    public ModelRenderer finger_13;
    public ModelRenderer jointRARF3;
    public ModelRenderer finger_14;
    public ModelRenderer finger_15;
    public ModelRenderer jointRALF2;
    public ModelRenderer finger_16;
    public ModelRenderer jointRALF3;
    public ModelRenderer finger_17;
    public ModelRenderer finger_18;
    public ModelRenderer jointRADF2;
    public ModelRenderer finger_19;
    public ModelRenderer jointRADF3;
    public ModelRenderer finger_20;
    public ModelRenderer finger_21;
    public ModelRenderer jointRAUF2;
    public ModelRenderer finger_22;
    public ModelRenderer jointRAUF3;
    public ModelRenderer finger_23;
    /**
     * The four lobes each hang under their own sway hinge (jointLD, jointRD, jointBD, jointFD)
     * rather than directly on bodym, so rotating the hinge turns the lobe about that pivot.
     */
    public ModelRenderer body_5;
    public ModelRenderer body_6;
    public ModelRenderer body_7;
    public ModelRenderer body_8;

    /**
     * Creates all parts first and links them afterwards, because a part must exist before it can
     * be added as a child. A child's pivot is measured from its parent's pivot, in the parent's
     * rotated frame, so the coordinates below only make sense when read along the tree.
     */
    public ModelFlog() {
        // These are the texture dimensions that every part's offset indexes into, and each box
        // layout must fit inside them. For example, body_8 at offset (19, 57) with a 6x5x7 box
        // uses 2*(7+6) = 26 columns and 7+5 = 12 rows, reaching u 45 and v 69, just inside 75 by
        // 70.
        this.field_78090_t = 75;
        this.field_78089_u = 70;

        // Every part follows the same steps: a texture offset in the constructor, then a pivot,
        // then a box corner and size relative to that pivot; where needed, setRotateAngle receives
        // the part's fixed rest angles in radians.
        this.finger = new ModelRenderer(this, 60, 21);
        this.finger.func_78793_a(0.0F, 0.0F, 0.0F);
        // This finger box runs from x = -1 to 5, six long, so its child jointLALF2 at x = 4.5 sits
        // just inside the far end, and the next segment bends there.
        this.finger.func_78790_a(-1.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        // -0.9599311 radians is about -55 degrees about Z. The next two segments of this chain,
        // finger_1 and finger_2, use +0.87266463 (about 50 degrees) and +0.6632251 (about 38
        // degrees), so they bend the other way from this first segment.
        this.setRotateAngle(this.finger, 0.0F, 0.0F, -0.9599311F);
        this.finger_9 = new ModelRenderer(this, 48, 34);
        this.finger_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger_9.func_78790_a(-1.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(this.finger_9, 0.0F, 0.0F, -0.9599311F);
        this.jointRA3 = new ModelRenderer(this, 44, 17);
        // Placed at x = 7 on arm_3, whose 9-long box spans x = -1 to 8, so armb_1 pivots near the
        // tip of that segment.
        this.jointRA3.func_78793_a(7.0F, 0.0F, 0.0F);
        this.jointRA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_5 = new ModelRenderer(this, 27, 44);
        this.body_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_5.func_78790_a(-2.5F, -5.0F, -4.0F, 5, 5, 8, 0.0F);
        this.setRotateAngle(this.body_5, 0.0F, 0.0F, 0.89011794F);
        this.finger_6 = new ModelRenderer(this, 34, 34);
        this.finger_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger_6.func_78790_a(-1.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(this.finger_6, 0.0F, 0.0F, -0.9599311F);
        this.finger_11 = new ModelRenderer(this, 64, 32);
        this.finger_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger_11.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(this.finger_11, 0.0F, 0.0F, 0.6632251F);
        this.finger_16 = new ModelRenderer(this, 13, 42);
        this.finger_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger_16.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(this.finger_16, 0.0F, 0.0F, 0.87266463F);
        this.jointRAUF3 = new ModelRenderer(this, 12, 24);
        this.jointRAUF3.func_78793_a(4.0F, 0.0F, 0.0F);
        this.jointRAUF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Mirror of jointLA1 across x = 0. The arm under this hinge reaches toward -x because
        // jointdont_3 below it is turned half a turn about Y, not because its boxes have negative
        // extents.
        this.jointRA1 = new ModelRenderer(this, 26, 0);
        this.jointRA1.func_78793_a(-5.5F, 0.0F, 0.0F);
        this.jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLA2 = new ModelRenderer(this, 69, 4);
        // x = 5 is the far end of arm's box, which starts at 0 and is 5 long, so arm_1 pivots at
        // the tip of arm.
        this.jointLA2.func_78793_a(5.0F, 0.0F, 0.0F);
        this.jointLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRL3 = new ModelRenderer(this, 0, 4);
        this.jointRL3.func_78793_a(0.0F, 4.8F, 0.0F);
        this.jointRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.finger_19 = new ModelRenderer(this, 49, 42);
        this.finger_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger_19.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(this.finger_19, 0.0F, 0.0F, 0.87266463F);
        // This box starts at x = 0, so it extends forward from jointLA3. The four finger bases
        // hang from it at (1, -1.5, 0), (5, 1.5, 0), (3.2, 0, 1.5) and (1.9, 0, -1.5).
        this.armb = new ModelRenderer(this, 0, 31);
        this.armb.func_78793_a(0.0F, 0.0F, -0.3F);
        this.armb.func_78790_a(0.0F, -1.5F, -1.5F, 6, 3, 3, 0.0F);
        this.setRotateAngle(this.armb, 0.62831855F, -0.4537856F, 0.0F);
        this.jointRARF2 = new ModelRenderer(this, 0, 21);
        this.jointRARF2.func_78793_a(4.5F, 0.0F, 0.0F);
        this.jointRARF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRARF3 = new ModelRenderer(this, 26, 21);
        this.jointRARF3.func_78793_a(6.0F, 0.0F, 0.0F);
        this.jointRARF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLA3 = new ModelRenderer(this, 66, 6);
        this.jointLA3.func_78793_a(7.0F, 0.0F, 0.0F);
        this.jointLA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRAUF2 = new ModelRenderer(this, 48, 23);
        this.jointRAUF2.func_78793_a(4.5F, 0.0F, 0.0F);
        this.jointRAUF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRA2 = new ModelRenderer(this, 18, 16);
        this.jointRA2.func_78793_a(5.0F, 0.0F, 0.0F);
        this.jointRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdont_1 = new ModelRenderer(this, 44, 2);
        this.jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // A Y twist of 0.034906585 radians, about 2 degrees, that mirrors the opposite value on
        // jointdont for the other leg.
        this.setRotateAngle(this.jointdont_1, 0.0F, -0.034906585F, 0.0F);
        this.jointLARF2 = new ModelRenderer(this, 7, 12);
        this.jointLARF2.func_78793_a(4.5F, 0.0F, 0.0F);
        this.jointLARF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.finger_10 = new ModelRenderer(this, 62, 34);
        this.finger_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger_10.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(this.finger_10, 0.0F, 0.0F, 0.87266463F);
        this.jointRARF1 = new ModelRenderer(this, 48, 17);
        this.jointRARF1.func_78793_a(1.0F, -1.5F, 0.0F);
        this.jointRARF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.finger_4 = new ModelRenderer(this, 16, 12);
        this.finger_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger_4.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(this.finger_4, 0.0F, 0.0F, 0.87266463F);
        this.jointRALF2 = new ModelRenderer(this, 30, 21);
        this.jointRALF2.func_78793_a(4.5F, 0.0F, 0.0F);
        this.jointRALF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_7 = new ModelRenderer(this, 48, 21);
        this.leg_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_7.func_78790_a(-1.5F, -1.0F, -5.0F, 3, 3, 6, 0.0F);
        this.finger_12 = new ModelRenderer(this, 0, 37);
        this.finger_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger_12.func_78790_a(-1.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(this.finger_12, 0.0F, 0.0F, -0.9599311F);
        this.jointLALF3 = new ModelRenderer(this, 69, 10);
        this.jointLALF3.func_78793_a(6.0F, 0.0F, 0.0F);
        this.jointLALF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_8 = new ModelRenderer(this, 0, 24);
        this.leg_8.func_78793_a(0.0F, 1.0F, -8.0F);
        this.leg_8.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 3, 4, 0.0F);
        this.setRotateAngle(this.leg_8, -1.0471976F, 0.0F, 0.0F);
        this.finger_13 = new ModelRenderer(this, 31, 40);
        this.finger_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger_13.func_78790_a(-0.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(this.finger_13, 0.0F, 0.0F, 0.87266463F);
        this.leg_3 = new ModelRenderer(this, 6, 17);
        this.leg_3.func_78793_a(0.0F, 1.0F, -8.0F);
        this.leg_3.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 3, 4, 0.0F);
        this.setRotateAngle(this.leg_3, -1.0471976F, 0.0F, 0.0F);
        this.body_1 = new ModelRenderer(this, 57, 0);
        this.body_1.func_78793_a(3.5F, 4.0F, 0.0F);
        this.body_1.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(this.body_1, 0.0F, 0.0F, -0.9075712F);
        this.body_3 = new ModelRenderer(this, 57, 6);
        this.body_3.func_78793_a(0.0F, 3.5F, 2.4F);
        this.body_3.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(this.body_3, -0.9948377F, 0.0F, 0.0F);
        this.jointLARF1 = new ModelRenderer(this, 69, 8);
        this.jointLARF1.func_78793_a(5.0F, 1.5F, 0.0F);
        this.jointLARF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLADF2 = new ModelRenderer(this, 18, 14);
        this.jointLADF2.func_78793_a(4.5F, 0.0F, 0.0F);
        this.jointLADF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.finger_7 = new ModelRenderer(this, 62, 30);
        this.finger_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger_7.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(this.finger_7, 0.0F, 0.0F, 0.87266463F);
        this.finger_21 = new ModelRenderer(this, 0, 43);
        this.finger_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger_21.func_78790_a(-1.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(this.finger_21, 0.0F, 0.0F, -0.9599311F);
        // Hip pivot on body_4. jointRL1 uses the same offset with x negated, and the gait calls
        // for the two hips differ in their int sign argument.
        this.jointLL1 = new ModelRenderer(this, 66, 0);
        this.jointLL1.func_78793_a(2.7F, 1.5F, -0.4F);
        this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_6 = new ModelRenderer(this, 19, 21);
        this.leg_6.func_78793_a(0.0F, 1.4F, 0.3F);
        this.leg_6.func_78790_a(-1.0F, -1.2F, -1.5F, 2, 6, 3, 0.0F);
        this.setRotateAngle(this.leg_6, 1.727876F, 0.0F, 0.0F);
        this.armb_1 = new ModelRenderer(this, 53, 36);
        this.armb_1.func_78793_a(0.0F, 0.0F, 0.3F);
        this.armb_1.func_78790_a(0.0F, -1.5F, -1.5F, 6, 3, 3, 0.0F);
        this.setRotateAngle(this.armb_1, -0.62831855F, 0.4537856F, 0.0F);
        this.leg_1 = new ModelRenderer(this, 0, 12);
        this.leg_1.func_78793_a(0.0F, 1.4F, 0.3F);
        this.leg_1.func_78790_a(-1.0F, -1.2F, -1.5F, 2, 6, 3, 0.0F);
        this.setRotateAngle(this.leg_1, 1.727876F, 0.0F, 0.0F);
        this.jointLALF1 = new ModelRenderer(this, 70, 6);
        this.jointLALF1.func_78793_a(1.0F, -1.5F, 0.0F);
        this.jointLALF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRALF3 = new ModelRenderer(this, 48, 21);
        this.jointRALF3.func_78793_a(4.0F, 0.0F, 0.0F);
        this.jointRALF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_3 = new ModelRenderer(this, 31, 36);
        this.arm_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_3.func_78790_a(-1.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F);
        this.setRotateAngle(this.arm_3, 0.0F, -0.43633232F, 0.41887903F);
        this.finger_15 = new ModelRenderer(this, 0, 41);
        this.finger_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger_15.func_78790_a(-1.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        // Besides its Z bend, this first segment is turned half a turn about X, as finger_3 is.
        // The other first finger segments carry only a Z angle of -0.9599311.
        this.setRotateAngle(this.finger_15, 3.1415927F, 0.0F, 0.9075712F);
        this.jointRALF1 = new ModelRenderer(this, 18, 18);
        this.jointRALF1.func_78793_a(5.0F, 1.5F, 0.0F);
        this.jointRALF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.finger_17 = new ModelRenderer(this, 25, 42);
        this.finger_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger_17.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(this.finger_17, 0.0F, 0.0F, 0.6632251F);
        this.jointBD = new ModelRenderer(this, 52, 0);
        this.jointBD.func_78793_a(0.0F, -1.0F, 2.5F);
        this.jointBD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.finger_2 = new ModelRenderer(this, 60, 23);
        this.finger_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger_2.func_78790_a(-0.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(this.finger_2, 0.0F, 0.0F, 0.6632251F);
        this.jointLAUF2 = new ModelRenderer(this, 38, 12);
        this.jointLAUF2.func_78793_a(4.5F, 0.0F, 0.0F);
        this.jointLAUF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRADF2 = new ModelRenderer(this, 0, 23);
        this.jointRADF2.func_78793_a(4.5F, 0.0F, 0.0F);
        this.jointRADF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFD = new ModelRenderer(this, 56, 0);
        this.jointFD.func_78793_a(0.0F, -3.0F, -1.5F);
        this.jointFD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.finger_22 = new ModelRenderer(this, 13, 44);
        this.finger_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger_22.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(this.finger_22, 0.0F, 0.0F, 0.87266463F);
        this.leg_5 = new ModelRenderer(this, 34, 17);
        this.leg_5.func_78793_a(0.0F, 1.0F, 0.0F);
        this.leg_5.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(this.leg_5, -0.6806784F, 0.0F, 0.0F);
        this.body_7 = new ModelRenderer(this, 46, 50);
        this.body_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_7.func_78790_a(-2.5F, -5.0F, -3.5F, 5, 5, 7, 0.0F);
        this.setRotateAngle(this.body_7, -0.87266463F, 0.0F, 0.0F);
        this.jointdont_3 = new ModelRenderer(this, 41, 15);
        this.jointdont_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // A half turn about Y points arm_2, whose box extends from 0 to 5 toward +x, toward -x
        // instead. This mirrors arm, which sits under jointdont_2 with no rotation.
        this.setRotateAngle(this.jointdont_3, 0.0F, 3.1415927F, 0.0F);
        this.leg_2 = new ModelRenderer(this, 53, 12);
        this.leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_2.func_78790_a(-1.5F, -1.0F, -5.0F, 3, 3, 6, 0.0F);
        this.jointLA1 = new ModelRenderer(this, 22, 0);
        this.jointLA1.func_78793_a(5.5F, 0.0F, 0.0F);
        this.jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.finger_3 = new ModelRenderer(this, 60, 25);
        this.finger_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger_3.func_78790_a(-1.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(this.finger_3, 3.1415927F, 0.0F, 0.9075712F);
        this.body = new ModelRenderer(this, 28, 0);
        this.body.func_78793_a(0.0F, 5.0F, 0.0F);
        this.body.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 6, 4, 0.0F);
        this.setRotateAngle(this.body, -0.40142572F, 0.0F, 0.0F);
        this.body_6 = new ModelRenderer(this, 0, 46);
        this.body_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_6.func_78790_a(-2.5F, -5.0F, -4.0F, 5, 5, 8, 0.0F);
        this.setRotateAngle(this.body_6, 0.0F, 0.0F, -0.89011794F);
        this.jointLD = new ModelRenderer(this, 44, 0);
        this.jointLD.func_78793_a(3.0F, 0.0F, 1.0F);
        this.jointLD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLL3 = new ModelRenderer(this, 26, 2);
        this.jointLL3.func_78793_a(0.0F, 4.8F, 0.0F);
        this.jointLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRL1 = new ModelRenderer(this, 70, 0);
        this.jointRL1.func_78793_a(-2.7F, 1.5F, -0.4F);
        this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdont = new ModelRenderer(this, 0, 2);
        this.jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont, 0.0F, 0.034906585F, 0.0F);
        this.jointRADF1 = new ModelRenderer(this, 44, 19);
        this.jointRADF1.func_78793_a(1.9F, 0.0F, -1.5F);
        this.jointRADF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // A quarter turn about X stands this finger base on edge. The animation then drives only
        // its Y angle, while the later joints of the chain move about Z.
        this.setRotateAngle(this.jointRADF1, 1.5707964F, 0.0F, 0.0F);
        this.leg = new ModelRenderer(this, 24, 10);
        this.leg.func_78793_a(0.0F, 1.0F, 0.0F);
        this.leg.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(this.leg, -0.6806784F, 0.0F, 0.0F);
        this.leg_4 = new ModelRenderer(this, 10, 12);
        this.leg_4.func_78793_a(0.0F, -2.0F, 0.7F);
        this.leg_4.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(this.leg_4, -0.57595867F, 0.0F, 0.0F);
        this.body_4 = new ModelRenderer(this, 45, 9);
        this.body_4.func_78793_a(0.0F, 5.5F, 0.0F);
        this.body_4.func_78790_a(-2.0F, -2.0F, -1.5F, 4, 5, 3, 0.0F);
        this.setRotateAngle(this.body_4, -0.15707964F, 0.0F, 0.0F);
        this.leg_9 = new ModelRenderer(this, 65, 12);
        this.leg_9.func_78793_a(0.0F, -2.0F, 0.7F);
        this.leg_9.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(this.leg_9, -0.57595867F, 0.0F, 0.0F);
        this.jointLALF2 = new ModelRenderer(this, 42, 10);
        this.jointLALF2.func_78793_a(4.5F, 0.0F, 0.0F);
        this.jointLALF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_2 = new ModelRenderer(this, 15, 36);
        this.arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_2.func_78790_a(0.0F, -1.5F, -1.5F, 5, 3, 3, 0.0F);
        this.setRotateAngle(this.arm_2, 0.0F, -0.4712389F, 0.9075712F);
        // Pivot above the origin with a small fixed tilt of 0.2443461 radians about X. The reset
        // in func_78087_a leaves this X angle alone, so the tilt holds in every pose.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, -4.1F, 1.0F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.mainbody, 0.2443461F, 0.0F, 0.0F);
        this.jointLARF3 = new ModelRenderer(this, 34, 12);
        this.jointLARF3.func_78793_a(4.0F, 0.0F, 0.0F);
        this.jointLARF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.finger_1 = new ModelRenderer(this, 18, 34);
        this.finger_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger_1.func_78790_a(-0.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(this.finger_1, 0.0F, 0.0F, 0.87266463F);
        this.jointLADF3 = new ModelRenderer(this, 38, 14);
        this.jointLADF3.func_78793_a(4.0F, 0.0F, 0.0F);
        this.jointLADF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.finger_8 = new ModelRenderer(this, 15, 32);
        this.finger_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger_8.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(this.finger_8, 0.0F, 0.0F, 0.6632251F);
        this.arm_1 = new ModelRenderer(this, 42, 30);
        this.arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_1.func_78790_a(-1.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F);
        this.setRotateAngle(this.arm_1, 0.0F, 0.43633232F, 0.41887903F);
        this.jointRL2 = new ModelRenderer(this, 69, 2);
        this.jointRL2.func_78793_a(0.0F, 5.0F, 0.0F);
        this.jointRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdont_2 = new ModelRenderer(this, 22, 4);
        this.jointdont_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.finger_18 = new ModelRenderer(this, 35, 42);
        this.finger_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger_18.func_78790_a(-1.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(this.finger_18, 0.0F, 0.0F, -0.9599311F);
        this.jointLADF1 = new ModelRenderer(this, 38, 10);
        this.jointLADF1.func_78793_a(3.2F, 0.0F, 1.5F);
        this.jointLADF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The opposite quarter turn from the base at z = -1.5, so the fingers at z = 1.5 and z =
        // -1.5 on this claw start from mirrored orientations.
        this.setRotateAngle(this.jointLADF1, -1.5707964F, 0.0F, 0.0F);
        this.jointLAUF1 = new ModelRenderer(this, 34, 10);
        this.jointLAUF1.func_78793_a(1.9F, 0.0F, -1.5F);
        this.jointLAUF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointLAUF1, 1.5707964F, 0.0F, 0.0F);
        this.jointRADF3 = new ModelRenderer(this, 29, 23);
        this.jointRADF3.func_78793_a(4.0F, 0.0F, 0.0F);
        this.jointRADF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLAUF3 = new ModelRenderer(this, 41, 13);
        this.jointLAUF3.func_78793_a(4.0F, 0.0F, 0.0F);
        this.jointLAUF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_8 = new ModelRenderer(this, 19, 57);
        this.body_8.func_78793_a(0.0F, 0.0F, -2.0F);
        this.body_8.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 5, 7, 0.0F);
        this.setRotateAngle(this.body_8, 0.6806784F, 0.0F, 0.0F);
        this.arm = new ModelRenderer(this, 26, 28);
        this.arm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm.func_78790_a(0.0F, -1.5F, -1.5F, 5, 3, 3, 0.0F);
        this.setRotateAngle(this.arm, 0.0F, 0.4712389F, 0.9075712F);
        this.jointRD = new ModelRenderer(this, 48, 0);
        this.jointRD.func_78793_a(-3.0F, 0.0F, 1.0F);
        this.jointRD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLL2 = new ModelRenderer(this, 22, 2);
        this.jointLL2.func_78793_a(0.0F, 5.0F, 0.0F);
        this.jointLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRAUF1 = new ModelRenderer(this, 48, 19);
        this.jointRAUF1.func_78793_a(3.2F, 0.0F, 1.5F);
        this.jointRAUF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointRAUF1, -1.5707964F, 0.0F, 0.0F);
        this.bodym = new ModelRenderer(this, 0, 0);
        this.bodym.func_78793_a(0.0F, 0.0F, 0.0F);
        // The largest box, 8 wide from x = -4 to 4; the shoulder hinges at x = 5.5 and -5.5 sit
        // 1.5 outside its sides.
        this.bodym.func_78790_a(-4.0F, -2.0F, -2.5F, 8, 6, 6, 0.0F);
        this.setRotateAngle(this.bodym, 0.33161256F, 0.0F, 0.0F);
        this.finger_5 = new ModelRenderer(this, 15, 30);
        this.finger_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger_5.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(this.finger_5, 0.0F, 0.0F, 0.6632251F);
        this.finger_14 = new ModelRenderer(this, 0, 39);
        this.finger_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger_14.func_78790_a(-0.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(this.finger_14, 0.0F, 0.0F, 0.6632251F);
        this.finger_23 = new ModelRenderer(this, 25, 44);
        this.finger_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger_23.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(this.finger_23, 0.0F, 0.0F, 0.6632251F);
        this.finger_20 = new ModelRenderer(this, 61, 42);
        this.finger_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger_20.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(this.finger_20, 0.0F, 0.0F, 0.6632251F);
        this.body_2 = new ModelRenderer(this, 48, 3);
        this.body_2.func_78793_a(-3.5F, 4.0F, 0.0F);
        this.body_2.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(this.body_2, 0.0F, 0.0F, 0.9075712F);
        // Linking phase: each call makes the argument a child of the receiver, so the child is
        // drawn with the receiver and moved by its transforms. The calls are not in tree order;
        // only the final parent-child pairs matter, and a part added to two parents would be drawn
        // twice.
        this.jointLALF1.func_78792_a(this.finger);
        this.jointLADF1.func_78792_a(this.finger_9);
        this.arm_3.func_78792_a(this.jointRA3);
        this.jointLD.func_78792_a(this.body_5);
        this.jointLAUF1.func_78792_a(this.finger_6);
        this.jointLADF3.func_78792_a(this.finger_11);
        this.jointRALF2.func_78792_a(this.finger_16);
        // Joints are children of the finger segment before them, as jointRAUF3 is of finger_22. A
        // finger therefore reads joint, finger, joint, finger, joint, finger, and turning an early
        // joint carries every later segment with it.
        this.finger_22.func_78792_a(this.jointRAUF3);
        this.bodym.func_78792_a(this.jointRA1);
        this.arm.func_78792_a(this.jointLA2);
        this.leg_6.func_78792_a(this.jointRL3);
        this.jointRADF2.func_78792_a(this.finger_19);
        this.jointLA3.func_78792_a(this.armb);
        this.finger_12.func_78792_a(this.jointRARF2);
        this.finger_13.func_78792_a(this.jointRARF3);
        this.arm_1.func_78792_a(this.jointLA3);
        this.finger_21.func_78792_a(this.jointRAUF2);
        this.arm_2.func_78792_a(this.jointRA2);
        this.jointRL1.func_78792_a(this.jointdont_1);
        this.finger_3.func_78792_a(this.jointLARF2);
        this.jointLADF2.func_78792_a(this.finger_10);
        this.armb_1.func_78792_a(this.jointRARF1);
        this.jointLARF2.func_78792_a(this.finger_4);
        this.finger_15.func_78792_a(this.jointRALF2);
        this.jointRL3.func_78792_a(this.leg_7);
        this.jointRARF1.func_78792_a(this.finger_12);
        this.finger_1.func_78792_a(this.jointLALF3);
        this.leg_7.func_78792_a(this.leg_8);
        this.jointRARF2.func_78792_a(this.finger_13);
        this.leg_2.func_78792_a(this.leg_3);
        this.bodym.func_78792_a(this.body_1);
        this.bodym.func_78792_a(this.body_3);
        this.armb.func_78792_a(this.jointLARF1);
        this.finger_9.func_78792_a(this.jointLADF2);
        this.jointLAUF2.func_78792_a(this.finger_7);
        this.jointRAUF1.func_78792_a(this.finger_21);
        this.body_4.func_78792_a(this.jointLL1);
        this.jointRL2.func_78792_a(this.leg_6);
        this.jointRA3.func_78792_a(this.armb_1);
        this.jointLL2.func_78792_a(this.leg_1);
        this.armb.func_78792_a(this.jointLALF1);
        this.finger_16.func_78792_a(this.jointRALF3);
        this.jointRA2.func_78792_a(this.arm_3);
        this.jointRALF1.func_78792_a(this.finger_15);
        this.armb_1.func_78792_a(this.jointRALF1);
        this.jointRALF3.func_78792_a(this.finger_17);
        this.bodym.func_78792_a(this.jointBD);
        this.jointLALF3.func_78792_a(this.finger_2);
        this.finger_6.func_78792_a(this.jointLAUF2);
        this.finger_18.func_78792_a(this.jointRADF2);
        this.bodym.func_78792_a(this.jointFD);
        this.jointRAUF2.func_78792_a(this.finger_22);
        this.jointdont_1.func_78792_a(this.leg_5);
        this.jointBD.func_78792_a(this.body_7);
        // Inserts jointdont_3 between the shoulder hinge and arm_2, so the half turn lives in a
        // part the animation never resets.
        this.jointRA1.func_78792_a(this.jointdont_3);
        this.jointLL3.func_78792_a(this.leg_2);
        this.bodym.func_78792_a(this.jointLA1);
        this.jointLARF1.func_78792_a(this.finger_3);
        this.bodym.func_78792_a(this.body);
        this.jointRD.func_78792_a(this.body_6);
        this.bodym.func_78792_a(this.jointLD);
        this.leg_1.func_78792_a(this.jointLL3);
        // Both hips hang from body_4, which hangs from body, so body's -0.40142572 X tilt carries
        // the legs with it.
        this.body_4.func_78792_a(this.jointRL1);
        this.jointLL1.func_78792_a(this.jointdont);
        this.armb_1.func_78792_a(this.jointRADF1);
        this.jointdont.func_78792_a(this.leg);
        this.leg_3.func_78792_a(this.leg_4);
        this.body.func_78792_a(this.body_4);
        this.leg_8.func_78792_a(this.leg_9);
        this.finger.func_78792_a(this.jointLALF2);
        this.jointdont_3.func_78792_a(this.arm_2);
        this.finger_4.func_78792_a(this.jointLARF3);
        this.jointLALF2.func_78792_a(this.finger_1);
        this.finger_10.func_78792_a(this.jointLADF3);
        this.jointLAUF3.func_78792_a(this.finger_8);
        this.jointLA2.func_78792_a(this.arm_1);
        this.leg_5.func_78792_a(this.jointRL2);
        this.jointLA1.func_78792_a(this.jointdont_2);
        this.jointRADF1.func_78792_a(this.finger_18);
        this.armb.func_78792_a(this.jointLADF1);
        this.armb.func_78792_a(this.jointLAUF1);
        this.finger_19.func_78792_a(this.jointRADF3);
        this.finger_7.func_78792_a(this.jointLAUF3);
        this.jointFD.func_78792_a(this.body_8);
        this.jointdont_2.func_78792_a(this.arm);
        this.bodym.func_78792_a(this.jointRD);
        this.leg.func_78792_a(this.jointLL2);
        this.armb_1.func_78792_a(this.jointRAUF1);
        // bodym becomes the only child of mainbody, so rendering mainbody alone draws the attached
        // tree.
        this.mainbody.func_78792_a(this.bodym);
        this.jointLARF3.func_78792_a(this.finger_5);
        this.jointRARF3.func_78792_a(this.finger_14);
        this.jointRAUF3.func_78792_a(this.finger_23);
        this.jointRADF3.func_78792_a(this.finger_20);
        this.bodym.func_78792_a(this.body_2);
    }

    /**
     * Draw entry point: it poses the model, then draws it. The order matters because drawing reads
     * the rotation fields, so posing must finish before func_78785_a is called.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Runs the ModelSRP render first; func_78087_a is then called explicitly, so drawing uses
        // the pose computed here for entityIn.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // Only the root is drawn; its children are drawn recursively at the same scale.
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Sets the joint angles in three steps: zero the animated fields, read the status, then apply
     * that status's gait and idle waves.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // entityIn must be an EntityFlog; any other entity makes this cast throw, and a null one
        // passes the cast but makes getParasiteStatus below throw.
        EntityFlog parasite = (EntityFlog)entityIn;
        // Reset the animated joints before applying the pose for the current status.
        this.jointLL1.field_78795_f = 0.0F;
        this.jointLL2.field_78795_f = 0.0F;
        this.jointRL1.field_78795_f = 0.0F;
        this.jointRL2.field_78795_f = 0.0F;
        // Only mainbody's vertical offset and Z angle are zeroed; its constructor X tilt stays.
        // Every field zeroed in this block was left at zero by the constructor, so the reset
        // returns to the built rest pose instead of erasing it.
        this.mainbody.field_82908_p = 0.0F;
        this.mainbody.field_78808_h = 0.0F;
        this.jointRA1.field_78795_f = 0.0F;
        this.jointRA1.field_78796_g = 0.0F;
        this.jointRA2.field_78796_g = 0.0F;
        this.jointLA1.field_78795_f = 0.0F;
        this.jointLA1.field_78796_g = 0.0F;
        this.jointLA2.field_78796_g = 0.0F;
        this.jointLD.field_78808_h = 0.0F;
        this.jointRD.field_78808_h = 0.0F;
        this.jointFD.field_78795_f = 0.0F;
        this.jointBD.field_78795_f = 0.0F;
        // For the finger bases only the Y angle is zeroed, the field the waves drive, so their
        // constructor quarter turns about X survive.
        this.jointRADF1.field_78796_g = 0.0F;
        this.jointRADF2.field_78808_h = 0.0F;
        this.jointRADF3.field_78808_h = 0.0F;
        this.jointRAUF1.field_78796_g = 0.0F;
        this.jointRAUF2.field_78808_h = 0.0F;
        this.jointRAUF3.field_78808_h = 0.0F;
        this.jointRARF1.field_78808_h = 0.0F;
        this.jointRARF2.field_78808_h = 0.0F;
        this.jointRARF3.field_78808_h = 0.0F;
        this.jointRALF1.field_78808_h = 0.0F;
        this.jointRALF2.field_78808_h = 0.0F;
        this.jointRALF3.field_78808_h = 0.0F;
        this.jointLADF1.field_78796_g = 0.0F;
        this.jointLADF2.field_78808_h = 0.0F;
        this.jointLADF3.field_78808_h = 0.0F;
        this.jointLAUF1.field_78796_g = 0.0F;
        this.jointLAUF2.field_78808_h = 0.0F;
        this.jointLAUF3.field_78808_h = 0.0F;
        this.jointLARF1.field_78808_h = 0.0F;
        this.jointLARF2.field_78808_h = 0.0F;
        this.jointLARF3.field_78808_h = 0.0F;
        this.jointLALF1.field_78808_h = 0.0F;
        this.jointLALF2.field_78808_h = 0.0F;
        this.jointLALF3.field_78808_h = 0.0F;
        // Selects one of four branches below; any value other than 0, 1, 2 or 10 matches none of
        // them, leaving every joint zeroed above at zero.
        int status = parasite.getParasiteStatus();

        // Scratch values that are overwritten several times within a branch. Each value depends
        // only on ageInTicks, so the idle motion runs whether or not the entity moves.
        float wave1;
        float wave2;
        float wave3;
        float wave4;

        // Status 0: a gait while moving, plus finger waves centred on zero, so the claws flex
        // around their built shape.
        if (status == 0) {
            // True when the previous and current X or Z positions differ, meaning the entity moved
            // horizontally since the last tick; purely vertical movement leaves the limbs unswung.
            if (parasite.field_70169_q != parasite.field_70165_t || parasite.field_70166_s != parasite.field_70161_v) {
                // GS scales the first float argument of each gait call and GD the second. With GS
                // = 1.9 the hips get 0.3 * 1.9 = 0.57 and mainbody gets 0.6 * 1.9 = 1.14.
                float GS = 1.9F;
                float GD = 1.0F;
                // The two hip calls differ only in the sign of their int argument: 1 here and -1
                // for jointRL1.
                this.swingX(this.jointLL1, 0.3F * GS, 1.0F * GD, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRL1, 0.3F * GS, 1.0F * GD, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                this.moveY(this.mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.05F);
                // The shoulder calls use the six-argument swingX overload, without the two extra
                // floats the hip calls pass. Their int signs are the reverse of the hips: -1 for
                // jointLA1 and 1 for jointRA1.
                this.swingX(this.jointLA1, 0.3F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
                this.swingX(this.jointRA1, 0.3F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
            }

            // Body-lobe sway: four cosines of ageInTicks with slightly different rates and
            // amplitudes, so the lobes drift in and out of step. At ageInTicks = 0 every cosine is
            // 1, giving 0.21, 0.2, 0.23 and 0.24.
            wave1 = MathHelper.func_76134_b(ageInTicks * 0.19F) * 0.21F;
            wave2 = MathHelper.func_76134_b(ageInTicks * 0.21F) * 0.2F;
            wave3 = MathHelper.func_76134_b(ageInTicks * 0.18F) * 0.23F;
            wave4 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.24F;
            this.jointLD.field_78808_h = wave1;
            this.jointRD.field_78808_h = wave2;
            this.jointFD.field_78795_f = wave3;
            // jointBD takes the negated wave, so at ageInTicks = 0 it sits at -0.24 while jointFD
            // sits at 0.23.
            this.jointBD.field_78795_f = -1.0F * wave4;
            // Recomputed for the fingers with the rates of wave2 and wave4 swapped (0.2 and 0.21),
            // so the fingers are not in lockstep with the lobes.
            wave1 = MathHelper.func_76134_b(ageInTicks * 0.19F) * 0.21F;
            wave2 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.2F;
            wave3 = MathHelper.func_76134_b(ageInTicks * 0.18F) * 0.23F;
            wave4 = MathHelper.func_76134_b(ageInTicks * 0.21F) * 0.24F;
            // Each finger joint takes wave1, wave2 or wave3 in a different order along each
            // finger, with a few negated. At ageInTicks = 0, jointRADF1 gets 0.21 and jointRADF3
            // gets -0.23.
            this.jointRADF1.field_78796_g = wave1;
            this.jointRADF2.field_78808_h = wave2;
            this.jointRADF3.field_78808_h = -1.0F * wave3;
            this.jointRAUF1.field_78796_g = wave3;
            this.jointRAUF2.field_78808_h = wave2;
            this.jointRAUF3.field_78808_h = wave1;
            this.jointRARF1.field_78808_h = wave2;
            this.jointRARF2.field_78808_h = wave3;
            this.jointRARF3.field_78808_h = wave1;
            this.jointRALF1.field_78808_h = wave1;
            this.jointRALF2.field_78808_h = wave3;
            this.jointRALF3.field_78808_h = -1.0F * wave2;
            // Negating the waves before the second set gives the other claw the same values with
            // opposite sign, for example jointLADF1 = -0.21 at ageInTicks = 0 where jointRADF1 had
            // 0.21.
            wave1 *= -1.0F;
            wave2 *= -1.0F;
            wave3 *= -1.0F;
            wave4 *= -1.0F;
            this.jointLADF1.field_78796_g = wave1;
            this.jointLADF2.field_78808_h = wave2;
            this.jointLADF3.field_78808_h = wave3;
            this.jointLAUF1.field_78796_g = wave3;
            this.jointLAUF2.field_78808_h = wave2;
            this.jointLAUF3.field_78808_h = wave1;
            this.jointLARF1.field_78808_h = wave2;
            this.jointLARF2.field_78808_h = wave3;
            this.jointLARF3.field_78808_h = wave1;
            this.jointLALF1.field_78808_h = wave1;
            this.jointLALF2.field_78808_h = wave3;
            this.jointLALF3.field_78808_h = -1.0F * wave2;
        } else if (status == 1) {
            if (parasite.field_70169_q != parasite.field_70165_t || parasite.field_70166_s != parasite.field_70161_v) {
                float GS = 1.9F;
                float GD = 1.0F;
                this.swingX(this.jointLL1, 0.3F * GS, 1.0F * GD, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRL1, 0.3F * GS, 1.0F * GD, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                this.moveY(this.mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.05F);
                this.swingX(this.jointLA1, 0.3F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
                this.swingX(this.jointRA1, 0.3F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
            }

            wave1 = MathHelper.func_76134_b(ageInTicks * 0.19F) * 0.21F;
            wave2 = MathHelper.func_76134_b(ageInTicks * 0.21F) * 0.2F;
            wave3 = MathHelper.func_76134_b(ageInTicks * 0.18F) * 0.23F;
            wave4 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.24F;
            this.jointLD.field_78808_h = wave1;
            this.jointRD.field_78808_h = wave2;
            this.jointFD.field_78795_f = wave3;
            this.jointBD.field_78795_f = -1.0F * wave4;
            // Finger waves now centre on 0.2 (wave4 on -0.2) with smaller amplitudes, so the
            // joints set next never pass through zero. At ageInTicks = 0: wave1 = 0.2 + 0.16 =
            // 0.36, wave2 = 0.35 and wave3 = 0.38; wave1 ranges from 0.04 to 0.36.
            wave1 = 0.2F + MathHelper.func_76134_b(ageInTicks * 0.19F) * 0.16F;
            wave2 = 0.2F + MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.15F;
            wave3 = 0.2F + MathHelper.func_76134_b(ageInTicks * 0.18F) * 0.18F;
            wave4 = -0.2F + MathHelper.func_76134_b(ageInTicks * 0.21F) * 0.19F;
            this.jointRADF1.field_78796_g = wave1;
            this.jointRADF2.field_78808_h = wave2;
            this.jointRADF3.field_78808_h = -1.0F * wave3;
            this.jointRAUF1.field_78796_g = wave3;
            this.jointRAUF2.field_78808_h = wave2;
            this.jointRAUF3.field_78808_h = wave1;
            this.jointRARF1.field_78808_h = wave2;
            this.jointRARF2.field_78808_h = wave3;
            this.jointRARF3.field_78808_h = wave1;
            this.jointRALF1.field_78808_h = wave1;
            this.jointRALF2.field_78808_h = wave3;
            this.jointRALF3.field_78808_h = -1.0F * wave2;
            // After negation, this claw's waves centre on -0.2; for example jointLADF1 = -0.36 at
            // ageInTicks = 0. Both claws therefore hold an offset of the same size with opposite
            // sign.
            wave1 *= -1.0F;
            wave2 *= -1.0F;
            wave3 *= -1.0F;
            wave4 *= -1.0F;
            this.jointLADF1.field_78796_g = wave1;
            this.jointLADF2.field_78808_h = wave2;
            this.jointLADF3.field_78808_h = wave3;
            this.jointLAUF1.field_78796_g = wave3;
            this.jointLAUF2.field_78808_h = wave2;
            this.jointLAUF3.field_78808_h = wave1;
            this.jointLARF1.field_78808_h = wave2;
            this.jointLARF2.field_78808_h = wave3;
            this.jointLARF3.field_78808_h = wave1;
            this.jointLALF1.field_78808_h = wave1;
            this.jointLALF2.field_78808_h = wave3;
            this.jointLALF3.field_78808_h = -1.0F * wave2;
        } else if (status == 2) {
            if (parasite.field_70169_q != parasite.field_70165_t || parasite.field_70166_s != parasite.field_70161_v) {
                // GS = 0.8 and GD = 0.5 give the hips 0.4 * 0.8 = 0.32 and 1.9 * 0.5 = 0.95, the
                // second leg joints 0.5, and the shoulder calls 0.25.
                float GS = 0.8F;
                float GD = 0.5F;
                this.swingX(this.jointLL1, 0.4F * GS, 1.9F * GD, 1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
                // jointLL2 and jointRL2 get the same first argument as the hips but 0.0 where the
                // hips get 1.0, and each keeps the int sign of its own hip.
                this.swingX(this.jointLL2, 0.4F * GS, 1.0F * GD, 1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRL1, 0.4F * GS, 1.9F * GD, -1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRL2, 0.4F * GS, 1.0F * GD, -1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
                // mainbody gets 0.8 * 0.8 = 0.64 and a final 0.08, against 1.14 and 0.05 in
                // statuses 0 and 1.
                this.moveY(this.mainbody, 0.8F * GS, 1, limbSwing, limbSwingAmount, 0.08F);
                // Each shoulder is driven on both Y and X, then the next arm joint on Y. Because
                // both calls come before the += below, the fixed -0.7 is added to whatever X value
                // they leave.
                this.swingY(this.jointLA1, 0.4F * GS, 0.5F * GD, 1, 1.0F, -0.4F, limbSwing, limbSwingAmount);
                this.swingX(this.jointLA1, 0.4F * GS, 0.5F * GD, -1, 1.0F, 0.4F, limbSwing, limbSwingAmount);
                this.swingY(this.jointLA2, 0.4F * GS, 1.0F * GD, 1, 0.0F, 0.2F, limbSwing, limbSwingAmount);
                // Shifts the jointLA1 X angle by -0.7 radians, about -40 degrees. The reset at the
                // top zeroes the field every call, so this offset does not build up across frames.
                this.jointLA1.field_78795_f += -0.7F;
                // jointRA1 gets int 1 on both calls and a 0.4 Y offset, where jointLA1 had -0.4 on
                // Y and -1 on X; jointRA2 likewise takes -0.2 where jointLA2 took 0.2.
                this.swingY(this.jointRA1, 0.4F * GS, 0.5F * GD, 1, 1.0F, 0.4F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRA1, 0.4F * GS, 0.5F * GD, 1, 1.0F, 0.4F, limbSwing, limbSwingAmount);
                this.swingY(this.jointRA2, 0.4F * GS, 1.0F * GD, 1, 0.0F, -0.2F, limbSwing, limbSwingAmount);
                this.jointRA1.field_78795_f += -0.7F;
            }

            // Idle motion here equals status 1's at the same ageInTicks.
            wave1 = MathHelper.func_76134_b(ageInTicks * 0.19F) * 0.21F;
            wave2 = MathHelper.func_76134_b(ageInTicks * 0.21F) * 0.2F;
            wave3 = MathHelper.func_76134_b(ageInTicks * 0.18F) * 0.23F;
            wave4 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.24F;
            this.jointLD.field_78808_h = wave1;
            this.jointRD.field_78808_h = wave2;
            this.jointFD.field_78795_f = wave3;
            this.jointBD.field_78795_f = -1.0F * wave4;
            wave1 = 0.2F + MathHelper.func_76134_b(ageInTicks * 0.19F) * 0.16F;
            wave2 = 0.2F + MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.15F;
            wave3 = 0.2F + MathHelper.func_76134_b(ageInTicks * 0.18F) * 0.18F;
            wave4 = -0.2F + MathHelper.func_76134_b(ageInTicks * 0.21F) * 0.19F;
            this.jointRADF1.field_78796_g = wave1;
            this.jointRADF2.field_78808_h = wave2;
            this.jointRADF3.field_78808_h = -1.0F * wave3;
            this.jointRAUF1.field_78796_g = wave3;
            this.jointRAUF2.field_78808_h = wave2;
            this.jointRAUF3.field_78808_h = wave1;
            this.jointRARF1.field_78808_h = wave2;
            this.jointRARF2.field_78808_h = wave3;
            this.jointRARF3.field_78808_h = wave1;
            this.jointRALF1.field_78808_h = wave1;
            this.jointRALF2.field_78808_h = wave3;
            this.jointRALF3.field_78808_h = -1.0F * wave2;
            wave1 *= -1.0F;
            wave2 *= -1.0F;
            wave3 *= -1.0F;
            wave4 *= -1.0F;
            this.jointLADF1.field_78796_g = wave1;
            this.jointLADF2.field_78808_h = wave2;
            this.jointLADF3.field_78808_h = wave3;
            this.jointLAUF1.field_78796_g = wave3;
            this.jointLAUF2.field_78808_h = wave2;
            this.jointLAUF3.field_78808_h = wave1;
            this.jointLARF1.field_78808_h = wave2;
            this.jointLARF2.field_78808_h = wave3;
            this.jointLARF3.field_78808_h = wave1;
            this.jointLALF1.field_78808_h = wave1;
            this.jointLALF2.field_78808_h = wave3;
            this.jointLALF3.field_78808_h = -1.0F * wave2;
        } else if (status == 10) {
            wave1 = MathHelper.func_76134_b(ageInTicks * 0.19F) * 0.21F;
            wave2 = MathHelper.func_76134_b(ageInTicks * 0.21F) * 0.2F;
            wave3 = MathHelper.func_76134_b(ageInTicks * 0.18F) * 0.23F;
            wave4 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.24F;
            this.jointLD.field_78808_h = wave1;
            this.jointRD.field_78808_h = wave2;
            this.jointFD.field_78795_f = wave3;
            this.jointBD.field_78795_f = -1.0F * wave4;
            // Same centres as status 1, but with amplitudes near 0.05 and slightly faster rates,
            // so wave1 stays within 0.14 to 0.26.
            wave1 = 0.2F + MathHelper.func_76134_b(ageInTicks * 0.22F) * 0.06F;
            wave2 = 0.2F + MathHelper.func_76134_b(ageInTicks * 0.23F) * 0.05F;
            wave3 = 0.2F + MathHelper.func_76134_b(ageInTicks * 0.21F) * 0.045F;
            wave4 = -0.2F + MathHelper.func_76134_b(ageInTicks * 0.24F) * 0.055F;
            // These repeat the reset at the top, so mainbody is neither shifted nor tilted about Z
            // in this status.
            this.mainbody.field_82908_p = 0.0F;
            this.mainbody.field_78808_h = 0.0F;
            this.jointRADF1.field_78796_g = wave1;
            this.jointRADF2.field_78808_h = wave2;
            this.jointRADF3.field_78808_h = -1.0F * wave3;
            this.jointRAUF1.field_78796_g = wave3;
            this.jointRAUF2.field_78808_h = wave2;
            this.jointRAUF3.field_78808_h = wave1;
            this.jointRARF1.field_78808_h = wave2;
            this.jointRARF2.field_78808_h = wave3;
            this.jointRARF3.field_78808_h = wave1;
            this.jointRALF1.field_78808_h = wave1;
            this.jointRALF2.field_78808_h = wave3;
            this.jointRALF3.field_78808_h = -1.0F * wave2;
            wave1 *= -1.0F;
            wave2 *= -1.0F;
            wave3 *= -1.0F;
            wave4 *= -1.0F;
            this.jointLADF1.field_78796_g = wave1;
            this.jointLADF2.field_78808_h = wave2;
            this.jointLADF3.field_78808_h = wave3;
            this.jointLAUF1.field_78796_g = wave3;
            this.jointLAUF2.field_78808_h = wave2;
            this.jointLAUF3.field_78808_h = wave1;
            this.jointLARF1.field_78808_h = wave2;
            this.jointLARF2.field_78808_h = wave3;
            this.jointLARF3.field_78808_h = wave1;
            this.jointLALF1.field_78808_h = wave1;
            this.jointLALF2.field_78808_h = wave3;
            this.jointLALF3.field_78808_h = -1.0F * wave2;
            // Faster arm waves reuse wave2 and wave3 only after the finger joints have been
            // assigned, so the fingers keep their earlier values. wave2 spans -0.15 to 0.55 and
            // wave3 spans -0.145 to 0.545.
            wave2 = 0.2F + MathHelper.func_76134_b(ageInTicks * 0.38F) * 0.35F;
            wave3 = 0.2F + MathHelper.func_76134_b(ageInTicks * 0.37F) * 0.345F;
            // At ageInTicks = 0, wave2 = 0.55 and wave3 = 0.545, so jointRA1 has X = -0.15 and Y =
            // 0.945, and jointLA1 gets X = -1.25 and Y = 0.145. The X terms take wave2 with
            // opposite signs, while the Y terms share wave3.
            this.jointRA1.field_78795_f = -0.7F + wave2;
            this.jointRA1.field_78796_g = 0.4F + wave3;
            // The next arm joints are held at zero, matching the reset.
            this.jointRA2.field_78796_g = 0.0F;
            this.jointLA1.field_78795_f = -0.7F + -1.0F * wave2;
            this.jointLA1.field_78796_g = -0.4F + wave3;
            this.jointLA2.field_78796_g = 0.0F;
            // A single wave from 0.14 to 0.26 is shared by all four leg joints, added on one side
            // and subtracted on the other.
            wave1 = 0.2F + MathHelper.func_76134_b(ageInTicks * 0.372F) * 0.06F;
            // At ageInTicks = 0, wave1 = 0.26, giving jointLL1 = -0.44, jointLL2 = -0.04, jointRL1
            // = 0.64 and jointRL2 = 0.24; the two sides use different fixed bases (-0.7 and -0.3
            // versus 0.9 and 0.5).
            this.jointLL1.field_78795_f = -0.7F + wave1;
            this.jointLL2.field_78795_f = -0.3F + wave1;
            this.jointRL1.field_78795_f = 0.9F + -1.0F * wave1;
            this.jointRL2.field_78795_f = 0.5F + -1.0F * wave1;
        }
    }

    /**
     * Left empty, so this call with partialTickTime does nothing for this model; all posing
     * happens in func_78087_a during render.
     */
    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {}
}
