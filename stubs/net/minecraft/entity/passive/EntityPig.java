// Stand-in of Minecraft 1.7.10's EntityPig, not the engine.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * The real EntityPig extends EntityAnimal, not EntityCreature.
 */
public class EntityPig extends EntityCreature
{
	public EntityPig(World world)
	{
		super(world);
	}
}
