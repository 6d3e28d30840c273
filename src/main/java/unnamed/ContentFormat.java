/*
 * Wraps one java.io.File and builds every other view of it on demand, without caching anything.
 * getPath wraps the NIO path in a new ExtensionPath on each call, and contains compares two of
 * those paths. resolve returns a new instance for a child name. walk turns the LinkMode set into
 * NIO visit options and then hands the tree to Files.walkFileTree.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileVisitOption;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.EnumSet;

// A file location: it opens the file's content, and is a place that can be scanned.
public class ContentFormat {
    private final File file;

    public ContentFormat(File file) {
        this.file = file;
    }

    public File toFile() {
        return file;
    }

    // Reads the file; returns null when its bytes equal the stored ones.
    public OpenedResource open(OpenOptions options, byte[] storedBytes) throws IOException {
        // The whole file is read into memory before any comparison, so the cost grows with file
        // size; a missing or unreadable file throws IOException.
        byte[] bytes = Files.readAllBytes(file.toPath());
        // With a null storedBytes the comparison is skipped, so the first read always returns a
        // resource.
        if (storedBytes != null && Arrays.equals(storedBytes, bytes)) {
            return null;
        }
        return new OpenedResource(bytes, options.isCacheable());
    }

    public String getName() {
        return file.getName();
    }

    public ExtensionPath getPath() {
        return new ExtensionPath(file.toPath());
    }

    // Whether this location is the given one or lies below it.
    public boolean contains(ContentFormat location) {
        return getPath().isUnder(location.getPath());
    }

    public ContentFormat resolve(String name) {
        return new ContentFormat(new File(file, name));
    }

    public boolean isDirectory() {
        return file.isDirectory();
    }

    public boolean isFile() {
        return file.isFile();
    }

    // Visits the files below this location; symbolic links are followed when asked.
    public void walk(EnumSet linkModes, EnumSet options, DirectoryVisitor visitor) throws IOException {
        EnumSet visitOptions = EnumSet.noneOf(FileVisitOption.class);
        if (linkModes.contains(LinkMode.FOLLOW_SYMLINKS)) {
            visitOptions.add(FileVisitOption.FOLLOW_LINKS);
        }
        // Integer.MAX_VALUE as the depth means no depth limit, so the visitor sees every level of
        // the tree.
        Files.walkFileTree(file.toPath(), visitOptions, Integer.MAX_VALUE, visitor);
    }

    @Override
    public String toString() {
        return file.toString();
    }
}
