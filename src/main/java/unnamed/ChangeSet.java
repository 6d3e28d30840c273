/*
 * Each call for a name overrides what earlier calls did with it, so only its latest event counts;
 * the getters return the live sets, and callers see any later updates.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

// Names changed below a watched location: deleted ones are ignored, created folders changed,
// created or modified files candidates. An empty set is given as null.
public class ChangeSet extends Component {
    private final Set ignored = new HashSet();
    private final Set changed = new HashSet();
    private final Set candidates = new HashSet();

    /**
     * Dropping the name from both other sets first means a file edited and then deleted ends up
     * only in ignored.
     */
    void deleted(String name) {
        changed.remove(name);
        candidates.remove(name);
        ignored.add(name);
    }

    void added(String name, boolean folder, boolean created) {
        ignored.remove(name);
        // A folder that already existed is dropped entirely: added("a", true, false) just clears
        // "a" from ignored, while added("b", false, false) puts "b" in candidates.
        if (created || !folder) {
            (folder ? changed : candidates).add(name);
        }
    }

    public Set getIgnored() {
        return ignored.isEmpty() ? null : ignored;
    }

    public Set getChanged() {
        return changed.isEmpty() ? null : changed;
    }

    public Set getCandidates() {
        return candidates.isEmpty() ? null : candidates;
    }
}
