// Stand-in for Minecraft 1.12.2's World (the game is not in this build): entities are made in one.
package net.minecraft.world;

public class World {
}
