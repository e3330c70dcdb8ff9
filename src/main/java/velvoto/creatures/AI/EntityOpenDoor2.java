/*
 * Passes the entity and its close-door flag unchanged to EntityAIOpenDoor, adding no behaviour of
 * its own.
 */
package velvoto.creatures.AI;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIOpenDoor;

public class EntityOpenDoor2 extends EntityAIOpenDoor
{
	public EntityOpenDoor2(EntityLiving entity, boolean closeDoor)
	{
		super(entity, closeDoor);
	}
}
