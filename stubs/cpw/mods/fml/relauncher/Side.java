// Stand-in of FML for Minecraft 1.7.10, not FML itself: the two sides.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
