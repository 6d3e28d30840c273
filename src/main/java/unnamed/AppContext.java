/*
 * Holds one section and one raw list in static fields, so every caller in the process shares them;
 * setCurrent replaces the section without checks, and null clears it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// The program's current settings section and the list of its settings.
public class AppContext {
    private static PresetDevicesFilterSection current;
    private static final List settingsList = new ArrayList();

    public static PresetDevicesFilterSection getCurrent() {
        return current;
    }

    public static void setCurrent(PresetDevicesFilterSection section) {
        current = section;
    }

    public static List getSettingsList() {
        return settingsList;
    }
}
