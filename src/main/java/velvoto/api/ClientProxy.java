/*
 * Client-side proxy that binds each of the six doll entity classes to its renderer, so the client
 * knows how to draw them. velvoto_2.preInit calls registerRenderThings through its SidedProxy
 * field, which holds this class only on the client; a dedicated server gets CommonProxy's empty
 * version instead.
 */
package velvoto.api;

import velvoto.creatures.EntityCreeperDoll;
import velvoto.creatures.EntityIronGolemDoll;
import velvoto.creatures.EntitySquidmanDoll;
import velvoto.creatures.EntitySteveDoll;
import velvoto.creatures.EntityZombieDoll;
import velvoto.creatures.EntitypigmanDoll;
import velvoto.creatures.render.RenderCreeperDoll;
import velvoto.creatures.render.RenderIronGolemDoll;
import velvoto.creatures.render.RenderSquidManDoll;
import velvoto.creatures.render.RenderSteveDoll;
import velvoto.creatures.render.RenderZombieDoll;
import velvoto.creatures.render.RenderpigmanDoll;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelIronGolem;
import net.minecraft.client.model.ModelZombie;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderThings()
	{
		// Each renderer gets its own fresh model instance and the same 0.5F argument; no model
		// object is shared between renderers.
		RenderingRegistry.registerEntityRenderingHandler(EntitySteveDoll.class, new RenderSteveDoll(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityZombieDoll.class, new RenderZombieDoll(new ModelZombie(), 0.5F));
		// The pigman doll reuses ModelZombie and the squidman doll reuses ModelBiped, so for those
		// the renderer class is what sets them apart from the zombie and Steve dolls.
		RenderingRegistry.registerEntityRenderingHandler(EntitypigmanDoll.class, new RenderpigmanDoll(new ModelZombie(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCreeperDoll.class, new RenderCreeperDoll(new ModelCreeper(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIronGolemDoll.class, new RenderIronGolemDoll(new ModelIronGolem(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySquidmanDoll.class, new RenderSquidManDoll(new ModelBiped(), 0.5F));
		
		
	}
}
