/*
 * Builds real extension jars in a temporary folder from small ExtensionDefinition classes and
 * checks what ExtensionRegistry reports as bundles appear, change, break or vanish. Every listener
 * callback is turned into a one-line string in the heard queue, and assertHeard polls it in order,
 * so each test states the exact sequence of events and that nothing else arrived.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.extension.ExtensionDefinition;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExtensionRegistryTest {
    @TempDir
    Path dir;

    /**
     * Unbounded and thread-safe, because watch events are delivered off the test thread.
     */
    final BlockingQueue heard = new LinkedBlockingQueue();

    public static class Definition implements ExtensionDefinition {
        private final String id;
        private final String name;
        private final int version;

        Definition(String id, String name, int version) {
            this.id = id;
            this.name = name;
            this.version = version;
        }

        public UUID getId() {
            // nameUUIDFromBytes is name-based, so one id string always gives one UUID; Drums and
            // NewDrums therefore count as the same extension under different names.
            return UUID.nameUUIDFromBytes(id.getBytes());
        }

        public String getName() {
            return name;
        }

        public int getRequiredAPIVersion() {
            return version;
        }
    }

    public static class Drums extends Definition {
        public Drums() {
            super("drums", "Drums", 3);
        }
    }

    public static class NewDrums extends Definition {
        public NewDrums() {
            super("drums", "New drums", 3);
        }
    }

    public static class Bass extends Definition {
        public Bass() {
            super("bass", "Bass", 1);
        }
    }

    public static class Keys extends Definition {
        public Keys() {
            super("keys", "Keys", 3);
        }
    }

    public static class Future extends Definition {
        public Future() {
            // Requires API version 4 while the others need 3 or 1; it is the one definition the
            // scan leaves out.
            super("future", "Future", 4);
        }
    }

    final RegistryListener listener = new RegistryListener() {
        public void onAdded(ExtensionBundle bundle, ExtensionDefinition definition) {
            // A pending definition has no bundle, so its location is reported as null.
            heard.add("added " + definition.getName() + " " + (bundle == null ? null : bundle.getLocation().getName()));
        }

        public void onRemoved(ExtensionBundle bundle, ExtensionDefinition definition) {
            heard.add("removed " + definition.getName() + " " + bundle.getLocation().getName());
        }

        public void onReplaced(ExtensionBundle oldBundle, ExtensionDefinition oldDefinition, ExtensionBundle newBundle, ExtensionDefinition newDefinition) {
            heard.add("replaced " + oldDefinition.getName() + " by " + newDefinition.getName() + " " + newBundle.getLocation().getName());
        }

        public void onReloadFailed(ExtensionBundle bundle, ExtensionDefinition definition, IOException error) {
            heard.add("failed " + definition.getName() + " " + bundle.getLocation().getName());
        }
    };

    // Writes a .bwextension jar holding the classes and a service entry naming them.
    void bundle(String name, Class... classes) throws IOException {
        // Writing with the target name replaces any earlier jar of that name, which the reload
        // tests rely on.
        try (JarOutputStream jar = new JarOutputStream(new FileOutputStream(dir.resolve(name).toFile()))) {
            String services = "";
            for (Class type : classes) {
                String entry = type.getName().replace('.', '/') + ".class";
                jar.putNextEntry(new JarEntry(entry));
                // Copies each class file's bytes from the test's own class path into an entry at
                // its package path.
                try (InputStream in = type.getClassLoader().getResourceAsStream(entry)) {
                    in.transferTo(jar);
                }
                // One class name per line under META-INF/services, the provider format
                // java.util.ServiceLoader reads.
                services += type.getName() + "\n";
            }
            jar.putNextEntry(new JarEntry("META-INF/services/" + ExtensionDefinition.class.getName()));
            jar.write(services.getBytes());
        }
    }

    ExtensionRegistry watching() {
        // A live FileWatcher and the shared timer are needed here; the last test passes null for
        // both because it never watches.
        ExtensionRegistry registry = new ExtensionRegistry(new FileWatcher(), SharedTimer.get());
        // The listener is added before the location, so the first scan's added events are heard.
        registry.addRegistryListener(listener);
        registry.addLocation(new ContentFormat(dir.toFile()), true);
        registry.startWatching();
        return registry;
    }

    void assertHeard(String... expected) throws InterruptedException {
        for (String event : expected) {
            // Each expected event must arrive within ten seconds and in this order; a timed-out
            // poll returns null and fails the comparison.
            assertEquals(event, heard.poll(10, TimeUnit.SECONDS));
        }
        // Any extra event left in the queue fails the test and is listed in the message.
        assertTrue(heard.isEmpty(), () -> "also heard " + heard);
    }

    static List names(ExtensionRegistry registry) {
        List names = new ArrayList();
        // The registry keeps registration order, which the list comparisons depend on.
        for (Iterator iterator = registry.getExtensionDefinitions().iterator(); iterator.hasNext(); ) {
            names.add(((ExtensionDefinition) iterator.next()).getName());
        }
        return names;
    }

    @Test
    void scanRegistersBundlesAndWatchRegistersNewOnes() throws Exception {
        bundle("a.bwextension", Drums.class);
        ExtensionRegistry registry = watching();
        assertHeard("added Drums a.bwextension");
        // A newly created subfolder is scanned, so a bundle written into it is found.
        Files.createDirectory(dir.resolve("sub"));
        bundle("sub/keys.bwextension", Keys.class);
        assertHeard("added Keys keys.bwextension");
        // A folder modified, not created, is not scanned again.
        Files.setLastModifiedTime(dir.resolve("sub"), FileTime.fromMillis(0));
        // Bass is heard next and alone, showing that the subfolder's time change caused no second
        // Keys event.
        bundle("b.bwextension", Bass.class);
        assertHeard("added Bass b.bwextension");
        assertEquals(List.of("Drums", "Keys", "Bass"), names(registry));
    }

    @Test
    void newerApiIsSkippedAndDeletedBundleUnregistered() throws Exception {
        // Future needs API 4 and is skipped without any event, while Drums from the same jar still
        // loads.
        bundle("a.bwextension", Future.class, Drums.class);
        ExtensionRegistry registry = watching();
        assertHeard("added Drums a.bwextension");
        assertEquals(List.of("Drums"), names(registry));
        // Deleting the jar removes every definition it supplied.
        Files.delete(dir.resolve("a.bwextension"));
        assertHeard("removed Drums a.bwextension");
        assertEquals(List.of(), names(registry));
    }

    @Test
    void changedBundleIsReloadedById() throws Exception {
        bundle("a.bwextension", Drums.class, Bass.class);
        ExtensionRegistry registry = watching();
        assertHeard("added Drums a.bwextension", "added Bass a.bwextension");
        // The rewritten jar is matched by id: drums is replaced in place, keys is new and bass,
        // now absent, is removed, in that order.
        bundle("a.bwextension", NewDrums.class, Keys.class);
        assertHeard("replaced Drums by New drums a.bwextension", "added Keys a.bwextension", "removed Bass a.bwextension");
        assertEquals(List.of("New drums", "Keys"), names(registry));
    }

    @Test
    void unreadableBundleAddsNothingAndFailedReloadKeepsDefinitions() throws Exception {
        bundle("a.bwextension", Drums.class);
        // A file that is not a jar adds nothing and produces no event at all.
        Files.writeString(dir.resolve("b.bwextension"), "not a jar");
        ExtensionRegistry registry = watching();
        assertHeard("added Drums a.bwextension");
        // The reload fails, onReloadFailed is called, and the old Drums stays registered.
        Files.writeString(dir.resolve("a.bwextension"), "not a jar");
        assertHeard("failed Drums a.bwextension");
        assertEquals(List.of("Drums"), names(registry));
    }

    @Test
    void listenerAddedLaterHearsLoadedAndPendingDefinitions() throws Exception {
        bundle("a.bwextension", Drums.class);
        // Scanned once, never watched, so no watcher or timer is given.
        ExtensionRegistry registry = new ExtensionRegistry(null, null);
        registry.addLocation(new ContentFormat(dir.toFile()), false);
        registry.scanForExtensions();
        registry.addPendingDefinition(new Bass());
        // A late listener is first told of the loaded Drums, then of the pending Bass with no
        // bundle.
        registry.addRegistryListener(listener);
        assertHeard("added Drums a.bwextension", "added Bass null");
    }
}
