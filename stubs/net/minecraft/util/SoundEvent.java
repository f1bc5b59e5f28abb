// Stand-in for Minecraft 1.12.2's SoundEvent (the game is not in this build): only what the mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundNameIn) {
		this.soundName = soundNameIn;
	}

	/** The sound's name, a key of its domain's sounds.json. */
	public ResourceLocation func_187503_a() {
		return this.soundName;
	}
}
