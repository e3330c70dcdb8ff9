// Stand-in of Minecraft 1.7.10's EntityAIMoveIndoors, not the engine: the engine's own task, which never runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMoveIndoors extends EntityAIBase
{
	public EntityAIMoveIndoors(EntityLiving entity)
	{
	}
}
