/*
 * Queues tasks on a single-thread executor, so each task starts only after the previous one has
 * finished, in submission order. The thread factory records the worker thread so that
 * isCurrentThread can tell callers whether they are already on it.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Runs tasks later, one at a time in order, on its own thread. The shared instance's thread is the
// document thread.
public class TaskRunner {
    private static final TaskRunner instance = new TaskRunner("document");
    private final ExecutorService executor;
    /**
     * Volatile because the factory writes it on whichever thread first submits work, while
     * isCurrentThread may read it from any thread. It stays null until the first runLater call, so
     * isCurrentThread returns false before then.
     */
    private volatile Thread thread;

    TaskRunner(String name) {
        executor = Executors.newSingleThreadExecutor(task -> {
            thread = new Thread(task, name);
            // A daemon worker never keeps the JVM alive, so tasks still queued at exit may never
            // run.
            thread.setDaemon(true);
            return thread;
        });
    }

    public static TaskRunner getInstance() {
        return instance;
    }

    public void runLater(Runnable task) {
        executor.execute(task);
    }

    public boolean isCurrentThread() {
        return Thread.currentThread() == thread;
    }
}
