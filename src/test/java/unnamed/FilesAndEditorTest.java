/*
 * Covers FileContentCache through TextCache, which reads files as strings and records every load
 * and eviction, along with EditorController's deferred tasks, BoundedTimeRange clamping and
 * AudioFileDecodeTask. Results is the LoadListener the cache reports to, and its latch lets a test
 * wait for asynchronous deliveries; TextCache's gate holds a load open so that concurrent requests
 * can be shown to share it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.document.file.FileReference;
import com.drarovan.flt.document.file.LoadListener;
import com.drarovan.ramona.core.AccessTracker;
import com.drarovan.ramona.core.ModelObject;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FilesAndEditorTest {
    @TempDir
    Path dir;

    static class TextCache extends FileContentCache {
        /**
         * Synchronized because expiry evictions arrive while the test thread sleeps, that is, from
         * another thread.
         */
        final List loaded = Collections.synchronizedList(new ArrayList());
        final List evicted = Collections.synchronizedList(new ArrayList());
        final CountDownLatch gate = new CountDownLatch(1);
        /**
         * Set before loading; each load then blocks on gate, and continues anyway if five seconds
         * pass without countDown.
         */
        boolean waitAtGate;

        TextCache(int maxEntries, long expireMillis) {
            super(new ResourceStore(), false, maxEntries, expireMillis);
        }

        @Override
        protected Object loadValue(FileReference key) throws IOException {
            loaded.add(key.getFile().getName());
            if (waitAtGate) {
                try {
                    gate.await(5, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    throw new IOException(e);
                }
            }
            // A missing file throws here, and the pending-load test expects that IOException in
            // onError.
            return Files.readString(key.getFile().toPath());
        }

        @Override
        protected void onEvicted(FileReference key, Object object) {
            evicted.add(key.getFile().getName());
        }
    }

    static class Results implements LoadListener {
        final List values = Collections.synchronizedList(new ArrayList());
        final CountDownLatch done;

        Results(int count) {
            done = new CountDownLatch(count);
        }

        public void onLoaded(Object value, FileReference key) {
            values.add(value);
            done.countDown();
        }

        public void onError(FileReference key, Exception error) {
            values.add(error);
            done.countDown();
        }

        List await() throws InterruptedException {
            // Fails unless the expected number of callbacks arrive within five seconds; values
            // then holds results and errors in arrival order.
            assertTrue(done.await(5, TimeUnit.SECONDS));
            return values;
        }
    }

    private FileReference write(String name, String text) throws IOException {
        Path path = dir.resolve(name);
        Files.writeString(path, text);
        return new FileReference(path.toFile());
    }

    @Test
    void cacheServesFreshHitsAndReloadsChangedFiles() throws Exception {
        TextCache cache = new TextCache(2, 0);
        FileReference a = write("a", "one");
        assertEquals("one", cache.resolve(a));
        Results hit = new Results(1);
        // A new reference to the same file hits the cached entry, and the hit is delivered before
        // load returns, as values is read without waiting.
        cache.load(new FileReference(a.getFile()), hit);
        assertEquals(List.of("one"), hit.values);
        Files.writeString(a.getFile().toPath(), "three");
        // loadFile reads the changed file again, the second entry in loaded.
        assertEquals("three", cache.loadFile(a.getFile()));
        // Even moving the modified time back makes resolve read the file again, the third load of
        // a.
        a.getFile().setLastModified(a.getFile().lastModified() - 10000);
        assertEquals("three", cache.resolve(a));
        assertEquals(List.of("a", "a", "a"), cache.loaded);

        FileReference b = write("b", "bee");
        FileReference c = write("c", "sea");
        cache.resolve(b);
        // A null listener is accepted; this call makes a more recent than b.
        cache.load(a, null);
        cache.resolve(c);
        // The first two entries are a's values replaced by the reloads; with room for two, adding
        // c then evicts b, the least recently used.
        assertEquals(List.of("a", "a", "b"), cache.evicted);
        cache.resolve(a);
        // a was still cached, so only b and c were loaded since.
        assertEquals(List.of("a", "a", "a", "b", "c"), cache.loaded);
    }

    @Test
    void pendingLoadsAreSharedAndReportErrors() throws Exception {
        // Room for four entries, so nothing is evicted during this test.
        TextCache cache = new TextCache(4, 0);
        cache.waitAtGate = true;
        FileReference a = write("a", "one");
        Results both = new Results(2);
        cache.load(a, both);
        // Both requests come while the first read waits at the gate, so the second joins it and a
        // is read only once.
        cache.load(a, both);
        cache.gate.countDown();
        assertEquals(List.of("one", "one"), both.await());
        assertEquals(List.of("a"), cache.loaded);

        Results missing = new Results(1);
        // The missing file reaches onError with the IOException from loadValue.
        cache.load(new FileReference(dir.resolve("missing").toFile()), missing);
        assertInstanceOf(IOException.class, missing.await().get(0));
    }

    @Test
    void entriesExpireAndEngineCallersGetTheirOwnCopies() throws Exception {
        TextCache expiring = new TextCache(4, 20);
        FileReference a = write("a", "one");
        expiring.resolve(a);
        // Expiry at 20 ms happens without any further access; the loop waits up to about two
        // seconds, 100 times 20 ms.
        for (int i = 0; i < 100 && expiring.evicted.isEmpty(); i++) {
            Thread.sleep(20);
        }
        assertEquals(List.of("a"), expiring.evicted);

        ModelObject cached = new ModelObject();
        // The true flag makes each delivery a copy of the one stored ModelObject.
        FileContentCache engine = new FileContentCache(new ResourceStore(), true, 4) {
            @Override
            protected Object loadValue(FileReference key) {
                return cached;
            }
        };
        Results copies = new Results(2);
        // preload fills the entry first, so both loads are served from it.
        engine.preload(a);
        engine.load(a, copies);
        engine.load(a, copies);
        // Each delivery is a distinct copy, none is the stored object, and copies are tracked by
        // AccessTracker.
        assertNotSame(copies.values.get(0), copies.values.get(1));
        assertNotSame(cached, copies.values.get(0));
        assertTrue(AccessTracker.isTracked((ModelObject) copies.values.get(1)));
    }

    @Test
    void editorRunsItsTasksAndDeferredWork() throws Exception {
        EditorController editor = new EditorController();
        EditItem first = new EditItem();
        EditItem last = new EditItem();
        EntryList history = new EntryList();
        history.add(first);
        history.add(last);

        // Only queued; revealedItem stays null until runDeferred.
        editor.revealLater(first);
        // Inserting with true leaves position at -1 and selects the history's last item.
        editor.insert(List.of("x", "y"), 0, true, history);
        assertEquals(List.of("x", "y"), editor.items);
        assertEquals(-1, editor.position);
        assertSame(last, editor.selectedItem);
        editor.insert(List.of("z"), 3, false, history);
        editor.selectItem(first);
        // An empty history has no last item, so the selection made just before stays.
        editor.insert(List.of(), 1, true, new EntryList());
        assertSame(first, editor.selectedItem);

        EntryList track = new EntryList();
        // Queued as well: track stays empty and position unchanged until runDeferred adds last and
        // sets 7.
        editor.editClipLater(track, new ClipHandle(), new ClipSelection(), new TimeSpan(), last, 7, true);
        assertNull(editor.revealedItem);
        assertTrue(track.isEmpty());
        editor.runDeferred();
        assertSame(first, editor.revealedItem);
        assertEquals(List.of(last), track);
        assertEquals(7, editor.position);

        FileReference older = write("older", "old");
        FileReference newer = write("newer", "newer!");
        editor.loadMetadata(older);
        // Queued after older, and the result has six entries, the characters of newer!, not the
        // three of old.
        editor.loadMetadata(newer);
        editor.runDeferred();
        assertEquals(6, editor.metadata.length);
        // A file that does not exist leaves metadata null after running.
        editor.loadMetadata(new FileReference(new File(dir.toFile(), "gone")));
        editor.runDeferred();
        assertNull(editor.metadata);
    }

    @Test
    void boundedTimeRangeClampsToConvertedBounds() {
        BoundedTimeRange range = new BoundedTimeRange(1, 5);
        // The range 1 to 5 converts to 10 and 30 in this context; the first context argument
        // decides the clamp, 40 going down to 30 and 2 up to 10.
        TimeContext context = new TimeContext(40, 0, 30, 10);
        assertEquals(10, range.getStart(context));
        assertEquals(30, range.getEnd(context));
        assertEquals(30, range.clampPosition(context));
        assertEquals(10, range.clampPosition(new TimeContext(2, 0, 30, 10)));
    }

    @Test
    void decodeTaskHandsTheSampleToTheSamplerThenFinishes() throws Exception {
        // The container started by StartTest must hold float_core before the sampler is fetched.
        assertTrue(StartTest.container.findComponent("float_core") != null);
        SamplerComponent sampler = ComponentRegistry.getSamplerComponent();
        AudioFileDecodeTask task = new AudioFileDecodeTask(sampler, 1);
        task.start();
        // Waits up to five seconds for an empty task on the sampler's queue, so the decode's
        // hand-off queued before it has run.
        CompletableFuture.runAsync(() -> { }, sampler.getTaskQueue()).get(5, TimeUnit.SECONDS);
        assertTrue(sampler.finished);
        assertEquals(1, sampler.sample.inputChannels);
        assertEquals(1, sampler.sample.outputChannels);
        // The decoded sample spans the full range up to 127; setVelocity(64) narrows both ends to
        // 64.
        assertEquals(127, sampler.sample.rangeEnd);
        task.setVelocity(64);
        assertEquals(64, sampler.sample.rangeStart);
        assertEquals(64, sampler.sample.rangeEnd);
    }
}
