// Stand-in of Minecraft 1.7.10's EntityAIAttackOnCollide, not the engine: the engine's own task, which never runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase
{
	public EntityAIAttackOnCollide(EntityLiving entity, Class target, double speed, boolean memory)
	{
	}
}
