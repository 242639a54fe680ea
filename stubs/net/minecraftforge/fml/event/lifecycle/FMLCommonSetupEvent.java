// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent of Forge 43.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
