/*
 * Keeps items and listeners. A listener is told after it is added and before it is removed.
 * Replacing the items sends every listener a removal notice covering the old range, then an
 * insertion notice covering the new range.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// A list that tells its listeners when they are attached or detached and when its items change.
public class ObservableList {
    private final List listeners = new ArrayList();
    List items = new ArrayList();

    public int getCount() {
        return items.size();
    }

    public void addListener(ListListenerAdapter listener) {
        listeners.add(listener);
        // Called after the add, so the listener already appears in the list during its own
        // callback.
        listener.addedAsListenerTo(this);
    }

    public void removeListener(ListListenerAdapter listener) {
        // Called before the removal, while the listener is still registered.
        listener.aboutToRemoveAsListenerFrom(this);
        listeners.remove(listener);
    }

    void setItems(List newItems) {
        // This loops over a snapshot of the listeners, so a callback that adds or removes
        // listeners cannot upset the loop. For example, replacing 3 items with 5 sends
        // aboutToRemoveItems(0, 3), then insertedItems(0, 5).
        for (Object listener : new ArrayList(listeners)) {
            ((ListListenerAdapter) listener).aboutToRemoveItems(this, 0, items.size());
        }
        // Stores the caller's list itself, so later edits made through newItems show up here
        // without any notice.
        items = newItems;
        for (Object listener : new ArrayList(listeners)) {
            ((ListListenerAdapter) listener).insertedItems(this, 0, items.size());
        }
    }
}
