// Stand-in of Minecraft 1.7.10's IAttribute, not the engine: an attribute and its starting value.
package net.minecraft.entity.ai.attributes;

public class IAttribute
{
	public final double defaultValue;

	public IAttribute(double defaultValue)
	{
		this.defaultValue = defaultValue;
	}
}
