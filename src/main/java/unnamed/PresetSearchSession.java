/*
 * Loads a folder's .preset files into PresetResult objects and keeps the results list in step with
 * two PresetFilter objects, one for categories and one for creators. update replaces the preset
 * list, rebuilds the category entries and filters. A selection change in either filter calls back
 * into filter, and refresh calls into names. select only records a File and fires the event, and
 * getSelectedPreset finds that File among the last presets read. The constructor must run update
 * before creators.refresh, because refresh draws its names from those presets.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

/**
 * Searches the presets stored in a folder: each NAME.preset file holds properties, among them its
 * category and creator. The results are the presets of the selected category and creator. Its
 * listeners get a SelectionEvent when another preset is selected.
 */
public class PresetSearchSession extends EventSource {
    private final File folder;
    private final PresetResults results = new PresetResults();
    private final PresetCategories categories = new PresetCategories(this);
    private final PresetCreators creators = new PresetCreators(this);
    private List presets = new ArrayList();
    private File selected;

    public PresetSearchSession(File folder) {
        // Made absolute, so every listed File, and so every PresetResult file, is absolute as
        // well.
        this.folder = folder.getAbsoluteFile();
        update();
        creators.refresh();
    }

    public PresetResults getResults() {
        return results;
    }

    public PresetCategories getCategories() {
        return categories;
    }

    public PresetCreators getCreators() {
        return creators;
    }

    // Reads the stored presets and their categories again.
    public void update() {
        List found = new ArrayList();
        // listFiles gives null for a missing or unreadable folder, which leaves the preset list
        // empty.
        File[] files = folder.listFiles((dir, name) -> name.endsWith(".preset"));
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                Properties preset = read(file);
                found.add(new PresetResult(nameOf(file), file, preset.getProperty("category", ""), preset.getProperty("creator", "")));
            }
        }
        // Swapped only after all files were read, so a failing read leaves the old presets in
        // place.
        presets = found;
        categories.setEntries(names(true));
        filter();
    }

    public void select(File file) {
        selected = file;
        fire(new SelectionEvent());
    }

    public PresetResult getSelectedPreset() {
        for (Object preset : presets) {
            // File.equals compares paths, so the selected File must be in the same absolute form
            // to match; a null selection matches nothing.
            if (((PresetResult) preset).getFile().equals(selected)) {
                return (PresetResult) preset;
            }
        }
        return null;
    }

    Set names(boolean category) {
        // TreeSet sorts and removes duplicates: Pad, "", Bass, Pad give [Bass, Pad].
        Set names = new TreeSet();
        for (Object preset : presets) {
            String name = category ? ((PresetResult) preset).getCategory() : ((PresetResult) preset).getCreator();
            if (!name.isEmpty()) {
                names.add(name);
            }
        }
        return names;
    }

    void filter() {
        List matching = new ArrayList();
        for (Object preset : presets) {
            if (categories.accepts(((PresetResult) preset).getCategory()) && creators.accepts(((PresetResult) preset).getCreator())) {
                matching.add(preset);
            }
        }
        results.setItems(matching);
    }

    static String nameOf(File file) {
        // Strips one trailing .preset: kick.preset gives kick, and a.preset.preset gives a.preset.
        return file.getName().replaceFirst("\\.preset$", "");
    }

    static Properties read(File file) {
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            properties.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return properties;
    }
}
