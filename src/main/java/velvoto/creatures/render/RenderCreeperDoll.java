/*
 * Draws creeper dolls at half size with the vanilla creeper model and one fixed texture. Both
 * render entry points cast the entity to EntityCreeperDoll and pass it through renderdoll to the
 * parent's render, and the pre-model hook shrinks the model through scaleDoll.
 */
package velvoto.creatures.render;

import velvoto.creatures.EntityCreeperDoll;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderCreeperDoll extends RenderLiving
{
	private static final ResourceLocation texture = new ResourceLocation("velvoto:textures/model/creeper.png");

	private Object rightArm;

	@ SuppressWarnings("rawtypes")
	public RenderCreeperDoll(ModelCreeper par1ModelBase, float par2)
	{
		// The parent gets a new ModelCreeper and a shadow size of 0.5F.
		super(new ModelCreeper(), 0.5F);
	}

	public void renderdoll(EntityCreeperDoll entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// Calls the parent's func_76986_a explicitly, because this class's override would route
		// straight back here and recurse without end.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// Throws ClassCastException for any entity that is not an EntityCreeperDoll, and
		// func_76986_a below casts the same way.
		this.renderdoll((EntityCreeperDoll)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.renderdoll((EntityCreeperDoll)entity, x, y, z, yaw, partialTicks);
	}

	/**
	 * Returns the location of an entity's texture. Doesn't seem to be called unless you call Render.bindEntityTexture.
	 */

	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return texture;
	}
	
	/**
	  * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
	  * entityLiving, partialTickTime
	  */
	     protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
	     {
	 		this.scaleDoll((EntityCreeperDoll)par1EntityLivingBase, par2);
	     }

		protected void scaleDoll(EntityCreeperDoll par1EntityCreeperDoll, float par2) {
			// Scales each axis of the current GL matrix by 0.5F, so a part 16 units tall is drawn
			// 8 units tall.
			GL11.glScalef(0.5F, 0.5F, 0.5F);
		}
}
