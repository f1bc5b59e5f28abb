// Stand-in for Minecraft 1.12.2's Render, an entity's renderer (the game is not in this build): only
// what the mod calls. The game keeps func_110775_a protected; the stand-in opens it to its example.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected Render(RenderManager renderManager) {
	}

	/** The texture the entity is drawn with. */
	public abstract ResourceLocation func_110775_a(T entity);
}
