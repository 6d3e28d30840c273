/*
 * Holds one SelectionModel, fixed at construction and handed back unchanged by getSelector.
 */
package unnamed;

// A track of the project: the channel its devices sit in.
public class TrackInfo {
    private final SelectionModel selector;

    public TrackInfo(SelectionModel selector) {
        this.selector = selector;
    }

    public SelectionModel getSelector() {
        return selector;
    }
}
