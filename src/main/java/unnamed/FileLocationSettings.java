/*
 * A model object that owns one mutable list of FileLocationValue entries. It offers reads by
 * index, replace and clear operations, and a ListValueView over the same list. The replace and
 * clear operations tell every registered ListListener after the change, passing the live list.
 * getAvailableLocations returns that live list, so changes made through it reach readers and the
 * view but notify no listener.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.FileLocation;
import com.drarovan.ramona.core.ListValueView;
import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.List;

// The file locations available to the program; listeners hear each change of the list.
public class FileLocationSettings extends ModelObject {
    /**
     * Package-private, so code in this package can reach the list directly, which also skips
     * notification.
     */
    List availableLocations = new ArrayList();
    private final List availableLocationsListeners = new ArrayList();
    /**
     * The lambda reads the field on every call rather than capturing the current list, so the view
     * still follows the field if it is reassigned.
     */
    private final ListValueView availableLocationsView = new ListValueView(() -> availableLocations);

    public int getAvailableLocationCount() {
        return availableLocations.size();
    }

    public FileLocationValue getAvailableLocation(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, and an element of
        // another type fails the cast with ClassCastException.
        return (FileLocationValue) availableLocations.get(index);
    }

    public int indexOfAvailableLocation(FileLocation location) {
        // indexOf compares with equals, so any FileLocation equal to a stored entry matches. It
        // returns -1 when there is no match.
        return availableLocations.indexOf(location);
    }

    public List getAvailableLocations() {
        return availableLocations;
    }

    public void setAvailableLocation(FileLocationValue location, int index) {
        // List.set throws for an index outside the list before any listener is told. No method
        // here adds entries, so the index must already exist.
        availableLocations.set(index, location);
        fireAvailableLocationsChanged();
    }

    public void replaceAvailableLocation(FileLocationValue location, int index) {
        // Identical to setAvailableLocation, including the notification.
        setAvailableLocation(location, index);
    }

    public void clearAvailableLocations() {
        availableLocations.clear();
        // Listeners are told even when the list was already empty.
        fireAvailableLocationsChanged();
    }

    public ListValueView availableLocationsView() {
        return availableLocationsView;
    }

    public void addAvailableLocationsListener(ListListener listener) {
        // Listeners are kept in the order added; duplicates are allowed and are notified once per
        // registration.
        availableLocationsListeners.add(listener);
    }

    public void removeAvailableLocationsListener(ListListener listener) {
        availableLocationsListeners.remove(listener);
    }

    private void fireAvailableLocationsChanged() {
        // A copy of the listener list is walked so a listener can add or remove listeners while
        // being notified. Each listener receives the live list, not a snapshot.
        for (Object listener : new ArrayList(availableLocationsListeners)) {
            ((ListListener) listener).listChanged(availableLocations);
        }
    }
}
