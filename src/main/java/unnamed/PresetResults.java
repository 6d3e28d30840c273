/*
 * Adds one indexed getter over the ObservableList's items, returning each untyped.
 */
package unnamed;

// The presets that a search session's selected category and creator let through.
public class PresetResults extends ObservableList {
    public Object getResultAt(int index) {
        return items.get(index);
    }
}
