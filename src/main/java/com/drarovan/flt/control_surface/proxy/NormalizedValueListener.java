/*
 * Event listener that takes the parameter and its normalized double value from a
 * ParameterValueEvent and passes both to the owning DeviceProxy's
 * directParameterNormalizedValueChanged.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceParameter;
import unnamed.EventListener;
import unnamed.ParameterValueEvent;

class NormalizedValueListener implements EventListener<ParameterValueEvent> {

    final DeviceProxy proxy;

    NormalizedValueListener(DeviceProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public void eventOccurred(ParameterValueEvent event) {
        DeviceParameter parameter = event.getParameter();
        double value = event.getNormalizedValue();
        this.proxy.directParameterNormalizedValueChanged(parameter, value);
    }
}
