/*
 * Builds a fixed set of 163 component objects for one document definition, exposing each through a
 * final getter and creating each through its own overridable factory method. Calling isLoaded
 * passes the list from ComponentRegistry.components() to install. install first runs the parent's
 * install, then takes each component in a fixed order: it creates it, registers it with that same
 * list through installComponent, and calls its start-up method, which is onInit, initialize, setUp
 * or, for the last one, start. The fields stay null until install runs and are written only there,
 * so that order decides which components already exist while each one starts up. createContent
 * returns the Panel built by createPanel.
 */
package unnamed;

import com.drarovan.ramona.core.Content;
import java.util.List;

/**
 * Keeps one private field per component, and only install in this class writes them. Because the
 * fields are private and the getters final, a subclass can only change a component by overriding
 * its protected create method, which install calls on the instance.
 */
public class FloatDocument extends DocumentDefinition {
    /**
     * Like every component field below, this is null until install assigns it. After that it holds
     * the instance from the most recent install call, here the one returned by createTransport.
     */
    private Transport transport;
    private Clipboard clipboard;
    private Mixer mixer;
    private Timeline timeline;
    private TrackList trackList;
    private Markers markers;
    private Loops loops;
    private Browser browser;
    private Inspector inspector;
    private Devices devices;
    private Automation automation;
    private Arranger arranger;
    private Playhead playhead;
    private Selection selection;
    private Undo undo;
    private Preferences preferences;
    private Keyboard keyboard;
    private Search search;
    private Menus menus;
    private Toolbar toolbar;
    private StatusBar statusBar;
    private Dialogs dialogs;
    private Shortcuts shortcuts;
    private Files files;
    private Recording recording;
    private Audio audio;
    private Notifications notifications;
    private Settings settings;
    private Help help;
    private Colors colors;
    private Zoom zoom;
    private Scroll scroll;
    private Grid grid;
    private Tempo tempo;
    private Signature signature;
    private Sync sync;
    private Options options;
    private Metronome metronome;
    private Punch punch;
    private Cursor cursor;
    private Navigator navigator;
    private Clip clip;
    private Groups groups;
    private Plugins plugins;
    private Presets presets;
    private Filters filters;
    private History history;
    private AutomationLanes automationLanes;
    private Modulators modulators;
    private NoteEditor noteEditor;
    private Grooves grooves;
    private Chords chords;
    private Macros macros;
    private Samples samples;
    private Warp warp;
    private Sends sends;
    private Returns returns;
    private GroupTracks groupTracks;
    private Master master;
    private Cues cues;
    private Layout layout;
    private Windows windows;
    private DragDrop dragDrop;
    private UndoView undoView;
    private Cache cache;
    private License license;
    private Updates updates;
    private Links links;
    private Helpers helpers;
    private Focus focus;
    /**
     * Filled from createIO, not from a method spelled like the field or its getter.
     */
    private Io io;
    private Routing routing;
    private Theme theme;
    private Fonts fonts;
    private Tooltips tooltips;
    private Locale locale;
    private Clock clock;
    private Timer timer;
    private Pool pool;
    private Spectrum spectrum;
    private Meters meters;
    private Levels levels;
    private Inputs inputs;
    private Outputs outputs;
    private Capture capture;
    private Midi midi;
    private Osc osc;
    private Session session;
    private Project project;
    private Version version;
    private Collab collab;
    private Share share;
    private Account account;
    private Store store;
    private Catalog catalog;
    private Exporter exporter;
    private Importer importer;
    private Render render;
    private Bounce bounce;
    private Snapshots snapshots;
    private Backup backup;
    private CrashReports crashReports;
    private Logger logger;
    private Diagnostics diagnostics;
    private Stats stats;
    private Events events;
    private Bus bus;
    private Queue queue;
    private Threads threads;
    private Tasks tasks;
    private Jobs jobs;
    private Workers workers;
    private Resources resources;
    private Assets assets;
    private Images images;
    private Icons icons;
    private Styles styles;
    private Palette palette;
    private Bindings bindings;
    private Keys keys;
    private Profile profile;
    private Users users;
    private SessionState sessionState;
    private Bookmarks bookmarks;
    private Templates templates;
    private Scripts scripts;
    private Drafts drafts;
    private Revisions revisions;
    private Comments comments;
    private Notes notes;
    private Recents recents;
    private Favorites favorites;
    private Hotkeys hotkeys;
    private Gestures gestures;
    private Touch touch;
    private Pen pen;
    private Audition audition;
    private Prompts prompts;
    private Hints hints;
    private Badges badges;
    private Progress progress;
    private Splash splash;
    private Loading loading;
    private Errors errors;
    private Logs logs;
    private Traces traces;
    private Counters counters;
    private Timers timers;
    private Ranges ranges;
    private Slots slots;
    private Ports ports;
    private Channels channels;
    private Buffers buffers;
    private Pending pending;
    private FilterSet filterSet;
    private Index index;
    private SearchIndex searchIndex;
    private Completions completions;
    private Suggestions suggestions;
    private Histogram histogram;
    private Overlays overlays;
    private Popups popups;
    /**
     * Assigned last of all the fields, so it is still null while every other component starts up
     * during a first install.
     */
    private Modal modal;
    /**
     * Package-private, so only code in package unnamed can construct or subclass this class. Only
     * the fixed key "float_document" and the number 46 go to DocumentDefinition. No component is
     * created here, so every getter returns null until install has run.
     */
    FloatDocument() {
        super("float_document", 46);
    }

    /**
     * Returns nothing. It fetches the component list from ComponentRegistry.components() and hands
     * it to install, so each call runs the whole chain: the parent's install plus a fresh set of
     * 163 components.
     */
    @Override
    public void isLoaded() {
        // The same list object reaches the parent's install and every installComponent call made
        // during this install.
        this.install(ComponentRegistry.components());
    }

    // Creates every component, registers it with the given list and runs its initialization.
    @Override
    protected void install(List components) {
        // The parent's install runs before any component of this class exists, so its work on the
        // list is finished before the first installComponent call.
        super.install(components);
        // On a first install every field is still null at this point, so transport's onInit runs
        // while no other getter of this class returns a component. Every block below follows the
        // same three steps: assign the field, register it, then start it up. Code reached from
        // installComponent or from the start-up call can therefore already get that component back
        // through its getter. A repeat call to install replaces every field with a new instance.
        this.transport = this.createTransport();
        // The component has already been through installComponent with the shared list when its
        // onInit runs.
        this.installComponent(this.transport, components);
        this.transport.onInit();
        this.clipboard = this.createClipboard();
        this.installComponent(this.clipboard, components);
        this.clipboard.onInit();
        this.mixer = this.createMixer();
        this.installComponent(this.mixer, components);
        this.mixer.onInit();
        this.timeline = this.createTimeline();
        this.installComponent(this.timeline, components);
        this.timeline.onInit();
        // trackList starts after timeline and before markers and loops. On a first install
        // getMarkers() and getLoops() still return null during its onInit.
        this.trackList = this.createTrackList();
        this.installComponent(this.trackList, components);
        this.trackList.onInit();
        this.markers = this.createMarkers();
        this.installComponent(this.markers, components);
        this.markers.onInit();
        this.loops = this.createLoops();
        this.installComponent(this.loops, components);
        this.loops.onInit();
        this.browser = this.createBrowser();
        this.installComponent(this.browser, components);
        this.browser.onInit();
        this.inspector = this.createInspector();
        this.installComponent(this.inspector, components);
        this.inspector.onInit();
        this.devices = this.createDevices();
        this.installComponent(this.devices, components);
        this.devices.onInit();
        this.automation = this.createAutomation();
        this.installComponent(this.automation, components);
        this.automation.onInit();
        this.arranger = this.createArranger();
        this.installComponent(this.arranger, components);
        this.arranger.onInit();
        this.playhead = this.createPlayhead();
        this.installComponent(this.playhead, components);
        this.playhead.onInit();
        this.selection = this.createSelection();
        this.installComponent(this.selection, components);
        this.selection.onInit();
        // undo starts here, long before history and undoView, which come later in the sequence.
        // Both of those are null while undo's onInit runs on a first install.
        this.undo = this.createUndo();
        this.installComponent(this.undo, components);
        this.undo.onInit();
        this.preferences = this.createPreferences();
        this.installComponent(this.preferences, components);
        this.preferences.onInit();
        this.keyboard = this.createKeyboard();
        this.installComponent(this.keyboard, components);
        this.keyboard.onInit();
        this.search = this.createSearch();
        this.installComponent(this.search, components);
        this.search.onInit();
        this.menus = this.createMenus();
        this.installComponent(this.menus, components);
        this.menus.onInit();
        this.toolbar = this.createToolbar();
        this.installComponent(this.toolbar, components);
        this.toolbar.onInit();
        this.statusBar = this.createStatusBar();
        this.installComponent(this.statusBar, components);
        this.statusBar.onInit();
        this.dialogs = this.createDialogs();
        this.installComponent(this.dialogs, components);
        this.dialogs.onInit();
        this.shortcuts = this.createShortcuts();
        this.installComponent(this.shortcuts, components);
        this.shortcuts.onInit();
        this.files = this.createFiles();
        this.installComponent(this.files, components);
        this.files.onInit();
        this.recording = this.createRecording();
        this.installComponent(this.recording, components);
        this.recording.onInit();
        // Begins a run of four components, audio through help, that start up through initialize()
        // instead of onInit(). The call is bound to the declared field type. A subtype returned by
        // an overriding factory can change what initialize() does, but not which method install
        // calls.
        this.audio = this.createAudio();
        this.installComponent(this.audio, components);
        this.audio.initialize();
        this.notifications = this.createNotifications();
        this.installComponent(this.notifications, components);
        this.notifications.initialize();
        this.settings = this.createSettings();
        this.installComponent(this.settings, components);
        this.settings.initialize();
        this.help = this.createHelp();
        this.installComponent(this.help, components);
        this.help.initialize();
        // Back to onInit() for eight components, colors through options. By now the first 29
        // components, transport to help, are all assigned and started.
        this.colors = this.createColors();
        this.installComponent(this.colors, components);
        this.colors.onInit();
        this.zoom = this.createZoom();
        this.installComponent(this.zoom, components);
        this.zoom.onInit();
        this.scroll = this.createScroll();
        this.installComponent(this.scroll, components);
        this.scroll.onInit();
        this.grid = this.createGrid();
        this.installComponent(this.grid, components);
        this.grid.onInit();
        // tempo comes after grid but before signature and sync. On a first install getSignature()
        // and getSync() still return null during tempo's onInit.
        this.tempo = this.createTempo();
        this.installComponent(this.tempo, components);
        this.tempo.onInit();
        this.signature = this.createSignature();
        this.installComponent(this.signature, components);
        this.signature.onInit();
        this.sync = this.createSync();
        this.installComponent(this.sync, components);
        this.sync.onInit();
        this.options = this.createOptions();
        this.installComponent(this.options, components);
        this.options.onInit();
        // The only component between options and punch that uses initialize(). tempo and signature
        // have already started by the time metronome does.
        this.metronome = this.createMetronome();
        this.installComponent(this.metronome, components);
        this.metronome.initialize();
        // A lone onInit() call between two initialize() calls. recording and transport, created
        // among the first 25, are already started when punch runs.
        this.punch = this.createPunch();
        this.installComponent(this.punch, components);
        this.punch.onInit();
        // cursor and navigator both use initialize(). Swapping these two blocks would change which
        // of them is null while the other starts up on a first install.
        this.cursor = this.createCursor();
        this.installComponent(this.cursor, components);
        this.cursor.initialize();
        this.navigator = this.createNavigator();
        this.installComponent(this.navigator, components);
        this.navigator.initialize();
        // Four onInit() components follow: clip, groups, plugins and presets. plugins starts
        // before presets, so presets can reach it through getPlugins() during its own start-up.
        this.clip = this.createClip();
        this.installComponent(this.clip, components);
        this.clip.onInit();
        this.groups = this.createGroups();
        this.installComponent(this.groups, components);
        this.groups.onInit();
        this.plugins = this.createPlugins();
        this.installComponent(this.plugins, components);
        this.plugins.onInit();
        this.presets = this.createPresets();
        this.installComponent(this.presets, components);
        this.presets.onInit();
        // Five initialize() components follow, filters through noteEditor. filters is a separate
        // object from filterSet, which comes near the end of the sequence and is null while
        // filters starts on a first install.
        this.filters = this.createFilters();
        this.installComponent(this.filters, components);
        this.filters.initialize();
        this.history = this.createHistory();
        this.installComponent(this.history, components);
        this.history.initialize();
        this.automationLanes = this.createAutomationLanes();
        this.installComponent(this.automationLanes, components);
        this.automationLanes.initialize();
        this.modulators = this.createModulators();
        this.installComponent(this.modulators, components);
        this.modulators.initialize();
        this.noteEditor = this.createNoteEditor();
        this.installComponent(this.noteEditor, components);
        this.noteEditor.initialize();
        // grooves is a single onInit() call. noteEditor, just before it, is already initialized
        // when grooves starts.
        this.grooves = this.createGrooves();
        this.installComponent(this.grooves, components);
        this.grooves.onInit();
        // The longest initialize() run, 17 components from chords to links. sends and returns come
        // before groupTracks and master, so both are reachable during master's initialize().
        // routing is created later and is still null then on a first install.
        this.chords = this.createChords();
        this.installComponent(this.chords, components);
        this.chords.initialize();
        this.macros = this.createMacros();
        this.installComponent(this.macros, components);
        this.macros.initialize();
        this.samples = this.createSamples();
        this.installComponent(this.samples, components);
        this.samples.initialize();
        this.warp = this.createWarp();
        this.installComponent(this.warp, components);
        this.warp.initialize();
        this.sends = this.createSends();
        this.installComponent(this.sends, components);
        this.sends.initialize();
        this.returns = this.createReturns();
        this.installComponent(this.returns, components);
        this.returns.initialize();
        this.groupTracks = this.createGroupTracks();
        this.installComponent(this.groupTracks, components);
        this.groupTracks.initialize();
        this.master = this.createMaster();
        this.installComponent(this.master, components);
        this.master.initialize();
        this.cues = this.createCues();
        this.installComponent(this.cues, components);
        this.cues.initialize();
        this.layout = this.createLayout();
        this.installComponent(this.layout, components);
        this.layout.initialize();
        this.windows = this.createWindows();
        this.installComponent(this.windows, components);
        this.windows.initialize();
        this.dragDrop = this.createDragDrop();
        this.installComponent(this.dragDrop, components);
        this.dragDrop.initialize();
        this.undoView = this.createUndoView();
        this.installComponent(this.undoView, components);
        this.undoView.initialize();
        // cache is the 65th of 163 components. Every component before it finds getCache() null
        // during its own start-up on a first install.
        this.cache = this.createCache();
        this.installComponent(this.cache, components);
        this.cache.initialize();
        this.license = this.createLicense();
        this.installComponent(this.license, components);
        this.license.initialize();
        this.updates = this.createUpdates();
        this.installComponent(this.updates, components);
        this.updates.initialize();
        this.links = this.createLinks();
        this.installComponent(this.links, components);
        this.links.initialize();
        // Eight onInit() components follow, helpers through locale.
        this.helpers = this.createHelpers();
        this.installComponent(this.helpers, components);
        this.helpers.onInit();
        this.focus = this.createFocus();
        this.installComponent(this.focus, components);
        this.focus.onInit();
        // The factory for io is createIO, with upper-case IO. That exact name is the one a
        // subclass must override to replace this component; a method named createIo would be a
        // separate method that install never calls.
        this.io = this.createIO();
        this.installComponent(this.io, components);
        this.io.onInit();
        this.routing = this.createRouting();
        this.installComponent(this.routing, components);
        this.routing.onInit();
        // theme, fonts and tooltips start here, after colors. styles and palette are created much
        // later in the setUp() run, so they are null while these three start up on a first
        // install.
        this.theme = this.createTheme();
        this.installComponent(this.theme, components);
        this.theme.onInit();
        this.fonts = this.createFonts();
        this.installComponent(this.fonts, components);
        this.fonts.onInit();
        this.tooltips = this.createTooltips();
        this.installComponent(this.tooltips, components);
        this.tooltips.onInit();
        this.locale = this.createLocale();
        this.installComponent(this.locale, components);
        this.locale.onInit();
        // clock uses initialize() and timer, right after it, uses onInit(). clock has therefore
        // finished starting before timer begins.
        this.clock = this.createClock();
        this.installComponent(this.clock, components);
        this.clock.initialize();
        this.timer = this.createTimer();
        this.installComponent(this.timer, components);
        this.timer.onInit();
        // Eight initialize() components follow, pool through midi. inputs and outputs start before
        // capture and midi, so those two find both already set up.
        this.pool = this.createPool();
        this.installComponent(this.pool, components);
        this.pool.initialize();
        this.spectrum = this.createSpectrum();
        this.installComponent(this.spectrum, components);
        this.spectrum.initialize();
        this.meters = this.createMeters();
        this.installComponent(this.meters, components);
        this.meters.initialize();
        this.levels = this.createLevels();
        this.installComponent(this.levels, components);
        this.levels.initialize();
        this.inputs = this.createInputs();
        this.installComponent(this.inputs, components);
        this.inputs.initialize();
        this.outputs = this.createOutputs();
        this.installComponent(this.outputs, components);
        this.outputs.initialize();
        this.capture = this.createCapture();
        this.installComponent(this.capture, components);
        this.capture.initialize();
        this.midi = this.createMidi();
        this.installComponent(this.midi, components);
        this.midi.initialize();
        // osc and session use onInit(). sessionState is a separate component created much later in
        // the setUp() run, so it is null during session's onInit on a first install.
        this.osc = this.createOsc();
        this.installComponent(this.osc, components);
        this.osc.onInit();
        this.session = this.createSession();
        this.installComponent(this.session, components);
        this.session.onInit();
        // project and version use initialize(). session has already started by the time project
        // does.
        this.project = this.createProject();
        this.installComponent(this.project, components);
        this.project.initialize();
        this.version = this.createVersion();
        this.installComponent(this.version, components);
        this.version.initialize();
        // A single onInit() call between two initialize() pairs.
        this.collab = this.createCollab();
        this.installComponent(this.collab, components);
        this.collab.onInit();
        // share and account use initialize(). store and catalog after them go back to onInit().
        this.share = this.createShare();
        this.installComponent(this.share, components);
        this.share.initialize();
        this.account = this.createAccount();
        this.installComponent(this.account, components);
        this.account.initialize();
        // store and catalog are the last components started with onInit(). Everything after them
        // uses setUp(), except the final one.
        this.store = this.createStore();
        this.installComponent(this.store, components);
        this.store.onInit();
        this.catalog = this.createCatalog();
        this.installComponent(this.catalog, components);
        this.catalog.onInit();
        // From exporter to popups, 67 components start through setUp(), the largest single run.
        // Its members come after the first 95 components, so none of those 95 can reach a member
        // of this run through a getter during their own start-up on a first install.
        this.exporter = this.createExporter();
        this.installComponent(this.exporter, components);
        this.exporter.setUp();
        this.importer = this.createImporter();
        this.installComponent(this.importer, components);
        this.importer.setUp();
        this.render = this.createRender();
        this.installComponent(this.render, components);
        this.render.setUp();
        this.bounce = this.createBounce();
        this.installComponent(this.bounce, components);
        this.bounce.setUp();
        this.snapshots = this.createSnapshots();
        this.installComponent(this.snapshots, components);
        this.snapshots.setUp();
        this.backup = this.createBackup();
        this.installComponent(this.backup, components);
        this.backup.setUp();
        this.crashReports = this.createCrashReports();
        this.installComponent(this.crashReports, components);
        this.crashReports.setUp();
        // logger is the 103rd of 163 components. The 102 created before it see getLogger() return
        // null during their own start-up on a first install.
        this.logger = this.createLogger();
        this.installComponent(this.logger, components);
        this.logger.setUp();
        this.diagnostics = this.createDiagnostics();
        this.installComponent(this.diagnostics, components);
        this.diagnostics.setUp();
        this.stats = this.createStats();
        this.installComponent(this.stats, components);
        this.stats.setUp();
        // events and bus start in this order, after every component listed before them. A
        // component that needs either one during its own start-up must come later in this
        // sequence.
        this.events = this.createEvents();
        this.installComponent(this.events, components);
        this.events.setUp();
        this.bus = this.createBus();
        this.installComponent(this.bus, components);
        this.bus.setUp();
        this.queue = this.createQueue();
        this.installComponent(this.queue, components);
        this.queue.setUp();
        this.threads = this.createThreads();
        this.installComponent(this.threads, components);
        this.threads.setUp();
        this.tasks = this.createTasks();
        this.installComponent(this.tasks, components);
        this.tasks.setUp();
        this.jobs = this.createJobs();
        this.installComponent(this.jobs, components);
        this.jobs.setUp();
        this.workers = this.createWorkers();
        this.installComponent(this.workers, components);
        this.workers.setUp();
        this.resources = this.createResources();
        this.installComponent(this.resources, components);
        this.resources.setUp();
        this.assets = this.createAssets();
        this.installComponent(this.assets, components);
        this.assets.setUp();
        this.images = this.createImages();
        this.installComponent(this.images, components);
        this.images.setUp();
        this.icons = this.createIcons();
        this.installComponent(this.icons, components);
        this.icons.setUp();
        // styles and palette start only here, after theme, colors and icons have started.
        this.styles = this.createStyles();
        this.installComponent(this.styles, components);
        this.styles.setUp();
        this.palette = this.createPalette();
        this.installComponent(this.palette, components);
        this.palette.setUp();
        this.bindings = this.createBindings();
        this.installComponent(this.bindings, components);
        this.bindings.setUp();
        this.keys = this.createKeys();
        this.installComponent(this.keys, components);
        this.keys.setUp();
        this.profile = this.createProfile();
        this.installComponent(this.profile, components);
        this.profile.setUp();
        this.users = this.createUsers();
        this.installComponent(this.users, components);
        this.users.setUp();
        // sessionState has its own field, factory and getter, independent of session, which was
        // created as the 88th component.
        this.sessionState = this.createSessionState();
        this.installComponent(this.sessionState, components);
        this.sessionState.setUp();
        this.bookmarks = this.createBookmarks();
        this.installComponent(this.bookmarks, components);
        this.bookmarks.setUp();
        this.templates = this.createTemplates();
        this.installComponent(this.templates, components);
        this.templates.setUp();
        this.scripts = this.createScripts();
        this.installComponent(this.scripts, components);
        this.scripts.setUp();
        this.drafts = this.createDrafts();
        this.installComponent(this.drafts, components);
        this.drafts.setUp();
        this.revisions = this.createRevisions();
        this.installComponent(this.revisions, components);
        this.revisions.setUp();
        this.comments = this.createComments();
        this.installComponent(this.comments, components);
        this.comments.setUp();
        this.notes = this.createNotes();
        this.installComponent(this.notes, components);
        this.notes.setUp();
        this.recents = this.createRecents();
        this.installComponent(this.recents, components);
        this.recents.setUp();
        this.favorites = this.createFavorites();
        this.installComponent(this.favorites, components);
        this.favorites.setUp();
        this.hotkeys = this.createHotkeys();
        this.installComponent(this.hotkeys, components);
        this.hotkeys.setUp();
        this.gestures = this.createGestures();
        this.installComponent(this.gestures, components);
        this.gestures.setUp();
        this.touch = this.createTouch();
        this.installComponent(this.touch, components);
        this.touch.setUp();
        this.pen = this.createPen();
        this.installComponent(this.pen, components);
        this.pen.setUp();
        this.audition = this.createAudition();
        this.installComponent(this.audition, components);
        this.audition.setUp();
        this.prompts = this.createPrompts();
        this.installComponent(this.prompts, components);
        this.prompts.setUp();
        this.hints = this.createHints();
        this.installComponent(this.hints, components);
        this.hints.setUp();
        this.badges = this.createBadges();
        this.installComponent(this.badges, components);
        this.badges.setUp();
        this.progress = this.createProgress();
        this.installComponent(this.progress, components);
        this.progress.setUp();
        this.splash = this.createSplash();
        this.installComponent(this.splash, components);
        this.splash.setUp();
        this.loading = this.createLoading();
        this.installComponent(this.loading, components);
        this.loading.setUp();
        this.errors = this.createErrors();
        this.installComponent(this.errors, components);
        this.errors.setUp();
        this.logs = this.createLogs();
        this.installComponent(this.logs, components);
        this.logs.setUp();
        this.traces = this.createTraces();
        this.installComponent(this.traces, components);
        this.traces.setUp();
        this.counters = this.createCounters();
        this.installComponent(this.counters, components);
        this.counters.setUp();
        this.timers = this.createTimers();
        this.installComponent(this.timers, components);
        this.timers.setUp();
        this.ranges = this.createRanges();
        this.installComponent(this.ranges, components);
        this.ranges.setUp();
        this.slots = this.createSlots();
        this.installComponent(this.slots, components);
        this.slots.setUp();
        this.ports = this.createPorts();
        this.installComponent(this.ports, components);
        this.ports.setUp();
        this.channels = this.createChannels();
        this.installComponent(this.channels, components);
        this.channels.setUp();
        this.buffers = this.createBuffers();
        this.installComponent(this.buffers, components);
        this.buffers.setUp();
        this.pending = this.createPending();
        this.installComponent(this.pending, components);
        this.pending.setUp();
        // filterSet is distinct from filters, which was built much earlier through createFilters.
        this.filterSet = this.createFilterSet();
        this.installComponent(this.filterSet, components);
        this.filterSet.setUp();
        // index and searchIndex start before completions and suggestions, so those two find both
        // already set up.
        this.index = this.createIndex();
        this.installComponent(this.index, components);
        this.index.setUp();
        this.searchIndex = this.createSearchIndex();
        this.installComponent(this.searchIndex, components);
        this.searchIndex.setUp();
        this.completions = this.createCompletions();
        this.installComponent(this.completions, components);
        this.completions.setUp();
        this.suggestions = this.createSuggestions();
        this.installComponent(this.suggestions, components);
        this.suggestions.setUp();
        this.histogram = this.createHistogram();
        this.installComponent(this.histogram, components);
        this.histogram.setUp();
        this.overlays = this.createOverlays();
        this.installComponent(this.overlays, components);
        this.overlays.setUp();
        this.popups = this.createPopups();
        this.installComponent(this.popups, components);
        this.popups.setUp();
        // modal is the last component and the only one started with start(); every other field is
        // assigned and started by the time it runs. If any earlier start-up call throws, install
        // stops at that point. Components already created stay assigned, and the later fields keep
        // their previous values, which are null on a first install.
        this.modal = this.createModal();
        this.installComponent(this.modal, components);
        this.modal.start();
    }

    /**
     * Only delegates to the parent. The component fields are private to this class, so the parent
     * cannot reach them, and they keep the instances from the last install.
     */
    @Override
    public void reset() {
        super.reset();
    }

    /**
     * Builds the object that createContent returns. A subclass that overrides this changes the
     * content without having to override createContent.
     */
    protected Panel createPanel() {
        return new Panel();
    }

    /**
     * Returns false unconditionally, whether or not install has run.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * Every getter from here on is final and returns the field as it stands. That is null before
     * install has run, and the newest instance after a repeat install. During install, a start-up
     * method sees only components created earlier in the sequence.
     */
    public final Transport getTransport() {
        return this.transport;
    }

    public final Clipboard getClipboard() {
        return this.clipboard;
    }

    public final Mixer getMixer() {
        return this.mixer;
    }

    public final Timeline getTimeline() {
        return this.timeline;
    }

    public final TrackList getTrackList() {
        return this.trackList;
    }

    public final Markers getMarkers() {
        return this.markers;
    }

    public final Loops getLoops() {
        return this.loops;
    }

    public final Browser getBrowser() {
        return this.browser;
    }

    public final Inspector getInspector() {
        return this.inspector;
    }

    public final Devices getDevices() {
        return this.devices;
    }

    public final Automation getAutomation() {
        return this.automation;
    }

    public final Arranger getArranger() {
        return this.arranger;
    }

    public final Playhead getPlayhead() {
        return this.playhead;
    }

    public final Selection getSelection() {
        return this.selection;
    }

    public final Undo getUndo() {
        return this.undo;
    }

    public final Preferences getPreferences() {
        return this.preferences;
    }

    public final Keyboard getKeyboard() {
        return this.keyboard;
    }

    public final Search getSearch() {
        return this.search;
    }

    public final Menus getMenus() {
        return this.menus;
    }

    public final Toolbar getToolbar() {
        return this.toolbar;
    }

    public final StatusBar getStatusBar() {
        return this.statusBar;
    }

    public final Dialogs getDialogs() {
        return this.dialogs;
    }

    public final Shortcuts getShortcuts() {
        return this.shortcuts;
    }

    public final Files getFiles() {
        return this.files;
    }

    public final Recording getRecording() {
        return this.recording;
    }

    /**
     * Returns the instance that install started with initialize() rather than onInit().
     */
    public final Audio getAudio() {
        return this.audio;
    }

    public final Notifications getNotifications() {
        return this.notifications;
    }

    public final Settings getSettings() {
        return this.settings;
    }

    public final Help getHelp() {
        return this.help;
    }

    public final Colors getColors() {
        return this.colors;
    }

    public final Zoom getZoom() {
        return this.zoom;
    }

    public final Scroll getScroll() {
        return this.scroll;
    }

    public final Grid getGrid() {
        return this.grid;
    }

    public final Tempo getTempo() {
        return this.tempo;
    }

    public final Signature getSignature() {
        return this.signature;
    }

    public final Sync getSync() {
        return this.sync;
    }

    public final Options getOptions() {
        return this.options;
    }

    public final Metronome getMetronome() {
        return this.metronome;
    }

    public final Punch getPunch() {
        return this.punch;
    }

    public final Cursor getCursor() {
        return this.cursor;
    }

    public final Navigator getNavigator() {
        return this.navigator;
    }

    public final Clip getClip() {
        return this.clip;
    }

    public final Groups getGroups() {
        return this.groups;
    }

    public final Plugins getPlugins() {
        return this.plugins;
    }

    public final Presets getPresets() {
        return this.presets;
    }

    public final Filters getFilters() {
        return this.filters;
    }

    public final History getHistory() {
        return this.history;
    }

    public final AutomationLanes getAutomationLanes() {
        return this.automationLanes;
    }

    public final Modulators getModulators() {
        return this.modulators;
    }

    public final NoteEditor getNoteEditor() {
        return this.noteEditor;
    }

    public final Grooves getGrooves() {
        return this.grooves;
    }

    public final Chords getChords() {
        return this.chords;
    }

    public final Macros getMacros() {
        return this.macros;
    }

    public final Samples getSamples() {
        return this.samples;
    }

    public final Warp getWarp() {
        return this.warp;
    }

    public final Sends getSends() {
        return this.sends;
    }

    public final Returns getReturns() {
        return this.returns;
    }

    public final GroupTracks getGroupTracks() {
        return this.groupTracks;
    }

    public final Master getMaster() {
        return this.master;
    }

    public final Cues getCues() {
        return this.cues;
    }

    public final Layout getLayout() {
        return this.layout;
    }

    public final Windows getWindows() {
        return this.windows;
    }

    public final DragDrop getDragDrop() {
        return this.dragDrop;
    }

    public final UndoView getUndoView() {
        return this.undoView;
    }

    public final Cache getCache() {
        return this.cache;
    }

    public final License getLicense() {
        return this.license;
    }

    public final Updates getUpdates() {
        return this.updates;
    }

    public final Links getLinks() {
        return this.links;
    }

    public final Helpers getHelpers() {
        return this.helpers;
    }

    public final Focus getFocus() {
        return this.focus;
    }

    /**
     * Returns the instance produced by createIO.
     */
    public final Io getIo() {
        return this.io;
    }

    public final Routing getRouting() {
        return this.routing;
    }

    public final Theme getTheme() {
        return this.theme;
    }

    public final Fonts getFonts() {
        return this.fonts;
    }

    public final Tooltips getTooltips() {
        return this.tooltips;
    }

    public final Locale getLocale() {
        return this.locale;
    }

    public final Clock getClock() {
        return this.clock;
    }

    public final Timer getTimer() {
        return this.timer;
    }

    public final Pool getPool() {
        return this.pool;
    }

    public final Spectrum getSpectrum() {
        return this.spectrum;
    }

    public final Meters getMeters() {
        return this.meters;
    }

    public final Levels getLevels() {
        return this.levels;
    }

    public final Inputs getInputs() {
        return this.inputs;
    }

    public final Outputs getOutputs() {
        return this.outputs;
    }

    public final Capture getCapture() {
        return this.capture;
    }

    public final Midi getMidi() {
        return this.midi;
    }

    public final Osc getOsc() {
        return this.osc;
    }

    /**
     * Returns session, a different object from the one getSessionState() returns.
     */
    public final Session getSession() {
        return this.session;
    }

    public final Project getProject() {
        return this.project;
    }

    public final Version getVersion() {
        return this.version;
    }

    public final Collab getCollab() {
        return this.collab;
    }

    public final Share getShare() {
        return this.share;
    }

    public final Account getAccount() {
        return this.account;
    }

    public final Store getStore() {
        return this.store;
    }

    public final Catalog getCatalog() {
        return this.catalog;
    }

    public final Importer getImporter() {
        return this.importer;
    }

    public final Render getRender() {
        return this.render;
    }

    public final Bounce getBounce() {
        return this.bounce;
    }

    public final Snapshots getSnapshots() {
        return this.snapshots;
    }

    public final Backup getBackup() {
        return this.backup;
    }

    public final CrashReports getCrashReports() {
        return this.crashReports;
    }

    /**
     * Before install finishes, this returns null to any caller running during the start-up of the
     * 102 components created before logger.
     */
    public final Logger getLogger() {
        return this.logger;
    }

    public final Diagnostics getDiagnostics() {
        return this.diagnostics;
    }

    public final Stats getStats() {
        return this.stats;
    }

    public final Events getEvents() {
        return this.events;
    }

    public final Bus getBus() {
        return this.bus;
    }

    public final Queue getQueue() {
        return this.queue;
    }

    public final Threads getThreads() {
        return this.threads;
    }

    public final Tasks getTasks() {
        return this.tasks;
    }

    public final Jobs getJobs() {
        return this.jobs;
    }

    public final Workers getWorkers() {
        return this.workers;
    }

    public final Resources getResources() {
        return this.resources;
    }

    public final Assets getAssets() {
        return this.assets;
    }

    public final Images getImages() {
        return this.images;
    }

    public final Icons getIcons() {
        return this.icons;
    }

    public final Styles getStyles() {
        return this.styles;
    }

    public final Palette getPalette() {
        return this.palette;
    }

    public final Profile getProfile() {
        return this.profile;
    }

    public final Users getUsers() {
        return this.users;
    }

    public final SessionState getSessionState() {
        return this.sessionState;
    }

    public final Bookmarks getBookmarks() {
        return this.bookmarks;
    }

    public final Templates getTemplates() {
        return this.templates;
    }

    public final Scripts getScripts() {
        return this.scripts;
    }

    public final Drafts getDrafts() {
        return this.drafts;
    }

    public final Revisions getRevisions() {
        return this.revisions;
    }

    public final Comments getComments() {
        return this.comments;
    }

    public final Notes getNotes() {
        return this.notes;
    }

    public final Recents getRecents() {
        return this.recents;
    }

    public final Favorites getFavorites() {
        return this.favorites;
    }

    public final Hotkeys getHotkeys() {
        return this.hotkeys;
    }

    public final Gestures getGestures() {
        return this.gestures;
    }

    public final Touch getTouch() {
        return this.touch;
    }

    public final Pen getPen() {
        return this.pen;
    }

    public final Audition getAudition() {
        return this.audition;
    }

    public final Prompts getPrompts() {
        return this.prompts;
    }

    public final Hints getHints() {
        return this.hints;
    }

    public final Badges getBadges() {
        return this.badges;
    }

    public final Progress getProgress() {
        return this.progress;
    }

    public final Splash getSplash() {
        return this.splash;
    }

    public final Loading getLoading() {
        return this.loading;
    }

    public final Errors getErrors() {
        return this.errors;
    }

    public final Logs getLogs() {
        return this.logs;
    }

    public final Traces getTraces() {
        return this.traces;
    }

    public final Counters getCounters() {
        return this.counters;
    }

    public final Timers getTimers() {
        return this.timers;
    }

    public final Ranges getRanges() {
        return this.ranges;
    }

    public final Slots getSlots() {
        return this.slots;
    }

    public final Ports getPorts() {
        return this.ports;
    }

    public final Channels getChannels() {
        return this.channels;
    }

    public final Buffers getBuffers() {
        return this.buffers;
    }

    public final Pending getPending() {
        return this.pending;
    }

    public final FilterSet getFilterSet() {
        return this.filterSet;
    }

    public final Index getIndex() {
        return this.index;
    }

    public final SearchIndex getSearchIndex() {
        return this.searchIndex;
    }

    public final Completions getCompletions() {
        return this.completions;
    }

    public final Suggestions getSuggestions() {
        return this.suggestions;
    }

    public final Histogram getHistogram() {
        return this.histogram;
    }

    public final Overlays getOverlays() {
        return this.overlays;
    }

    public final Popups getPopups() {
        return this.popups;
    }

    /**
     * Returns the only component that install started with start(). Because it is assigned last,
     * this is null during every other component's start-up on a first install.
     */
    public final Modal getModal() {
        return this.modal;
    }

    /**
     * Each create method builds a fresh instance with a no-argument constructor. install calls
     * them on the instance, so a subclass override is used and can return a subtype. A factory
     * must not return null, because install calls a start-up method on the result immediately.
     */
    protected Transport createTransport() {
        return new Transport();
    }

    protected Clipboard createClipboard() {
        return new Clipboard();
    }

    protected Mixer createMixer() {
        return new Mixer();
    }

    protected Timeline createTimeline() {
        return new Timeline();
    }

    protected TrackList createTrackList() {
        return new TrackList();
    }

    protected Markers createMarkers() {
        return new Markers();
    }

    protected Loops createLoops() {
        return new Loops();
    }

    protected Browser createBrowser() {
        return new Browser();
    }

    protected Inspector createInspector() {
        return new Inspector();
    }

    protected Devices createDevices() {
        return new Devices();
    }

    protected Automation createAutomation() {
        return new Automation();
    }

    protected Arranger createArranger() {
        return new Arranger();
    }

    protected Playhead createPlayhead() {
        return new Playhead();
    }

    protected Selection createSelection() {
        return new Selection();
    }

    protected Undo createUndo() {
        return new Undo();
    }

    protected Preferences createPreferences() {
        return new Preferences();
    }

    protected Keyboard createKeyboard() {
        return new Keyboard();
    }

    protected Search createSearch() {
        return new Search();
    }

    protected Menus createMenus() {
        return new Menus();
    }

    protected Toolbar createToolbar() {
        return new Toolbar();
    }

    protected StatusBar createStatusBar() {
        return new StatusBar();
    }

    protected Dialogs createDialogs() {
        return new Dialogs();
    }

    protected Shortcuts createShortcuts() {
        return new Shortcuts();
    }

    protected Files createFiles() {
        return new Files();
    }

    protected Recording createRecording() {
        return new Recording();
    }

    /**
     * Its product is started by install through initialize(). Any subtype returned here gets that
     * same call.
     */
    protected Audio createAudio() {
        return new Audio();
    }

    protected Notifications createNotifications() {
        return new Notifications();
    }

    protected Settings createSettings() {
        return new Settings();
    }

    protected Help createHelp() {
        return new Help();
    }

    protected Colors createColors() {
        return new Colors();
    }

    protected Zoom createZoom() {
        return new Zoom();
    }

    protected Scroll createScroll() {
        return new Scroll();
    }

    protected Grid createGrid() {
        return new Grid();
    }

    protected Tempo createTempo() {
        return new Tempo();
    }

    protected Signature createSignature() {
        return new Signature();
    }

    protected Sync createSync() {
        return new Sync();
    }

    protected Options createOptions() {
        return new Options();
    }

    protected Metronome createMetronome() {
        return new Metronome();
    }

    protected Punch createPunch() {
        return new Punch();
    }

    protected Cursor createCursor() {
        return new Cursor();
    }

    protected Navigator createNavigator() {
        return new Navigator();
    }

    protected Clip createClip() {
        return new Clip();
    }

    protected Groups createGroups() {
        return new Groups();
    }

    protected Plugins createPlugins() {
        return new Plugins();
    }

    protected Presets createPresets() {
        return new Presets();
    }

    protected Filters createFilters() {
        return new Filters();
    }

    protected History createHistory() {
        return new History();
    }

    protected AutomationLanes createAutomationLanes() {
        return new AutomationLanes();
    }

    protected Modulators createModulators() {
        return new Modulators();
    }

    protected NoteEditor createNoteEditor() {
        return new NoteEditor();
    }

    protected Grooves createGrooves() {
        return new Grooves();
    }

    protected Chords createChords() {
        return new Chords();
    }

    protected Macros createMacros() {
        return new Macros();
    }

    protected Samples createSamples() {
        return new Samples();
    }

    protected Warp createWarp() {
        return new Warp();
    }

    protected Sends createSends() {
        return new Sends();
    }

    protected Returns createReturns() {
        return new Returns();
    }

    protected GroupTracks createGroupTracks() {
        return new GroupTracks();
    }

    protected Master createMaster() {
        return new Master();
    }

    protected Cues createCues() {
        return new Cues();
    }

    protected Layout createLayout() {
        return new Layout();
    }

    protected Windows createWindows() {
        return new Windows();
    }

    protected DragDrop createDragDrop() {
        return new DragDrop();
    }

    protected UndoView createUndoView() {
        return new UndoView();
    }

    protected Cache createCache() {
        return new Cache();
    }

    protected License createLicense() {
        return new License();
    }

    protected Updates createUpdates() {
        return new Updates();
    }

    protected Links createLinks() {
        return new Links();
    }

    protected Helpers createHelpers() {
        return new Helpers();
    }

    protected Focus createFocus() {
        return new Focus();
    }

    /**
     * Feeds the io field and is the only method install calls to create it. Because it is
     * protected, a subclass can return its own Io subtype here.
     */
    protected Io createIO() {
        return new Io();
    }

    protected Routing createRouting() {
        return new Routing();
    }

    protected Theme createTheme() {
        return new Theme();
    }

    protected Fonts createFonts() {
        return new Fonts();
    }

    protected Tooltips createTooltips() {
        return new Tooltips();
    }

    protected Locale createLocale() {
        return new Locale();
    }

    protected Clock createClock() {
        return new Clock();
    }

    protected Timer createTimer() {
        return new Timer();
    }

    protected Pool createPool() {
        return new Pool();
    }

    protected Spectrum createSpectrum() {
        return new Spectrum();
    }

    protected Meters createMeters() {
        return new Meters();
    }

    protected Levels createLevels() {
        return new Levels();
    }

    protected Inputs createInputs() {
        return new Inputs();
    }

    protected Outputs createOutputs() {
        return new Outputs();
    }

    protected Capture createCapture() {
        return new Capture();
    }

    protected Midi createMidi() {
        return new Midi();
    }

    protected Osc createOsc() {
        return new Osc();
    }

    protected Session createSession() {
        return new Session();
    }

    protected Project createProject() {
        return new Project();
    }

    protected Version createVersion() {
        return new Version();
    }

    protected Collab createCollab() {
        return new Collab();
    }

    protected Share createShare() {
        return new Share();
    }

    protected Account createAccount() {
        return new Account();
    }

    protected Store createStore() {
        return new Store();
    }

    protected Catalog createCatalog() {
        return new Catalog();
    }

    /**
     * The instance made here is started through setUp(), the first component in that run.
     */
    protected Exporter createExporter() {
        return new Exporter();
    }

    protected Importer createImporter() {
        return new Importer();
    }

    protected Render createRender() {
        return new Render();
    }

    protected Bounce createBounce() {
        return new Bounce();
    }

    protected Snapshots createSnapshots() {
        return new Snapshots();
    }

    protected Backup createBackup() {
        return new Backup();
    }

    protected CrashReports createCrashReports() {
        return new CrashReports();
    }

    protected Logger createLogger() {
        return new Logger();
    }

    protected Diagnostics createDiagnostics() {
        return new Diagnostics();
    }

    protected Stats createStats() {
        return new Stats();
    }

    protected Events createEvents() {
        return new Events();
    }

    protected Bus createBus() {
        return new Bus();
    }

    protected Queue createQueue() {
        return new Queue();
    }

    protected Threads createThreads() {
        return new Threads();
    }

    protected Tasks createTasks() {
        return new Tasks();
    }

    protected Jobs createJobs() {
        return new Jobs();
    }

    protected Workers createWorkers() {
        return new Workers();
    }

    protected Resources createResources() {
        return new Resources();
    }

    protected Assets createAssets() {
        return new Assets();
    }

    protected Images createImages() {
        return new Images();
    }

    protected Icons createIcons() {
        return new Icons();
    }

    protected Styles createStyles() {
        return new Styles();
    }

    protected Palette createPalette() {
        return new Palette();
    }

    protected Bindings createBindings() {
        return new Bindings();
    }

    protected Keys createKeys() {
        return new Keys();
    }

    protected Profile createProfile() {
        return new Profile();
    }

    protected Users createUsers() {
        return new Users();
    }

    protected SessionState createSessionState() {
        return new SessionState();
    }

    protected Bookmarks createBookmarks() {
        return new Bookmarks();
    }

    protected Templates createTemplates() {
        return new Templates();
    }

    protected Scripts createScripts() {
        return new Scripts();
    }

    protected Drafts createDrafts() {
        return new Drafts();
    }

    protected Revisions createRevisions() {
        return new Revisions();
    }

    protected Comments createComments() {
        return new Comments();
    }

    protected Notes createNotes() {
        return new Notes();
    }

    protected Recents createRecents() {
        return new Recents();
    }

    protected Favorites createFavorites() {
        return new Favorites();
    }

    protected Hotkeys createHotkeys() {
        return new Hotkeys();
    }

    protected Gestures createGestures() {
        return new Gestures();
    }

    protected Touch createTouch() {
        return new Touch();
    }

    protected Pen createPen() {
        return new Pen();
    }

    protected Audition createAudition() {
        return new Audition();
    }

    protected Prompts createPrompts() {
        return new Prompts();
    }

    protected Hints createHints() {
        return new Hints();
    }

    protected Badges createBadges() {
        return new Badges();
    }

    protected Progress createProgress() {
        return new Progress();
    }

    protected Splash createSplash() {
        return new Splash();
    }

    protected Loading createLoading() {
        return new Loading();
    }

    protected Errors createErrors() {
        return new Errors();
    }

    protected Logs createLogs() {
        return new Logs();
    }

    protected Traces createTraces() {
        return new Traces();
    }

    protected Counters createCounters() {
        return new Counters();
    }

    protected Timers createTimers() {
        return new Timers();
    }

    protected Ranges createRanges() {
        return new Ranges();
    }

    protected Slots createSlots() {
        return new Slots();
    }

    protected Ports createPorts() {
        return new Ports();
    }

    protected Channels createChannels() {
        return new Channels();
    }

    protected Buffers createBuffers() {
        return new Buffers();
    }

    protected Pending createPending() {
        return new Pending();
    }

    protected FilterSet createFilterSet() {
        return new FilterSet();
    }

    protected Index createIndex() {
        return new Index();
    }

    protected SearchIndex createSearchIndex() {
        return new SearchIndex();
    }

    protected Completions createCompletions() {
        return new Completions();
    }

    protected Suggestions createSuggestions() {
        return new Suggestions();
    }

    protected Histogram createHistogram() {
        return new Histogram();
    }

    protected Overlays createOverlays() {
        return new Overlays();
    }

    protected Popups createPopups() {
        return new Popups();
    }

    /**
     * Called last among the factories during install. Its result is the one component that
     * receives start().
     */
    protected Modal createModal() {
        return new Modal();
    }

    /**
     * Delegates to createPanel, so each call yields a newly built Panel, or whatever a subclass's
     * createPanel returns.
     */
    @Override
    protected Content createContent() {
        return this.createPanel();
    }
}
