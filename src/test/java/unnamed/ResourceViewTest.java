/*
 * Drives ResourceView from the test thread by running every call and field read on the UI thread
 * through onUi. It then polls the view's children until exactly one widget of the wanted type
 * appears. GatedLoader holds each load on a latch, so a test can see the spinner shown while
 * loading, or change the path mid-load, before letting the content through. The loader's loaded
 * count is read to check that contents which are replaced or disposed get released.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.graphics.GraphicsContext;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ResourceViewTest {
    @TempDir
    Path dir;

    /**
     * Blocks every load until the gate is counted down. await gives up after five seconds and the
     * load then proceeds, so a missing countDown slows a test rather than hanging it. Interruption
     * is rethrown as IOException, the only checked exception load declares.
     */
    static class GatedLoader extends ContentLoader {
        final CountDownLatch gate = new CountDownLatch(1);

        @Override
        public Object load(InputStream stream, URI location, GraphicsContext context) throws IOException {
            try {
                gate.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            return super.load(stream, location, context);
        }
    }

    /**
     * Runs the supplier through the application's invokeLater as the executor and waits up to five
     * seconds for its result, so view state is touched only on the UI thread.
     */
    private static <T> T onUi(Supplier<T> supplier) throws Exception {
        return CompletableFuture.supplyAsync(supplier, MainApplication.getInstance()::invokeLater)
                .get(5, TimeUnit.SECONDS);
    }

    /**
     * Polls up to 250 times at 20 ms, about five seconds, copying the children on the UI thread
     * each time. It matches only when the view has a single child of the type, and otherwise fails
     * with an AssertionError naming the type.
     */
    private static Widget awaitWidget(ResourceView view, Class type) throws Exception {
        for (int i = 0; i < 250; i++) {
            List children = onUi(() -> List.copyOf(view.children));
            if (children.size() == 1 && type.isInstance(children.get(0))) {
                return (Widget) children.get(0);
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * Creates the file in the temporary folder and returns its path as a string for
     * createFromPath.
     */
    private String write(String name, String text) throws IOException {
        return Files.writeString(dir.resolve(name), text).toString();
    }

    @Test
    void viewShowsASpinnerThenTheContentsWidgetAndReleasesIt() throws Exception {
        String path = write("my take 1.txt", "hello");
        GatedLoader loader = new GatedLoader();
        ResourceView view = onUi(() -> ResourceView.createFromPath(path, loader, new WidgetFactory()));
        // While the gate is closed, the only child is a spinning Spinner.
        assertTrue(((Spinner) awaitWidget(view, Spinner.class)).spinning);
        loader.gate.countDown();
        TextLabel label = (TextLabel) awaitWidget(view, TextLabel.class);
        assertEquals("hello", label.text);
        // The loaded text fills its parent, is centred horizontally at 0.5, and hasContent is set.
        assertTrue(label.fillParent && onUi(() -> view.hasContent));
        assertEquals(0.5f, label.alignX);

        onUi(() -> { view.reload(); return null; });
        // An empty round trip through the UI queue lets any task that reload posted run first, so
        // the next check sees its outcome.
        onUi(() -> null);
        // Reloading an unchanged file keeps the same label instance.
        assertSame(label, awaitWidget(view, TextLabel.class));
        Files.writeString(Path.of(path), "bye");
        onUi(() -> { view.reload(); return null; });
        // The text changes only after an asynchronous load, so this polls until it is no longer
        // hello.
        for (int i = 0; i < 250 && "hello".equals(((TextLabel) awaitWidget(view, TextLabel.class)).text); i++) {
            Thread.sleep(20);
        }
        assertEquals("bye", ((TextLabel) awaitWidget(view, TextLabel.class)).text);
        // One result is held: the hello content was released when bye replaced it, and dispose
        // then releases the last one.
        assertEquals(1, loader.loaded.get());
        onUi(() -> { view.dispose(); return null; });
        assertEquals(0, loader.loaded.get());
    }

    @Test
    void unknownLocationsAndReadErrorsShowAnErrorLabel() throws Exception {
        // A non-file scheme and a file URI with a remote host both give a right-aligned
        // Unrecognized file location label.
        for (String location : List.of("mem:thing", "file://otherhost/songs/notes.txt")) {
            ResourceView unknown = onUi(() -> ResourceView.createFromPath(location, new ContentLoader(),
                    new WidgetFactory()));
            TextLabel label = (TextLabel) awaitWidget(unknown, TextLabel.class);
            assertEquals("Unrecognized file location " + location, label.text);
            assertEquals(TextAlignment.RIGHT, label.alignment);
        }

        String missing = dir.resolve("missing.txt").toString();
        ResourceView unreadable = onUi(() -> ResourceView.createFromPath(missing, new ContentLoader(),
                new WidgetFactory()));
        // A missing file gives an error label that names the file and leaves hasContent false.
        assertTrue(((TextLabel) awaitWidget(unreadable, TextLabel.class)).text.contains("missing.txt"));
        assertFalse(onUi(() -> unreadable.hasContent));
    }

    @Test
    void aLocationChangedDuringALoadDropsTheStaleResult() throws Exception {
        String first = write("first.txt", "first");
        String second = write("second.txt", "second");
        GatedLoader loader = new GatedLoader();
        ResourceView view = onUi(() -> ResourceView.createFromPath(first, loader, new WidgetFactory()));
        // The path changes while the first load is still held at the gate.
        onUi(() -> { view.setPath(second); return null; });
        loader.gate.countDown();
        assertEquals("second", ((TextLabel) awaitWidget(view, TextLabel.class)).text);
        // The stale first result may finish after the second is shown, so this waits for the count
        // to settle at one, which shows the stale result was released rather than kept.
        for (int i = 0; i < 250 && loader.loaded.get() != 1; i++) {
            Thread.sleep(20);
        }
        assertEquals(1, loader.loaded.get());
    }
}
