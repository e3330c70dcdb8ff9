// Stand-in of Minecraft 1.7.10's ItemStack, not the engine: an item, a count and the damage taken.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private int damage;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this.item = item;
		this.field_77994_a = size;
	}

	public Item func_77973_b()
	{
		return this.item;
	}

	public int func_77960_j()
	{
		return this.damage;
	}

	/**
	 * Damages a damageable item, not a creative player's; past its max damage the stack loses one.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		if (this.item.getMaxDamage() <= 0 || entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71075_bZ.field_75098_d)
		{
			return;
		}

		this.damage += amount;

		if (this.damage > this.item.getMaxDamage())
		{
			--this.field_77994_a;
			this.damage = 0;
		}
	}

	public String toString()
	{
		return this.field_77994_a + " " + this.item;
	}
}
