// Stand-in of Minecraft 1.7.10's EntityAIMoveTowardsRestriction, not the engine: the engine's own task, which never runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMoveTowardsRestriction extends EntityAIBase
{
	public EntityAIMoveTowardsRestriction(EntityLiving entity, double speed)
	{
	}
}
