/*
 * Callback that reports a load either as a result or as an exception, each paired with the
 * FileLocation.
 */
package com.drarovan.flt.document.file;

public interface FileLoadCallback {
    void onLoaded(Object result, FileLocation location);

    void onLoadFailed(FileLocation location, Exception e);
}
