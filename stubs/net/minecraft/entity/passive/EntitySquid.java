// Stand-in of Minecraft 1.7.10's EntitySquid, not the engine.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntitySquid extends EntityWaterMob
{
	public EntitySquid(World world)
	{
		super(world);
	}
}
