// Stand-in of Minecraft 1.7.10's GameRules, not the engine: boolean rules, mobGriefing on.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules
{
	public final Map<String, Boolean> rules = new HashMap<String, Boolean>();

	public GameRules()
	{
		this.rules.put("mobGriefing", true);
	}

	public boolean func_82766_b(String name)
	{
		return Boolean.TRUE.equals(this.rules.get(name));
	}
}
