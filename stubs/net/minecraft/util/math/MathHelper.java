// Stand-in for Minecraft 1.12.2's MathHelper (the game is not in this build): only what the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	/** Cosine of an angle in radians. */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
