// Stand-in of Minecraft 1.7.10's EntitySheep, not the engine.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * The real EntitySheep extends EntityAnimal, not EntityCreature.
 */
public class EntitySheep extends EntityCreature
{
	public EntitySheep(World world)
	{
		super(world);
	}
}
