// Stand-in of Minecraft 1.7.10's NBTTagCompound, not the engine: named numbers, missing ones read as 0.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	private final Map<String, Number> tags = new HashMap<String, Number>();

	public void func_74757_a(String key, boolean value)
	{
		this.tags.put(key, (byte)(value ? 1 : 0));
	}

	public void func_74777_a(String key, short value)
	{
		this.tags.put(key, value);
	}

	public void func_74774_a(String key, byte value)
	{
		this.tags.put(key, value);
	}

	public boolean func_74767_n(String key)
	{
		return this.func_74771_c(key) != 0;
	}

	public short func_74765_d(String key)
	{
		return this.tags.containsKey(key) ? this.tags.get(key).shortValue() : 0;
	}

	public byte func_74771_c(String key)
	{
		return this.tags.containsKey(key) ? this.tags.get(key).byteValue() : 0;
	}

	/**
	 * Whether the key is there; every tag here is a number, so type 99 (any number) is all that is asked.
	 */
	public boolean func_150297_b(String key, int type)
	{
		return this.tags.containsKey(key);
	}
}
