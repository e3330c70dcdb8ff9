// Stand-in of Minecraft 1.7.10's EntityLiving, not the engine: task lists, attack target and the dropped item.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate();
	private EntityLivingBase attackTarget;

	public EntityLiving(World world)
	{
		super(world);
	}

	public PathNavigate func_70661_as()
	{
		return this.navigator;
	}

	public void func_70624_b(EntityLivingBase target)
	{
		this.attackTarget = target;
	}

	public EntityLivingBase func_70638_az()
	{
		return this.attackTarget;
	}

	protected Item func_146068_u()
	{
		return null;
	}

	/**
	 * Drops exactly one of the item here; Minecraft drops a random zero to two, plus more with
	 * looting.
	 */
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		Item item = this.func_146068_u();

		if (item != null)
		{
			this.func_145778_a(item, 1, 0.0F);
		}
	}

	protected boolean func_70692_ba()
	{
		return true;
	}

	protected void func_82164_bB()
	{
	}

	protected boolean func_70085_c(EntityPlayer player)
	{
		return false;
	}

	protected String func_70639_aQ()
	{
		return null;
	}

	/**
	 * One tick of the target tasks, then of the tasks.
	 */
	protected void func_70619_bc()
	{
		this.field_70715_bh.onUpdateTasks();
		this.field_70714_bg.onUpdateTasks();
	}
}
