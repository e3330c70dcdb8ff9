// Stand-in of Minecraft 1.7.10's Block, not the engine: a block and its item.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block
{
	public final Item item;

	public Block(String name)
	{
		this.item = new Item().func_77655_b(name);
	}
}
