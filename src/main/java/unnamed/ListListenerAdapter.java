/*
 * Lets a subclass override only the callbacks it needs. The list-level callbacks are public and
 * take an index and a count, while the per-item ones are protected and take the item and its
 * index. The class is abstract although it declares no abstract method, so it has to be
 * subclassed, even if only anonymously.
 */
package unnamed;

// A listener of an ObservableList; each notification does nothing unless it is overridden.
public abstract class ListListenerAdapter {
    public void addedAsListenerTo(ObservableList list) {
    }

    public void aboutToRemoveAsListenerFrom(ObservableList list) {
    }

    public void insertedItems(ObservableList list, int index, int count) {
    }

    public void changedItems(ObservableList list, int index, int count) {
    }

    public void aboutToRemoveItems(ObservableList list, int index, int count) {
    }

    protected void insertedItem(ObservableList list, Object item, int index) {
    }

    protected void aboutToRemoveItem(ObservableList list, Object item, int index) {
    }
}
