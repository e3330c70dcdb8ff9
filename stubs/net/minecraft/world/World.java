// Stand-in of Minecraft 1.7.10's World, not the engine: its entities, explosions and sounds are recorded, and a tick updates each entity.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World
{
	public boolean field_72995_K;
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<String> sounds = new ArrayList<String>();
	private final GameRules rules = new GameRules();

	public boolean func_72838_d(Entity entity)
	{
		return this.entities.add(entity);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean breaksBlocks)
	{
		Explosion explosion = new Explosion(x, y, z, strength, breaksBlocks);
		this.explosions.add(explosion);
		return explosion;
	}

	public GameRules func_82736_K()
	{
		return this.rules;
	}

	/**
	 * One tick of every living entity.
	 */
	public void tick()
	{
		for (Entity entity : new ArrayList<Entity>(this.entities))
		{
			if (!entity.field_70128_L)
			{
				entity.func_70071_h_();
			}
		}
	}
}
