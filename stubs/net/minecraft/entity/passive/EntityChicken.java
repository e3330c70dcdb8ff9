// Stand-in of Minecraft 1.7.10's EntityChicken, not the engine.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityChicken extends EntityCreature
{
	public EntityChicken(World world)
	{
		super(world);
	}
}
