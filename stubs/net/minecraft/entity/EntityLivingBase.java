// Stand-in of Minecraft 1.7.10's EntityLivingBase, not the engine: attributes, health, potions and equipment.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	/** Active effects by potion id. */
	public final Map<Integer, PotionEffect> potions = new HashMap<Integer, PotionEffect>();
	/** Slot 0 the held item, 1 to 4 the armour. */
	public final ItemStack[] equipment = new ItemStack[5];
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private float health;

	public EntityLivingBase(World world)
	{
		super(world);
		this.func_110147_ax();
		this.health = this.maxHealth();
	}

	protected void func_110147_ax()
	{
	}

	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		if (!this.attributes.containsKey(attribute))
		{
			this.attributes.put(attribute, new IAttributeInstance(attribute.defaultValue));
		}

		return this.attributes.get(attribute);
	}

	private float maxHealth()
	{
		return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float func_110143_aJ()
	{
		return this.health;
	}

	public void func_70691_i(float amount)
	{
		this.health = Math.min(this.health + amount, this.maxHealth());
	}

	/**
	 * Takes the damage; at no health left it drops its loot and dies, once.
	 */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (this.field_70128_L)
		{
			return false;
		}

		// Takes the full amount off health; Minecraft first applies armour, potions and
		// invulnerability ticks.
		this.health -= amount;

		if (this.health <= 0.0F)
		{
			this.func_70628_a(true, 0);
			this.func_70106_y();
		}

		return true;
	}

	public void func_70690_d(PotionEffect effect)
	{
		this.potions.put(effect.id, effect);
	}

	public int func_70658_aO()
	{
		// Always 0 here; Minecraft sums the worn armour.
		return 0;
	}

	public boolean func_70652_k(Entity entity)
	{
		return false;
	}

	public ItemStack func_70694_bm()
	{
		return this.equipment[0];
	}

	public void func_70062_b(int slot, ItemStack stack)
	{
		this.equipment[slot] = stack;
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();
		this.func_70636_d();
	}

	public void func_70636_d()
	{
		if (this.func_70650_aV())
		{
			this.func_70619_bc();
		}
	}

	protected int func_70682_h(int air)
	{
		// Always one less here; Minecraft may keep the air for an entity wearing a respiration
		// helmet.
		return air - 1;
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
	}

	protected String func_70621_aR()
	{
		return null;
	}

	protected String func_70673_aS()
	{
		return null;
	}

	protected boolean func_70650_aV()
	{
		return false;
	}

	protected void func_70619_bc()
	{
	}
}
