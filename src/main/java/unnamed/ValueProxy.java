/*
 * Subclasses name the class of object they serve and attach to or detach from one object at a
 * time. The callback is stored untyped as an Object, and queueCallback passes work on to the
 * ProxyContext.
 */
package unnamed;

// Publishes a value of an object of getObjectClass() to a control surface through its callback,
// which always runs on the surface's queue.
public abstract class ValueProxy<T> {
    private final ProxyContext context;
    protected final Object mCallback;

    protected ValueProxy(ProxyContext context, Object callback) {
        this.context = context;
        this.mCallback = callback;
    }

    public abstract Class getObjectClass();

    public abstract void connectTo(T object);

    public abstract void disconnectFrom(T object);

    protected void queueCallback(Runnable callback) {
        // Nothing runs here; when the callback runs is left to context.runLater.
        context.runLater(callback);
    }
}
