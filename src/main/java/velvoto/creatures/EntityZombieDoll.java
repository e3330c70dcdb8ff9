/*
 * Defines a small hostile creature that hunts the Steve doll, the iron golem doll and villagers.
 * It uses the same wandering and door tasks as EntitySteveDoll plus collision attacks. While alive
 * it reports a shared static stack as its held item. Its attacks set the target on fire while the
 * creature itself is burning. Each instance rolls its attack damage once during attribute setup.
 */
package velvoto.creatures;

import velvoto.velvoto_2;
import velvoto.creatures.AI.EntityOpenDoor2;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityZombieDoll extends EntityMob
{
    public EntityZombieDoll(World world)
    {
        super(world);
        func_70105_a(0.5f, 0.5f);
        func_70661_as().func_75495_e(true);
        func_70661_as().func_75498_b(true);
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Three collision attacks are registered: villagers at priority 4, and iron golems and any
        // living entity at priority 2.
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
	    field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLivingBase.class, 1.0D, true));
        field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this,1.0D,false));
        field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
		field_70714_bg.func_75776_a(9, new EntityOpenDoor2(this, true));
	    field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
	    field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.6D));
	    field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsTarget(this, 0.9D, 32F));
	    field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntitySteveDoll.class, 0, true));
        field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityIronGolemDoll.class, 0, true));
        field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityVillager.class, 1, true));

    }
    /**
     * Setting any target, including null, also switches sprinting on; the attack below switches it
     * off.
     */
    public void func_70624_b(EntityLivingBase target)
    {
        super.func_70624_b(target);
        this.func_70031_b(true);
    }

    /**
     * One static stack is returned by every living instance, so changing it affects them all. A
     * dead creature reports null.
     */
    public ItemStack func_70694_bm()
    {
        return !this.field_70128_L ? defaultHeldItem : null;
    }
    private static ItemStack defaultHeldItem = new ItemStack(Items.field_151038_n);

    
    /**
     * Returning the air value unchanged means it does not go down underwater.
     */
    protected int func_70682_h(int air)
    {
        return air;
    }
    protected Item func_146068_u()
    {
        return velvoto_2.zombieDoll;
    }
    protected void func_70619_bc()
    {
        super.func_70619_bc();
    }
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(16, (byte)0);
    }


    protected void func_82164_bB()
    {
        super.func_82164_bB();

        // The chance is 5% on hard difficulty and 1% on the others.
        if (field_70146_Z.nextFloat() < (field_70170_p.field_73013_u == EnumDifficulty.HARD ? 0.05F : 0.01F))
        {
            // Value 0 (one in three) gives the first item; 1 or 2 (two in three) gives the second.
            int i = field_70146_Z.nextInt(3);

            if (i == 0)
            {
                this.func_70062_b(0, new ItemStack(Items.field_151040_l));
            }
            else
            {
                this.func_70062_b(0, new ItemStack(Items.field_151037_a));
            }
        }
    }
    protected String func_70639_aQ()
    {
        return "mob.zombie.say";
    }

    protected String func_70621_aR()
    {
        return "mob.zombie.hurt";
    }

    protected String func_70673_aS()
    {
        return "mob.zombie.death";
    }

    protected void func_145780_a(int x, int y, int z, Block block)
    {
        this.func_85030_a("mob.zombie.step", 0.15F, 1.0F);
    }

    public boolean func_70652_k(Entity entity)
    {
    	boolean success = super.func_70652_k(entity);
    	if (entity instanceof EntityLivingBase) {
    		func_70031_b(false);
    		// Only a burning attacker ignites the target, for 10 seconds.
    		if (this.func_70027_ad())
    		{
    			entity.func_70015_d(10);
    		}
    		// Any living target counts as a successful attack, even if the superclass attack
    		// returned false.
    		success = true;
    	}
    	return success;
    }

    public void func_70636_d()
    {
        super.func_70636_d();
    }
    /**
     * Nothing is given or taken. An already empty held stack is cleared from the player's hotbar
     * slot, and true is returned every time.
     */
    public boolean func_70085_c(EntityPlayer player)
    {
    	ItemStack itemstack = player.func_71045_bC();
    	if (itemstack != null && itemstack.field_77994_a <= 0)
    	{
    		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
    	}
    	return true;
    }
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5D);
        // Attack damage is 0.8 or 1.8, rolled once per creature when its attributes are applied.
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.8 + field_70146_Z.nextInt(2));

    }
    public int func_70658_aO()
    {
        // Five points are added to the inherited armor value, capped at 20. For example, 18 gives
        // 23, which is clamped to 20.
        int i = super.func_70658_aO() + 5;
        if (i > 20)
        {
            i = 20;
        }
        return i;
    }
    /**
     * Returning true makes the creature run the task lists filled in the constructor.
     */
    protected boolean func_70650_aV()
    {
        return true;
    }
}
