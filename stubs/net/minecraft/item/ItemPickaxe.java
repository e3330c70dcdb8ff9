// Stand-in of Minecraft 1.7.10's ItemPickaxe, not the engine.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
}
