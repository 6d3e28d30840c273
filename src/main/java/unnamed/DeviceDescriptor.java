/*
 * Holds a device creator string, tells registered ValueListeners the old and new value whenever it
 * really changes, and exposes it through a StringValueView.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.StringValueView;

import java.util.ArrayList;
import java.util.List;

// Describes a device; its creator's name is observed through listeners and a view.
public class DeviceDescriptor extends ModelObject {
    String deviceCreator;
    private final List deviceCreatorListeners = new ArrayList();
    /**
     * The view is built over a supplier that reads the field, not over a copy of its value at
     * construction.
     */
    private final StringValueView deviceCreatorView = new StringValueView(() -> deviceCreator);

    public String getDeviceCreator() {
        return deviceCreator;
    }

    public void setDeviceCreator(String deviceCreator) {
        String old = this.deviceCreator;
        this.deviceCreator = deviceCreator;
        // Null-safe change test: null to null or equal strings notify nobody, while null to "a" or
        // "a" to "b" calls valueChanged(old, new).
        if (old == null ? deviceCreator != null : !old.equals(deviceCreator)) {
            // Iterates over a copy, so a listener can add or remove listeners during notification
            // without a ConcurrentModificationException.
            for (Object listener : new ArrayList(deviceCreatorListeners)) {
                ((ValueListener) listener).valueChanged(old, deviceCreator);
            }
        }
    }

    public void changeDeviceCreator(String deviceCreator) {
        setDeviceCreator(deviceCreator);
    }

    public StringValueView deviceCreatorView() {
        return deviceCreatorView;
    }

    public void addDeviceCreatorListener(ValueListener listener) {
        deviceCreatorListeners.add(listener);
    }

    public void removeDeviceCreatorListener(ValueListener listener) {
        deviceCreatorListeners.remove(listener);
    }
}
