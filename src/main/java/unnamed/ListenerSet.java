/*
 * Keeps listeners in an ArrayList, which allows duplicates. A listener added twice is called twice
 * per firing, and removeListener drops only its first occurrence.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// The setting listeners of one value, called in the order they were added.
public class ListenerSet {
    private final List listeners = new ArrayList();

    public void addListener(SettingListener listener) {
        listeners.add(listener);
    }

    public void removeListener(SettingListener listener) {
        listeners.remove(listener);
    }

    public int getListenerCount() {
        return listeners.size();
    }

    public void fireValueChanged(Object observer, Object newValue, Object oldValue) {
        // The loop runs over a copy, so a listener that adds or removes listeners during its
        // callback changes only later firings and raises no ConcurrentModificationException.
        for (Object listener : new ArrayList(listeners)) {
            ((SettingListener) listener).valueChanged(observer, newValue, oldValue);
        }
    }
}
