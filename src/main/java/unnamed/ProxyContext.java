/*
 * A TaskRunner built with the fixed string "control surface" and nothing more.
 */
package unnamed;

// A control surface's context: the callbacks queued for the surface run in order on its own thread.
public class ProxyContext extends TaskRunner {
    public ProxyContext() {
        super("control surface");
    }
}
