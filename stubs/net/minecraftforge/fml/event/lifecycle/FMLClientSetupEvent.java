// Stand-in for Forge: the host runs the queued work after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class FMLClientSetupEvent {
    private final List<Runnable> work = new ArrayList<>();
    public void enqueueWork(Runnable runnable) { work.add(runnable); }
    public void runQueuedWork() { work.forEach(Runnable::run); }
}
