// Stand-in of Minecraft 1.7.10's PathNavigate, not the engine: two flags, no path finding.
package net.minecraft.pathfinding;

public class PathNavigate
{
	public boolean breakDoors, canSwim;

	public void func_75498_b(boolean breakDoors)
	{
		this.breakDoors = breakDoors;
	}

	public void func_75495_e(boolean canSwim)
	{
		this.canSwim = canSwim;
	}
}
