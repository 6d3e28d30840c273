/*
 * Event listener that, on any event, makes the owning PresetCreatorsProxy resend its full creator
 * name list, passing the DeviceProxy's current target cast to ProjectAccess.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.EventListener;
import unnamed.ProjectAccess;

class PresetCreatorChangedListener implements EventListener {

    final PresetCreatorsProxy parent;

    PresetCreatorChangedListener(PresetCreatorsProxy parent) {
        this.parent = parent;
    }

    @Override
    public void eventOccurred(Object event) {
        this.parent.sendValue((ProjectAccess)parent.proxy.getTarget());
    }
}
