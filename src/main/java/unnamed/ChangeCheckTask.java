/*
 * The constructor keeps the caller's own set and list references rather than copies, so anything
 * the caller adds to them before run executes is what the registry sees.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

// Has the registry scan the changed names below a location and reload the modified bundles.
public class ChangeCheckTask extends ExtensionScanTask {
    private final ContentFormat location;
    private final Set changed;
    private final List reloads;

    public ChangeCheckTask(ExtensionRegistry registry, FileWatcherService fileWatcher, String name, Executor executor, ContentFormat location, Set changed, List reloads) {
        super(registry, fileWatcher, name, executor);
        this.location = location;
        this.changed = changed;
        this.reloads = reloads;
    }

    @Override
    public void run() {
        // All the work happens in the registry; this task only forwards the three values it was
        // built with, so it can be run on any executor thread.
        registry.handleChangedFiles(location, changed, reloads);
    }
}
