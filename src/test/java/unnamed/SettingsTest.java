/*
 * Checks that a setting wrapper built by a preset filter section reports value and enabled changes
 * through observers tied to that section's panels. It also checks that float settings sort in
 * ascending order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.ramona.core.EnabledObserver;
import com.drarovan.ramona.core.ValueObserver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class SettingsTest {
    @Test
    void settingChangesReachTheCurrentSectionsPanels() {
        PresetDevicesFilterSection section = new PresetDevicesFilterSection();
        AppContext.setCurrent(section);
        SettingWrapper setting = section.createDefaults();
        List settings = new ArrayList(List.of(setting));
        // populate appends the filter panel and then the list panel after the existing setting,
        // leaving them in the refresh and setUp phases and the section hidden.
        section.populate(settings);
        assertEquals(List.of(setting, section.getFilterPanel(), section.getListPanel()), settings);
        assertEquals("refresh", section.getFilterPanel().phase);
        assertEquals("setUp", section.getListPanel().phase);
        assertFalse(section.isVisible());
        assertSame(section, setting.getOwner());
        assertSame(setting, setting.toWrapper());

        List calls = new ArrayList();
        // Each entry records the observer's class, source and panel, then the new and old values,
        // so value and enabled notifications can be told apart.
        SettingListener listener = (observer, newValue, oldValue) -> calls.add(Arrays.asList(
                observer.getClass(), ((ValueObserver) observer).getSource(), ((ValueObserver) observer).getPanel(),
                newValue, oldValue));
        setting.addValueListener(listener);
        setting.addEnabledListener(listener);
        SettingValue folder = new SettingValue("folder");
        setting.setValue(folder);
        // A second, separately built SettingValue with the same name adds no entry, so the change
        // check does not go by identity.
        setting.setValue(new SettingValue("folder"));
        setting.setEnabled(true);
        // Only the first setEnabled(true) changes the state. It gives one EnabledObserver entry
        // via the list panel, with new true and old false.
        setting.setEnabled(true);
        assertEquals(List.of(
                List.of(ValueObserver.class, setting, section.getFilterPanel(), folder, SettingValue.LOCATION),
                List.of(EnabledObserver.class, setting, section.getListPanel(), true, false)), calls);

        setting.removeValueListener(listener);
        // Removing a listener that is no longer registered is expected to fail with an
        // AssertionError.
        assertThrows(AssertionError.class, () -> setting.removeValueListener(listener));
        // The value change is now silent while the enabled listener still reports. This gives a
        // third entry whose new value is false.
        setting.setValue(SettingValue.LOCATION);
        setting.setEnabled(false);
        assertEquals(3, calls.size());
        assertEquals(false, ((List) calls.get(2)).get(3));
        assertSame(SettingValue.LOCATION, setting.getValue());
    }

    @Test
    void valueComparatorOrdersFloatSettingsAscending() {
        FloatSetting nan = new FloatSetting(Double.NaN);
        FloatSetting zero = new FloatSetting(0.0);
        FloatSetting negativeZero = new FloatSetting(-0.0);
        FloatSetting one = new FloatSetting(1.0);
        FloatSetting otherOne = new FloatSetting(1.0);
        List settings = new ArrayList(List.of(nan, one, zero, otherOne, negativeZero));
        // The input nan, 1, 0, 1, -0 sorts to -0, 0, 1, 1, nan. Negative zero comes before zero,
        // NaN comes last, and the two equal ones keep their input order because List.sort is
        // stable.
        settings.sort(new ValueComparator(new PreferenceHandler()));
        assertEquals(List.of(negativeZero, zero, one, otherOne, nan), settings);
    }
}
