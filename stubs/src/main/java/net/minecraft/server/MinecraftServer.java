/*
 * Stand-in for Minecraft's MinecraftServer: its thread is the one that made it; tasks from other threads queue until
 * the host runs them; the reloadable registries give the loot tables the mod's data holds.
 */
package net.minecraft.server;

import java.util.concurrent.ConcurrentLinkedQueue;

import standin.ReloadableRegistries;

public class MinecraftServer {
	private final Thread thread = Thread.currentThread();
	private final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	private final ReloadableRegistries reloadableRegistries = new ReloadableRegistries();

	public MinecraftServer() {
	}

	/** Runs the task now on the server thread, otherwise queues it for the server thread. */
	public void execute(Runnable task) {
		if (method_18854())
			task.run();
		else
			tasks.add(task);
	}

	public boolean method_18854() {
		return Thread.currentThread() == thread;
	}

	/** Host: runs the queued tasks (call on the server thread, as the server's tick does). */
	public void runTasks() {
		Runnable task;
		while ((task = tasks.poll()) != null)
			task.run();
	}

	public ReloadableRegistries method_58576() {
		return reloadableRegistries;
	}
}
