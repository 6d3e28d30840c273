/*
 * Forwards each DeviceChangedEvent to the owning DeviceProxy's deviceContentsChanged and ignores
 * the event's contents.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceChangedEvent;
import unnamed.EventListener;

class DeviceContentsListener implements EventListener<DeviceChangedEvent> {

    final DeviceProxy proxy;

    DeviceContentsListener(DeviceProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public void eventOccurred(DeviceChangedEvent event) {
        this.proxy.deviceContentsChanged();
    }
}
