/*
 * Loads the mod as a client through the launcher, then checks the proxy class and that six
 * renderers are registered. From the lines the started client reports, it checks that each of the
 * six dolls has its item icon, model texture and display name, and that the creative tab has its
 * name.
 */
package velvoto;

import static org.junit.Assert.*;

import java.util.List;

import launch.Launcher;

import org.junit.Test;

import velvoto.api.ClientProxy;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

/** The mod as the launcher loads and starts it on a client. */
public class ClientLoadTest
{
	@Test
	public void loadsOnAClientWithEveryIconTextureAndName() throws Exception
	{
		Launcher.load(Side.CLIENT);
		assertSame(ClientProxy.class, velvoto_2.Proxy.getClass());
		// Six renderers, one per doll; the server test expects none.
		assertEquals(6, RenderingRegistry.renderers.size());
		List<String> found = Launcher.startClient();
		String[] items = { "steveDoll", "zombieDoll", "creeperDoll", "irongolemDoll", "squidDoll", "pigmanDoll" };
		String[] names = { "Steve Doll", "Zombie Doll", "Creeper Doll", "Iron Golem Doll", "Squid Doll", "Pigman Doll" };
		String[] textures = { "SteveDoll: assets/velvoto/textures/model/steve", "ZombieDoll: assets/velvoto/textures/model/zombie", "CreeperDoll: assets/velvoto/textures/model/creeper",
			"IronGolemDoll: assets/velvoto/textures/model/iron_golem", "SquidmanDoll: assets/velvoto/textures/model/squid", "pigmanDoll: assets/velvoto/textures/model/zombie_pigman" };

		// The three arrays line up by index, so a doll added to one must be added to all three;
		// each check only asks whether a line is in found, so order does not matter.
		for (int i = 0; i < items.length; ++i)
		{
			assertTrue(found.contains("icon velvoto:" + items[i] + ": assets/velvoto/textures/items/" + items[i] + ".png"));
			assertTrue(found.contains("drew " + textures[i] + ".png"));
			assertTrue(found.contains("item." + items[i] + ".name=" + names[i]));
		}

		assertTrue(found.contains("itemGroup.claydollsmain=Clay Dolls"));
	}
}
