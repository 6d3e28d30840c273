/*
 * Turns the device's sample resource into the sample name that DeviceProxy publishes, writing
 * mSampleName only when the name changes.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.SampleResource;
import unnamed.ValueEvent;
import unnamed.ValueEventListener;

class SamplerResourceListener implements ValueEventListener {

        final DeviceProxy proxy;

        SamplerResourceListener(DeviceProxy proxy) { this.proxy = proxy; }

        @Override
        public void eventOccurred(ValueEvent event) {
            // A missing resource is reported as an empty name. The value is set only when it
            // differs, so an unchanged name is never written again.
            SampleResource resource = (SampleResource)event.getValue();
            String name;
            if (resource != null) {
                name = resource.getName();
            } else {
                name = "";
            }

            // Example: a null resource while the name is already "" leaves the name untouched, and
            // a resource named "Kick" replaces it.
            if (!this.proxy.mSampleName.getValue().equals(name)) {
                this.proxy.mSampleName.setValue(name);
            }
        }
    }
