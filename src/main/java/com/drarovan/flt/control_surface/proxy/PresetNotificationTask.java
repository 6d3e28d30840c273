/*
 * Runnable that, when the proxy has a target and a search session, updates the session from stored
 * state, refreshes its creators, and shows a preset notification made from the first creator's
 * name and the proxy's creator prefix.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetCreator;
import unnamed.PresetCreators;

class PresetNotificationTask implements Runnable {

    final DeviceProxy proxy;

    PresetNotificationTask(DeviceProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public void run() {
        if (this.proxy.getTarget() != null) {
            if (this.proxy.mPresetSearchSession != null) {
                // The session is updated and the creators refreshed before getCreator(0) is read.
                this.proxy.updatePresetSearchSessionFromStoredState();
                PresetCreators creators = this.proxy.mPresetSearchSession.getCreators();
                creators.refresh();
                PresetCreator creator = creators.getCreator(0);
                // No notification appears when position 0 holds no creator.
                if (creator != null) {
                    this.proxy.showPresetNotification(creator.getName(), this.proxy.getPresetCreatorPrefix());
                }
            }
        }
    }

}
