/*
 * Deferred work that EditorController.runDeferred performs only once isReady returns true.
 */
package unnamed;

public interface DeferredAction {
    void perform();

    void cancel();

    boolean isReady();
}
