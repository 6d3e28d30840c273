/*
 * Event listener that, on any SelectionEvent, asks the owning DeviceProxy to update its selected
 * preset metadata, ignoring the event's contents.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.EventListener;
import unnamed.SelectionEvent;

class SelectedPresetListener implements EventListener<SelectionEvent> {

    final DeviceProxy proxy;

    SelectedPresetListener(DeviceProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public void eventOccurred(SelectionEvent event) {
        this.proxy.updateSelectedPresetMetadata();
    }
}
