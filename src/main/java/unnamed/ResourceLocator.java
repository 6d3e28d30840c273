/*
 * Maps a URI to a ContentFormat built on the matching java.io.File, or returns null when the URI
 * is not a plain local file location. A null URI throws NullPointerException at the first
 * getScheme call.
 */
package unnamed;

import java.io.File;
import java.net.URI;

// Finds the format that opens a location: local file locations only.
public class ResourceLocator {
    public ContentFormat findFormat(URI location) {
        // A file location with a host, a query or a fragment, or an opaque one, is no local file.
        if (!"file".equals(location.getScheme()) || location.isOpaque() || location.getRawAuthority() != null
                || location.getRawQuery() != null || location.getRawFragment() != null) {
            return null;
        }
        // Reached only with an absolute, hierarchical file URI that has no authority, query or
        // fragment, each of which File(URI) rejects with IllegalArgumentException.
        return new ContentFormat(new File(location));
    }
}
