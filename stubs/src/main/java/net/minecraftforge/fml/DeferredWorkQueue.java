// Stand-in for Minecraft/Forge 1.16.5: only what corruptmod calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	private static final List<Runnable> queue = new ArrayList<>();

	/**
	 * Returns nothing here; Forge returns a CompletableFuture.
	 */
	public static void runLater(Runnable workToEnqueue) {
		queue.add(workToEnqueue);
	}

	static void runTasks() {
		queue.forEach(Runnable::run);
		queue.clear();
	}
}
