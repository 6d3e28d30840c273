/*
 * A file-tree visitor that wraps each file ending in .bwextension in a ContentFormat and passes it
 * to ExtensionRegistry.scanFile, in the order the walk reaches files.
 */
package unnamed;

import java.nio.file.FileVisitResult;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;

// Hands each .bwextension file below a location to the registry's scanFile.
public class DirectoryVisitor extends SimpleFileVisitor<Path> {
    private final ExtensionRegistry registry;

    public DirectoryVisitor(ExtensionRegistry registry, ContentFormat location) {
        this.registry = registry;
    }

    @Override
    public FileVisitResult visitFile(Path file, BasicFileAttributes attributes) {
        if (file.getFileName().toString().endsWith(".bwextension")) {
            registry.scanFile(new ContentFormat(file.toFile()));
        }
        // Returns CONTINUE for matching and non-matching files alike, so one walk covers the whole
        // tree.
        return FileVisitResult.CONTINUE;
    }
}
