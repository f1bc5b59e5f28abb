/*
 * Registers one renderer factory for each of the two monsters when the client posts
 * ModelRegistryEvent. The game calls these factories later with its RenderManager, as
 * Main.loadRenderers does, to build RenderFlog and RenderCrux.
 */
package com.melmerix.scapeandrunparasites.client.renderer;

import com.melmerix.scapeandrunparasites.client.renderer.entity.crude.RenderCrux;
import com.melmerix.scapeandrunparasites.client.renderer.entity.pure.RenderFlog;
import com.melmerix.scapeandrunparasites.entity.monster.crude.EntityCrux;
import com.melmerix.scapeandrunparasites.entity.monster.pure.EntityFlog;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Hands each monster's renderer to the game, on the client only.
 */
@Mod.EventBusSubscriber(value = Side.CLIENT, modid = "srparasites")
public class SRPRenderers {
	@SubscribeEvent
	public static void registerRenderers(ModelRegistryEvent event) {
		// The constructor reference takes the RenderManager, so no renderer exists until the game
		// builds them.
		RenderingRegistry.registerEntityRenderingHandler(EntityFlog.class, RenderFlog::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityCrux.class, RenderCrux::new);
	}
}
