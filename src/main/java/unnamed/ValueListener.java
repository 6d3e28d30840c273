/*
 * Receives both the previous and the new value on each change, typed only as Object.
 */
package unnamed;

public interface ValueListener {
    void valueChanged(Object oldValue, Object newValue);
}
