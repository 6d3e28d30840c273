/*
 * Single-method callback type that turns a file into a loaded object of unspecified type.
 */
package unnamed;

import java.io.File;

public interface FileLoader {
   Object loadFile(File file);
}
