/*
 * Subclasses FileMetadata only to pass the given File unchanged to its constructor.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.FileMetadata;

import java.io.File;

public class LoadedMetadata extends FileMetadata {
    public LoadedMetadata(File file) {
        super(file);
    }
}
