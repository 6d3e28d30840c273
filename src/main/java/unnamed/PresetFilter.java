/*
 * Stores a filter's entry list and one selected name for its PresetSearchSession. select and
 * clearSelection change the name, fire a SelectionEvent and have the session filter again.
 * setEntries replaces the list and fires the event without filtering. The session's filter calls
 * accepts for each preset.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// The entries that a preset search can be narrowed to. The selection is kept by name, so it stays
// when the entries are read again; no selection lets every preset through.
public class PresetFilter extends EventSource {
    final PresetSearchSession session;
    final PresetCreator defaultEntry;
    List<PresetCreator> entries = new ArrayList();
    private String selected;

    PresetFilter(PresetSearchSession session, String defaultName) {
        this.session = session;
        this.defaultEntry = new PresetCreator(defaultName);
    }

    public int getCount() {
        return entries.size();
    }

    public void select(PresetCreator entry) {
        selected = entry.getName();
        changed();
    }

    public void clearSelection() {
        selected = null;
        changed();
    }

    void setEntries(Collection names) {
        entries = new ArrayList();
        for (Object name : names) {
            entries.add(new PresetCreator((String) name));
        }
        // Does not filter; callers such as PresetCreators.refresh filter right after.
        fire(new SelectionEvent());
    }

    boolean accepts(String name) {
        // For example, with Bass selected, Bass passes while Lead and the empty name fail. A
        // selected name that is no longer among the entries still applies.
        return selected == null || selected.equals(name);
    }

    private void changed() {
        fire(new SelectionEvent());
        session.filter();
    }
}
