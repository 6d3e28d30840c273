/*
 * A generic callback with one method, which EventSource calls for each event.
 */
package unnamed;

public interface EventListener<E> {
    void eventOccurred(E event);
}
