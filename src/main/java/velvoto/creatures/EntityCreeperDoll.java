package velvoto.creatures;

import velvoto.velvoto_2;
import velvoto.creatures.AI.EntityAIcreeperdollSwell;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityCreeperDoll extends EntityMob
{
	private int attackTimer;
	private int UseTimer;
	public boolean canPickUpItems;
	public float prevAnimTime;
	public float animTime;
	public int deathTicks;
	private int timeSinceIgnited;
	private int lastActiveTime;
	/**
	 * Ticks of fuse; the doll explodes once timeSinceIgnited reaches this. Saved as a short under
	 * "Fuse".
	 */
	private int fuseTime = 30;
    /**
     * Explosion radius for this entity
     */
	private int ExplosionRadius = 1;
	private static final String __OBFID = "CL_00001684";
	private double distance;

	public boolean inventoryFull;


	public EntityCreeperDoll(World world)
	{
		super(world);
		func_70105_a(0.5F, 0.5F);
		this.func_70661_as().func_75498_b(true);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// EntityLivingBase at priority 2 also covers villagers and golems, so the priority-4
		// villager task only matters when that one is busy.
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this,EntityVillager.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this,EntityIronGolem.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this,EntityLivingBase.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		// Players are sought with a chance argument of 1, the two doll types with 0.
		this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPlayer.class,1, true));
		this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntitySteveDoll.class,0, true));
		this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityIronGolemDoll.class,0, true));
		// The swell task shares priority 2 with the collide attacks above.
		this.field_70714_bg.func_75776_a(2, new EntityAIcreeperdollSwell(this));
		this.inventoryFull = false;
		this.canPickUpItems = true;
	}

    /**
     * Pathfinding tries for a safe point; more with a target and more health.
     */
	public int func_82143_as()
	{
		// No target gives 3. With a target, health is added: health 2.0 gives 3 + 1 = 4.
		return this.func_70638_az() == null ? 3 : 3 + (int)(this.func_110143_aJ() - 1.0F);
	}

    /**
     * Called when the entity falls; a fall advances the fuse.
     */
	@Override
	protected void func_70069_a(float fallDistance)
	{
		super.func_70069_a(fallDistance);
		// Each block fallen adds 1.5 ticks of fuse, truncated: a 10-block fall adds 15.
		this.timeSinceIgnited = (int)(this.timeSinceIgnited + fallDistance * 1.5F);

		// Capped at fuseTime - 5 (25 by default), so a fall alone never sets off the explosion.
		if (this.timeSinceIgnited > this.fuseTime - 5)
		{
			this.timeSinceIgnited = this.fuseTime - 5;
		}
	}

	/**
	 * Air supply never decreases.
	 */
	protected int func_70682_h(int air)
	{
		return air;
	}

	protected Item func_146068_u()
	{
		return velvoto_2.creeperDoll;
	}


	@Override
	protected void func_70619_bc()
	{
		super.func_70619_bc();
	}

    /**
     * Registers the data watcher slots for state, powered and ignited.
     */
	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Slot 16 is the state (-1 idle), 17 powered, 18 ignited. The getters below read these
		// exact indices.
		this.field_70180_af.func_75682_a(16, (byte)-1);
		this.field_70180_af.func_75682_a(17, (byte)0);
		this.field_70180_af.func_75682_a(18, (byte)0);
	}

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
	@Override
	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);

		// Only written when powered; on load a missing key reads as not powered.
		if (this.field_70180_af.func_75683_a(17) == 1)
		{
			tag.func_74757_a("powered", true);
		}

		tag.func_74777_a("Fuse", (short)this.fuseTime);
		// Stored as a byte, so a radius above 127 does not survive a save and load.
		tag.func_74774_a("ExplosionRadius", (byte)this.ExplosionRadius);
		tag.func_74757_a("ignited", this.func_146078_ca());
	}

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
	@Override
	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		this.field_70180_af.func_75692_b(17, (byte)(tag.func_74767_n("powered") ? 1 : 0));

		if (tag.func_150297_b("Fuse", 99))
		{
			this.fuseTime = tag.func_74765_d("Fuse");
		}

		if (tag.func_150297_b("ExplosionRadius", 99))
		{
			this.ExplosionRadius = tag.func_74771_c("ExplosionRadius");
		}

		// Re-ignites on load; the fuse count itself is not saved and restarts from 0.
		if (tag.func_74767_n("ignited"))
		{
			this.func_146079_cb();
		}
	}

    /**
     * Called every tick; advances the fuse and explodes once it runs out.
     */
	@Override
	public void func_70071_h_()
	{
		if (this.func_70089_S())
		{
			// Kept before the fuse advances, so the flash can blend between the last and current
			// tick.
			this.lastActiveTime = this.timeSinceIgnited;

			if (this.func_146078_ca())
			{
				// Once ignited, the state is forced to 1 every tick and cannot go back to idle.
				this.setCreeperState(1);
			}

			int state = this.getCreeperState();

			// The primed sound plays only on the tick the fuse leaves 0.
			if (state > 0 && this.timeSinceIgnited == 0)
			{
				this.func_85030_a("creeper.primed", 1.0F, 0.5F);
			}

			// State -1 winds the fuse back one tick, and the clamp below stops it at 0.
			this.timeSinceIgnited += state;

			if (this.timeSinceIgnited < 0)
			{
				this.timeSinceIgnited = 0;
			}

			// Clamped before exploding, so the flash never reads past fuseTime.
			if (this.timeSinceIgnited >= this.fuseTime)
			{
				this.timeSinceIgnited = this.fuseTime;
				this.func_146077_cc();
			}
		}

		// Runs after the fuse step, also on the tick the doll explodes.
		super.func_70071_h_();
	}

    /**
     * Creates an explosion as determined by this creeper's power and explosion radius.
     */
	private void func_146077_cc()
	{
		if (!this.field_70170_p.field_72995_K)
		{
			boolean mobGriefing = this.field_70170_p.func_82736_K().func_82766_b("mobGriefing");

            // A powered doll doubles the radius: 2 instead of 1 at the default.
            if (this.getPowered())
            {
                this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.ExplosionRadius * 2, mobGriefing);
            }
            else
            {
                this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.ExplosionRadius, mobGriefing);
            }

			this.func_70106_y();
		}
	}

	public boolean func_146078_ca()
	{
		return this.field_70180_af.func_75683_a(18) != 0;
	}

	public void func_146079_cb()
	{
		this.field_70180_af.func_75692_b(18, (byte)1);
	}

    /**
     * Returns the sound this mob makes while it's alive.
     */
	protected String func_70639_aQ()
	{
		return "mob.creeper.say";
	}

    /**
     * Returns the sound this mob makes when it is hurt.
     */
	protected String func_70621_aR()
	{
		return "mob.creeper.say";
	}

    /**
     * Returns the sound this mob makes on death.
     */
	protected String func_70673_aS()
	{
		return "mob.creeper.death";
	}
	
    /**
     * Plays step sound at given x, y, z for the entity
     */
	protected void func_145780_a(int x, int y, int z, Block block)
	{
		this.func_85030_a("mob.zombie.step", 0.15F, 1.0F);
	}

    /**
     * Explodes on contact without breaking blocks and removes itself.
     */
    @Override
    public boolean func_70652_k(Entity entity)
    {
    	// Strength is a fixed 1.0F, so powered state, ExplosionRadius and the fuse do not apply on
    	// contact.
    	this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.0F, false);
    	this.func_70106_y();
    	return true;
    }

    public boolean getPowered()
    {
        return this.field_70180_af.func_75683_a(17) == 1;
    }
    @SideOnly(Side.CLIENT)

    /**
     * Params: (Float)Render tick. Returns the intensity of the creeper's flash when it is ignited.
     */
    public float getCreeperFlashIntensity(float partialTicks)
    {
        // Divides by fuseTime - 2, so with a fuse of 30 the value is 1.0 at tick 28 and about 1.07
        // at tick 30.
        return (this.lastActiveTime + (this.timeSinceIgnited - this.lastActiveTime) * partialTicks) / (this.fuseTime - 2);
    }

    /**
     * Returns the current state of creeper, -1 is idle, 1 is 'in fuse'
     */
    public int getCreeperState()
    {
        return this.field_70180_af.func_75683_a(16);
    }

    /**
     * Sets the state of creeper, -1 to idle and 1 to be 'in fuse'
     */
    public void setCreeperState(int state)
    {
        // Narrowed to a byte, so only small values such as -1 and 1 round-trip.
        this.field_70180_af.func_75692_b(16, (byte)state);
    }

    /**
     * Called when a lightning bolt hits the entity.
     */
    @Override
    public void func_70077_a(EntityLightningBolt bolt)
    {
        super.func_70077_a(bolt);
        // Lightning sets the powered slot, which is then saved and restored with the doll.
        this.field_70180_af.func_75692_b(17, (byte)1);
    }


    @Override
    protected void func_110147_ax()
    {
    	super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D);//follow range
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);//movement
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0D);//health
		// Rolled once when attributes are set up: 0.8 or 1.8.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.8D + field_70146_Z.nextInt(2));//attack damage
    }

    @Override
    public int func_70658_aO() 
    {
    	// Adds 5 to the base armor but never returns more than 20.
    	int i = super.func_70658_aO() + 5;

        if (i > 20)
        {
            i = 20;
        }

        return i;
    }

    @Override
    public boolean func_70650_aV()
    {
    	return true;
    }

}
