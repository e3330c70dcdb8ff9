// Stand-in of Minecraft 1.7.10's EntityAITasks, not the engine: a tick starts, updates and resets tasks, in the order added.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EntityAITasks
{
	private final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();
	private final Set<EntityAIBase> running = new HashSet<EntityAIBase>();

	public void func_75776_a(int priority, EntityAIBase task)
	{
		this.tasks.add(task);
	}

	public void onUpdateTasks()
	{
		for (EntityAIBase task : this.tasks)
		{
			if (this.running.contains(task) && !task.func_75253_b())
			{
				task.func_75251_c();
				this.running.remove(task);
			}
			else if (!this.running.contains(task) && task.func_75250_a())
			{
				task.func_75249_e();
				this.running.add(task);
			}

			if (this.running.contains(task))
			{
				task.func_75246_d();
			}
		}
	}
}
