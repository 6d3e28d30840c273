/*
 * Reads a file's length and last-modified time once, at construction, and later changes to the
 * file do not update them.
 */
package com.drarovan.flt.library.metadata.master;

import java.io.File;

// The metadata of a file: its length and when it was last modified.
public class FileMetadata {
    public final long length;
    public final long lastModified;

    public FileMetadata(File file) {
        // For a missing file, File.length and lastModified both return 0.
        this.length = file.length();
        this.lastModified = file.lastModified();
    }
}
