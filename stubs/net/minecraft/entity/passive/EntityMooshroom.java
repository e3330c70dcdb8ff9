// Stand-in of Minecraft 1.7.10's EntityMooshroom, not the engine.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityMooshroom extends EntityCow
{
	public EntityMooshroom(World world)
	{
		super(world);
	}
}
