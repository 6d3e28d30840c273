/*
 * Turns the plugin's bus count into the has-layers flag.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.ValueEvent;
import unnamed.ValueEventListener;

class PluginBusCountListener implements ValueEventListener {

        final DeviceProxy proxy;

        PluginBusCountListener(DeviceProxy proxy) { this.proxy = proxy; }

        /**
         * Example: a count of 2 sets true, while 1 or 0 sets false.
         */
        @Override
        public void eventOccurred(ValueEvent event) {
            // More than one bus counts as having layers. The event value must be an Integer.
            this.proxy.mHasLayersValue.setValue(((Integer)event.getValue()) > 1);
        }
    }
