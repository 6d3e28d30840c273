/*
 * Bundles a ContentFormat and a watch flag, both fixed at construction. The WatchService field
 * starts null and, since it is not final, can be set afterwards.
 */
package unnamed;

import java.nio.file.WatchService;

// A location the registry scans, and the watcher attached to it when it is watched.
public class ScanRequest {
    final ContentFormat location;
    final boolean watch;
    WatchService watcher;

    ScanRequest(ContentFormat location, boolean watch) {
        this.location = location;
        this.watch = watch;
    }
}
