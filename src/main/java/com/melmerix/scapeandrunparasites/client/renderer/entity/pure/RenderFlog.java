/*
 * Draws the Flog with ModelFlog and one fixed texture, whatever the entity's status.
 */
package com.melmerix.scapeandrunparasites.client.renderer.entity.pure;

import com.melmerix.scapeandrunparasites.client.model.entity.pure.ModelFlog;
import com.melmerix.scapeandrunparasites.entity.monster.pure.EntityFlog;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderFlog extends RenderLiving<EntityFlog> {
    /**
     * Resolves to /assets/srparasites/textures/entity/flog.png, which is 75 × 70, the same as the
     * model's texture size.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("srparasites", "textures/entity/flog.png");

    public RenderFlog(RenderManager manager) {
        // The 0.5F is the shadow size, half the Crux's.
        super(manager, new ModelFlog(), 0.5F);
    }

    @Override
    public ResourceLocation func_110775_a(EntityFlog entity) {
        return TEXTURE;
    }
}
