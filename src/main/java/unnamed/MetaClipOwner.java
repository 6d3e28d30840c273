/*
 * Exposes one timeline two ways: directly through the getter, and through a view whose lambda
 * reads the field each time it runs instead of keeping a value from construction.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectInstance;
import com.drarovan.ramona.core.ValueView;

// Holds the computed timeline of a meta clip.
public class MetaClipOwner implements ObjectInstance {
    /**
     * Package-private with no setter here, so only code in this package assigns it; it is null
     * until then.
     */
    MetaClipTimeline timeline;
    private final ValueView timelineView = new ValueView(() -> timeline);

    public MetaClipTimeline getTimeline() {
        return timeline;
    }

    public ValueView getTimelineView() {
        return timelineView;
    }
}
