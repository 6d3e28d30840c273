/*
 * Opens a jar file and uses ServiceLoader, through a class loader over that jar, to create every
 * ExtensionDefinition it provides. It keeps all of them in one list. The private constructor makes
 * the static load method the only way to build a bundle, and load returns a bundle only when the
 * whole scan succeeds. getDefinitions filters the stored list by required API version on every
 * call, while getAllDefinitions returns the stored list unfiltered.
 */
package unnamed;

import com.drarovan.extension.ExtensionDefinition;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;
import java.util.jar.JarFile;

// A .bwextension file: a jar whose META-INF/services entry names its ExtensionDefinition classes.
public class ExtensionBundle {
    /**
     * The location exactly as passed to load; getLocation returns it and it appears in the load
     * failure message.
     */
    private final ContentFormat location;
    private final List definitions = new ArrayList();

    private ExtensionBundle(ContentFormat location) {
        this.location = location;
    }

    public static ExtensionBundle load(ContentFormat location) throws IOException {
        File file = location.toFile();
        // Constructing the JarFile throws IOException for a missing or unreadable archive, before
        // any class loading is tried. It is closed at once because the URLClassLoader below opens
        // the jar on its own.
        new JarFile(file).close();
        ExtensionBundle bundle = new ExtensionBundle(location);
        // The parent is the loader of this class, so ExtensionDefinition resolves to the same
        // class inside and outside the bundle, and the casts in getDefinitions hold.
        URLClassLoader loader = new URLClassLoader(new URL[] {file.toURI().toURL()}, ExtensionBundle.class.getClassLoader());
        try {
            // ServiceLoader creates each provider lazily as the iterator advances, so a failing
            // provider constructor surfaces inside this loop.
            for (Iterator iterator = ServiceLoader.load(ExtensionDefinition.class, loader).iterator(); iterator.hasNext(); ) {
                bundle.definitions.add(iterator.next());
            }
        } catch (ServiceConfigurationError e) {
            throw new IOException("Cannot load the extensions of " + location, e);
        }
        return bundle;
    }

    public ContentFormat getLocation() {
        return location;
    }

    // The definitions this version supports: API version 3 or lower.
    public List getDefinitions() {
        List supported = new ArrayList();
        for (Iterator iterator = definitions.iterator(); iterator.hasNext(); ) {
            ExtensionDefinition definition = (ExtensionDefinition) iterator.next();
            // Example: definitions requiring versions 2, 3 and 4 yield the first two. A new list
            // is built on each call, so a caller may change it without affecting the bundle.
            if (definition.getRequiredAPIVersion() <= 3) {
                supported.add(definition);
            }
        }
        return supported;
    }

    public List getAllDefinitions() {
        // Returns the stored list itself, so a caller's changes alter what later calls to
        // getDefinitions filter.
        return definitions;
    }
}
