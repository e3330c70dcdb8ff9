// Stand-in of Minecraft 1.7.10's EntityWaterMob, not the engine.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWaterMob extends EntityLiving
{
	public EntityWaterMob(World world)
	{
		super(world);
	}
}
