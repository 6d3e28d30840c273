/*
 * Caches values loaded from files, keyed by FileReference, in a map with least-recently-used
 * order; subclasses supply loadValue. An entry is valid only while the file's lastModified and
 * length match those recorded when it was loaded. load is the listener-based path: a valid hit
 * notifies the listener at once, otherwise one PendingLoad per key is started and listeners join
 * it until releasePendingLoad removes it. loadCached is the blocking path behind resolve, loadFile
 * and preload: it checks the map, loads under a per-key lock from loadLocks, inserts the result
 * while evicting from the tail of recentFiles, and can schedule an ExpiryTask. entries and
 * recentFiles are both guarded by the entries monitor and hold the same keys.
 */
package unnamed;

import com.drarovan.flt.document.file.FileReference;
import com.drarovan.flt.document.file.LoadListener;
import com.drarovan.ramona.core.AccessTracker;
import com.drarovan.ramona.core.CopyMode;
import com.drarovan.ramona.core.ModelObject;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class FileContentCache {

    /**
     * With maxEntries of 0 or less, step 3 of loadCached is skipped, so nothing is stored and
     * every call reloads. expireTime is in milliseconds; 0 disables expiry.
     */
    public FileContentCache(ResourceStore store,
                            boolean wrapInEngine, int maxEntries, long expireTime) {
        this.store = store;
        this.wrapInEngine = wrapInEngine;
        this.maxEntries = maxEntries;
        this.expireMillis = expireTime;
    }

    public FileContentCache(ResourceStore store,
                            boolean wrapInEngine, int maxEntries) {
        this(store, wrapInEngine, maxEntries, 0L);
    }

    public ResourceStore getStore() {
        return store;
    }

    public void load(FileReference key, LoadListener listener) {
        assert key != null;
        CacheEntry entry = null;
        synchronized (entries) {
            entry = (CacheEntry) entries.get(key);
            if (entry != null) {
                // The assertion states the invariant that every key in entries is also in
                // recentFiles.
                assert recentFiles.contains(key);
                recentFiles.remove(key);
                // Most recently used goes to front:
                recentFiles.add(0, key);
            }
        }
        if (entry != null) {
            // The file is checked outside the lock. If it changed since it was cached, the call is
            // treated as a miss and goes to the pending-load path, and this method leaves the
            // stale entry in the map.
            if (entry.lastModified != key.getFile().lastModified() ||
                    entry.length != key.getFile().length()) {
                entry = null;
            } else if (listener != null) {
                notifyCached(listener, entry.value, key);
            }
        }
        if (entry == null) {
            synchronized (pendingLoads) {
                // Only one PendingLoad exists per key, so a second caller during an outstanding
                // load joins it instead of starting another.
                PendingLoad load = (PendingLoad) pendingLoads.get(key);
                if (load == null) {
                    load = new PendingLoad(this, key);
                    pendingLoads.put(key, load);
                    load.start();
                }
                // A null listener is allowed; it starts or joins the load without being notified.
                if (listener != null) {
                    load.addListener(listener);
                }
            }
        }
    }

    protected final void notifyCached(LoadListener listener, Object value, FileReference key) {
        assert listener != null;
        assert value != null;
        assert key != null;
        Object notifiedValue = wrapIfNeeded(value);
        notifyListener(listener, notifiedValue, key);
    }

    protected Object wrapIfNeeded(Object value) {
        Object notifiedValue;
        // With wrapInEngine set, each caller gets its own SNAPSHOT copy, which is passed to
        // AccessTracker.track, instead of the cached instance; otherwise the cached object itself
        // is handed out.
        if (wrapInEngine) {
            ModelObject notifiedCmp = ((ModelObject) value)
                    .copy(CopyMode.SNAPSHOT);
            AccessTracker.track(notifiedCmp);
            notifiedValue = notifiedCmp;
        } else {
            notifiedValue = value;
        }
        return notifiedValue;
    }

    protected final void notifyError(LoadListener listener, Exception error, FileReference key) {
        // Unlike notifyCached, this makes no assertions about its arguments.
        listener.onError(key, error);
    }

    public final Object loadFile(File file) throws IOException {
        return resolve(new FileReference(file));
    }

    public Object resolve(FileReference key) throws IOException {
        // resolve wraps the result, while preload discards it, so preload does no wrapping.
        return wrapIfNeeded(loadCached(key));
    }

    public void preload(FileReference key) throws IOException {
        loadCached(key);
    }

    protected final Object loadCached(FileReference key) throws IOException {
        assert key != null;
        Object result = null;
        // The metadata is read before loading and stored with the entry. If the file changes while
        // it is being loaded, the stored values no longer match on the next call, so the value is
        // reloaded.
        long lastModified = key.getFile().lastModified();
        long length = key.getFile().length();
        // Step 1: Check with main lock
        synchronized (entries) {
            CacheEntry entry = (CacheEntry) entries.get(key);
            if (entry != null) {
                if (entry.lastModified == lastModified && entry.length == length) {
                    result = entry.value;
                } else {
                    // Entry no longer valid
                    entries.remove(key);
                    recentFiles.remove(key);
                    // onEvicted runs here while the entries lock is held, whereas evict calls it
                    // after releasing the lock.
                    onEvicted(key, entry.value);
                }
            }
        }
        if (result == null) {
            // Setup or get per-key monitor
            Object keyLock;
            // Keeps one lock object per key, so different files load in parallel while threads
            // loading the same file wait for each other.
            synchronized (loadLocks) {
                keyLock = loadLocks.get(key);
                if (keyLock == null) {
                    keyLock = new Object();
                    loadLocks.put(key, keyLock);
                }
            }
            // Step 2: Synchronize on per-key monitor (only one thread can enter here at a time)
            synchronized (keyLock) {
                // Re-check cache (another thread might have finished loading while we were waiting)
                synchronized (entries) {
                    CacheEntry entry = (CacheEntry) entries.get(key);
                    if (entry != null) {
                        return entry.value;
                    }
                }
                result = loadValue(key);
                // loadValue must return a non-null value, because a null result cannot be told
                // apart from a miss.
                assert result != null;
                // Step 3: Synchronize on main lock and populate Cache
                if (maxEntries > 0) {
                    synchronized (entries) {
                        // Removes tail entries until there is room. For example, with maxEntries 2
                        // and two entries, one eviction leaves 1, and the put brings it back to 2.
                        while (entries.size() >= maxEntries) {
                            // Evict least recently used:
                            evict((FileReference) recentFiles.get(recentFiles.size() - 1));
                        }
                        entries.put(key, new CacheEntry(result, lastModified, length));
                        recentFiles.add(0, key); // Most recently used goes to front
                        onCached(key, result);
                    }
                    // Step 4: Schedule eviction (outside main lock)
                    if (expireMillis > 0) {
                        ExpiryTask timerTask = new ExpiryTask(this, key);
                        // Schedules the ExpiryTask for this cache and key to run once,
                        // expireMillis milliseconds later, on the shared timer; expiry is only
                        // scheduled for values that were stored.
                        SharedTimer.get().schedule(timerTask, expireMillis);
                    }
                }
                // Step 5: Clean up per-key monitor
                synchronized (loadLocks) {
                    // Removed after loading, so a later miss for the same key creates a fresh lock
                    // object.
                    loadLocks.remove(key);
                }
            }
        }
        return result;
    }

	/**
	 * Hook called with the entries lock held, right after a new entry is inserted and moved to the
	 * front.
	 */
	protected void onCached(FileReference key, Object object) {
		// This is intentionally empty
	}

	protected void onEvicted(FileReference key, Object object) {
		// This is intentionally empty
	}

    public void evict(FileReference key) {
        assert key != null;
        CacheEntry evicted = null;
        synchronized (entries) {
            // Finds the key by a linear scan of recentFiles; a key that is not cached leaves both
            // collections unchanged and fires no hook.
            int index = recentFiles.indexOf(key);
            if (index != -1) {
                assert entries.containsKey(key);
                recentFiles.remove(index);
                evicted = (CacheEntry) entries.remove(key);
                assert evicted != null;
            } else {
                assert !entries.containsKey(key);
            }
        }
        if (evicted != null) {
            onEvicted(key, evicted.value);
        }
    }

    /**
     * Called with only the per-key lock held, so loads of other keys and cache lookups are not
     * blocked.
     */
    protected abstract Object loadValue(FileReference key) throws IOException;

    /* package */void releasePendingLoad(FileReference key) {
        // Expects the key to have a pending load registered by load.
        assert key != null;
        synchronized (pendingLoads) {
            assert pendingLoads.containsKey(key);
            pendingLoads.remove(key);
        }
    }

    /**
     * Both the cached-hit path and any subclass deliveries end here; overriding it changes how
     * every listener receives values.
     */
    protected void notifyListener(LoadListener listener, Object value, FileReference key) {
        assert listener != null;
        assert value != null;
        assert key != null;
        listener.onLoaded(value, key);
    }

    private final ResourceStore store;
    private final boolean wrapInEngine;
    private final int maxEntries;
    private final long expireMillis;
    /**
     * Maps each FileReference to a CacheEntry holding the value, the lastModified time and the
     * length.
     */
    private final Map entries = new HashMap();
    /**
     * Holds the per-key lock objects for loads in progress under loadCached.
     */
    private final Map loadLocks = new HashMap();
    /**
     * Holds the cached keys ordered from most to least recently used; index 0 is the newest and
     * the last element is evicted first.
     */
    private final List recentFiles = new ArrayList();
    /**
     * Holds one PendingLoad per key for loads started by load.
     */
    private final Map pendingLoads = new HashMap();
}
