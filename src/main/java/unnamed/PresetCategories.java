/*
 * Narrows a preset search by category through a PresetFilter whose default entry is "Any
 * Category". Its getters return the filter's own entry list and default entry.
 */
package unnamed;

import java.util.List;

public class PresetCategories extends PresetFilter {
    PresetCategories(PresetSearchSession session) {
        super(session, "Any Category");
    }

    public List<PresetCreator> getCategoryList() {
        return entries;
    }

    public PresetCreator getDefaultCategory() {
        return defaultEntry;
    }

    public PresetCreator getCategoryAt(int index) {
        return entries.get(index);
    }
}
