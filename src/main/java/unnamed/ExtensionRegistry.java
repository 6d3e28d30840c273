/*
 * Keeps the registered extension definitions together with the bundle each came from, and notifies
 * registry listeners of additions, removals, replacements and failed reloads. startWatching scans
 * the locations queued with addLocation and attaches a file watcher to each location that asked
 * for one. A change set for a location enters through checkForChanges, which decides what to
 * rescan or reload and hands that work to a ChangeCheckTask on the single-thread executor.
 * handleChangedFiles scans new files and directories and swaps a reloaded bundle's definitions by
 * UUID. The loadedDefinitions list doubles as the lock guarding itself, the owner map and listener
 * notification.
 */
package unnamed;

import com.drarovan.extension.ExtensionDefinition;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Maintains a collection with loaded extension definitions and handles registration of new extension files by
 * watching for file system changes below a given directory.
 */
public class ExtensionRegistry {
    private static final ExtensionLogger LOGGER = ExtensionLogger.getLogger("extension-registry");

    /**
     * Its monitor also guards definitionOwners and listener iteration; Java monitors are
     * reentrant, so methods that lock it can call each other.
     */
    private final List loadedDefinitions = new ArrayList();
    /**
     * Maps each registered definition to the ExtensionBundle it was loaded from; every register,
     * unregister and replace keeps it in step with loadedDefinitions.
     */
    private final Map definitionOwners = new HashMap();
    /**
     * Definitions from addPendingDefinition: getExtensionDefinitions returns them, but they have
     * no owner entry and are not announced when added.
     */
    private final List pendingDefinitions = new ArrayList();
    private final List scanRequests = new ArrayList(2);
    private final List listeners = new ArrayList();
    private final FileWatcherService fileWatcher;
    private final Timer timer;
    /**
     * Single-thread executor, created only when a watcher service is supplied; otherwise the scan
     * and change tasks receive null.
     */
    private final Executor executor;

    public ExtensionRegistry(FileWatcherService fileWatcher, Timer timer) {
        this.fileWatcher = fileWatcher;
        this.timer = timer;
        if (this.fileWatcher != null) {
            this.executor = Executors.newSingleThreadExecutor();
        } else {
            this.executor = null;
        }
    }

    /**
     * Returns a fresh snapshot, registered definitions followed by pending ones, so callers can
     * iterate without holding the lock.
     */
    public List getExtensionDefinitions() {
        final List list;

        synchronized (this.loadedDefinitions) {
            list = new ArrayList(this.loadedDefinitions.size() + this.pendingDefinitions.size());
            list.addAll(this.loadedDefinitions);
            list.addAll(this.pendingDefinitions);
        }

        return list;
    }

    /**
     * Adds a new scan location.
     */
    public void addLocation(ContentFormat location, boolean watch) {
        assert (location != null);
        // Watching needs both the watcher service and the timer given to the constructor.
        assert (!watch || this.fileWatcher != null);
        assert (!watch || this.timer != null);

        // Only recorded here; nothing is scanned until startWatching runs.
        this.scanRequests.add(new ScanRequest(location, watch));
    }

    /**
     * Starts a task on the registry's executor that scans for extensions.
     */
    public void scanForExtensions() {
        new ExtensionScanTask(this, this.fileWatcher, "Scanning for extensions", this.executor).execute();
    }

    /**
     * Registers the extensions in all scan locations and starts to watch the locations that asked for it for
     * file system changes.
     */
    public void startWatching() {
        // Each call rescans every queued location, but a request gets at most one watcher because
        // request.watcher is checked first.
        for (final Iterator iterator = this.scanRequests.iterator(); iterator.hasNext(); ) {
            final ScanRequest request = (ScanRequest) iterator.next();
            final ContentFormat location = request.location;

            scanDirectory(location);

            if (request.watch && request.watcher == null) {
                final File file = location.toFile();
                assert (file != null);

                if (file != null) {
                    final int events = 27;
                    try {
                        request.watcher = FileWatchers.watch(file, events, true, new WatchListener(this, this.timer, 2000L, location));
                    } catch (IOException e) {
                        // On failure request.watcher stays null, so a later startWatching call
                        // tries again to attach.
                        LOGGER.error("Error adding file system watcher for " + location, e);
                    }
                }
            }
        }
    }

    void checkForChanges(ContentFormat location, ChangeSet changes) {
        assert (location != null);
        assert (changes != null);

        final Set ignored = changes.getIgnored();
        Set changed = changes.getChanged();
        final Set candidates = changes.getCandidates();
        List reloads = null;
        Set excludedPaths = null;

        List bundles;
        // Collects the distinct owning bundles under the lock and then works on that snapshot, so
        // unregisterDefinition below can change loadedDefinitions without disturbing this
        // iteration.
        synchronized (this.loadedDefinitions) {
            bundles = new ArrayList(this.loadedDefinitions.size());
            final Iterator iterator = this.loadedDefinitions.iterator();
            while (iterator.hasNext()) {
                final ExtensionBundle bundle = findRegistration((ExtensionDefinition) iterator.next());
                if (bundle != null && !bundles.contains(bundle)) {
                    bundles.add(bundle);
                }
            }
        }
        for (final Iterator iterator = bundles.iterator(); iterator.hasNext(); ) {
            final ExtensionBundle bundle = (ExtensionBundle) iterator.next();
            final ContentFormat bundleLocation = bundle.getLocation();
            assert (bundleLocation != null);
            // Only bundles whose location contains the changed location are affected; path is that
            // location relative to the bundle's.
            if (bundleLocation.contains(location)) {
                final ExtensionPath path = bundleLocation.getPath().relativize(location.getPath());
                // If the path's name is ignored, or the path lies under an ignored entry, every
                // definition of the bundle is dropped at once.
                if (matchesAny(path, ignored)) {
                    for (final Iterator definitions = bundle.getDefinitions().iterator(); definitions.hasNext(); ) {
                        unregisterDefinition(bundle, (ExtensionDefinition) definitions.next());
                    }
                } else if (isExcluded(bundle, path, candidates)) {
                    if (reloads == null) {
                        reloads = new ArrayList(3);
                        excludedPaths = new HashSet(3);
                    }
                    assert (reloads != null);
                    assert (!reloads.contains(bundle));
                    reloads.add(bundle);
                    excludedPaths.add(path);
                }
            }
        }
        if (candidates != null) {
            final Iterator candidateIterator = candidates.iterator();
            while (candidateIterator.hasNext()) {
                final String candidate = (String) candidateIterator.next();
                // The remaining candidates that end in .bwextension join the changed set; for
                // candidates {a.bwextension, b.txt} with no excluded paths, only a.bwextension is
                // added. When getChanged returned a set, the additions go into that same set
                // object.
                if (candidate.endsWith(".bwextension") && (excludedPaths == null || !excludedPaths.contains(ExtensionPath.of(candidate)))) {
                    if (changed == null) {
                        // Initial capacity is min(5, candidates.size()): three candidates give 3,
                        // twenty give 5.
                        changed = new HashSet(Math.min(5, candidates.size()));
                    }
                    changed.add(candidate);
                }
            }
        }
        // A task is started only when there is something to rescan or reload.
        if (changed != null || reloads != null) {
            new ChangeCheckTask(this, this.fileWatcher, "Checking for new and modified extensions...", this.executor, location, changed, reloads).execute();
        }
    }

    void handleChangedFiles(ContentFormat location, Set changed, List reloads) {
        if (changed != null) {
            for (final Iterator iterator = changed.iterator(); iterator.hasNext(); ) {
                final String name = (String) iterator.next();
                // Names starting with a dot are skipped; other entries are scanned as directories
                // or, if they end in .bwextension, as files, and anything else is ignored.
                if (!name.startsWith(".")) {
                    final ContentFormat child = location.resolve(name);
                    if (child.isDirectory()) {
                        scanDirectory(child);
                    } else if (child.isFile() && child.getName().endsWith(".bwextension")) {
                        scanFile(child);
                    }
                }
            }
        }
        if (reloads != null) {
            for (final Iterator reloadIterator = reloads.iterator(); reloadIterator.hasNext(); ) {
                final ExtensionBundle bundle = (ExtensionBundle) reloadIterator.next();
                final ContentFormat bundleLocation = bundle.getLocation();
                try {
                    // The whole bundle is loaded again from its location before the registry is
                    // touched; old and new definitions are then matched by UUID.
                    final ExtensionBundle newBundle = loadExtension(bundleLocation);
                    final List oldDefinitions = bundle.getDefinitions();
                    synchronized (this.loadedDefinitions) {
                        final Iterator newDefinitionsIterator = newBundle.getDefinitions().iterator();
                        while (newDefinitionsIterator.hasNext()) {
                            final ExtensionDefinition definition = (ExtensionDefinition) newDefinitionsIterator.next();
                            final ExtensionDefinition oldDefinition = findDefinitionById(oldDefinitions, definition.getId());
                            // A UUID new to this bundle goes through registerDefinition, including
                            // its API version check; a matched UUID is swapped in place here
                            // without that check and announced through onReplaced.
                            if (oldDefinition == null) {
                                registerDefinition(newBundle, definition);
                            } else {
                                // The old definition leaves both the list and the owner map before
                                // the new one is added, so the two stay in step; oldBundle is the
                                // owner recorded at that moment.
                                this.loadedDefinitions.remove(oldDefinition);
                                final ExtensionBundle oldBundle = (ExtensionBundle) this.definitionOwners.remove(oldDefinition);
                                this.loadedDefinitions.add(definition);
                                this.definitionOwners.put(definition, newBundle);
                                for (Iterator listenerIterator = this.listeners.iterator(); listenerIterator.hasNext(); ) {
                                    ((RegistryListener) listenerIterator.next()).onReplaced(oldBundle, oldDefinition, newBundle, definition);
                                }
                            }
                        }
                        // Old definitions whose UUID is missing from the new bundle are
                        // unregistered against the old bundle. It still owns them because only
                        // matched ones moved to newBundle, which satisfies unregisterDefinition's
                        // owner assertion.
                        final Iterator oldDefinitionsIterator = oldDefinitions.iterator();
                        while (oldDefinitionsIterator.hasNext()) {
                            final ExtensionDefinition oldDefinition = (ExtensionDefinition) oldDefinitionsIterator.next();
                            final ExtensionDefinition newDefinition = findDefinitionById(newBundle.getDefinitions(), oldDefinition.getId());
                            if (newDefinition == null) {
                                unregisterDefinition(bundle, oldDefinition);
                            }
                        }
                    }
                } catch (IOException e) {
                    // A failed reload leaves the old definitions registered; listeners get
                    // onReloadFailed for each one, with the bundle currently recorded as its
                    // owner.
                    LOGGER.error("Error reloading modified extension file: " + bundleLocation.toString(), e);
                    synchronized (this.loadedDefinitions) {
                        for (final Iterator oldDefinitionsIterator = bundle.getDefinitions().iterator(); oldDefinitionsIterator.hasNext(); ) {
                            final ExtensionDefinition oldDefinition = (ExtensionDefinition) oldDefinitionsIterator.next();
                            final ExtensionBundle oldBundle = findRegistration(oldDefinition);
                            for (Iterator listenerIterator = this.listeners.iterator(); listenerIterator.hasNext(); ) {
                                ((RegistryListener) listenerIterator.next()).onReloadFailed(oldBundle, oldDefinition, e);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Linear search that returns the first definition with the given UUID, or null when none
     * matches.
     */
    private static ExtensionDefinition findDefinitionById(final Collection collection, final UUID uuid) {
        assert (collection != null);
        assert (uuid != null);
        for (final Iterator iterator = collection.iterator(); iterator.hasNext(); ) {
            final ExtensionDefinition definition = (ExtensionDefinition) iterator.next();
            if (definition.getId().equals(uuid)) {
                return definition;
            }
        }
        return null;
    }

    /**
     * Excluded only when the path's name is one of the candidate names; a null candidate set
     * excludes nothing.
     */
    private static boolean isExcluded(final ExtensionBundle bundle, final ExtensionPath path, final Set candidates) {
        if (candidates == null) {
            return false;
        }
        if (candidates.contains(path.getName())) {
            return true;
        }
        return false;
    }

    /**
     * A null set ignores nothing; otherwise the path matches if its name is listed or if it
     * isUnder any listed entry.
     */
    private static boolean matchesAny(final ExtensionPath path, final Set ignored) {
        if (ignored == null) {
            return false;
        }
        if (ignored.contains(path.getName())) {
            return true;
        }
        for (final Iterator iterator = ignored.iterator(); iterator.hasNext(); ) {
            final String ignore = (String) iterator.next();
            if (path.isUnder(ExtensionPath.of(ignore))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Walks the location following symbolic links and hands the entries to a DirectoryVisitor
     * bound to this registry; I/O errors are logged, not rethrown.
     */
    private void scanDirectory(final ContentFormat location) {
        try {
            location.walk(EnumSet.of(LinkMode.FOLLOW_SYMLINKS), EnumSet.noneOf(WalkOption.class), new DirectoryVisitor(this, location));
        } catch (IOException e) {
            LOGGER.error("Error registering extensions below directory " + location, e);
        }
    }

    /**
     * Scans the given file for extension definitions and adds them to the registry.
     */
    public void scanFile(final ContentFormat location) {
        // Registers every definition from getAllDefinitions, while a reload compares only
        // getDefinitions; if loading fails, the error is logged and nothing from that file is
        // registered.
        try {
            final ExtensionBundle bundle = loadExtension(location);
            for (final Iterator iterator = bundle.getAllDefinitions().iterator(); iterator.hasNext(); ) {
                final ExtensionDefinition definition = (ExtensionDefinition) iterator.next();
                assert (definition != null);
                assert (definition.getId() != null);
                registerDefinition(bundle, definition);
            }
        } catch (IOException e) {
            LOGGER.error("Error scanning extension file " + location.getName(), e);
        }
    }

    private ExtensionBundle loadExtension(final ContentFormat location) throws IOException {
        final ExtensionBundle bundle = ExtensionBundle.load(location);
        assert (bundle != null);
        return bundle;
    }

    private ExtensionBundle findRegistration(final ExtensionDefinition definition) {
        final ExtensionBundle bundle;

        synchronized (this.loadedDefinitions) {
            bundle = (ExtensionBundle) this.definitionOwners.get(definition);
        }
        return bundle;
    }

    private void registerDefinition(final ExtensionBundle bundle, final ExtensionDefinition definition) {
        assert (bundle != null);
        assert (definition != null);
        assert (definition.getId() != null);

        final int requiredAPIVersion = definition.getRequiredAPIVersion();
        // A definition that needs API version 3 or lower is accepted; one that requires 4 is only
        // logged as a warning and never enters the registry.
        if (requiredAPIVersion <= 3) {
            synchronized (this.loadedDefinitions) {
                // Precondition: the definition is not registered yet, so with assertions enabled,
                // registering the same definition twice fails here.
                assert (!this.loadedDefinitions.contains(definition));
                assert (!this.definitionOwners.containsKey(definition));
                this.loadedDefinitions.add(definition);
                this.definitionOwners.put(definition, bundle);
                // Listeners are called while the lock is held, so each callback runs inside the
                // registry's critical section.
                final Iterator iterator = this.listeners.iterator();
                while (iterator.hasNext()) {
                    ((RegistryListener) iterator.next()).onAdded(bundle, definition);
                }
            }
        } else {
            LOGGER.warn("Extension " + definition.getName() + " in " + bundle.getLocation() + " not supported by this version (" + 3 + ") - requires version " + requiredAPIVersion);
        }
    }

    private void unregisterDefinition(final ExtensionBundle bundle, final ExtensionDefinition definition) {
        assert (bundle != null);
        assert (definition != null);
        assert (definition.getId() != null);
        synchronized (this.loadedDefinitions) {
            // Precondition: the definition is registered and owned by the given bundle.
            assert (this.loadedDefinitions.contains(definition));
            assert (this.definitionOwners.get(definition) == bundle);
            this.loadedDefinitions.remove(definition);
            this.definitionOwners.remove(definition);
            final Iterator iterator = this.listeners.iterator();
            while (iterator.hasNext()) {
                ((RegistryListener) iterator.next()).onRemoved(bundle, definition);
            }
        }
    }

    public void addPendingDefinition(final ExtensionDefinition definition) {
        assert (definition != null);
        // Added without taking the lock and without notifying listeners.
        this.pendingDefinitions.add(definition);
    }

    public void addRegistryListener(final RegistryListener listener) {
        assert (listener != null);
        // Adding and replaying happen under one lock, so no definition can be registered between
        // the two steps and be missed or seen twice. Pending definitions are replayed too,
        // normally with a null bundle because they have no owner entry.
        synchronized (this.loadedDefinitions) {
            this.listeners.add(listener);
            final List definitions = getExtensionDefinitions();
            final Iterator definitionIterator = definitions.iterator();
            while (definitionIterator.hasNext()) {
                final ExtensionDefinition definition = (ExtensionDefinition) definitionIterator.next();
                listener.onAdded(this.findRegistration(definition), definition);
            }
        }
    }
}
