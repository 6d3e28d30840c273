/*
 * Value proxy that sends the category names of the owning DeviceProxy's preset search session to a
 * string-array callback. Connecting sends the current names and then registers a
 * PresetCategoryChangedListener on the categories, whose events resend the whole list.
 * Disconnecting removes that listener and sends an empty array. Every method reads
 * proxy.mPresetSearchSession, so the session must be set while this proxy is connected.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.EventListener;
import unnamed.PresetCategories;
import unnamed.PresetCreator;
import unnamed.ProjectAccess;
import unnamed.ProxyContext;
import unnamed.ValueProxy;

class PresetCategoriesProxy extends ValueProxy<ProjectAccess> {

    final DeviceProxy proxy;

    PresetCategoriesProxy(DeviceProxy proxy, ProxyContext ctx, StringArrayValueChangedCallback onChange) {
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
    public EventListener mPresetCategoryListener = new PresetCategoryChangedListener(this);

    @Override
    public void connectTo(ProjectAccess target) {
        // Sending before registering gives the callback a starting list without waiting for a
        // change event.
        this.sendValue(target);
        this.proxy.mPresetSearchSession.getCategories().addListener(this.mPresetCategoryListener);
    }

    public void sendValue(ProjectAccess target) {
        PresetCategories categories = this.proxy.mPresetSearchSession.getCategories();
        List<PresetCreator> list = categories.getCategoryList();
        int count = list.size();
        // Slot 0 holds the default category's name and list entries follow from slot 1, so three
        // categories give a four-name array.
        String[] names = new String[1 + count];
        names[0] = categories.getDefaultCategory().getName();

        for (int i = 0; i < count; ++i) {
            names[1 + i] = list.get(i).getName();
        }
        this.queueCallback(() -> {
            ((StringArrayValueChangedCallback)mCallback).valueChanged(names);
        });
    }


    @Override
    public void disconnectFrom(ProjectAccess target) {
        this.proxy.mPresetSearchSession.getCategories().removeListener(this.mPresetCategoryListener);
        // An empty array tells the callback that no categories are available once disconnected.
        queueCallback(() -> {
            ((StringArrayValueChangedCallback)mCallback).valueChanged(new String[0]);
        });
    }
}
