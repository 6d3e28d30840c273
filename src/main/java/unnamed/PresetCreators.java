/*
 * Narrows a preset search by creator through a PresetFilter whose default entry is "Any Creator".
 * Its entries are the session's sorted, distinct, non-empty creator names.
 */
package unnamed;

import java.util.List;

public class PresetCreators extends PresetFilter {
    PresetCreators(PresetSearchSession session) {
        super(session, "Any Creator");
    }

    public List<PresetCreator> getCreatorList() {
        return entries;
    }

    public PresetCreator getDefaultCreator() {
        return defaultEntry;
    }

    public PresetCreator getCreatorAt(int index) {
        return entries.get(index);
    }

    // The creator at index, or null past the list.
    public PresetCreator getCreator(int index) {
        return index < entries.size() ? entries.get(index) : null;
    }

    // Reads the creators of the session's presets again.
    public void refresh() {
        // Rebuilds the entries before filtering; the name-based selection carries over unchanged.
        setEntries(session.names(false));
        session.filter();
    }
}
