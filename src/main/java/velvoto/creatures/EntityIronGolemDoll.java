/*
 * Iron golem subclass, sized through func_70105_a(0.5F, 0.5F), that keeps the parent's behaviour
 * but changes its hit handling, armor cap, item drops, sounds, brightness and base attributes.
 * func_146068_u returns velvoto_2.irongolemDoll, so that item must already exist, which
 * velvoto_2.preInit ensures.
 */
package velvoto.creatures;

import velvoto.velvoto_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityIronGolemDoll extends EntityIronGolem
{
	private int charging=0;
	private int chargeCooldown=0;
	private int Burst=0;
	private int BurstCooldown=0;
    public int field_92057_e = 1;
    public int Caster;
    private int attackTimer;

	public EntityIronGolemDoll(World world) 
	{
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	@Override
	public void func_70624_b(EntityLivingBase target)
	{
		super.func_70624_b(target);
	}

	@Override
	public boolean func_70652_k(Entity entity)
	{
		this.attackTimer = 10;
		// The parent's hit runs first. A living target then gets a small upward nudge to
		// field_70181_x and a second damage of 1 or 2, since nextInt(2) yields 0 or 1. success is
		// forced true for living targets even if the parent's hit failed, and the throw sound
		// plays in every case.
		boolean success=super.func_70652_k(entity);
		if (entity instanceof EntityLivingBase) 
		{
			entity.field_70181_x += 0.0300000059604645D;
			entity.func_70097_a(DamageSource.func_76358_a( this), (1+field_70146_Z.nextInt(2)));
			success = true;

		}

		this.func_85030_a("mob.irongolem.throw", 1.0F, 1.0F);
		return success;
	}

	@Override
	public void func_70636_d()
	{
		
		super.func_70636_d();
	}

	@Override
	public int func_70658_aO() 
	{
		// Parent value plus 5, capped at 20: a parent value of 3 gives 8, and 18 gives 20.
		int i = super.func_70658_aO() + 5;

		if (i > 20)
		{
			i = 20;
		}

		return i;
	}
	
	
	
	@Override
	protected Item func_146068_u()
	{
	return velvoto_2.irongolemDoll;
	}
	
	protected String func_70621_aR()
    {
        return "mob.irongolem.hit";
    }

    protected String func_70673_aS()
    {
        return "mob.irongolem.death";
    }
	
    protected void func_145780_a(int x, int y, int z, Block block)
    {
        this.func_85030_a("mob.irongolem.walk", 1.0F, 1.0F);
    }
    
    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        // nextInt(3) gives 0, 1 or 2 single-item drops; recentlyHit and lootingLevel do not change
        // the count.
        int j = this.field_70146_Z.nextInt(3);

        for (int k = 0; k < j; ++k)
        {
            this.func_145778_a(Item.func_150898_a(Blocks.field_150328_O), 1, 0.0F);
        }
    }
    
    @SideOnly(Side.CLIENT)

    /**
     * Gets how bright this entity is.
     */
    public int func_70070_b(float partialTicks)
    {
        return 15728880;
    }
    
    @Override
    protected void func_110147_ax()
    {
    	super.func_110147_ax();
		// These run after super, so they replace the parent's base values rather than being
		// overwritten by them.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D);//follow range
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);//movement
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);//health
    }
    
    public String func_152113_b()
    {
        return null;
    }


}
