// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent of Forge 43.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
