/*
 * Value proxy that sends the creator names of the owning DeviceProxy's preset search session to a
 * string-array callback. Connecting sends the current names and then registers a
 * PresetCreatorChangedListener on the creators, whose events resend the whole list. Disconnecting
 * removes that listener and sends an empty array. Every method reads proxy.mPresetSearchSession,
 * so the session must be set while connected.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.EventListener;
import unnamed.PresetCreator;
import unnamed.PresetCreators;
import unnamed.ProjectAccess;
import unnamed.ProxyContext;
import unnamed.ValueProxy;

class PresetCreatorsProxy extends ValueProxy<ProjectAccess> {

    final DeviceProxy proxy;


    PresetCreatorsProxy(DeviceProxy proxy, ProxyContext ctx, StringArrayValueChangedCallback onChange) {
        super(ctx, onChange);

        this.proxy = proxy;
    }

    @Override
    public Class getObjectClass() {
        return ProjectAccess.class;
    }

    /**
     * Kept as a field so the same instance is both added and removed.
     */
    public EventListener mPresetCreatorListener = new PresetCreatorChangedListener(this);

    public void connectTo(ProjectAccess target) {
        // Sending first gives the callback a starting list before any change event arrives.
        this.sendValue(target);
        this.proxy.mPresetSearchSession.getCreators().addListener(this.mPresetCreatorListener);
    }

    public void sendValue(ProjectAccess target) {
        PresetCreators creators = this.proxy.mPresetSearchSession.getCreators();
        List<PresetCreator> list = creators.getCreatorList();
        int count = list.size();
        // Slot 0 holds the default creator's name and list entries follow from slot 1. With two
        // creators the array is three long.
        String[] names = new String[1 + count];
        names[0] = creators.getDefaultCreator().getName();

        for (int i = 0; i < count; ++i) {
            names[1 + i] = list.get(i).getName();
        }
        this.queueCallback(() -> {
            ((StringArrayValueChangedCallback)mCallback).valueChanged(names);
        });
    }

    public void disconnectFrom(ProjectAccess target) {
        this.proxy.mPresetSearchSession.getCreators().removeListener(this.mPresetCreatorListener);
        this.queueCallback(() -> {
            ((StringArrayValueChangedCallback)mCallback).valueChanged(new String[0]);
        });
    }
}
