/*
 * Notifies SettingListeners of boolean flag changes. Subclasses call fireFlagChanged with the new
 * and old values, and each event that fires carries a fresh EnabledObserver with this holder as
 * its source and no panel.
 */
package com.drarovan.ramona.core;

import unnamed.ListenerSet;
import unnamed.SettingListener;

// Holds boolean flags; its listeners hear each change with an observer bound to the holder.
public abstract class FlagHolder {
    private final ListenerSet listeners = new ListenerSet();

    protected void fireFlagChanged(boolean newValue, boolean oldValue) {
        // Equal values fire nothing, so setting a flag to its current value stays silent.
        if (newValue != oldValue) {
            listeners.fireValueChanged(createObserver(), newValue, oldValue);
        }
    }

    /**
     * Returns a new observer on every call, so two events never share an observer instance.
     */
    public EnabledObserver createObserver() {
        return new EnabledObserver(this, null);
    }

    public void addListener(SettingListener listener) {
        listeners.addListener(listener);
    }

    public void removeListener(SettingListener listener) {
        listeners.removeListener(listener);
    }
}
