/*
 * Holds one device's project state and answers project, device and selection queries over it.
 * loadFile is the main path: it reads a preset's properties and sets entries from its param. and
 * plugin. keys. It then updates the sample, bus count and display text, moves the path to the
 * front of recentFiles, sets dirty, selects the file in the PresetSearchSession and notifies
 * listeners. That session and the DeviceChannel of the single track are reached through
 * getCapability by class. duplicate builds a fresh device and copies the recent files, plugins,
 * entry values and dirty flag.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DeviceHandle;
import com.drarovan.ramona.core.Selectable;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;

/**
 * The program's own device in its project, and the project's data around it: its one track, the
 * plugins registered, the files loaded, the parameters the loaded presets set and the presets of its
 * folder. A preset file holds "param.ID" and "plugin.ID" values from 0 to 1, and may name a
 * "sample" and a number of "buses".
 */
public class ProjectDevice implements ProjectAccess, DeviceHandle, Selectable, OpenedProject {
    private final String name;
    private final File presetFolder;
    private final ProjectInfo info = new ProjectInfo();
    private final DeviceInfo deviceInfo = new DeviceInfo();
    private final Folder rootFolder = new Folder();
    private final Folder trashFolder = new Folder();
    private final SelectionModel selection = new SelectionModel();
    private final List tracks = new ArrayList();
    private final List clips = new ArrayList();
    private final List recentFiles = new ArrayList();
    private final List plugins = new ArrayList();
    /**
     * Keyed by the id after a preset key's first dot; the values are NamedEntry or PluginParameter
     * objects.
     */
    private final Map entries = new HashMap();
    private final Map capabilities = new HashMap();
    private final DisplaySettings displaySettings;
    private final EventValue sampleResource = new EventValue(null);
    private final EventValue busCount = new EventValue(1);
    private final EventSource contentEvents = new EventSource();
    private final EventSource parameterValues = new EventSource();
    private final EventSource parameterDisplays = new EventSource();
    private ProjectObserver observer;
    private boolean dirty;

    public ProjectDevice(String name, File presetFolder) {
        this.name = name;
        this.presetFolder = presetFolder;
        displaySettings = new DisplaySettings(new DisplayText(name));
        TrackInfo track = new TrackInfo(selection);
        tracks.add(track);
        capabilities.put(DeviceChannel.class, new DeviceChannel(track));
        // The session reads the folder at once, so an unreadable preset makes this constructor
        // throw UncheckedIOException.
        capabilities.put(PresetSearchSession.class, new PresetSearchSession(presetFolder));
    }

    public ProjectInfo getProjectInfo() {
        return info;
    }

    // Only this project is known: its own info opens it.
    public OpenedProject openProject(ProjectInfo info) {
        // Identity test: any other ProjectInfo, including a duplicate's, gives null.
        return info == this.info ? this : null;
    }

    public void setObserver(ProjectObserver observer) {
        this.observer = observer;
    }

    // The files loaded, the latest first.
    public String[] getRecentFiles() {
        return (String[]) recentFiles.toArray(new String[0]);
    }

    public NamedEntry findByName(String name) {
        // HashMap order is unspecified, so with two entries of one name either may be returned.
        for (Object entry : entries.values()) {
            if (((NamedEntry) entry).getName().equals(name)) {
                return (NamedEntry) entry;
            }
        }
        return null;
    }

    public String[] getPluginNames() {
        String[] names = new String[plugins.size()];
        for (int i = 0; i < names.length; ++i) {
            names[i] = ((String[]) plugins.get(i))[0];
        }
        return names;
    }

    public NamedEntry findById(String id) {
        return (NamedEntry) entries.get(id);
    }

    // The first value is the plugin's name.
    public void registerPlugin(String first, String second, String third, String fourth, String fifth) {
        plugins.add(new String[] {first, second, third, fourth, fifth});
        dirty = true;
    }

    public boolean isDirty() {
        return dirty;
    }

    public Folder getRootFolder() {
        return rootFolder;
    }

    public Folder getTrashFolder() {
        return trashFolder;
    }

    public SelectionModel getSelection() {
        return selection;
    }

    public DeviceInfo lookupDevice(String name) {
        return name.equals(this.name) ? deviceInfo : null;
    }

    public ProjectAccess duplicate() {
        // Re-running the constructor gives the copy its own track, selection and ProjectInfo, and
        // a session that re-reads the folder. The plugin arrays are shared, not cloned.
        ProjectDevice copy = new ProjectDevice(name, presetFolder);
        copy.recentFiles.addAll(recentFiles);
        copy.plugins.addAll(plugins);
        for (Object entry : entries.values()) {
            // Each entry is remade with the same kind and value, so a PluginParameter at 0.5 stays
            // a PluginParameter at 0.5. The observer, sample, bus count and display text are not
            // copied.
            copy.entry(((NamedEntry) entry).getId(), entry instanceof PluginParameter).setValue(((NamedEntry) entry).getValue());
        }
        copy.dirty = dirty;
        return copy;
    }

    public ClipInfo getClipAt(int index) {
        return (ClipInfo) clips.get(index);
    }

    public ClipInfo getClipByName(String name) {
        for (Object clip : clips) {
            if (((ClipInfo) clip).getName().equals(name)) {
                return (ClipInfo) clip;
            }
        }
        return null;
    }

    public TrackInfo getTrackAt(int index) {
        return (TrackInfo) tracks.get(index);
    }

    // Loads a preset file into the device: its parameters, sample and buses, and its name as the
    // display text.
    public void loadFile(String path) {
        File file = new File(path);
        Properties preset = PresetSearchSession.read(file);
        // Sorted keys make entries update and fire in key order: param.attack, then param.cutoff,
        // then plugin.eq.
        for (Object key : new TreeSet(preset.stringPropertyNames())) {
            // A limit of 2 splits at the first dot only: plugin.eq.gain gives plugin and eq.gain.
            // Keys without a dot or with another prefix, such as category or buses, are skipped
            // here.
            String[] parts = ((String) key).split("\\.", 2);
            if (parts.length == 2 && (parts[0].equals("param") || parts[0].equals("plugin"))) {
                // param.x and plugin.x share one entry, whose kind comes from whichever key
                // created it; sorted order reaches param. keys first.
                NamedEntry entry = entry(parts[1], parts[0].equals("plugin"));
                // A non-numeric value throws NumberFormatException after earlier keys were already
                // set and announced.
                double value = Double.parseDouble(preset.getProperty((String) key));
                entry.setValue(value);
                parameterValues.fire(new ParameterValueEvent(entry, value));
                parameterDisplays.fire(new ParameterDisplayEvent(entry, entry.getDisplayValue()));
            }
        }
        String sample = preset.getProperty("sample");
        // A preset with no sample key clears any previous sample to null.
        sampleResource.setValue(sample != null ? new SampleResource(sample) : null);
        // Defaults to 1, and buses=4 gives 4. A non-integer throws NumberFormatException with the
        // parameters already applied.
        busCount.setValue(Integer.valueOf(preset.getProperty("buses", "1")));
        displaySettings.setValue(new DisplayText(PresetSearchSession.nameOf(file)));
        // Removing and then inserting at 0 moves a repeat to the front: [b, a] after loading a
        // becomes [a, b]. Paths compare as strings.
        recentFiles.remove(path);
        recentFiles.add(0, path);
        dirty = true;
        ((PresetSearchSession) capabilities.get(PresetSearchSession.class)).select(file);
        // contentEvents listeners hear the change before the observer, and both get one event
        // object. By then the session has already selected this file.
        DeviceChangedEvent event = new DeviceChangedEvent();
        contentEvents.fire(event);
        if (observer != null) {
            observer.eventOccurred(event);
        }
    }

    private NamedEntry entry(String id, boolean plugin) {
        NamedEntry entry = (NamedEntry) entries.get(id);
        if (entry == null) {
            entry = plugin ? new PluginParameter(id) : new NamedEntry(id);
            entries.put(id, entry);
        }
        return entry;
    }

    public Object getCapability(Class type) {
        // Exact Class keys apply: only DeviceChannel.class and PresetSearchSession.class give
        // objects, and a superclass gets null.
        return capabilities.get(type);
    }

    public DisplaySettings getDisplaySettings() {
        return displaySettings;
    }

    public EventSource getContentEvents() {
        return contentEvents;
    }

    public EventSource getParameterValues() {
        return parameterValues;
    }

    public EventSource getParameterDisplays() {
        return parameterDisplays;
    }

    public EventValue getSampleResource() {
        return sampleResource;
    }

    public EventValue getBusCount() {
        return busCount;
    }
}
