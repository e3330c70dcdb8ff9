/*
 * Single-use item that spawns a squid doll entity, of the EntitySquidmanDoll type, one block along
 * z from the player, then breaks.
 */
package velvoto.items;

import velvoto.velvoto_2;
import velvoto.creatures.EntitySquidmanDoll;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class squidDoll extends Item {

	public squidDoll() {
		this.func_77637_a(velvoto_2.claydollsmain);
		this.func_77656_e(1);
	}

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		// Guarded to the server world so exactly one entity exists and clients learn of it by
		// sync.
		if (!par2World.field_72995_K) {
			EntitySquidmanDoll squidmandoll = new EntitySquidmanDoll(par2World);
			squidmandoll.func_70107_b(par3EntityPlayer.field_70165_t, par3EntityPlayer.field_70163_u, par3EntityPlayer.field_70161_v + 1.0D);
			par2World.func_72838_d(squidmandoll);
		}
		par1ItemStack.func_77972_a(2, par3EntityPlayer);
		return par1ItemStack;
	}
	
	/**
	 * The annotation applies to the icon method below despite the blank lines and comment between
	 * them, keeping it out of server builds.
	 */
	@SideOnly(Side.CLIENT)
	

    /*================================IIcons========================================*/
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("velvoto:squidDoll");
    }
}
