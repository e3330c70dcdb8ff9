// Stand-in of Minecraft 1.7.10's EntityHorse, not the engine.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * The real EntityHorse extends EntityAnimal, not EntityCreature.
 */
public class EntityHorse extends EntityCreature
{
	public EntityHorse(World world)
	{
		super(world);
	}
}
