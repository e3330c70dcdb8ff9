// Stand-in of Minecraft 1.7.10's EntityIronGolem, not the engine.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature
{
	public EntityIronGolem(World world)
	{
		super(world);
	}
}
