/*
 * Value proxy that sends the names of the current preset search results to a string-array
 * callback. Connecting sends the names at once and then listens to the results list, the
 * categories and the creators. A notification from any of them marks the names invalid, and
 * invalidatePresetNames defers the rebuild through TaskRunner.runLater, so repeated notifications
 * before the task runs share one rebuild. Disconnecting removes all three listeners and sends an
 * empty array. The owning DeviceProxy's search session must be set while connected.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import unnamed.EventListener;
import unnamed.ListListenerAdapter;
import unnamed.PresetResult;
import unnamed.PresetResults;
import unnamed.ProjectAccess;
import unnamed.ProxyContext;
import unnamed.TaskRunner;
import unnamed.ValueProxy;

class PresetNamesProxy extends ValueProxy<ProjectAccess> {

    final DeviceProxy proxy;


    PresetNamesProxy(DeviceProxy proxy, ProxyContext ctx, StringArrayValueChangedCallback onChange) {
        super(ctx, onChange);
        this.proxy = proxy;
    }

    @Override
    public Class getObjectClass() {
        return ProjectAccess.class;
    }


    /**
     * The results list gets PresetsListListener. The single PresetNameChangedListener instance is
     * registered on both categories and creators and removed from both on disconnect.
     */
    public ListListenerAdapter mPresetsListener = new PresetsListListener(this);
    public EventListener mPresetListener = new PresetNameChangedListener(this);

    @Override
    public void connectTo(ProjectAccess target) {
        // Sending before registering gives the callback a first list without waiting for a
        // notification.
        this.sendValue(target);
        this.proxy.mPresetSearchSession.getResults().addListener(this.mPresetsListener);
        this.proxy.mPresetSearchSession.getCategories().addListener(this.mPresetListener);
        this.proxy.mPresetSearchSession.getCreators().addListener(this.mPresetListener);
    }

    @Override
    public void disconnectFrom(ProjectAccess target) {
        this.proxy.mPresetSearchSession.getResults().removeListener(this.mPresetsListener);
        this.proxy.mPresetSearchSession.getCategories().removeListener(this.mPresetListener);
        this.proxy.mPresetSearchSession.getCreators().removeListener(this.mPresetListener);
        this.queueCallback(() -> {
            ((StringArrayValueChangedCallback)mCallback).valueChanged(new String[0]);
        });
    }

    /**
     * Builds one name per result, in result order; with no results the callback gets an empty
     * array.
     */
    public void sendValue(ProjectAccess target) {
        PresetResults presetResults = this.proxy.mPresetSearchSession.getResults();
        int count = presetResults.getCount();
        String[] presetNames = new String[count];

        for(int idx = 0; idx < count; ++idx) {
            PresetResult presetResult = (PresetResult)presetResults.getResultAt(idx);
            presetNames[idx] = presetResult.getName();
        }

        this.queueCallback(() -> {
            ((StringArrayValueChangedCallback)mCallback).valueChanged(presetNames);
        });
    }

    /**
     * True from the moment a rebuild is scheduled until it has run. While it is true, further
     * invalidations queue no new task.
     */
    private boolean mHasInvalidatedPresetNames;

    final void invalidatePresetNames() {
        if (!this.mHasInvalidatedPresetNames) {
            this.mHasInvalidatedPresetNames = true;
            // For example, three notifications in a row set the flag once and queue one task, and
            // the second and third calls return without doing anything.
            TaskRunner.getInstance().runLater(() -> {
                this.validatePresetNames();
                // The flag is cleared after the rebuild, so the next invalidation schedules a
                // fresh task.
                this.mHasInvalidatedPresetNames = false;
            });
        }

    }

    private void validatePresetNames() {
        String[] presetNames;
        // The rebuild runs later and may find no target, in which case the callback gets an empty
        // array and the session is not read.
        if (this.proxy.getTarget() != null) {
            PresetResults presetResults = this.proxy.mPresetSearchSession.getResults();
            int count = presetResults.getCount();
            presetNames = new String[count];

            for(int idx = 0; idx < count; ++idx) {
                PresetResult presetResult = (PresetResult)presetResults.getResultAt(idx);
                presetNames[idx] = presetResult.getName();
            }

            this.queueCallback(() -> {
                ((StringArrayValueChangedCallback)mCallback).valueChanged(presetNames);
            });
        } else {
            presetNames = new String[0];
            this.queueCallback(() -> {
                ((StringArrayValueChangedCallback)mCallback).valueChanged(presetNames);
            });
        }

    }

}
