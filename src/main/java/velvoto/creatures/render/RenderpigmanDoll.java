package velvoto.creatures.render;

import velvoto.creatures.EntitypigmanDoll;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Renders EntitypigmanDoll through RenderBiped with a ModelZombie and the zombie_pigman texture,
 * at half size.
 */
public class RenderpigmanDoll extends RenderBiped
{
	private static final ResourceLocation texture = new ResourceLocation("velvoto:textures/model/zombie_pigman.png");

	protected ModelBiped field_82437_k;
	protected ModelBiped field_82435_l;
	protected ModelBiped field_82436_m;
	protected ModelBiped field_82433_n;

	private Object rightArm;

	@ SuppressWarnings("rawtypes")
	public RenderpigmanDoll(ModelZombie par1ModelBase, float par2)
	{
		// Both arguments are ignored; every instance gets a new ModelZombie and 0.5F.
		super(new ModelZombie(), 0.5F);
	}

	public void renderdoll(EntitypigmanDoll entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// Calls the parent directly, because this class's func_76986_a routes back here and would
		// recurse forever.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		this.renderdoll((EntitypigmanDoll)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// Any entity that is not an EntitypigmanDoll throws ClassCastException at this cast.
		this.renderdoll((EntitypigmanDoll)entity, x, y, z, yaw, partialTicks);
	}

	/**
	  * Renders the doll's equipped items through the parent renderer.
	  */
	   protected void renderEquippedItems(EntitypigmanDoll par1EntitypigmanDoll, float par2)
	   {
	       // This is an overload, not an override; it must call the parent, since func_77029_c
	       // below routes back here.
	       super.func_77029_c(par1EntitypigmanDoll, par2);
	   }

		/**
		  * Renders the equipped items of the doll.
		  */
		  protected void func_77029_c(EntityLivingBase par1EntityLivingBase, float par2)
		{
			// Any entity that is not an EntitypigmanDoll throws ClassCastException here.
			this.renderEquippedItems((EntitypigmanDoll)par1EntityLivingBase, par2);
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
	 		this.scaleDoll((EntitypigmanDoll)par1EntityLivingBase, par2);
	     }

		protected void scaleDoll(EntitypigmanDoll par1EntitypigmanDoll, float par2) {
			// Halves all three axes, so a part 16 units tall draws 8 units tall.
			GL11.glScalef(0.5F, 0.5F, 0.5F);
		}
}
