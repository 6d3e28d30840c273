/*
 * Event listener that takes the parameter and its displayed-value string from a
 * ParameterDisplayEvent and passes both to the owning DeviceProxy's
 * directParameterDisplayedValueChanged.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceParameter;
import unnamed.EventListener;
import unnamed.ParameterDisplayEvent;

class DisplayedValueListener implements EventListener<ParameterDisplayEvent> {

    final DeviceProxy proxy;


    DisplayedValueListener(DeviceProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public void eventOccurred(ParameterDisplayEvent event) {
        DeviceParameter parameter = event.getParameter();
        String value = event.getDisplayedValue();
        this.proxy.directParameterDisplayedValueChanged(parameter, value);
    }
}
