/*
 * Small water-mob doll driven by task AI: the constructor queues swimming, village roaming,
 * wandering, watching players, door breaking and moving toward a target, with a hurt-by target
 * task as its only way to pick that target. Being given a target also calls func_70031_b(true),
 * and each living tick it heals while wet. It uses villager sounds, and func_146068_u returns
 * velvoto_2.squidDoll, which velvoto_2.preInit must have created first.
 */
package velvoto.creatures;

import velvoto.velvoto_2;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntitySquidmanDoll extends EntityWaterMob
{
	private int attackTimer;
	private int UseTimer;
	public boolean canPickUpItems;
	private double distance;
	public boolean inventoryFull;


	public EntitySquidmanDoll(World world)
	{
		super(world);
		func_70105_a(0.5F, 0.5F);
		this.func_70661_as().func_75498_b(true);
		// Lower priority numbers are preferred when tasks compete, so swimming at 0 wins over
		// every other task registered here.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
		// The only target task added, so this doll gets a target only after something hurts it.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.inventoryFull = false;
		this.canPickUpItems = true;
	}

	/**
	 * Sets the attack target and starts sprinting.
	 */
	@Override
	public void func_70624_b(EntityLivingBase target)
	{
		super.func_70624_b(target);
		func_70031_b(true);
	}

    @Override
	protected int func_70682_h(int air)
    {
        // Hands back the value it receives unchanged.
        return air;
    }

    @Override
	protected Item func_146068_u()
    {
    	return velvoto_2.squidDoll;
    }
    
	@Override
	protected void func_70619_bc()
	{
		super.func_70619_bc();
	}

    /**
     * Registers an extra data watcher byte.
     */
	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Slot 16 is added after super so the parent's slots already exist; the data watcher
		// rejects a duplicate id, so this id must not be one the parent already took.
		this.field_70180_af.func_75682_a(16, (byte)0);
	}

	protected String func_70639_aQ()
	{
		return "mob.villager.haggle";
	}

    /**
     * Returns the sound this mob makes when it is hurt.
     */
	protected String func_70621_aR()
	{
		return "mob.villager.hit";
	}

    /**
     * Returns the sound this mob makes on death.
     */
	protected String func_70673_aS()
	{
		return "mob.villager.death";
	}

    /**
     * Plays step sound at given x, y, z for the entity
     */
	protected void func_145780_a(int x, int y, int z, Block block)
	{
		this.func_85030_a("mob.zombie.step", 0.15F, 1.0F);
	}

    /**
     * Heals while wet.
     */
    @Override
    public void func_70636_d()
    {
        super.func_70636_d();

        if (this.func_70026_G())
        {
            // Adds 5 each living tick while func_70026_G holds; with max health set to 1 below, a
            // single tick restores full health from any positive value, since healing is clamped
            // to the maximum.
            this.func_70691_i(5.0F);
        }
    }


    @Override
    protected void func_110147_ax()
    {
    	super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D);//follow range
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);//movement
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);//health
    }

    @Override
    public int func_70658_aO() 
    {
    	// Parent value plus 5, capped at 20: a parent value of 2 gives 7, and 16 gives 20.
    	int i = super.func_70658_aO() + 5;

        if (i > 20)
        {
            i = 20;
        }

        return i;
    }

    /**
     * Uses the task-based AI.
     */
    @Override
    protected boolean func_70650_aV()
    {
        return true;
    }

}
