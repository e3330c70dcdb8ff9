package velvoto.creatures.AI;

import velvoto.creatures.EntityCreeperDoll;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIcreeperdollSwell extends EntityAIBase
{
	private EntityCreeperDoll swellingCreeper;

	public EntityAIcreeperdollSwell(EntityCreeperDoll creeper)
	{
		this.swellingCreeper = creeper;
	}

    /**
     * Runs while the doll swells or its target is within 3 blocks.
     */
	public boolean func_75250_a()
	{
		EntityLivingBase target = this.swellingCreeper.func_70638_az();
		return this.swellingCreeper.getCreeperState() > 0 || target != null && this.swellingCreeper.func_70068_e(target) < 9.0D;
	}

    /**
     * Idles the doll when its target is gone or over 7 blocks away, else lights the fuse.
     */
	public void func_75246_d()
	{
		EntityLivingBase target = this.swellingCreeper.func_70638_az();

		if (target == null || this.swellingCreeper.func_70068_e(target) > 49.0D)
		{
			this.swellingCreeper.setCreeperState(-1);
		}
		else
		{
			this.swellingCreeper.setCreeperState(1);
		}
	}
}
