/*
 * Package-private holder whose final fields pair a value with the lastModified and length numbers
 * passed in, and which never change after construction.
 */
package unnamed;

// A cached value with the stats its file had when it was loaded.
class CacheEntry {
    final Object value;
    final long lastModified;
    final long length;

    CacheEntry(Object value, long lastModified, long length) {
        this.value = value;
        this.lastModified = lastModified;
        this.length = length;
    }
}
