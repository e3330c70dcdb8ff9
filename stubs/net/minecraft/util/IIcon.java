// Stand-in of Minecraft 1.7.10's IIcon, not the engine.
package net.minecraft.util;

public interface IIcon
{
}
