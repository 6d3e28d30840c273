/*
 * A record that wraps a java.nio Path and adds helpers for relative paths, the last name element
 * and containment checks. Equality and hashing come from the record and so follow Path.equals.
 */
package unnamed;

import java.nio.file.Path;

// A path of a location, or a path relative to one.
public record ExtensionPath(Path path) {
    public static ExtensionPath of(String name) {
        // Path.of resolves the name with the default file system and throws InvalidPathException
        // for text it cannot parse.
        return new ExtensionPath(Path.of(name));
    }

    // This path relative to the given one.
    public ExtensionPath relativize(ExtensionPath base) {
        // Example: base a/b and this path a/b/c/d give c/d. Path.relativize requires both paths to
        // be absolute or both to be relative.
        return new ExtensionPath(base.path.relativize(path));
    }

    public String getName() {
        // getFileName returns null for a root path such as /, so this call then throws
        // NullPointerException.
        return path.getFileName().toString();
    }

    public boolean isUnder(ExtensionPath other) {
        // Compares whole name elements rather than characters, so a/bc is not under a/b, while a
        // path is under itself.
        return path.startsWith(other.path);
    }
}
