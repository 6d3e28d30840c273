/*
 * A raw list of EventListener objects. Only code in this package can call fire to deliver an
 * event.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Keeps event listeners in the order they were added and tells each of them of an event.
public class EventSource {
    private final List listeners = new ArrayList();

    public void addListener(EventListener listener) {
        // Duplicates are allowed, so a listener added twice is called twice per event.
        listeners.add(listener);
    }

    public void removeListener(EventListener listener) {
        listeners.remove(listener);
    }

    void fire(Object event) {
        // Iterating over a copy lets a listener add or remove listeners during delivery without a
        // ConcurrentModificationException. Such changes apply from the next event.
        for (Object listener : new ArrayList(listeners)) {
            ((EventListener) listener).eventOccurred(event);
        }
    }
}
