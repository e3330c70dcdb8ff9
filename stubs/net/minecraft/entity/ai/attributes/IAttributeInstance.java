// Stand-in of Minecraft 1.7.10's IAttributeInstance, not the engine: one entity's value, with no modifiers.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance
{
	private double value;

	public IAttributeInstance(double value)
	{
		this.value = value;
	}

	public void func_111128_a(double value)
	{
		this.value = value;
	}

	public double func_111126_e()
	{
		return this.value;
	}
}
