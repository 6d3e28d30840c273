/*
 * Stores a parent and an initialized flag. setParent stores the parent, runs the initialize hook
 * and then sets the flag, so the hook can already read getParent while isInitialized still returns
 * false. Every call to setParent runs the hook again.
 */
package unnamed;

// A component of a section: it is initialized when it gets its parent.
public class BaseComponent {
    private Object parent;
    private boolean initialized;

    public void setParent(Object parent) {
        this.parent = parent;
        initialize();
        initialized = true;
    }

    protected void initialize() {
    }

    public Object getParent() {
        return parent;
    }

    public boolean isInitialized() {
        return initialized;
    }
}
