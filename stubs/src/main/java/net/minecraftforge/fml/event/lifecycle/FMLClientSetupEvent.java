// Stand-in for Forge 47, not Forge: client setup, fired on the mod bus; work queued here runs after
// every handler, on the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
    private final List<Runnable> work = new ArrayList<>();

    public void enqueueWork(Runnable runnable) {
        work.add(runnable);
    }

    /** Runs the queued work, in the order it was queued. */
    public void runQueuedWork() {
        work.forEach(Runnable::run);
    }
}
