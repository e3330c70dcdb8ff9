// Stand-in of FML's loader for Minecraft 1.7.10, not FML: loads the mod as FML does on one side, then prints what it registered.
package launch;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Launcher
{
	/** The class FML finds by its @Mod annotation. */
	public static final String MOD = "velvoto.velvoto_2";

	/**
	 * Takes server or client.
	 */
	public static void main(String[] args) throws Exception
	{
		if (args.length != 1 || !args[0].matches("server|client"))
		{
			throw new IllegalArgumentException("usage: server | client");
		}

		Side side = Side.valueOf(args[0].toUpperCase());
		load(side);
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();

		for (String name : GameRegistry.items.keySet())
		{
			Item item = GameRegistry.items.get(name);
			tabs.add(item.getCreativeTab());
			System.out.println("item " + name + ": " + item + ", tab " + item.getCreativeTab().getTabLabel() + ", max damage " + item.getMaxDamage());
		}

		for (CreativeTabs tab : tabs)
		{
			System.out.println("tab " + tab.getTabLabel() + ": icon " + tab.func_78016_d());
		}

		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			System.out.println("recipe " + recipe);
		}

		for (EntityRegistry.Registration entity : EntityRegistry.entities)
		{
			System.out.println("entity " + entity);
		}

		for (Class entity : RenderingRegistry.renderers.keySet())
		{
			System.out.println("renderer " + entity.getSimpleName() + ": " + RenderingRegistry.renderers.get(entity).getClass().getName());
		}

		if (side == Side.CLIENT)
		{
			for (String line : startClient())
			{
				System.out.println(line);
			}
		}
	}

	/**
	 * FML's part: creates the mod, fills its @Mod.Instance and @SidedProxy fields, then calls preInit and init.
	 */
	public static Object load(Side side) throws Exception
	{
		Class<?> modClass = Class.forName(MOD);
		Mod info = modClass.getAnnotation(Mod.class);
		Object mod = modClass.newInstance();

		for (Field field : modClass.getFields())
		{
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);

			if (instance != null && instance.value().equals(info.modid()))
			{
				field.set(null, mod);
			}

			if (proxy != null)
			{
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}

		// Only the pre-init and init events are sent here; FML also sends
		// FMLPostInitializationEvent, so a postInit handler never runs under this loader.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}

		return mod;
	}

	/**
	 * The game client's part: registers every item's icons, draws each doll once with its renderer and reads
	 * the English names; a missing file fails naming it. Returns what it found.
	 */
	public static List<String> startClient() throws Exception
	{
		final List<String> found = new ArrayList<String>();

		for (Item item : GameRegistry.items.values())
		{
			item.func_94581_a(name -> {
				ResourceLocation icon = new ResourceLocation(name);
				found.add("icon " + name + ": " + new ResourceLocation(icon.domain + ":textures/items/" + icon.path + ".png").find());
				return new IIcon() {};
			});
		}

		World world = new World();
		world.field_72995_K = true;

		for (EntityRegistry.Registration entity : EntityRegistry.entities)
		{
			Render render = RenderingRegistry.renderers.get(entity.entityClass);
			render.func_76986_a((Entity)entity.entityClass.getConstructor(World.class).newInstance(world), 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			found.add("drew " + entity.name + ": " + render.texture);
		}

		String file = new ResourceLocation(Class.forName(MOD).getAnnotation(Mod.class).modid() + ":lang/en_US.lang").find();
		Properties lang = new Properties();
		// Parsed as Java properties, which also end a key at ':' or whitespace and read backslash
		// escapes; Minecraft's own loader splits each line only at its first '='.
		lang.load(new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(file), "UTF-8"));
		Set<String> keys = new LinkedHashSet<String>();

		for (Item item : GameRegistry.items.values())
		{
			keys.add("itemGroup." + item.getCreativeTab().getTabLabel());
			keys.add(item.getUnlocalizedName() + ".name");
		}

		for (String key : keys)
		{
			if (lang.getProperty(key) == null)
			{
				// A missing key fails here, where Minecraft would show the untranslated key
				// itself.
				throw new IllegalStateException("missing " + key + " in " + file);
			}

			found.add(key + "=" + lang.getProperty(key));
		}

		return found;
	}
}
