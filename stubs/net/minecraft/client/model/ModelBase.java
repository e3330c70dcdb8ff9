// Stand-in of Minecraft 1.7.10's ModelBase, not the engine: a model with no shapes.
package net.minecraft.client.model;

public class ModelBase
{
}
