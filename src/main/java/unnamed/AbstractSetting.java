/*
 * Holds one setting's value and enabled flag, and applies a change only when the new state differs
 * from the stored one. A change then calls an overridable hook and notifies the listeners
 * registered for this instance. Listener sets live in two static maps keyed by the setting object,
 * one for value changes and one for enabled changes; each map is created on first registration and
 * pruned when a set empties. Observers handed to listeners come from the filter panel (value) or
 * list panel (enabled) of the current AppContext section, so notifications need that section to
 * have been populated. Most methods assert isInitialized() first.
 */
package unnamed;

import com.drarovan.ramona.core.EnabledObserver;
import com.drarovan.ramona.core.ValueObserver;

import java.util.HashMap;

public abstract class AbstractSetting extends BaseComponent implements Settable {
    /**
     * Shared by every instance: it maps each setting to its ListenerSet for value changes and
     * stays null until the first addValueListener call.
     */
    private static HashMap objectListeners;
    /**
     * A setting reports LOCATION until applyValue stores something different.
     */
    protected SettingValue value = SettingValue.LOCATION;
    private static HashMap boolListeners;
    protected boolean enabled = false;

    protected AbstractSetting() {
    }

    protected final void initialize() {
    }

    public SettingWrapper toWrapper() {
        // Casting this to SettingWrapper requires the runtime object to be one; otherwise a
        // ClassCastException is thrown before the lookup.
        return (SettingWrapper) AppContext.getCurrent().lookup((SettingWrapper) this);
    }

    public PresetDevicesFilterSection getContext() {
        return AppContext.getCurrent();
    }

    public SettingOwner getOwner() {
        return (SettingOwner) super.getParent();
    }

    public ValueObserver createValueObserver() {
        assert isInitialized();

        // Bound to the filter panel of the current section, which stays null until that section's
        // populate has run.
        return new ValueObserver(this, getContext().getFilterPanel());
    }

    public SettingValue getValue() {
        assert isInitialized();

        return value;
    }

    @Override
    public void setValue(SettingValue newValue) {
        assert isInitialized();

        applyValue(newValue);
    }

    protected void applyValue(SettingValue newValue) {
        assert isInitialized();
        assert newValue != null;

        // equals makes a repeated set a no-op: storing LOCATION when LOCATION is held fires
        // neither the hook nor the listeners.
        if (!newValue.equals(this.value)) {
            final SettingValue oldValue = this.value;
            this.value = newValue;
            // The hook runs after the field is updated and before the listeners, so overrides see
            // the new value and get the old one as a parameter.
            onValueChanged(oldValue);
            if (objectListeners != null) {
                ListenerSet listeners = (ListenerSet) objectListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(createValueObserver(), newValue, oldValue);
                }
            }
        }
    }

    protected void onValueChanged(SettingValue oldValue) {
        assert isInitialized();

    }

    public void addValueListener(SettingListener listener) {
        assert listener != null;
        assert isInitialized();

        // Both the map and this setting's ListenerSet are created on first registration.
        if (objectListeners == null) {
            objectListeners = new HashMap();
        }

        ListenerSet listeners = (ListenerSet) objectListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSet();
            objectListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeValueListener(SettingListener listener) {
        assert isInitialized();
        assert objectListeners != null;

        // With assertions off, removing a listener when none was ever added falls through and does
        // nothing.
        if (objectListeners != null) {
            ListenerSet listeners = (ListenerSet) objectListeners.get(this);
            assert listeners != null;

            if (listeners != null) {
                listeners.removeListener(listener);
                // Removing the empty set drops this setting's key from the shared static map, so
                // the map no longer holds it.
                if (listeners.getListenerCount() == 0) {
                    objectListeners.remove(this);
                }
            }
        }
    }

    public EnabledObserver createEnabledObserver() {
        assert isInitialized();

        // Enabled observers use the list panel, while value observers use the filter panel.
        return new EnabledObserver(this, getContext().getListPanel());
    }

    public boolean isEnabled() {
        assert isInitialized();

        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        assert isInitialized();

        applyEnabled(enabled);
    }

    protected void applyEnabled(boolean newEnabled) {
        assert isInitialized();

        // Same no-op rule as applyValue: only a real flip between false and true reaches the hook
        // and the listeners.
        if (newEnabled != this.enabled) {
            final boolean oldEnabled = this.enabled;
            this.enabled = newEnabled;
            onEnabledChanged(oldEnabled);
            if (boolListeners != null) {
                ListenerSet listeners = (ListenerSet) boolListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(createEnabledObserver(), newEnabled, oldEnabled);
                }
            }
        }
    }

    protected void onEnabledChanged(boolean oldEnabled) {
        assert isInitialized();

    }

    public void addEnabledListener(SettingListener listener) {
        assert listener != null;
        assert isInitialized();

        if (boolListeners == null) {
            boolListeners = new HashMap();
        }

        ListenerSet listeners = (ListenerSet) boolListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSet();
            boolListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeEnabledListener(SettingListener listener) {
        assert isInitialized();
        assert boolListeners != null;

        if (boolListeners != null) {
            ListenerSet listeners = (ListenerSet) boolListeners.get(this);
            assert listeners != null;

            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    boolListeners.remove(this);
                }
            }
        }
    }
}
