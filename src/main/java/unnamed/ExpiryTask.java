/*
 * A TimerTask whose cache and key are fixed at construction. Scheduling it on a Timer delays
 * eviction of that key.
 */
package unnamed;

import com.drarovan.flt.document.file.FileReference;

import java.util.TimerTask;

// Evicts its key from the cache when it runs.
class ExpiryTask extends TimerTask {
    private final FileContentCache cache;
    private final FileReference key;

    ExpiryTask(FileContentCache cache, FileReference key) {
        this.cache = cache;
        this.key = key;
    }

    @Override
    public void run() {
        // This runs on the Timer's thread, so evict is called from that thread and not from the
        // thread that scheduled the task.
        cache.evict(key);
    }
}
