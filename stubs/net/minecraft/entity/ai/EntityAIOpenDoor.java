// Stand-in of Minecraft 1.7.10's EntityAIOpenDoor, not the engine: the engine's own task, which never runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase
{
	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor)
	{
	}
}
