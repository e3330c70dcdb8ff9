/*
 * Mod entry point: preInit builds the creative tab and the six doll items, stores them in static
 * fields, registers them, then asks the proxy to register renderers. init adds one crafting recipe
 * per doll and registers the six doll entity classes. The static item fields are shared state read
 * by the recipes, the tab icon and each doll entity's func_146068_u, so preInit must finish before
 * any of them is used; FML runs preInit before init.
 */
package velvoto;

import velvoto.api.CommonProxy;
import velvoto.api.EntityHandler;
import velvoto.creatures.EntityCreeperDoll;
import velvoto.creatures.EntityIronGolemDoll;
import velvoto.creatures.EntitySquidmanDoll;
import velvoto.creatures.EntitySteveDoll;
import velvoto.creatures.EntityZombieDoll;
import velvoto.creatures.EntitypigmanDoll;
import velvoto.items.creeperDoll;
import velvoto.items.irongolemDoll;
import velvoto.items.pigmanDoll;
import velvoto.items.squidDoll;
import velvoto.items.steveDoll;
import velvoto.items.zombieDoll;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = velvoto_2.MODID, version = velvoto_2.VERSION, acceptedMinecraftVersions = "[1.7.10]")
public class velvoto_2
{
	public static final String MODID = "velvoto";
	public static final String VERSION = "0.3";

	@Mod.Instance(velvoto_2.MODID)
	public static velvoto_2 instance;

	/**
	 * FML injects ClientProxy on the client and CommonProxy on a dedicated server, so
	 * Proxy.registerRenderThings does work only on the client.
	 */
	@SidedProxy(clientSide = "velvoto.api.ClientProxy", serverSide = "velvoto.api.CommonProxy")
	public static CommonProxy Proxy;

	public static CreativeTabs claydollsmain;
	public static Item steveDoll;
	public static Item zombieDoll;
	public static Item creeperDoll;
	public static Item irongolemDoll;
	public static Item squidDoll;
	public static Item pigmanDoll;
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		claydollsmain = new CreativeTabs("claydollsmain")
		{
			@Override
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				// steveDoll is read each time the icon is asked for, so its being assigned after
				// the tab is built does no harm.
				return steveDoll;
			}
		};
		//Items
		steveDoll = new steveDoll().func_77655_b("steveDoll");
		// The return value of func_77655_b is what gets stored and registered, so that call must
		// hand back the item itself.
		GameRegistry.registerItem(steveDoll, "steveDoll");
		zombieDoll = new zombieDoll().func_77655_b("zombieDoll");
		GameRegistry.registerItem(zombieDoll, "zombieDoll");
		creeperDoll = new creeperDoll().func_77655_b("creeperDoll");
		GameRegistry.registerItem(creeperDoll, "creeperDoll");
		irongolemDoll = new irongolemDoll().func_77655_b("irongolemDoll");
		GameRegistry.registerItem(irongolemDoll, "irongolemDoll");
		squidDoll = new squidDoll().func_77655_b("squidDoll");
		GameRegistry.registerItem(squidDoll, "squidDoll");
		pigmanDoll = new pigmanDoll().func_77655_b("pigmanDoll");
		GameRegistry.registerItem(pigmanDoll, "pigmanDoll");



		// Runs on both sides; on a dedicated server it reaches CommonProxy's empty method and does
		// nothing.
		Proxy.registerRenderThings();
		
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		//recipes
		GameRegistry.addShapedRecipe(new ItemStack(steveDoll), new Object[] { "WCW", "CDC", "WCW", 'C', Items.field_151119_aD,'D', Blocks.field_150325_L , 'W', Items.field_151015_O});
		// Every recipe shares the 3x3 pattern with W at the corners, C on the edges and D in the
		// centre; only the W ingredient changes from doll to doll.
		GameRegistry.addShapedRecipe(new ItemStack(zombieDoll), new Object[] { "WCW", "CDC", "WCW", 'C', Items.field_151119_aD, 'D',Blocks.field_150325_L, 'W', Items.field_151078_bh});
		GameRegistry.addShapedRecipe(new ItemStack(creeperDoll), new Object[] { "WCW", "CDC", "WCW", 'C', Items.field_151119_aD, 'D',Blocks.field_150325_L, 'W', Items.field_151016_H});
		GameRegistry.addShapedRecipe(new ItemStack(irongolemDoll), new Object[] { "WCW", "CDC", "WCW", 'C', Items.field_151119_aD, 'D',Blocks.field_150325_L, 'W', Blocks.field_150339_S});
		GameRegistry.addShapedRecipe(new ItemStack(pigmanDoll), new Object[] { "WCW", "CDC", "WCW", 'C', Items.field_151119_aD, 'D',Blocks.field_150325_L, 'W', Items.field_151074_bl});
		GameRegistry.addShapedRecipe(new ItemStack(squidDoll), new Object[] { "WCW", "CDC", "WCW", 'C', Items.field_151119_aD, 'D',Blocks.field_150325_L, 'W', Items.field_151014_N});
		
		//entities
		EntityHandler.registerMonsters(EntitySteveDoll.class, "SteveDoll");
		// Entity classes are registered in init, after preInit has created the items they drop.
		EntityHandler.registerMonsters(EntityZombieDoll.class, "ZombieDoll");
		EntityHandler.registerMonsters(EntityCreeperDoll.class, "CreeperDoll");
		EntityHandler.registerMonsters(EntityIronGolemDoll.class, "IronGolemDoll");
		EntityHandler.registerMonsters(EntitySquidmanDoll.class, "SquidmanDoll");
		EntityHandler.registerMonsters(EntitypigmanDoll.class, "pigmanDoll");
	}
}
