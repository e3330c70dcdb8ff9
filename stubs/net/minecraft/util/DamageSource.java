// Stand-in of Minecraft 1.7.10's DamageSource, not the engine.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource
{
	public static DamageSource func_76358_a(EntityLivingBase mob)
	{
		return new DamageSource();
	}
}
