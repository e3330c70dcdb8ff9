// Stand-in of Minecraft 1.7.10's Entity, not the engine: place, motion, fire, sprinting, riding and drops, no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70181_x;
	public boolean field_70128_L, field_70171_ac, captureDrops;
	public Entity field_70154_o, field_70153_n;
	public float width, height;
	protected Random field_70146_Z = new Random();
	protected DataWatcher field_70180_af = new DataWatcher();
	private int fireTicks;
	private boolean sprinting;

	public Entity(World world)
	{
		this.field_70170_p = world;
		this.func_70088_a();
	}

	protected void func_70088_a()
	{
	}

	protected void func_70105_a(float width, float height)
	{
		this.width = width;
		this.height = height;
	}

	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	public boolean func_70089_S()
	{
		return !this.field_70128_L;
	}

	public void func_70071_h_()
	{
		if (this.fireTicks > 0)
		{
			--this.fireTicks;
		}
	}

	public boolean func_70026_G()
	{
		return this.field_70171_ac;
	}

	public void func_70078_a(Entity entity)
	{
		this.field_70154_o = entity;
		entity.field_70153_n = this;
	}

	public void func_70108_f(Entity entity)
	{
	}

	/**
	 * Only records the sound name in the world's list, ignoring volume and pitch, where Minecraft
	 * plays the sound at the entity.
	 */
	public void func_85030_a(String sound, float volume, float pitch)
	{
		this.field_70170_p.sounds.add(sound);
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	public void func_70015_d(int seconds)
	{
		this.fireTicks = Math.max(this.fireTicks, seconds * 20);
	}

	public boolean func_70027_ad()
	{
		return this.fireTicks > 0;
	}

	public void func_70031_b(boolean sprinting)
	{
		this.sprinting = sprinting;
	}

	public boolean func_70051_ag()
	{
		return this.sprinting;
	}

	protected void func_70069_a(float distance)
	{
	}

	/**
	 * Empty here; in Minecraft a bolt deals fire damage and sets the entity alight.
	 */
	public void func_70077_a(EntityLightningBolt bolt)
	{
	}

	protected void func_70014_b(NBTTagCompound tag)
	{
	}

	protected void func_70037_a(NBTTagCompound tag)
	{
	}

	public EntityItem func_145778_a(Item item, int count, float offsetY)
	{
		EntityItem drop = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, new ItemStack(item, count));
		this.field_70170_p.func_72838_d(drop);
		return drop;
	}

	protected void func_145780_a(int x, int y, int z, Block block)
	{
	}

	/**
	 * Fixed at 0 here, where Minecraft computes it from the light at the entity's position.
	 */
	public int func_70070_b(float partialTicks)
	{
		return 0;
	}

	public double func_70068_e(Entity entity)
	{
		double x = this.field_70165_t - entity.field_70165_t, y = this.field_70163_u - entity.field_70163_u, z = this.field_70161_v - entity.field_70161_v;
		return x * x + y * y + z * z;
	}
}
