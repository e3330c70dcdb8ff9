// Stand-in of Minecraft 1.7.10's ItemSword, not the engine.
package net.minecraft.item;

public class ItemSword extends Item
{
}
