// Stand-in for Forge's ParallelDispatchEvent: a setup event whose enqueued work the host runs, in order, after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> queue = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		queue.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	/** Host side: runs what the listeners queued. */
	public void runQueued() {
		for (int i = 0; i < queue.size(); i++)
			queue.get(i).run();
		queue.clear();
	}
}
