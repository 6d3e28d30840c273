/*
 * Keeps event times as Double objects in a list and removes those falling inside a range.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// The timeline of a preview: the times of its events.
public class PreviewTimeline extends ModelObject {
    final List times = new ArrayList();

    public void clearTimeRange(double from, double to) {
        for (Iterator it = times.iterator(); it.hasNext(); ) {
            double time = ((Double) it.next()).doubleValue();
            // The range is half-open: from 1.0 to 2.0 removes 1.0 but keeps 2.0. Removing through
            // the Iterator avoids a ConcurrentModificationException.
            if (time >= from && time < to) {
                it.remove();
            }
        }
    }
}
