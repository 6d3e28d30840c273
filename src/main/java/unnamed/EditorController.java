/*
 * Keeps editing state in plain fields that the public methods overwrite directly, plus a queue
 * that only runDeferred drains. loadMetadata and revealLater add to that queue, while insert runs
 * its ListInsertTask at once. Queued work runs only when runDeferred is called.
 */
package unnamed;

import com.drarovan.flt.document.file.FileReference;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

// Edits a list of items: inserts, moves, selects and reveals them, and holds the actions, tasks and
// metadata loads that run later, in the order they were made, when runDeferred is called.
public class EditorController extends Component {
    final List items = new ArrayList();
    long position;
    EditItem selectedItem;
    EditItem revealedItem;
    FileReference pendingFile;
    LoadedMetadata metadata;
    /**
     * Holds Runnable or DeferredAction entries in scheduling order; runDeferred casts any other
     * entry to Runnable, which throws ClassCastException.
     */
    private final List deferred = new ArrayList();

    void schedule(Object work) {
        deferred.add(work);
    }

    public void runDeferred() {
        // Snapshot and clear before running, so work scheduled during this pass, and every action
        // not yet ready, goes into the emptied queue for the next call.
        List work = new ArrayList(deferred);
        deferred.clear();
        for (Object next : work) {
            if (next instanceof DeferredAction) {
                // Example: queue [A not ready, R, B ready] where R schedules C; A is re-added, R
                // adds C, B performs, leaving [A, C] for the next call.
                if (((DeferredAction) next).isReady()) {
                    ((DeferredAction) next).perform();
                } else {
                    deferred.add(next);
                }
            } else {
                ((Runnable) next).run();
            }
        }
    }

    public void revealLater(EditTarget notice) {
        schedule(new DeferredNotice(this, notice));
    }

    public void insert(List items, long position, boolean reversible, EntryList history) {
        new ListInsertTask(this, items, position, reversible, history).run();
    }

    public void editClipLater(EntryList track, ClipHandle clip, ClipSelection selection, TimeSpan range,
                              EditTarget target, long time, boolean snapToGrid) {
        new DeferredClipCall(this, this, track, clip, selection, range, target, time, snapToGrid);
    }

    // Loads the metadata of the file, which stays pending until another file is loaded.
    public void loadMetadata(FileReference file) {
        // Set at once, before the queued load runs; the Runnable uses the captured file parameter,
        // not this field.
        pendingFile = file;
        MetadataLoadCallback callback = new MetadataLoadCallback(this);
        schedule((Runnable) () -> {
            File source = file.getFile();
            // Checked when runDeferred runs the load, not now; a missing path or a directory fails
            // with a FileNotFoundException carrying the path.
            if (source.isFile()) {
                callback.onLoaded(new LoadedMetadata(source), file.getLocation());
            } else {
                callback.onLoadFailed(file.getLocation(), new FileNotFoundException(source.getPath()));
            }
        });
    }

    public void revealItem(EditItem item) {
        revealedItem = item;
    }

    public void insertItems(List items) {
        this.items.addAll(items);
    }

    public void moveToPosition(long position) {
        this.position = position;
    }

    public void selectItem(EditItem item) {
        selectedItem = item;
    }

    // Places the edited target on the track and moves to its time.
    public void performClipEdit(EntryList track, ClipHandle clip, ClipSelection selection, TimeSpan range,
                                EditTarget target, long time, boolean snapToGrid) {
        track.add(target);
        moveToPosition(time);
    }

    public void applyMetadata(LoadedMetadata metadata) {
        this.metadata = metadata;
    }
}
