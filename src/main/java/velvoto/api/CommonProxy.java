/*
 * Server-side proxy whose registerRenderThings does nothing; ClientProxy overrides it to bind
 * renderers.
 */
package velvoto.api;

public class CommonProxy
{
	public void registerRenderThings()
	{

	}

	public class ServerProxy
	{
		public void registerTileEntities()
		{

		}

		public int addArmor(String armor)
		{
			return 0;
		}

		public void registerRenderThings()
		{
		}

		public void registerNetworkStuff()
		{

		}
	}
}
