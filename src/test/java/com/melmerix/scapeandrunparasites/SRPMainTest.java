/*
 * Checks that loading the mod fills every public SRPSounds field, without any registry event being
 * posted.
 */
package com.melmerix.scapeandrunparasites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import com.melmerix.scapeandrunparasites.init.SRPSounds;

import net.minecraft.client.main.Main;
import net.minecraftforge.fml.common.Mod;

class SRPMainTest {
	@Test
	void loadingTheModFillsEverySoundBeforeTheRegistryEvent() throws Exception {
		assertEquals("srparasites", SRPMain.class.getAnnotation(Mod.class).modid());
		for (Field field : SRPSounds.class.getFields()) {
			// Each field is nulled first, so a value seen afterwards came from loadMod's preInit
			// call and not from class loading.
			field.set(null, null);
		}
		Main.loadMod(SRPMain.class);
		for (Field field : SRPSounds.class.getFields()) {
			assertNotNull(field.get(null), field.getName());
		}
	}
}
