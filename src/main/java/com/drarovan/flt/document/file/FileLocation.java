/*
 * Wraps a File so that locations compare and hash by the File's own equals and hashCode.
 */
package com.drarovan.flt.document.file;

import java.io.File;

// Where a file is, equal to any other location of the same file.
public class FileLocation {
    private final File file;

    public FileLocation(File file) {
        this.file = file;
    }

    @Override
    public boolean equals(Object other) {
        // The wrapped file must be non-null, because both equals and hashCode dereference it
        // without a check.
        return other instanceof FileLocation && ((FileLocation) other).file.equals(file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }
}
