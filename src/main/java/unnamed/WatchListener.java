/*
 * Batches change events: the first change after a quiet spell creates a ChangeSet and schedules
 * one timer task, later changes join that set, and the task takes the set under this object's lock
 * before calling checkForChanges outside it.
 */
package unnamed;

import java.util.Timer;
import java.util.TimerTask;

// Collects the names changed below a location for a delay on the timer, then hands them to the registry.
public class WatchListener {
    private final ExtensionRegistry registry;
    private final Timer timer;
    private final long delay;
    private final ContentFormat location;
    private ChangeSet changes;

    public WatchListener(ExtensionRegistry registry, Timer timer, long delay, ContentFormat location) {
        this.registry = registry;
        this.timer = timer;
        this.delay = delay;
        this.location = location;
    }

    synchronized void changed(String name, boolean deleted, boolean created) {
        // A null set means no task is pending, so only the first change of each batch schedules
        // one.
        if (changes == null) {
            changes = new ChangeSet();
            timer.schedule(new TimerTask() {
                public void run() {
                    registry.checkForChanges(location, takeChanges());
                }
            }, delay);
        }
        if (deleted) {
            changes.deleted(name);
        } else {
            changes.added(name, location.resolve(name).isDirectory(), created);
        }
    }

    /**
     * Swapping to null under the lock makes any later change start a fresh batch and task instead
     * of joining one already handed over.
     */
    private synchronized ChangeSet takeChanges() {
        ChangeSet taken = changes;
        changes = null;
        return taken;
    }
}
