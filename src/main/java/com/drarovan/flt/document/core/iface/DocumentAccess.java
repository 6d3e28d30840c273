/*
 * Declares one operation that loads a file, given its path.
 */
package com.drarovan.flt.document.core.iface;

public interface DocumentAccess {
    void loadFile(String path);
}
