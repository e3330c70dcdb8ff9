// Stand-in of Minecraft 1.7.10's RenderLiving, not the engine: a drawing loads the entity's texture and draws its equipment; no OpenGL here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render
{
	public RenderLiving(ModelBase model, float shadowSize)
	{
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.texture = this.func_110775_a(entity).find();
		this.func_77029_c((EntityLivingBase)entity, partialTicks);
	}

	protected void func_77029_c(EntityLivingBase entity, float partialTicks)
	{
	}
}
