// Stand-in of FML for Minecraft 1.7.10, not FML itself: marks a member of one side; no effect here.
package cpw.mods.fml.relauncher;

/**
 * No retention is given, so this is not visible at run time, unlike FML's.
 */
public @interface SideOnly
{
	Side value();
}
