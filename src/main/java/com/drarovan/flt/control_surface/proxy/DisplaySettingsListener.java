/*
 * Event listener that takes the DisplayText carried by a ValueEvent and hands it to the owning
 * DisplaySettingsNameProxy, which sends it on as a name.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.DisplayText;
import unnamed.EventListener;
import unnamed.ValueEvent;

class DisplaySettingsListener implements EventListener<ValueEvent> {

    final DisplaySettingsNameProxy parent;

    DisplaySettingsListener(DisplaySettingsNameProxy parent) {
        this.parent = parent;
    }

    @Override
    public void eventOccurred(ValueEvent event) {
        // A value that is not a DisplayText throws ClassCastException; a null value reaches
        // sendName, which turns it into an empty string.
        DisplayText text = (DisplayText)event.getValue();
        this.parent.sendName(text);
    }
}
