/*
 * Runnable that sets the category selection of the proxy's preset search session from a list
 * position, and does nothing without a session.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetCategories;

class SelectCategoryTask implements Runnable {

    final int index;
    final DeviceProxy proxy;

    SelectCategoryTask(DeviceProxy proxy, int index) {
        this.proxy = proxy;
        this.index = index;
    }

    @Override
    public void run() {
    	if (this.proxy.mPresetSearchSession != null) {
            PresetCategories categories = this.proxy.mPresetSearchSession.getCategories();
            // Index 0 stands for "no category selected"
            if (this.index == 0) {
                categories.clearSelection();
            } else if (this.index > 0 && categories.getCount() >= this.index) {
                var category = categories.getCategoryAt(this.index - 1);
                categories.select(category);
            }
        }
    }
}
