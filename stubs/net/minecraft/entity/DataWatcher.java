// Stand-in of Minecraft 1.7.10's DataWatcher, not the engine: numbered values, nothing sent to clients.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
	private final Map<Integer, Object> objects = new HashMap<Integer, Object>();

	/**
	 * A repeated id or an id over 31 is just stored here; the engine throws.
	 */
	public void func_75682_a(int id, Object value)
	{
		this.objects.put(id, value);
	}

	public byte func_75683_a(int id)
	{
		return (Byte)this.objects.get(id);
	}

	public void func_75692_b(int id, Object value)
	{
		this.objects.put(id, value);
	}
}
