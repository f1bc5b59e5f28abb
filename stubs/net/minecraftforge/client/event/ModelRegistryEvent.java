// Stand-in for Forge's ModelRegistryEvent (Forge is not in this build): posted on the client when
// mods register their models and renderers.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
