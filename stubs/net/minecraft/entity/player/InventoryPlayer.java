// Stand-in of Minecraft 1.7.10's InventoryPlayer, not the engine: the slots and the selected one.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public ItemStack[] slots = new ItemStack[36];
	public int field_70461_c;

	public ItemStack func_70448_g()
	{
		return this.slots[this.field_70461_c];
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		this.slots[slot] = stack;
	}
}
