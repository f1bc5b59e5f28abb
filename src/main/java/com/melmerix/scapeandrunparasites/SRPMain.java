package com.melmerix.scapeandrunparasites;

import com.melmerix.scapeandrunparasites.init.SRPSounds;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class, which the game constructs.
 */
@Mod(modid = "srparasites")
public class SRPMain {
	/**
	 * Fills the SRPSounds fields. Forge fires the registry events after preInit, so the sound
	 * handler finds them filled.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		SRPSounds.init();
	}
}
