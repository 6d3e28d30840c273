/*
 * Holds a single mutable cacheable flag, false until setCacheable changes it.
 */
package unnamed;

public class OpenOptions {
    private boolean cacheable;

    public void setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
    }

    public boolean isCacheable() {
        return cacheable;
    }
}
