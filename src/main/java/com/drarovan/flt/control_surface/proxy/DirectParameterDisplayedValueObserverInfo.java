/*
 * Holds one surface observer's sorted ids, the plugin parameters it listens to, its callback and
 * its character limit. Ids arrive on the surface thread, where they are copied and sorted, and are
 * then applied on the document thread. There the old listeners are dropped, each id is looked up
 * on the target, plugin parameters get this object as a listener, and the current display texts
 * are queued back to the callback. DeviceProxy then reads mObservedParameterIds and mMaxChars to
 * forward later displayed-value changes.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import unnamed.DeviceParameter;
import unnamed.ParameterIds;
import unnamed.PluginParameter;
import unnamed.ProjectAccess;
import unnamed.ValueEvent;
import unnamed.ValueEventListener;

/**
 * Tracks which direct parameters a surface observes and reports their initial displayed values
 * through the callback.
 */
class DirectParameterDisplayedValueObserverInfo implements DirectParameterValueDisplayObserver, ValueEventListener {

    final DeviceProxy proxy;
    final DirectParameterDisplayedValueChangedCallback mCallback;
    /**
     * DeviceProxy applies this limit only to later changes; the initial values queued here are
     * passed uncut.
     */
    final int mMaxChars;
    /**
     * Sorted, and null until the first set; DeviceProxy skips this observer while it is null.
     * Assigned on the document thread.
     */
    String[] mObservedParameterIds;
    /**
     * The parameters this object is registered on, kept so the next id set can remove exactly
     * those listeners.
     */
    private List mObservedPluginParameters;

    public DirectParameterDisplayedValueObserverInfo(DeviceProxy proxy, DirectParameterDisplayedValueChangedCallback callback, int maxChars) {
        this.proxy = proxy;
        this.mCallback = callback;
        this.mMaxChars = maxChars;
    }

    @Override
    public void setObservedParameterIds(String[] parameterIds) {
        // Runs on the control surface thread. Ids are prepared here, and the lookups run on the
        // document thread through exec.
        assert this.proxy.isControlSurfaceThread();
        String[] sortedParameterIds;
        if (parameterIds != null && parameterIds.length > 0) {
            // Cloned so that sorting never reorders the caller's array. Null or empty input
            // becomes an empty array.
            sortedParameterIds = parameterIds.clone();
            Arrays.sort(sortedParameterIds);
        } else {
            sortedParameterIds = new String[0];
        }

        // The lookups and listener changes run later on the document thread, so this method
        // returns before any of them happen.
        this.proxy.exec(() -> {
            this.doSetObservedParameterIds(sortedParameterIds);
        });
    }

    /**
     * Receives the sorted, non-null array built by setObservedParameterIds.
     */
    private void doSetObservedParameterIds(String[] parameterIds) {
        assert this.proxy.isDocumentThread();

        assert parameterIds != null;

        assert ParameterIds.isValid(parameterIds);

        // Listeners from the previous id set are removed first, so no parameter ends up with this
        // listener twice.
        if (this.mObservedPluginParameters != null) {
            Iterator iterator = this.mObservedPluginParameters.iterator();

            while (iterator.hasNext()) {
                PluginParameter pluginParam = (PluginParameter) iterator.next();
                pluginParam.removeListener(this);
            }

            // Cleared rather than dropped, so the same list is reused for the new ids.
            this.mObservedPluginParameters.clear();
        }

        assert (this.mObservedPluginParameters == null || this.mObservedPluginParameters.isEmpty());

        // A non-null target is used as a ProjectAccess to look up each id.
        ProjectAccess projectAccess = (ProjectAccess)this.proxy.getTarget();
        // Values stay aligned with the sorted ids: slot i holds the text for parameterIds[i]. The
        // slot is empty when the id is not found or there is no target.
        String[] displayValues = new String[parameterIds.length];
        if (projectAccess != null) {
            for(int i = 0; i < parameterIds.length; ++i) {
                DeviceParameter parameter = projectAccess.findById(parameterIds[i]);
                assert parameter != null;
                if (parameter != null) {
                    // Only plugin parameters get a listener. Other parameters just report their
                    // current display value.
                    if (parameter instanceof PluginParameter) {
                        PluginParameter pluginParameter = (PluginParameter)parameter;
                        if (this.mObservedPluginParameters == null) {
                            // Created lazily on the first plugin parameter and then reused. Later
                            // id sets refill it after it is cleared.
                            this.mObservedPluginParameters = new ArrayList(parameterIds.length);
                        }

                        assert this.mObservedPluginParameters != null;

                        this.mObservedPluginParameters.add(pluginParameter);
                        pluginParameter.addListener(this);
                    }

                    // Every parameter that is found reports its text, whether it is a plugin
                    // parameter or not.
                    displayValues[i] = parameter.getDisplayValue();
                } else {
                    displayValues[i] = "";
                }
            }
        } else {
            for(int i = 0; i < parameterIds.length; ++i) {
                displayValues[i] = "";
            }
        }

        // Example: ids {"b","a"} arrive here sorted as {"a","b"}, so the callback gets "a" first
        // and then "b", each with its text or an empty string.
        this.proxy.queueNotifyDirectParameterInitialDisplayedValues(this.mCallback, parameterIds, displayValues);
        // The new id set is recorded only after the initial values have been queued.
        this.mObservedParameterIds = parameterIds;
    }

    @Override
    public void eventOccurred(ValueEvent valueEvent) {
        // Display value changes of observed plugin parameters are not forwarded.
    }
}
