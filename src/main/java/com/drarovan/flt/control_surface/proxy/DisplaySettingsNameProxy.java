/*
 * Value proxy that mirrors a device's display-settings text to a string callback. Connecting
 * stores the device's DisplaySettings, registers a DisplaySettingsListener on it and sends the
 * current text at once. Later changes come in through that listener and go through sendName.
 * Disconnecting removes the listener, drops the settings and sends an empty name.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.flt.document.core.iface.DeviceHandle;

import unnamed.DisplaySettings;
import unnamed.DisplayText;
import unnamed.EventListener;
import unnamed.ProxyContext;
import unnamed.ValueProxy;

class DisplaySettingsNameProxy extends ValueProxy<DeviceHandle> {

    final DeviceProxy proxy;

    DisplaySettingsNameProxy(DeviceProxy proxy, ProxyContext ctx, StringValueChangedCallback onChange) {
        super(ctx, onChange);
        this.proxy = proxy;
    }

    @Override
    public Class getObjectClass() {
        return DeviceHandle.class;
    }

    /**
     * Created once per proxy, so the same instance is both added in connectTo and removed in
     * disconnectFrom.
     */
    public EventListener mSourceListener = new DisplaySettingsListener(this);
    DisplaySettings mDisplaySettings;

    @Override
    public void connectTo(DeviceHandle device) {
        mDisplaySettings = device.getDisplaySettings();
        mDisplaySettings.addListener(mSourceListener);
        DisplayText text = mDisplaySettings.getDisplayText();
        this.sendName(text);
    }

    @Override
    public void disconnectFrom(DeviceHandle device) {
        // Needs the DisplaySettings that connectTo stored. The field is then cleared so the proxy
        // holds nothing from the old device.
        mDisplaySettings.removeListener(mSourceListener);
        mDisplaySettings = null;
        this.sendName(null);
    }

    final void sendName(DisplayText text) {
        // A null DisplayText is sent as an empty string.
        if (text != null) {
            String name = text.getText();
            this.sendValue(name);
        } else {
            this.sendValue("");
        }
    }

    private void sendValue(String name) {
        this.queueCallback(() -> {
            ((StringValueChangedCallback) mCallback).valueChanged(name);
        });
    }
}
