// Stand-in of Minecraft 1.7.10's Items, not the engine: the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Items
{
	public static final Item field_151119_aD = new Item().func_77655_b("clay_ball");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151078_bh = new Item().func_77655_b("rotten_flesh");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151074_bl = new Item().func_77655_b("gold_nugget");
	public static final Item field_151014_N = new Item().func_77655_b("wheat_seeds");
	public static final Item field_151153_ao = new Item().func_77655_b("golden_apple");
	/**
	 * The shovels have no max damage here; in Minecraft wooden tools take 59 uses and iron ones
	 * 250.
	 */
	public static final Item field_151038_n = new Item().func_77655_b("wooden_shovel");
	public static final Item field_151040_l = new ItemSword().func_77655_b("iron_sword");
	public static final Item field_151037_a = new Item().func_77655_b("iron_shovel");
}
