/*
 * Event listener that, on any event, makes the owning PresetCategoriesProxy resend its full
 * category name list, passing the DeviceProxy's current target cast to ProjectAccess.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.EventListener;
import unnamed.ProjectAccess;

class PresetCategoryChangedListener implements EventListener {

    final PresetCategoriesProxy parent;

    PresetCategoryChangedListener(PresetCategoriesProxy parent) {
        this.parent = parent;
    }

    @Override
    public void eventOccurred(Object event) {
        this.parent.sendValue((ProjectAccess)parent.proxy.getTarget());
    }

}
