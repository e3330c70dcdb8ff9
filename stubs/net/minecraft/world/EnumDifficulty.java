// Stand-in of Minecraft 1.7.10's EnumDifficulty, not the engine.
package net.minecraft.world;

public enum EnumDifficulty
{
	PEACEFUL, EASY, NORMAL, HARD
}
