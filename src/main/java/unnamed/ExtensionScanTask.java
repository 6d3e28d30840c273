/*
 * A Runnable whose work is to call startWatching on the given ExtensionRegistry. execute decides
 * which thread does that work; run does the work and can also be called directly.
 */
package unnamed;

import java.util.concurrent.Executor;

// Scans the registry's locations on its executor, or at once when it has none.
public class ExtensionScanTask implements Runnable {
    /**
     * Package-private and final, so code in this package can read which registry the task serves.
     */
    final ExtensionRegistry registry;
    private final Executor executor;

    public ExtensionScanTask(ExtensionRegistry registry, FileWatcherService fileWatcher, String name, Executor executor) {
        this.registry = registry;
        this.executor = executor;
    }

    public void execute() {
        // With no executor the work runs synchronously, so execute returns only after
        // startWatching has returned or thrown.
        if (executor == null) {
            run();
        } else {
            // With an executor, execute returns at once and startWatching runs on whatever thread
            // the executor chooses; an exception then reaches the executor, not the caller.
            executor.execute(this);
        }
    }

    public void run() {
        registry.startWatching();
    }
}
