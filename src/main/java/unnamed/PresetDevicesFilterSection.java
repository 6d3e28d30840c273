/*
 * A hidden section that holds a filter panel and a list panel, both created during populate and
 * exposed through final getters. AbstractSetting reaches these panels through
 * AppContext.getCurrent() to build its observers.
 */
package unnamed;

import java.util.List;

public class PresetDevicesFilterSection extends BaseSection {
    private FilterPanel filterPanel;
    private ListPanel listPanel;

    PresetDevicesFilterSection() {
        super("preset_devices_filter_section", 1514);
    }

    @Override
    public void populate() {
        populate(AppContext.getSettingsList());
    }

    /**
     * The base population runs first, then each panel is added to the list before it is refreshed
     * or set up. Both getters return null until this has run.
     */
    @Override
    protected void populate(List list) {
        super.populate(list);

        filterPanel = createFilterPanel();
        addChild(filterPanel, list);
        filterPanel.refresh();

        listPanel = createListPanel();
        addChild(listPanel, list);
        listPanel.setUp();
    }

    @Override
    public void update() {
        super.update();
    }

    protected SettingWrapper createDefaults() {
        return new SettingWrapper();
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    public final FilterPanel getFilterPanel() {
        return filterPanel;
    }

    public final ListPanel getListPanel() {
        return listPanel;
    }

    protected FilterModel createFilterModel() {
        return new FilterModel();
    }

    protected FilterPanel createFilterPanel() {
        return new FilterPanel();
    }

    protected ListPanel createListPanel() {
        return new ListPanel();
    }
}
