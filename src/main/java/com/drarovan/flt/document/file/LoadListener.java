/*
 * Listener that receives a loaded value or an error, each keyed by the FileReference.
 */
package com.drarovan.flt.document.file;

public interface LoadListener {
    void onLoaded(Object value, FileReference key);

    void onError(FileReference key, Exception error);
}
