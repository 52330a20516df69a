// Stand-in for FML's FMLPostInitializationEvent (Minecraft 1.7.10 with Forge); not shipped in the mod jar.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
