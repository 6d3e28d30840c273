/*
 * Holds one mutable list that starts empty; the getter returns that same list, so a caller's
 * changes to it alter this object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// The slots of a launcher, by their indices.
public class LauncherSlotSet {
    List slotIndices = new ArrayList();

    public List getSlotIndices() {
        return slotIndices;
    }
}
