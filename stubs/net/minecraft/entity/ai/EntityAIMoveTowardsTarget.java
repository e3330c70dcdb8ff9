// Stand-in of Minecraft 1.7.10's EntityAIMoveTowardsTarget, not the engine: the engine's own task, which never runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMoveTowardsTarget extends EntityAIBase
{
	public EntityAIMoveTowardsTarget(EntityLiving entity, double speed, float distance)
	{
	}
}
