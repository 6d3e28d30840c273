/*
 * Event listener that, on any event, asks the owning PresetNamesProxy to schedule a rebuild of its
 * preset names instead of rebuilding at once.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.EventListener;

class PresetNameChangedListener implements EventListener {

    final PresetNamesProxy parent;

    PresetNameChangedListener(PresetNamesProxy parent) {
        this.parent = parent;
    }

    @Override
    public void eventOccurred(Object event) {
        this.parent.invalidatePresetNames();
    }
}
