// Stand-in of Minecraft 1.7.10's Blocks, not the engine: the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150325_L = new Block("wool");
	public static final Block field_150339_S = new Block("iron_block");
	public static final Block field_150328_O = new Block("red_flower");
}
