/*
 * List listener that turns each notification it overrides into one call to
 * PresetNamesProxy.invalidatePresetNames. These notifications are being attached or detached as a
 * listener and item insertions, changes and removals, single or ranged. Because that method
 * ignores further calls until its deferred rebuild has run, many single-item removals can collapse
 * into one rebuilt name array.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.ListListenerAdapter;
import unnamed.ObservableList;

class PresetsListListener extends ListListenerAdapter {

    final PresetNamesProxy parent;

    PresetsListListener(PresetNamesProxy parent) {
        this.parent = parent;
    }

    @Override
    public void addedAsListenerTo(ObservableList list) {
        this.parent.invalidatePresetNames();
    }

    @Override
    public void aboutToRemoveAsListenerFrom(ObservableList list) {
        // Invalidating while detaching still schedules a rebuild, and validatePresetNames sends an
        // empty array if the target is gone by then.
        this.parent.invalidatePresetNames();
    }

    @Override
    public void insertedItems(ObservableList list, int index, int count) {
        this.parent.invalidatePresetNames();
    }

    @Override
    public void changedItems(ObservableList list, int index, int count) {
        this.parent.invalidatePresetNames();
    }

    @Override
    public void aboutToRemoveItems(ObservableList list, int index, int count) {
        this.parent.invalidatePresetNames();
    }

    @Override
    protected void insertedItem(ObservableList list, Object item, int index) {
        this.parent.invalidatePresetNames();
    }

    @Override
    protected void aboutToRemoveItem(ObservableList list, Object item, int index) {
        this.parent.invalidatePresetNames();
    }
}
