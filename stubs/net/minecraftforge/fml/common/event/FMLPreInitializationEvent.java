// Stand-in for Forge's FMLPreInitializationEvent (Forge is not in this build): the first lifecycle
// event each mod gets.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
