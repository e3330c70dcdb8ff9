package velvoto.api;

import velvoto.velvoto_2;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityHandler
{
	private static int entityId = 0;

    /**
     * Registers a doll with FML, tracked as the engine tracks its own mobs.
     */
	public static void registerMonsters(Class entityClass, String name)
	{
		EntityRegistry.registerModEntity(entityClass, name, entityId++, velvoto_2.instance, 80, 3, true);
	}
}
