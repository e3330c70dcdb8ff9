// Stand-in of Minecraft 1.7.10's EntityAINearestAttackableTarget, not the engine: the engine's own task, which never runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
	public EntityAINearestAttackableTarget(EntityLiving entity, Class target, int chance, boolean visible)
	{
	}
}
