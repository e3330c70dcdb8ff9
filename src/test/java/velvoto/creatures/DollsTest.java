/*
 * Spawns each doll on a server through ServerTest.spawn and checks how it behaves. The checks
 * cover hit damage ranges, what the Steve doll takes, wears and eats from a player's hand, and its
 * riding a horse. They also cover the zombie doll's held item and burning hits, the creeper doll's
 * fuse timing, explosion strength and NBT round trip, the iron golem doll's lift and the squid
 * doll's healing. Damage is read as 20 minus a fresh zombie's health after one hit. The creeper
 * tests tick the world until its explosion list fills.
 */
package velvoto.creatures;

import static org.junit.Assert.*;

import launch.Launcher;

import org.junit.BeforeClass;
import org.junit.Test;

import velvoto.ServerTest;
import velvoto.velvoto_2;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/** Each doll spawned by its item on a server, as the launcher loads the mod. */
public class DollsTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Launcher.load(Side.SERVER);
	}

	/** A target in the doll's world, the given distance away along x. */
	static EntityZombie target(EntityLivingBase doll, double distance)
	{
		EntityZombie target = new EntityZombie(doll.field_70170_p);
		// The target is offset along x only, so its distance equals the given value; the creeper
		// swell task compares the square of that distance with 9 and 49.
		target.func_70107_b(doll.field_70165_t + distance, doll.field_70163_u, doll.field_70161_v);
		return target;
	}

	/** The damage one hit of the doll deals a fresh target. */
	static float hit(EntityLivingBase doll)
	{
		EntityZombie target = target(doll, 1.0D);
		doll.func_70652_k(target);
		// Assumes the fresh zombie starts at 20 health, so 20 minus what is left is the damage.
		return 20.0F - target.func_110143_aJ();
	}

	static void assertWithin(float low, float high, float value)
	{
		assertTrue(value + " not in " + low + " to " + high, value >= low - 1.0E-4F && value <= high + 1.0E-4F);
	}

	/** Hands the doll what a player holds; returns what is left in the player's hand. */
	static ItemStack hand(EntitySteveDoll doll, ItemStack held, boolean creative)
	{
		EntityPlayer player = new EntityPlayer(doll.field_70170_p);
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.func_70299_a(0, held);
		doll.func_70085_c(player);
		// Returns what the player holds after the doll has taken its part, or null if the doll
		// took all of it.
		return player.func_71045_bC();
	}

	@Test
	public void steveDollHitsHoldsWearsEatsAndRides()
	{
		EntitySteveDoll doll = (EntitySteveDoll)ServerTest.spawn(velvoto_2.steveDoll);

		for (int i = 0; i < 20; ++i)
		{
			assertWithin(1.0F, 2.0F, hit(doll));
			// Each round checks the same thing: a target 5 away sets the flag that func_70051_ag
			// reads, and the next hit deals 3 to 7 instead of 1 to 2 and clears that flag.
			doll.func_70624_b(target(doll, 5.0D));
			assertTrue(doll.func_70051_ag());
			assertWithin(3.0F, 7.0F, hit(doll));
			assertFalse(doll.func_70051_ag());
		}

		ItemStack swords = new ItemStack(Items.field_151040_l, 2);
		// In creative the doll takes a sword but the stack keeps both; in survival one is removed
		// from the same stack object.
		assertSame(swords, hand(doll, swords, true));
		assertEquals(2, swords.field_77994_a);
		assertSame(swords, hand(doll, swords, false));
		assertEquals(1, swords.field_77994_a);
		assertSame(Items.field_151040_l, doll.func_70694_bm().func_77973_b());

		for (int i = 0; i < 20; ++i)
		{
			// Holding the sword raises each hit to 4 to 12.
			assertWithin(4.0F, 12.0F, hit(doll));
		}

		Item pickaxe = new ItemPickaxe(), armour = new ItemArmor();
		// A single pickaxe is taken whole, which leaves the hand empty, and it replaces the sword.
		assertNull(hand(doll, new ItemStack(pickaxe), false));
		assertSame(pickaxe, doll.func_70694_bm().func_77973_b());
		assertNull(hand(doll, new ItemStack(armour), false));

		// One armour item ends up in all four equipment slots, 1 to 4.
		for (int slot = 1; slot <= 4; ++slot)
		{
			assertSame(armour, doll.equipment[slot].func_77973_b());
		}

		ItemStack apples = new ItemStack(Items.field_151153_ao, 2);
		hand(doll, apples, false);
		assertEquals(1, apples.field_77994_a);
		// Each row is a potion id, the expected duration and the amplifier, as the loop reads
		// them; eating took one of the two apples.
		int[][] effects = { { 12, 900, 1 }, { 10, 300, 3 }, { 5, 300, 1 } };

		for (int[] effect : effects)
		{
			PotionEffect potion = doll.potions.get(effect[0]);
			assertEquals(effect[1] + " " + effect[2], potion.duration + " " + potion.amplifier);
		}

		EntityHorse horse = new EntityHorse(doll.field_70170_p);
		// With field_72995_K set, func_70108_f with the horse leaves the doll riding nothing; with
		// it cleared, the horse becomes the doll's field_70154_o and the doll its field_70153_n.
		doll.field_70170_p.field_72995_K = true;
		doll.func_70108_f(horse);
		assertNull(doll.field_70154_o);
		doll.field_70170_p.field_72995_K = false;
		doll.func_70108_f(horse);
		assertSame(horse, doll.field_70154_o);
		assertSame(doll, horse.field_70153_n);
	}

	@Test
	public void zombieDollHoldsAShovelBurnsWhatItHitsAndClearsAnEmptiedSlot()
	{
		EntityZombieDoll doll = (EntityZombieDoll)ServerTest.spawn(velvoto_2.zombieDoll);
		assertSame(Items.field_151038_n, doll.func_70694_bm().func_77973_b());
		EntityZombie target = target(doll, 1.0D);
		doll.func_70652_k(target);
		assertFalse(target.func_70027_ad());
		float damage = 20.0F - target.func_110143_aJ();
		// The first hit must deal 0.8 or 1.8 and leave func_70027_ad false on the target.
		assertTrue(damage + "", Math.abs(damage - 0.8F) < 1.0E-4F || Math.abs(damage - 1.8F) < 1.0E-4F);
		// After func_70015_d(5) on the doll, its next hit leaves func_70027_ad true on the target,
		// which the test name calls burning.
		doll.func_70015_d(5);
		doll.func_70652_k(target);
		assertTrue(target.func_70027_ad());
		EntityPlayer player = new EntityPlayer(doll.field_70170_p);
		player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151015_O));
		doll.func_70085_c(player);
		assertNotNull(player.func_71045_bC());
		// Emptying the returned stack to 0 makes the next interaction clear the player's slot to
		// null.
		player.func_71045_bC().field_77994_a = 0;
		doll.func_70085_c(player);
		assertNull(player.func_71045_bC());
	}

	/** Ticks the creeper doll's world until something explodes, at most the given ticks; returns the ticks taken, or -1. */
	static int ticksToExplode(EntityCreeperDoll doll, int most)
	{
		// Ticks count from 1, so the result is the tick on which the explosion appeared; -1 means
		// none came within most.
		for (int tick = 1; tick <= most; ++tick)
		{
			doll.field_70170_p.tick();

			if (!doll.field_70170_p.explosions.isEmpty())
			{
				return tick;
			}
		}

		return -1;
	}

	static EntityCreeperDoll creeper()
	{
		return (EntityCreeperDoll)ServerTest.spawn(velvoto_2.creeperDoll);
	}

	static Explosion lightAndExplode(EntityCreeperDoll doll)
	{
		doll.func_70624_b(target(doll, 2.0D));
		// A target 2 blocks away gives a squared distance of 4, under 9, so the swell task starts,
		// and the explosion must land on tick 31 at the doll's x and z.
		assertEquals(31, ticksToExplode(doll, 40));
		assertTrue(doll.field_70128_L);
		Explosion explosion = doll.field_70170_p.explosions.get(0);
		assertEquals(doll.field_70165_t + " " + doll.field_70161_v, explosion.x + " " + explosion.z);
		return explosion;
	}

	@Test
	public void creeperDollSwellsAndExplodes()
	{
		EntityCreeperDoll doll = creeper();
		Explosion explosion = lightAndExplode(doll);
		assertEquals(1.0F, explosion.strength, 0.0F);
		assertTrue(explosion.breaksBlocks);

		doll = creeper();
		doll.func_70077_a(new EntityLightningBolt(doll.field_70170_p, 0.0D, 0.0D, 0.0D));
		doll.field_70170_p.func_82736_K().rules.put("mobGriefing", false);
		explosion = lightAndExplode(doll);
		// The strengths in this test and the NBT test fit the radius doubled when powered: 1 gives
		// 1, the doll after func_70077_a with lightning gives 2, and radius 3 with powered gives
		// 6; with mobGriefing off, no blocks break.
		assertEquals(2.0F, explosion.strength, 0.0F);
		assertFalse(explosion.breaksBlocks);
	}

	@Test
	public void creeperDollFuseWindsBackWhenTheTargetLeaves()
	{
		EntityCreeperDoll doll = creeper();
		EntityZombie target = target(doll, 2.0D);
		doll.func_70624_b(target);
		// At 2 blocks the fuse runs, but 10 ticks are too few for the 31 it needs.
		assertEquals(-1, ticksToExplode(doll, 10));
		target.field_70165_t += 3.0D;
		// At 5 blocks, 25 exceeds 9, yet the task keeps running because the state is above 0; 25
		// is under 49, so the state stays 1.
		assertEquals(-1, ticksToExplode(doll, 10));
		assertEquals(1, doll.getCreeperState());
		target.field_70165_t += 5.0D;
		// At 10 blocks, 100 exceeds 49, so the task sets the state to -1 and nothing explodes
		// within 40 ticks.
		assertEquals(-1, ticksToExplode(doll, 40));
		assertEquals(-1, doll.getCreeperState());
		target.field_70165_t -= 8.0D;
		// Back at 2 blocks it again needs the full 31 ticks, so the fuse had wound back to its
		// start.
		assertEquals(31, ticksToExplode(doll, 40));
	}

	@Test
	public void creeperDollExplodesOnAHitAndAfterAFall()
	{
		EntityCreeperDoll doll = creeper();
		// A hit makes the doll explode at once with strength 1 and no block damage, and the doll
		// dies.
		doll.func_70652_k(target(doll, 1.0D));
		Explosion explosion = doll.field_70170_p.explosions.get(0);
		assertEquals(1.0F, explosion.strength, 0.0F);
		assertFalse(explosion.breaksBlocks);
		assertTrue(doll.field_70128_L);

		doll = creeper();
		// After func_70069_a(4.0F) the fuse fires on tick 26, and after 100.0F on tick 7, so a
		// larger argument shortens the wait.
		doll.func_70069_a(4.0F);
		doll.func_70624_b(target(doll, 2.0D));
		assertEquals(26, ticksToExplode(doll, 40));
		doll = creeper();
		doll.func_70069_a(100.0F);
		doll.func_70624_b(target(doll, 2.0D));
		assertEquals(7, ticksToExplode(doll, 40));
	}

	@Test
	public void creeperDollKeepsItsStateInNBT()
	{
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74757_a("powered", true);
		tag.func_74777_a("Fuse", (short)10);
		tag.func_74774_a("ExplosionRadius", (byte)3);
		tag.func_74757_a("ignited", true);
		EntityCreeperDoll doll = creeper();
		// The tag read in must be written back unchanged, and its Fuse of 10 sets the ticks to the
		// explosion.
		doll.func_70037_a(tag);
		NBTTagCompound saved = new NBTTagCompound();
		doll.func_70014_b(saved);
		assertEquals("true 10 3 true", saved.func_74767_n("powered") + " " + saved.func_74765_d("Fuse") + " " + saved.func_74771_c("ExplosionRadius") + " " + saved.func_74767_n("ignited"));
		assertEquals(10, ticksToExplode(doll, 40));
		assertEquals(6.0F, doll.field_70170_p.explosions.get(0).strength, 0.0F);
	}

	@Test
	public void ironGolemDollLiftsWhatItHits()
	{
		EntityLivingBase doll = ServerTest.spawn(velvoto_2.irongolemDoll);

		for (int i = 0; i < 20; ++i)
		{
			EntityZombie target = target(doll, 1.0D);
			// Every hit must succeed, set the target's field_70181_x to 0.03 and deal 1 to 2
			// damage; the hits must also play the mob.irongolem.throw sound.
			assertTrue(doll.func_70652_k(target));
			assertEquals(0.03D, target.field_70181_x, 1.0E-6D);
			assertWithin(1.0F, 2.0F, 20.0F - target.func_110143_aJ());
		}

		assertTrue(doll.field_70170_p.sounds.contains("mob.irongolem.throw"));
	}

	@Test
	public void squidmanDollHealsWhileWet()
	{
		EntityLivingBase doll = ServerTest.spawn(velvoto_2.squidDoll);
		doll.func_70097_a(DamageSource.func_76358_a(doll), 0.75F);
		doll.field_70170_p.tick();
		// 0.75 damage leaves 0.25 after a dry tick, so the doll started at 1 health; a tick with
		// field_70171_ac set restores it to 1.
		assertEquals(0.25F, doll.func_110143_aJ(), 1.0E-6F);
		doll.field_70171_ac = true;
		doll.field_70170_p.tick();
		assertEquals(1.0F, doll.func_110143_aJ(), 1.0E-6F);
	}
}
