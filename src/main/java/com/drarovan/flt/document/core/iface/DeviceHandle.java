/*
 * Lists the sources that DeviceProxy subscribes to when the device becomes its target and
 * unsubscribes from when it stops being the target.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.DisplaySettings;
import unnamed.EventSource;
import unnamed.EventValue;

// A device as the control surface sees it: its display text, the events of its contents and
// parameters, its sample resource and its plugin's bus count.
public interface DeviceHandle {
    DisplaySettings getDisplaySettings();

    // DeviceChangedEvents.
    EventSource getContentEvents();

    // ParameterValueEvents.
    EventSource getParameterValues();

    // ParameterDisplayEvents.
    EventSource getParameterDisplays();

    // A SampleResource or null.
    EventValue getSampleResource();

    // An Integer.
    EventValue getBusCount();
}
