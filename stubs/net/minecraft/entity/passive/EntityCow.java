// Stand-in of Minecraft 1.7.10's EntityCow, not the engine.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityCow extends EntityCreature
{
	public EntityCow(World world)
	{
		super(world);
	}
}
