/*
 * Runnable that loads the preset at a given position in the proxy's current search results into
 * the proxy's target, calling loadFile with the preset file's absolute path.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetResult;
import unnamed.PresetResults;
import unnamed.ProjectAccess;

class LoadPresetTask implements Runnable {

    final int index;
    final DeviceProxy proxy;

    LoadPresetTask(DeviceProxy proxy, int index) {
        this.proxy = proxy;
        this.index = index;
    }

    @Override
    public void run() {
        // Does nothing when there is no target, no search session, or an index outside 0 to
        // count-1. With 5 results, index 5 is skipped.
        if (proxy.getTarget() != null) {
            if (proxy.mPresetSearchSession != null) {
                PresetResults results = proxy.mPresetSearchSession.getResults();
                if (index >= 0 && index < results.getCount()) {
                    PresetResult result = (PresetResult)results.getResultAt(index);
                    // The assert reports a null result only when assertions are enabled; otherwise
                    // the check below skips it.
                    assert result != null;
                    if (result != null) {
                        ((ProjectAccess)proxy.getTarget()).loadFile(result.getFile().getAbsolutePath());
                    }
                }
            }

        }
    }
}
