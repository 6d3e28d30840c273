/*
 * Wraps a byte array behind a cacheable flag: openStream always reads the stored array, while
 * getBytes returns it only when the flag is true and null otherwise.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

// The content of an opened file; its bytes are kept only when it was opened as cacheable.
public class OpenedResource {
    private final byte[] bytes;
    private final boolean cacheable;

    OpenedResource(byte[] bytes, boolean cacheable) {
        this.bytes = bytes;
        this.cacheable = cacheable;
    }

    public InputStream openStream() {
        // Each call builds a fresh stream starting at offset zero, so repeated reads work even
        // when getBytes returns null.
        return new ByteArrayInputStream(bytes);
    }

    public byte[] getBytes() {
        return cacheable ? bytes : null;
    }
}
