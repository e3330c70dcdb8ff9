// Stand-in of Minecraft 1.7.10's Potion, not the engine: the potions the mod names, by id.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76420_g = new Potion(5);
	public static final Potion field_76428_l = new Potion(10);
	public static final Potion field_76426_n = new Potion(12);
	private final int id;

	public Potion(int id)
	{
		this.id = id;
	}

	public int func_76396_c()
	{
		return this.id;
	}
}
