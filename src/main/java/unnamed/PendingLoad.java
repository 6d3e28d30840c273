/*
 * The caller first builds the object, then calls start, which runs load on a new thread; load
 * stores either the value from cache.loadCached or the thrown exception. Under this object's lock,
 * load then sets done and notifies the queued listeners. addListener takes the same lock, so each
 * call either queues the listener before done is set or reports the stored outcome straight away,
 * and no call is missed or answered twice.
 */
package unnamed;

import com.drarovan.flt.document.file.FileReference;
import com.drarovan.flt.document.file.LoadListener;

import java.util.ArrayList;
import java.util.List;

// Loads one key through its cache on a background thread and tells every listener, then releases
// itself. A listener that joins after the result is known is told at once.
class PendingLoad {
    private final FileContentCache cache;
    private final FileReference key;
    private final List listeners = new ArrayList();
    private boolean done;
    private Object value;
    private Exception error;

    PendingLoad(FileContentCache cache, FileReference key) {
        this.cache = cache;
        this.key = key;
    }

    void start() {
        Thread thread = new Thread(this::load, "Loading " + key.getFile());
        // As a daemon thread, a slow load does not keep the JVM running at exit.
        thread.setDaemon(true);
        thread.start();
    }

    synchronized void addListener(LoadListener listener) {
        if (done) {
            notifyListener(listener);
        } else {
            listeners.add(listener);
        }
    }

    private void load() {
        try {
            // value and error are written before the synchronized block that sets done, so any
            // thread that later sees done under the lock also sees them.
            value = cache.loadCached(key);
        } catch (Exception e) {
            error = e;
        }
        synchronized (this) {
            done = true;
            for (Object listener : listeners) {
                notifyListener((LoadListener) listener);
            }
        }
        // Runs after the lock is released, once every queued listener has been notified.
        cache.releasePendingLoad(key);
    }

    private void notifyListener(LoadListener listener) {
        if (error != null) {
            cache.notifyError(listener, error, key);
        } else {
            cache.notifyCached(listener, value, key);
        }
    }
}
