// Stand-in of FML for Minecraft 1.7.10, not FML itself: the second loading event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
