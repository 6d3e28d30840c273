/*
 * Runnable that sets the creator selection of the proxy's preset search session from a list
 * position, and does nothing without a session.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetCreators;

class SelectCreatorTask implements Runnable {

    final int index;
    final DeviceProxy proxy;

    SelectCreatorTask(DeviceProxy proxy, int index) {
        this.proxy = proxy;
        this.index = index;
    }

    @Override
    public void run() {
    	if (this.proxy.mPresetSearchSession != null) {
            PresetCreators creators = this.proxy.mPresetSearchSession.getCreators();
            // Index 0 stands for "no creator selected"
            if (this.index == 0) {
                creators.clearSelection();
            } else if (this.index > 0 && creators.getCount() >= this.index) {
                var creator = creators.getCreatorAt(this.index - 1);
                creators.select(creator);
            }
        }
    }
}
