// Stand-in for Forge's Side (Forge is not in this build).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
