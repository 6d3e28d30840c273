/*
 * Wraps a File and gives it equality by that File; getLocation turns the reference into a
 * FileLocation for the same file.
 */
package com.drarovan.flt.document.file;

import java.io.File;

// A reference to a file, equal to any other reference to the same file.
public class FileReference {
    private final File file;

    public FileReference(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    /**
     * Builds a new FileLocation on every call; successive results are still equal because
     * FileLocation compares by File.
     */
    public FileLocation getLocation() {
        return new FileLocation(file);
    }

    @Override
    public boolean equals(Object other) {
        // The wrapped file must be non-null, because equals and hashCode dereference it directly.
        return other instanceof FileReference && ((FileReference) other).file.equals(file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }
}
