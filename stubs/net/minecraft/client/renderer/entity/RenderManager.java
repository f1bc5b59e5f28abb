// Stand-in for Minecraft 1.12.2's RenderManager (the game is not in this build): each renderer is
// made for one.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
