/*
 * Declares one method, createView, that returns a DeviceView.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.DeviceView;

public interface ViewProvider {
    DeviceView createView();
}
