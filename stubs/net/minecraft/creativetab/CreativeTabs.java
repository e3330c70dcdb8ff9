// Stand-in of Minecraft 1.7.10's CreativeTabs, not the engine: a named tab and its icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public String getTabLabel()
	{
		return this.label;
	}

	public abstract Item func_78016_d();
}
