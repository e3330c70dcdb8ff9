// Stand-in of FML for Minecraft 1.7.10, not FML itself: keeps each registered mod entity.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

public class EntityRegistry
{
	public static final List<Registration> entities = new ArrayList<Registration>();

	public static class Registration
	{
		public Class entityClass;
		public String name;
		public int id, range, frequency;
		public Object mod;
		public boolean velocity;

		public String toString()
		{
			return name + " id " + id + " " + entityClass.getName() + " range " + range + " frequency " + frequency + " velocity " + velocity;
		}
	}

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int range, int frequency, boolean velocity)
	{
		Registration r = new Registration();
		r.entityClass = entityClass;
		r.name = name;
		r.id = id;
		r.mod = mod;
		r.range = range;
		r.frequency = frequency;
		r.velocity = velocity;
		// A repeated class is added again here, whereas FML skips a class already registered.
		entities.add(r);
	}
}
