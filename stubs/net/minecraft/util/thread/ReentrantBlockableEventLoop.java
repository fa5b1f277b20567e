// Stand-in for Minecraft's class of this name (the host is not rebuilt): it only runs the task.
package net.minecraft.util.thread;

public abstract class ReentrantBlockableEventLoop<R extends Runnable> {
    protected void doRunTask(R task) {
        task.run();
    }
}
