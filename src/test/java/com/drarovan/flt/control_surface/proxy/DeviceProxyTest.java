/*
 * Drives DeviceProxy against a ProjectDevice whose presets are small key=value files in a
 * temporary folder. Observers on the proxy keep the latest value per key in the told map or append
 * direct parameter reports to a list. Each step is followed by settle, so the queued work on the
 * surface and on the shared TaskRunner has run before the assertions read those collections.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import unnamed.ProjectDevice;
import unnamed.ProxyContext;
import unnamed.TaskRunner;

class DeviceProxyTest {
    @TempDir
    File presets;
    private final ProxyContext surface = new ProxyContext();
    /**
     * The same ProxyContext is also awaited as a TaskRunner in settle, since the proxy's callbacks
     * run on its queue.
     */
    private final DeviceProxy proxy = new DeviceProxy(surface);
    // What the surface was told last, and every direct parameter report; written on its queue.
    private final Map told = new HashMap();
    private final List parameters = new ArrayList();

    private void preset(String name, String... lines) throws Exception {
        // Each argument becomes one line of name.preset; writing a name again overwrites that
        // file.
        Files.write(new File(presets, name + ".preset").toPath(), List.of(lines));
    }

    private static void await(TaskRunner runner) throws Exception {
        // Queues a marker and waits for it to run, so settle relies on it running after the tasks
        // queued before it; get throws TimeoutException after ten seconds.
        CompletableFuture done = new CompletableFuture();
        runner.runLater(() -> done.complete(null));
        done.get(10, TimeUnit.SECONDS);
    }

    // The surface's queue hands its requests on; the document thread runs them and then the
    // rebuilds they queue; the surface's queue then runs the callbacks.
    private void settle() throws Exception {
        await(surface);
        await(TaskRunner.getInstance());
        await(TaskRunner.getInstance());
        await(surface);
    }

    private ProjectDevice connect() throws Exception {
        // Deep and Wobble are Bass and Glass is Keys; only Deep has sample, buses and param lines,
        // and Deep and Wobble both carry plugin.gain, 0.5 and 0.125.
        preset("Deep", "category=Bass", "creator=Alice", "sample=kick.wav", "buses=2", "param.mix=0.25", "plugin.gain=0.5");
        preset("Glass", "category=Keys", "creator=Bob");
        preset("Wobble", "category=Bass", "creator=Bob", "plugin.gain=0.125");
        ProjectDevice device = new ProjectDevice("Synth", relative());
        // The list observers are added before setTarget, so the first publish after connecting is
        // recorded.
        proxy.addPresetNamesObserver(value -> told.put("names", value));
        proxy.addPresetCategoriesObserver(value -> told.put("categories", value));
        proxy.addPresetCreatorsObserver(value -> told.put("creators", value));
        proxy.setTarget(device);
        settle();
        return device;
    }

    // The presets folder relative to the working directory, as the program's own project gives it.
    private File relative() {
        return Path.of("").toAbsolutePath().relativize(presets.toPath()).toFile();
    }

    private String[] told(String key) {
        // The cast accepts a missing key too, which gives null.
        return (String[]) told.get(key);
    }

    @Test
    void publishesPresetsAndDeviceValuesAndKeepsThemCurrent() throws Exception {
        ProjectDevice device = connect();
        proxy.addNameObserver(value -> told.put("name", value));
        proxy.addSampleNameObserver(value -> told.put("sample", value));
        proxy.addHasLayersObserver(value -> told.put("layers", value));
        proxy.addPresetNotificationObserver(value -> told.put("notification", value));
        proxy.addPresetMetadataObserver(value -> told.put("metadata", value));
        proxy.addDirectParameterValueObserver((id, value) -> parameters.add(id + "=" + value));
        DirectParameterValueDisplayObserver display = proxy.addDirectParameterDisplayObserver(2, (id, value) -> parameters.add(id + ":" + value));
        List selections = new ArrayList();
        // Counts every change of the device's selection for the check near the end.
        device.getSelection().addListener(selections::add);
        settle();
        assertArrayEquals(new String[] {"Deep", "Glass", "Wobble"}, told("names"));
        // Index 0 is always the Any entry, then each distinct value once in sorted order; Bass
        // appears once though two presets use it.
        assertArrayEquals(new String[] {"Any Category", "Bass", "Keys"}, told("categories"));
        assertArrayEquals(new String[] {"Any Creator", "Alice", "Bob"}, told("creators"));
        assertEquals("Synth", told.get("name"));
        assertEquals(false, told.get("layers"));

        // Category index 1 is Bass, so the names narrow to Deep and Wobble and loadPreset(0) then
        // picks Deep from that filtered list.
        proxy.selectPresetCategory(1);
        proxy.loadPreset(0);
        settle();
        assertArrayEquals(new String[] {"Deep", "Wobble"}, told("names"));
        // Both param.mix and plugin.gain arrive as direct parameters with their prefix dropped, in
        // the order of the file.
        assertEquals(List.of("mix=0.25", "gain=0.5"), parameters);
        assertEquals("Deep", told.get("name"));
        assertEquals("kick.wav", told.get("sample"));
        // Deep is the only preset whose file has a buses line, given as 2, and layers now reads
        // true.
        assertEquals(true, told.get("layers"));
        assertEquals("Creator: Alice", told.get("notification"));
        // Metadata is the category followed by the creator of the loaded preset.
        assertArrayEquals(new String[] {"Bass", "Alice"}, told("metadata"));

        parameters.clear();
        // The display texts turn the stored fractions into percentages, 0.5 into 50 % and 0.25
        // into 25 %, and arrive gain first though mix was asked first.
        surface.runLater(() -> display.setObservedParameterIds(new String[] {"mix", "gain"}));
        settle();
        assertEquals(List.of("gain:50 %", "mix:25 %"), parameters);

        // A preset written meanwhile is read when the next one loads; display changes are cut.
        preset("Acid", "category=Bass", "creator=Carol");
        parameters.clear();
        // Index 1 still refers to the list published before Acid existed, Deep and Wobble, so
        // Wobble loads and only its gain is reported, as a value and as cut display text.
        proxy.loadPreset(1);
        proxy.selectInChannel();
        settle();
        assertEquals(List.of("gain=0.125", "gain:13"), parameters);
        // Acid appears only now that the load re-read the folder, and Carol joins the creators.
        assertArrayEquals(new String[] {"Acid", "Deep", "Wobble"}, told("names"));
        assertArrayEquals(new String[] {"Any Creator", "Alice", "Bob", "Carol"}, told("creators"));
        // Wobble has no sample line, so the sample name becomes the empty string.
        assertEquals("", told.get("sample"));
        assertArrayEquals(new String[] {"Bass", "Bob"}, told("metadata"));
        // Exactly one selection change was recorded in the whole test, after selectInChannel.
        assertEquals(1, selections.size());

        // Clearing the target publishes empty lists and resets the name and the layers flag.
        proxy.setTarget(null);
        settle();
        assertArrayEquals(new String[0], told("names"));
        assertArrayEquals(new String[0], told("categories"));
        assertArrayEquals(new String[0], told("creators"));
        assertEquals("", told.get("name"));
        assertEquals(false, told.get("layers"));
    }

    @Test
    void selectsAndLoadsBySurfaceIndexWithinBounds() throws Exception {
        ProjectDevice device = connect();
        // Category index 2 is Keys, after Any Category and Bass, leaving only Glass.
        proxy.selectPresetCategory(2);
        settle();
        assertArrayEquals(new String[] {"Glass"}, told("names"));
        proxy.selectPresetCategory(0);
        // Index 0 turns the category filter off, and creator index 3 lies past Any Creator, Alice
        // and Bob, so all three names remain.
        proxy.selectPresetCreator(3);
        settle();
        assertArrayEquals(new String[] {"Deep", "Glass", "Wobble"}, told("names"));
        // Creator index 2 is Bob, who made Glass and Wobble.
        proxy.selectPresetCreator(2);
        settle();
        assertArrayEquals(new String[] {"Glass", "Wobble"}, told("names"));

        // Indexes 2 and -1 fall outside the two listed names and load nothing; only index 1,
        // Wobble, reaches the recent files.
        proxy.loadPreset(2);
        proxy.loadPreset(-1);
        proxy.loadPreset(1);
        settle();
        // The recent entry is the absolute path even though the device was given a relative
        // folder.
        assertArrayEquals(new String[] {new File(relative(), "Wobble.preset").getAbsolutePath()}, device.getRecentFiles());
    }
}
