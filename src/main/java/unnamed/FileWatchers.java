/*
 * Starts watching one folder. It turns a bit mask of wanted events into java.nio watch kinds,
 * registers the folder with a new WatchService, and starts a named thread that blocks on the
 * service and passes each event's entry name to a WatchListener. The returned WatchService is the
 * caller's only handle: closing it makes the thread end. Only the folder's direct entries are
 * watched, not those of its subfolders.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.ClosedWatchServiceException;
import java.nio.file.Path;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Watches the entries of a folder with java.nio's WatchService, on a thread of its own.
public class FileWatchers {
    /**
     * The events are bits: 1 created, 2 deleted, 4 attributes changed, 8 modified, 16 renamed.
     * java.nio reports a rename as a delete and a create, and an attribute change as a modify.
     */
    public static WatchService watch(File folder, int events, boolean daemon, WatchListener listener) throws IOException {
        Path path = folder.toPath();
        List kinds = new ArrayList();
        // 17 is created plus renamed (1 and 16), because a rename arrives partly as a create.
        // Example: events 16 registers both ENTRY_CREATE and ENTRY_DELETE.
        if ((events & 17) != 0) {
            kinds.add(StandardWatchEventKinds.ENTRY_CREATE);
        }
        // 18 is deleted plus renamed (2 and 16), because a rename arrives partly as a delete.
        if ((events & 18) != 0) {
            kinds.add(StandardWatchEventKinds.ENTRY_DELETE);
        }
        // 12 is attributes changed plus modified (4 and 8); both are reported only as
        // ENTRY_MODIFY.
        if ((events & 12) != 0) {
            kinds.add(StandardWatchEventKinds.ENTRY_MODIFY);
        }
        WatchService service = path.getFileSystem().newWatchService();
        // Registration happens before the thread starts. Events that occur after this call are
        // queued on the key and are picked up once the thread first calls take.
        path.register(service, (WatchEvent.Kind[]) kinds.toArray(new WatchEvent.Kind[0]));
        Thread thread = new Thread(() -> {
            try {
                while (true) {
                    // take blocks until a key is signalled. Once the caller closes the service it
                    // throws ClosedWatchServiceException, which ends the loop through the catch
                    // below.
                    WatchKey key = service.take();
                    for (Iterator iterator = key.pollEvents().iterator(); iterator.hasNext(); ) {
                        WatchEvent event = (WatchEvent) iterator.next();
                        // OVERFLOW means events were lost and carries no entry name, so it is
                        // skipped and the listener is not called.
                        if (event.kind() != StandardWatchEventKinds.OVERFLOW) {
                            // The context is the entry's name relative to the watched folder. The
                            // two flags mean deleted and created, and both are false for a modify.
                            listener.changed(event.context().toString(), event.kind() == StandardWatchEventKinds.ENTRY_DELETE, event.kind() == StandardWatchEventKinds.ENTRY_CREATE);
                        }
                    }
                    // Without reset the key is not queued again, and no further events for the
                    // folder would reach take.
                    key.reset();
                }
            } catch (InterruptedException | ClosedWatchServiceException e) {
                // the watch has ended
            }
        }, "File watcher " + folder);
        // A daemon thread does not keep the JVM running. A non-daemon watcher ends only when the
        // service is closed or the thread is interrupted.
        thread.setDaemon(daemon);
        thread.start();
        return service;
    }
}
