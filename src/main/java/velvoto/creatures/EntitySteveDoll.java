/*
 * Defines a small creature with villager sounds that wanders, opens doors, moves indoors and hunts
 * a long list of doll, animal and monster classes, all set up as AI task lists in the constructor.
 * Combat runs through func_70652_k, which adds random damage on top of the base attack depending
 * on sprint state and held item. func_70624_b switches sprinting on whenever a target is set, and
 * each attack switches it off, so the sprint bonus applies to the first hit after targeting.
 * Right-clicking with a sword, pickaxe or armor equips the creature, taking one item from the
 * player's stack outside creative mode.
 */
package velvoto.creatures;

import velvoto.velvoto_2;
import velvoto.creatures.AI.EntityOpenDoor2;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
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
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntitySteveDoll extends EntityCreature
{

    private int attackTimer;
    private int UseTimer;
    public boolean inventoryFull;
    private double d0;
    public boolean canPickUpItems;
    private long canPickUpItemsAgainAt;
    private long closeInventoryTime;

    public EntitySteveDoll(World world)
    {
        super(world);
        func_70105_a(0.5f, 0.5f);
        func_70661_as().func_75498_b(true);
        // Lower priority numbers take precedence in the task list, and several tasks share a
        // number: both door openers are at 9, and moving indoors and the collision attack are both
        // at 2.
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this,1.0D,false));
        field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
		field_70714_bg.func_75776_a(9, new EntityOpenDoor2(this, true));
	    field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
	    field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
	    field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.6D));
	    field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsTarget(this, 0.9D, 32F));
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
	    field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLivingBase.class, 1.0D, true));
        // The integer argument is passed to the library task as its chance setting. It rises from
        // 0 for the doll classes through 1, 2 and 3 to 4 for the last group of nether and rarer
        // mobs.
        field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityZombieDoll.class, 0, true));
        field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityCreeperDoll.class, 0, true));
        field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntitypigmanDoll.class, 0, true));
        field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPig.class, 1, true));
        field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityCow.class, 1, true));
        field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntitySquid.class, 1, true));
        field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntitySheep.class, 1, true));
        field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntitySlime.class, 2, true));
        field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityChicken.class, 2, true));
        field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityMooshroom.class, 2, true));
        field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityZombie.class, 3, true));
        field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 3, true));
        field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntitySpider.class, 3, true));
        field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 3, true));
        field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 4, true));
        field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityWitch.class, 4, true));
        field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, 4, true));
        field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 4, true));
        captureDrops = true;

    }
    /**
     * Every call, including one with a null target, also switches sprinting on.
     */
    public void func_70624_b(EntityLivingBase target)
    {
        super.func_70624_b(target);
        this.func_70031_b(true);
    }
    /**
     * Returning false keeps the despawn check from removing this creature.
     */
    protected boolean func_70692_ba()
    {
        return false;
    }
	/**
	 * The superclass still processes the damage, but this override reports false whatever the
	 * superclass returned.
	 */
	@Override
    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
         if (!super.func_70097_a(par1DamageSource, par2))
            {

            }
         return false;
    }
    protected Item func_146068_u()
    {
        return velvoto_2.steveDoll;
    }
    protected void func_70619_bc()
    {
        super.func_70619_bc();
    }
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Registers watched data slot 16 with an initial byte of 0. Registration has to happen
        // here during entity setup, before the slot is read or updated.
        this.field_70180_af.func_75682_a(16, (byte)0);
    }
    protected String func_70639_aQ()
    {
        return "mob.villager.haggle";
    }
    protected String func_70621_aR()
    {
        return "mob.villager.hit";
    }
    protected String func_70673_aS()
    {
        return "mob.villager.death";
    }
    /**
     * Plays the zombie step sound at a low volume, whatever block is underfoot.
     */
    protected void func_145780_a(int x, int y, int z, Block block)
    {
        this.func_85030_a("mob.zombie.step", 0.15F, 1.0F);
    }
    /**
     * Extra damage stacks on the base attack. A sprinting creature holding any item deals 1–2,
     * then 2–5, then 3–10, up to 17 in total. These are separate calls, so the target's own damage
     * handling decides how much of each one lands.
     */
    public boolean func_70652_k(Entity entity)
    {
    	boolean success = super.func_70652_k(entity);
    	if (entity instanceof EntityLivingBase) {
    		// nextInt(2) yields 0 or 1, so this hit is 1 or 2.
    		entity.func_70097_a(DamageSource.func_76358_a(this),  1 + field_70146_Z.nextInt(2));
    		// The sprint state is read here, before the line below switches it off. Swapping the
    		// two would make the bonus never apply.
    		if (this.func_70051_ag()) {
    			entity.func_70097_a(DamageSource.func_76358_a(this), 2 + field_70146_Z.nextInt(4));
    		}
    		func_70031_b(false);
    		ItemStack itemstack = this.func_70694_bm();
    		if (itemstack != null)
    		{
    			// The amount is the same for any held item: nextInt(8) makes it 3 to 10.
    			entity.func_70097_a(DamageSource.func_76358_a(this), 3 + field_70146_Z.nextInt(8));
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
    public void func_70108_f(Entity collider)
    {
        super.func_70108_f(collider);
        onCollisionWithEntity(collider);
    }
    private void onCollisionWithEntity(Entity collider)
    {
      
        // Only the server side, where the world is not remote, mounts a horse that bumps into the
        // creature.
        if (collider instanceof EntityHorse && !field_70170_p.field_72995_K)
        {
            func_70078_a(collider);
        }
    }
    public boolean func_70085_c(EntityPlayer player)
    {
    	// The held stack is read once and each branch tests its own item type. Sword, pickaxe and
    	// armor classes are distinct, so a stack matches at most one of these three branches.
    	ItemStack itemstack = player.field_71071_by.func_70448_g();
    	if (itemstack != null && itemstack.func_77973_b() instanceof ItemSword) {
    		if (!player.field_71075_bZ.field_75098_d)
    		{
    			// Creative-mode players keep their item; everyone else loses one from the stack.
    			itemstack.field_77994_a--;
    		}
    		// Only the item type is copied into a fresh stack, so the player's stack size, damage
    		// and tag data are not carried over.
    		func_70062_b(0, new ItemStack(itemstack.func_77973_b()));

    		if (itemstack.field_77994_a <= 0)
    		{
    			// An emptied stack is removed from the player's current hotbar slot.
    			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
    		}
    	}
    	if (itemstack != null && itemstack.func_77973_b() instanceof ItemPickaxe) {
    		if (!player.field_71075_bZ.field_75098_d)
    		{
    			itemstack.field_77994_a--;
    		}
    		func_70062_b(0, new ItemStack(itemstack.func_77973_b()));

    		if (itemstack.field_77994_a <= 0)
    		{
    			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
    		}
    	}
    	if (itemstack != null && itemstack.func_77973_b() instanceof ItemArmor) {
    		if (!player.field_71075_bZ.field_75098_d)
    		{
    			itemstack.field_77994_a--;
    		}
    		// The same armor item is placed into equipment slots 1 through 4.
    		func_70062_b(1, new ItemStack(itemstack.func_77973_b()));
    		func_70062_b(2, new ItemStack(itemstack.func_77973_b()));
    		func_70062_b(3, new ItemStack(itemstack.func_77973_b()));
    		func_70062_b(4, new ItemStack(itemstack.func_77973_b()));
    		if (itemstack.field_77994_a <= 0)
    		{
    			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
    		}
    	}
    	// Matches this specific item only with a damage value of 0.
    	if (itemstack != null && itemstack.func_77973_b() == Items.field_151153_ao && itemstack.func_77960_j() == 0)
    	{
    		if (!player.field_71075_bZ.field_75098_d)
    		{
    			--itemstack.field_77994_a;
    			// Three potion effects: 900 ticks at amplifier 1, 300 ticks at amplifier 3 and 300
    			// ticks at amplifier 1. They are applied only when the player is not in creative
    			// mode.
    			this.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 900, 1));
    			this.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 300, 3));
    			this.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 300, 1));
    		}

    		if (itemstack.field_77994_a <= 0)
    		{
    			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
    		}
    	}
    	// Returns true on every interaction, including an empty hand or an item that matched no
    	// branch.
    	return true;
    }
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Follow range 60, movement speed about 0.23, maximum health 5.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5D);
    }
    public int func_70658_aO()
    {
        // Six points are added to the inherited armor value, capped at 20. For example, an
        // inherited 16 gives 22, which is clamped to 20.
        int i = super.func_70658_aO() + 6;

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
