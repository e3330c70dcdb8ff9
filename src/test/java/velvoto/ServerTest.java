/*
 * Loads the mod once as a server before the class runs, and every test relies on that load. The
 * tests check what it registers: the items, the creative tab, six recipes and six entities with
 * the tracking values EntityHandler passes. The use helper places a player at 3, 64, 5, uses a
 * doll item as that player and returns the world's entity list. spawn and kill build on use to get
 * a doll and read what it drops.
 */
package velvoto;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import launch.Launcher;

import org.junit.BeforeClass;
import org.junit.Test;

import velvoto.api.CommonProxy;
import velvoto.creatures.EntityCreeperDoll;
import velvoto.creatures.EntityIronGolemDoll;
import velvoto.creatures.EntitySquidmanDoll;
import velvoto.creatures.EntitySteveDoll;
import velvoto.creatures.EntityZombieDoll;
import velvoto.creatures.EntitypigmanDoll;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** The mod as the launcher loads it on a server. */
public class ServerTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Launcher.load(Side.SERVER);
	}

	static Item[] items()
	{
		return new Item[] { velvoto_2.steveDoll, velvoto_2.zombieDoll, velvoto_2.creeperDoll, velvoto_2.irongolemDoll, velvoto_2.squidDoll, velvoto_2.pigmanDoll };
	}

	/** Right-clicks the item as a player at 3, 64, 5 in the world; returns the entities it added. */
	static List<Entity> use(Item item, World world, ItemStack stack, boolean creative)
	{
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(3.0D, 64.0D, 5.0D);
		player.field_71075_bZ.field_75098_d = creative;
		item.func_77659_a(stack, world, player);
		// Returns the world's whole entity list, so callers pass a new World to read only what
		// this use added.
		return world.entities;
	}

	/** The doll that the item spawns into a new server world. */
	public static EntityLivingBase spawn(Item item)
	{
		return (EntityLivingBase)use(item, new World(), new ItemStack(item), false).get(0);
	}

	@Test
	public void loadsOnAServer()
	{
		assertSame(CommonProxy.class, velvoto_2.Proxy.getClass());
		assertEquals("claydollsmain", velvoto_2.claydollsmain.getTabLabel());
		assertSame(velvoto_2.steveDoll, velvoto_2.claydollsmain.func_78016_d());
		String[] names = { "steveDoll", "zombieDoll", "creeperDoll", "irongolemDoll", "squidDoll", "pigmanDoll" };
		assertEquals(names.length, GameRegistry.items.size());

		for (int i = 0; i < names.length; ++i)
		{
			Item item = GameRegistry.items.get(names[i]);
			// items() lists the fields in the same order as names, so index i ties each registry
			// name to its field.
			assertSame(items()[i], item);
			assertSame(velvoto_2.claydollsmain, item.getCreativeTab());
			assertEquals(1, item.getMaxDamage());
			assertEquals("item." + names[i], item.getUnlocalizedName());
		}

		assertEquals(6, GameRegistry.recipes.size());
		Class[] classes = { EntitySteveDoll.class, EntityZombieDoll.class, EntityCreeperDoll.class, EntityIronGolemDoll.class, EntitySquidmanDoll.class, EntitypigmanDoll.class };
		String[] entities = { "SteveDoll", "ZombieDoll", "CreeperDoll", "IronGolemDoll", "SquidmanDoll", "pigmanDoll" };
		Set<Integer> ids = new HashSet<Integer>();

		// Entities are read by index, so the registration order must match the arrays: Steve,
		// Zombie, Creeper, Iron Golem, Squidman, pigman.
		for (int i = 0; i < entities.length; ++i)
		{
			EntityRegistry.Registration entity = EntityRegistry.entities.get(i);
			assertEquals(entities[i], entity.name);
			assertSame(classes[i], entity.entityClass);
			assertSame(velvoto_2.instance, entity.mod);
			// Range 80, frequency 3 and velocity true are the values EntityHandler passes for
			// every doll.
			assertEquals("80 3 true", entity.range + " " + entity.frequency + " " + entity.velocity);
			ids.add(entity.id);
		}

		// Ids only need to be distinct; EntityHandler's counter gives each call the next one.
		assertEquals(6, ids.size());
		assertEquals(6, EntityRegistry.entities.size());
		// The server proxy registers no renderers, unlike the client's six.
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void craftsEachDollAndNothingFromAWrongGrid()
	{
		Item c = Items.field_151119_aD, d = Item.func_150898_a(Blocks.field_150325_L);
		// The recipes differ only in their corner item, so signature[i] picks out the doll in
		// items()[i].
		Item[] signature = { Items.field_151015_O, Items.field_151078_bh, Items.field_151016_H, Item.func_150898_a(Blocks.field_150339_S), Items.field_151014_N, Items.field_151074_bl };

		for (int i = 0; i < signature.length; ++i)
		{
			Item w = signature[i];
			// The grid is read row by row: w in the corners, c on the edges, d in the centre.
			ItemStack made = GameRegistry.findMatchingRecipe(w, c, w, c, d, c, w, c, w);
			assertSame(items()[i], made.func_77973_b());
			assertEquals(1, made.field_77994_a);
		}

		Item w = Items.field_151015_O;
		// The same corners and edges with c in the centre must match no recipe.
		assertNull(GameRegistry.findMatchingRecipe(w, c, w, c, c, c, w, c, w));
	}

	@Test
	public void usingADollSpawnsItOnceOnAServer()
	{
		Class[] dolls = { EntitySteveDoll.class, EntityZombieDoll.class, EntityCreeperDoll.class, EntityIronGolemDoll.class, EntitySquidmanDoll.class, EntitypigmanDoll.class };

		for (int i = 0; i < dolls.length; ++i)
		{
			ItemStack stack = new ItemStack(items()[i]);
			List<Entity> spawned = use(items()[i], new World(), stack, false);
			assertEquals(1, spawned.size());
			Entity doll = spawned.get(0);
			assertSame(dolls[i], doll.getClass());
			// The player stands at 3, 64, 5, and the doll appears at 3, 64, 6, one block further
			// along z.
			assertEquals("3.0 64.0 6.0", doll.field_70165_t + " " + doll.field_70163_u + " " + doll.field_70161_v);
			// A non-creative use empties the stack to 0.
			assertEquals(0, stack.field_77994_a);
		}

		ItemStack creative = new ItemStack(velvoto_2.steveDoll);
		// With creative set, the doll still spawns, but the stack keeps its 1.
		assertEquals(1, use(velvoto_2.steveDoll, new World(), creative, true).size());
		assertEquals(1, creative.field_77994_a);
		World client = new World();
		// With field_72995_K set on the world, using the item adds no entity.
		client.field_72995_K = true;
		assertTrue(use(velvoto_2.steveDoll, client, new ItemStack(velvoto_2.steveDoll), false).isEmpty());
	}

	/** The items dropped when the doll dies. */
	static List<Item> kill(EntityLivingBase doll)
	{
		// Deals 100 damage credited to the doll itself, then requires the doll to be dead before
		// reading its drops.
		doll.func_70097_a(DamageSource.func_76358_a(doll), 100.0F);
		assertTrue(doll.field_70128_L);
		List<Item> drops = new ArrayList<Item>();

		// Drops are the items of every EntityItem found in the doll's world.
		for (Entity entity : doll.field_70170_p.entities)
		{
			if (entity instanceof EntityItem)
			{
				drops.add(((EntityItem)entity).stack.func_77973_b());
			}
		}

		return drops;
	}

	@Test
	public void aDeadDollGivesItsDollBack()
	{
		// Each of these five dolls drops exactly its own item, once.
		for (Item item : new Item[] { velvoto_2.steveDoll, velvoto_2.zombieDoll, velvoto_2.creeperDoll, velvoto_2.squidDoll, velvoto_2.pigmanDoll })
		{
			assertEquals(Arrays.asList(item), kill(spawn(item)));
		}

		Set<Integer> counts = new HashSet<Integer>();

		// The iron golem doll's drop count varies, so 100 kills sample it; every drop must be the
		// block item checked below.
		for (int i = 0; i < 100; ++i)
		{
			List<Item> drops = kill(spawn(velvoto_2.irongolemDoll));
			counts.add(drops.size());

			for (Item drop : drops)
			{
				assertSame(Item.func_150898_a(Blocks.field_150328_O), drop);
			}
		}

		// Over the 100 kills, the counts 0, 1 and 2 must each occur, and no other count may.
		assertEquals(new HashSet<Integer>(Arrays.asList(0, 1, 2)), counts);
	}
}
