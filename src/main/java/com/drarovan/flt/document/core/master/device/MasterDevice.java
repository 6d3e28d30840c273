/*
 * Stores one Title reference, fixed at construction, and hands it back unchanged from getTitle;
 * the class does not extend Component.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Title;

// The master component of a device, which holds its title.
public class MasterDevice {
    private final Title title;

    public MasterDevice(Title title) {
        this.title = title;
    }

    public Title getTitle() {
        return title;
    }
}
