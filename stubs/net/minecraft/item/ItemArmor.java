// Stand-in of Minecraft 1.7.10's ItemArmor, not the engine.
package net.minecraft.item;

public class ItemArmor extends Item
{
}
