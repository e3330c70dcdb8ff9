// Stand-in of Minecraft 1.7.10's Item, not the engine: its tab, max damage, name and icon.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
	protected IIcon field_77791_bV;
	private CreativeTabs tab;
	private int maxDamage;
	private String name;

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public CreativeTabs getCreativeTab()
	{
		return this.tab;
	}

	public int getMaxDamage()
	{
		return this.maxDamage;
	}

	public String getUnlocalizedName()
	{
		return "item." + this.name;
	}

	public String toString()
	{
		return this.getUnlocalizedName();
	}

	/**
	 * Registers no icon here; Minecraft's version registers one named by the item's icon string.
	 */
	public void func_94581_a(IIconRegister register)
	{
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public static Item func_150898_a(Block block)
	{
		return block.item;
	}
}
