/*
 * Combines AbstractTrackAdapter with the StructValue and ObjectInstance roles.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectInstance;
import com.drarovan.ramona.core.StructValue;

// A node of a track: every copy of it is a new view node.
public class TrackNode extends AbstractTrackAdapter implements StructValue, ObjectInstance {
    @Override
    public TrackNode createView() {
        return new TrackNode();
    }
}
