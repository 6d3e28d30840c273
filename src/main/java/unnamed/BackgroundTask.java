/*
 * Runs subclass work through a given Executor: start passes this task to the executor, and
 * whenever the executor calls run, runTask runs and then finishTask. Both hooks are empty unless a
 * subclass overrides them.
 */
package unnamed;

import java.util.concurrent.Executor;

// A task that runs on its queue: runTask, then finishTask.
public abstract class BackgroundTask implements Runnable {
    private final Executor queue;

    protected BackgroundTask(Executor queue) {
        this.queue = queue;
    }

    protected BackgroundTask(Application app, String name, Executor executor) {
        this(executor);
    }

    public void start() {
        queue.execute(this);
    }

    public void run() {
        runTask();
        // This line is reached only when runTask returns normally; if runTask throws, finishTask
        // is skipped.
        finishTask();
    }

    public void runTask() {
    }

    public void finishTask() {
    }
}
