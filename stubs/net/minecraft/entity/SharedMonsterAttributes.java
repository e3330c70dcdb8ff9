// Stand-in of Minecraft 1.7.10's SharedMonsterAttributes, not the engine: max health starts at 20, the others at 0.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes
{
	public static final IAttribute field_111267_a = new IAttribute(20.0D);
	public static final IAttribute field_111265_b = new IAttribute(0.0D);
	public static final IAttribute field_111263_d = new IAttribute(0.0D);
	public static final IAttribute field_111264_e = new IAttribute(0.0D);
}
