/*
 * Replaces the stored Selectable on every select call, null included with no check, and then fires
 * a fresh SelectionEvent through the inherited fire method.
 */
package unnamed;

import com.drarovan.ramona.core.Selectable;

// The project's selection; its listeners get a SelectionEvent when something is selected.
public class SelectionModel extends EventSource {
    private Selectable selected;

    public void select(Selectable selectable) {
        selected = selectable;
        fire(new SelectionEvent());
    }
}
