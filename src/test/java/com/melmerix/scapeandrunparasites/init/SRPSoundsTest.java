/*
 * Checks the sound set end to end. After the mod loads, posting a registry event for a new
 * SoundEvent registry must register each public SRPSounds field once, under its own srparasites
 * name. sounds.json must then key exactly those names, with an .ogg present for each file it
 * lists.
 */
package com.melmerix.scapeandrunparasites.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melmerix.scapeandrunparasites.SRPMain;

import net.minecraft.client.main.Main;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistry;

class SRPSoundsTest {
	@Test
	void everySoundIsRegisteredOnceUnderItsOwnNameAndKeyedInSoundsJson() throws Exception {
		Main.loadMod(SRPMain.class);
		ForgeRegistry<SoundEvent> registry = new ForgeRegistry<>(SoundEvent.class);
		// Main.post reaches only subscribers whose Register parameter is typed for SoundEvent, so
		// only the sound registrations reach this registry.
		Main.post("srparasites", new RegistryEvent.Register<>(registry), Main.SUBSCRIBERS);

		Set<String> ids = new HashSet<>();
		for (Field field : SRPSounds.class.getFields()) {
			SoundEvent sound = (SoundEvent) field.get(null);
			assertEquals(sound.func_187503_a(), sound.getRegistryName(), field.getName());
			assertEquals("srparasites", sound.getRegistryName().func_110624_b(), field.getName());
			assertSame(sound, registry.getValue(sound.getRegistryName()), field.getName());
			ids.add(sound.getRegistryName().func_110623_a());
		}
		assertEquals(135, ids.size());
		// Each field's name is already checked to be in the registry, so equal counts mean the
		// registry holds no key beyond them.
		assertEquals(ids.size(), registry.getKeys().size());

		JsonObject soundsJson;
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/srparasites/sounds.json"), StandardCharsets.UTF_8)) {
			soundsJson = JsonParser.parseReader(reader).getAsJsonObject();
		}
		assertEquals(ids, soundsJson.keySet());
		for (Map.Entry<String, JsonElement> entry : soundsJson.entrySet()) {
			for (JsonElement file : entry.getValue().getAsJsonObject().getAsJsonArray("sounds")) {
				// Each listed file has the form namespace:path and is resolved as
				// /assets/namespace/sounds/path.ogg. An entry with no colon makes name[1] throw.
				String[] name = file.getAsString().split(":");
				assertNotNull(getClass().getResource("/assets/" + name[0] + "/sounds/" + name[1] + ".ogg"), entry.getKey());
			}
		}
	}
}
