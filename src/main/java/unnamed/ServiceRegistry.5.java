package unnamed;

/**
 * One object owns one instance of every service listed below. Callers reach each service through a
 * static accessor rather than holding the registry itself. Each field is final, so a given
 * registry hands out the same service object for its whole life, and a caller may keep the
 * reference it got.
 */
public class ServiceRegistry extends NamedComponent {
    /**
     * Shared registry. The static accessors below never read this field directly; each goes
     * through getInstance(), so what they return depends entirely on what getInstance() returns at
     * the time of the call.
     */
    private static ServiceRegistry instance;
    /**
     * Every service is created eagerly, by plain field initializers, as part of constructing the
     * registry. Java runs these initializers only after the NamedComponent constructor has
     * returned, and then strictly top to bottom in this order. Until then every field here is
     * null. If the NamedComponent constructor calls an overridden method that reads one of these
     * fields, that method sees null. The same holds for a service constructor that calls back into
     * this object: every field declared after the one being built is still null at that point.
     * Moving a line changes which services exist when a later one is constructed.
     */
    private final ClockSource clockSource = new ClockSource();
    private final CacheManager cacheManager = new CacheManager();
    private final FileLocator fileLocator = new FileLocator();
    private final ThreadPool threadPool = new ThreadPool();
    private final LogWriter logWriter = new LogWriter();
    private final ConfigStore configStore = new ConfigStore();
    private final MetricsCollector metricsCollector = new MetricsCollector();
    private final SessionTracker sessionTracker = new SessionTracker();
    private final TokenFactory tokenFactory = new TokenFactory();
    private final PathResolver pathResolver = new PathResolver();
    private final ImageDecoder imageDecoder = new ImageDecoder();
    private final XmlParser xmlParser = new XmlParser();
    private final JsonMapper jsonMapper = new JsonMapper();
    private final ResourcePool resourcePool = new ResourcePool();
    private final EventDispatcher eventDispatcher = new EventDispatcher();
    private final LocaleProvider localeProvider = new LocaleProvider();
    private final TextFormatter textFormatter = new TextFormatter();
    private final NetworkClient networkClient = new NetworkClient();
    private final SocketFactory socketFactory = new SocketFactory();
    private final CryptoProvider cryptoProvider = new CryptoProvider();
    private final HashIndex hashIndex = new HashIndex();
    private final StreamReader streamReader = new StreamReader();
    private final ArchiveReader archiveReader = new ArchiveReader();
    private final DateFormatter dateFormatter = new DateFormatter();
    private final ColorPalette colorPalette = new ColorPalette();
    private final FontLoader fontLoader = new FontLoader();
    private final ScriptEngine scriptEngine = new ScriptEngine();
    private final ThemeManager themeManager = new ThemeManager();
    private final IconCache iconCache = new IconCache();
    private final ValidatorChain validatorChain = new ValidatorChain();
    private final RequestQueue requestQueue = new RequestQueue();
    private final ErrorReporter errorReporter = new ErrorReporter();
    private final StateMachine stateMachine = new StateMachine();
    private final ImportResolver importResolver = new ImportResolver();
    private final PluginLoader pluginLoader = new PluginLoader();
    private final UnitConverter unitConverter = new UnitConverter();
    private final GeometryEngine geometryEngine = new GeometryEngine();
    private final MessageBroker messageBroker = new MessageBroker();
    private final AudioMixer audioMixer = new AudioMixer();
    private final VideoCodec videoCodec = new VideoCodec();
    private final InputMapper inputMapper = new InputMapper();
    private final TimerService timerService = new TimerService();
    private final SchemaValidator schemaValidator = new SchemaValidator();
    private final ObjectPool objectPool = new ObjectPool();
    private final ProfileStore profileStore = new ProfileStore();
    private final RouteTable routeTable = new RouteTable();
    private final ContextHolder contextHolder = new ContextHolder();
    private final BindingCache bindingCache = new BindingCache();
    private final TemplateEngine templateEngine = new TemplateEngine();
    private final QueryBuilder queryBuilder = new QueryBuilder();
    private final RulesEngine rulesEngine = new RulesEngine();
    private final PermissionChecker permissionChecker = new PermissionChecker();
    private final BackupScheduler backupScheduler = new BackupScheduler();
    private final ScriptLoader scriptLoader = new ScriptLoader();
    private final KeyStore keyStore = new KeyStore();
    private final ResourceBundleLoader resourceBundleLoader = new ResourceBundleLoader();
    private final LayoutManager layoutManager = new LayoutManager();
    private final SpriteSheet spriteSheet = new SpriteSheet();
    private final GestureDetector gestureDetector = new GestureDetector();
    private final NotificationCenter notificationCenter = new NotificationCenter();
    private final CommandRegistry commandRegistry = new CommandRegistry();
    private final ActionMapper actionMapper = new ActionMapper();
    private final TaskScheduler taskScheduler = new TaskScheduler();
    private final PreferencesStore preferencesStore = new PreferencesStore();
    private final ClipboardService clipboardService = new ClipboardService();
    private final DragController dragController = new DragController();
    private final FocusManager focusManager = new FocusManager();
    private final WindowHost windowHost = new WindowHost();
    private final CursorSource cursorSource = new CursorSource();
    private final SoundPlayer soundPlayer = new SoundPlayer();
    private final MediaCache mediaCache = new MediaCache();
    private final AnimationClock animationClock = new AnimationClock();
    private final PhysicsWorld physicsWorld = new PhysicsWorld();
    private final CollisionIndex collisionIndex = new CollisionIndex();
    private final ParticleSystem particleSystem = new ParticleSystem();
    private final SceneGraph sceneGraph = new SceneGraph();
    private final CameraRig cameraRig = new CameraRig();
    private final LightingModel lightingModel = new LightingModel();
    private final ShaderCompiler shaderCompiler = new ShaderCompiler();
    private final MeshLoader meshLoader = new MeshLoader();
    private final TextureAtlas textureAtlas = new TextureAtlas();
    private final MaterialLibrary materialLibrary = new MaterialLibrary();
    private final RenderQueue renderQueue = new RenderQueue();
    private final FrameTimer frameTimer = new FrameTimer();
    private final InputRecorder inputRecorder = new InputRecorder();
    private final ReplayBuffer replayBuffer = new ReplayBuffer();
    private final AssetIndex assetIndex = new AssetIndex();
    private final StorageBackend storageBackend = new StorageBackend();
    private final RemoteGateway remoteGateway = new RemoteGateway();
    private final SyncEngine syncEngine = new SyncEngine();
    private final CompressionCodec compressionCodec = new CompressionCodec();
    private final ChecksumVerifier checksumVerifier = new ChecksumVerifier();
    private final EncryptionKeys encryptionKeys = new EncryptionKeys();
    private final DiagnosticLog diagnosticLog = new DiagnosticLog();
    private final TraceSink traceSink = new TraceSink();
    private final CrashReporter crashReporter = new CrashReporter();
    private final UsageTracker usageTracker = new UsageTracker();
    private final LicenseChecker licenseChecker = new LicenseChecker();
    private final UpdateChecker updateChecker = new UpdateChecker();
    private final FeatureFlags featureFlags = new FeatureFlags();
    private final ExperimentRegistry experimentRegistry = new ExperimentRegistry();
    private final TelemetryClient telemetryClient = new TelemetryClient();
    private final AnalyticsHub analyticsHub = new AnalyticsHub();
    private final ConsentStore consentStore = new ConsentStore();
    private final GeoLocator geoLocator = new GeoLocator();
    private final TimezoneResolver timezoneResolver = new TimezoneResolver();
    private final CalendarService calendarService = new CalendarService();
    private final ContactBook contactBook = new ContactBook();
    private final MailerService mailerService = new MailerService();
    private final SmsGateway smsGateway = new SmsGateway();
    private final PushNotifier pushNotifier = new PushNotifier();
    private final WebhookDispatcher webhookDispatcher = new WebhookDispatcher();
    private final HttpPool httpPool = new HttpPool();
    private final CookieJar cookieJar = new CookieJar();
    private final SessionCache sessionCache = new SessionCache();
    private final TokenRefresher tokenRefresher = new TokenRefresher();
    private final OAuthClient oauthClient = new OAuthClient();
    private final IdentityProvider identityProvider = new IdentityProvider();
    private final AccountStore accountStore = new AccountStore();
    private final ProfileSync profileSync = new ProfileSync();
    private final FileWatcher fileWatcher = new FileWatcher();
    private final BackgroundJobs backgroundJobs = new BackgroundJobs();
    private final EventLog eventLog = new EventLog();
    private final MetricsExporter metricsExporter = new MetricsExporter();
    private final HealthChecker healthChecker = new HealthChecker();
    private final WatchdogTimer watchdogTimer = new WatchdogTimer();
    private final ShutdownHook shutdownHook = new ShutdownHook();
    /**
     * Last of the eagerly built services. A constructor failure in any initializer above aborts
     * construction of the whole registry, so no object with a partial set of services is returned
     * to the caller.
     */
    private final BootLoader bootLoader = new BootLoader();

    /**
     * Every accessor follows this pattern: it resolves the shared registry, then reads one final
     * field from it. There is no per-service laziness or null check here. The service already
     * exists once the registry does, and repeated calls on the same registry return the same
     * object.
     */
    public static ClockSource clockSource() {
        return getInstance().clockSource;
    }

    public static CacheManager cacheManager() {
        return getInstance().cacheManager;
    }

    public static FileLocator fileLocator() {
        return getInstance().fileLocator;
    }

    public static ThreadPool threadPool() {
        return getInstance().threadPool;
    }

    public static LogWriter logWriter() {
        return getInstance().logWriter;
    }

    public static ConfigStore configStore() {
        return getInstance().configStore;
    }

    public static MetricsCollector metricsCollector() {
        return getInstance().metricsCollector;
    }

    public static SessionTracker sessionTracker() {
        return getInstance().sessionTracker;
    }

    public static TokenFactory tokenFactory() {
        return getInstance().tokenFactory;
    }

    public static PathResolver pathResolver() {
        return getInstance().pathResolver;
    }

    public static ImageDecoder imageDecoder() {
        return getInstance().imageDecoder;
    }

    public static XmlParser xmlParser() {
        return getInstance().xmlParser;
    }

    public static JsonMapper jsonMapper() {
        return getInstance().jsonMapper;
    }

    public static ResourcePool resourcePool() {
        return getInstance().resourcePool;
    }

    public static EventDispatcher eventDispatcher() {
        return getInstance().eventDispatcher;
    }

    public static LocaleProvider localeProvider() {
        return getInstance().localeProvider;
    }

    public static TextFormatter textFormatter() {
        return getInstance().textFormatter;
    }

    public static NetworkClient networkClient() {
        return getInstance().networkClient;
    }

    public static SocketFactory socketFactory() {
        return getInstance().socketFactory;
    }

    public static CryptoProvider cryptoProvider() {
        return getInstance().cryptoProvider;
    }

    public static HashIndex hashIndex() {
        return getInstance().hashIndex;
    }

    public static StreamReader streamReader() {
        return getInstance().streamReader;
    }

    public static ArchiveReader archiveReader() {
        return getInstance().archiveReader;
    }

    public static DateFormatter dateFormatter() {
        return getInstance().dateFormatter;
    }

    public static ColorPalette colorPalette() {
        return getInstance().colorPalette;
    }

    public static FontLoader fontLoader() {
        return getInstance().fontLoader;
    }

    public static ScriptEngine scriptEngine() {
        return getInstance().scriptEngine;
    }

    public static ThemeManager themeManager() {
        return getInstance().themeManager;
    }

    public static IconCache iconCache() {
        return getInstance().iconCache;
    }

    public static ValidatorChain validatorChain() {
        return getInstance().validatorChain;
    }

    public static RequestQueue requestQueue() {
        return getInstance().requestQueue;
    }

    public static ErrorReporter errorReporter() {
        return getInstance().errorReporter;
    }

    public static StateMachine stateMachine() {
        return getInstance().stateMachine;
    }

    public static ImportResolver importResolver() {
        return getInstance().importResolver;
    }

    public static PluginLoader pluginLoader() {
        return getInstance().pluginLoader;
    }

    public static UnitConverter unitConverter() {
        return getInstance().unitConverter;
    }

    public static GeometryEngine geometryEngine() {
        return getInstance().geometryEngine;
    }

    public static MessageBroker messageBroker() {
        return getInstance().messageBroker;
    }

    public static AudioMixer audioMixer() {
        return getInstance().audioMixer;
    }

    public static VideoCodec videoCodec() {
        return getInstance().videoCodec;
    }

    public static InputMapper inputMapper() {
        return getInstance().inputMapper;
    }

    public static TimerService timerService() {
        return getInstance().timerService;
    }

    public static SchemaValidator schemaValidator() {
        return getInstance().schemaValidator;
    }

    public static ObjectPool objectPool() {
        return getInstance().objectPool;
    }

    public static ProfileStore profileStore() {
        return getInstance().profileStore;
    }

    public static RouteTable routeTable() {
        return getInstance().routeTable;
    }

    public static ContextHolder contextHolder() {
        return getInstance().contextHolder;
    }

    public static BindingCache bindingCache() {
        return getInstance().bindingCache;
    }

    public static TemplateEngine templateEngine() {
        return getInstance().templateEngine;
    }

    public static QueryBuilder queryBuilder() {
        return getInstance().queryBuilder;
    }

    public static RulesEngine rulesEngine() {
        return getInstance().rulesEngine;
    }

    public static PermissionChecker permissionChecker() {
        return getInstance().permissionChecker;
    }

    public static BackupScheduler backupScheduler() {
        return getInstance().backupScheduler;
    }

    public static ScriptLoader scriptLoader() {
        return getInstance().scriptLoader;
    }

    public static KeyStore keyStore() {
        return getInstance().keyStore;
    }

    public static ResourceBundleLoader resourceBundleLoader() {
        return getInstance().resourceBundleLoader;
    }

    public static LayoutManager layoutManager() {
        return getInstance().layoutManager;
    }

    public static SpriteSheet spriteSheet() {
        return getInstance().spriteSheet;
    }

    public static GestureDetector gestureDetector() {
        return getInstance().gestureDetector;
    }

    public static NotificationCenter notificationCenter() {
        return getInstance().notificationCenter;
    }

    public static CommandRegistry commandRegistry() {
        return getInstance().commandRegistry;
    }

    public static ActionMapper actionMapper() {
        return getInstance().actionMapper;
    }

    public static TaskScheduler taskScheduler() {
        return getInstance().taskScheduler;
    }

    public static PreferencesStore preferencesStore() {
        return getInstance().preferencesStore;
    }

    public static ClipboardService clipboardService() {
        return getInstance().clipboardService;
    }

    public static DragController dragController() {
        return getInstance().dragController;
    }

    public static FocusManager focusManager() {
        return getInstance().focusManager;
    }

    public static WindowHost windowHost() {
        return getInstance().windowHost;
    }

    public static CursorSource cursorSource() {
        return getInstance().cursorSource;
    }

    public static SoundPlayer soundPlayer() {
        return getInstance().soundPlayer;
    }

    public static MediaCache mediaCache() {
        return getInstance().mediaCache;
    }

    public static AnimationClock animationClock() {
        return getInstance().animationClock;
    }

    public static PhysicsWorld physicsWorld() {
        return getInstance().physicsWorld;
    }

    public static CollisionIndex collisionIndex() {
        return getInstance().collisionIndex;
    }

    public static ParticleSystem particleSystem() {
        return getInstance().particleSystem;
    }

    public static SceneGraph sceneGraph() {
        return getInstance().sceneGraph;
    }

    public static CameraRig cameraRig() {
        return getInstance().cameraRig;
    }

    public static LightingModel lightingModel() {
        return getInstance().lightingModel;
    }

    public static ShaderCompiler shaderCompiler() {
        return getInstance().shaderCompiler;
    }

    public static MeshLoader meshLoader() {
        return getInstance().meshLoader;
    }

    public static TextureAtlas textureAtlas() {
        return getInstance().textureAtlas;
    }

    public static MaterialLibrary materialLibrary() {
        return getInstance().materialLibrary;
    }

    public static RenderQueue renderQueue() {
        return getInstance().renderQueue;
    }

    public static FrameTimer frameTimer() {
        return getInstance().frameTimer;
    }

    public static InputRecorder inputRecorder() {
        return getInstance().inputRecorder;
    }

    public static ReplayBuffer replayBuffer() {
        return getInstance().replayBuffer;
    }

    public static AssetIndex assetIndex() {
        return getInstance().assetIndex;
    }

    public static StorageBackend storageBackend() {
        return getInstance().storageBackend;
    }

    public static RemoteGateway remoteGateway() {
        return getInstance().remoteGateway;
    }

    public static SyncEngine syncEngine() {
        return getInstance().syncEngine;
    }

    public static CompressionCodec compressionCodec() {
        return getInstance().compressionCodec;
    }

    public static ChecksumVerifier checksumVerifier() {
        return getInstance().checksumVerifier;
    }

    public static EncryptionKeys encryptionKeys() {
        return getInstance().encryptionKeys;
    }

    public static DiagnosticLog diagnosticLog() {
        return getInstance().diagnosticLog;
    }

    public static TraceSink traceSink() {
        return getInstance().traceSink;
    }

    public static CrashReporter crashReporter() {
        return getInstance().crashReporter;
    }

    public static UsageTracker usageTracker() {
        return getInstance().usageTracker;
    }

    public static LicenseChecker licenseChecker() {
        return getInstance().licenseChecker;
    }

    public static UpdateChecker updateChecker() {
        return getInstance().updateChecker;
    }

    public static ExperimentRegistry experimentRegistry() {
        return getInstance().experimentRegistry;
    }

    public static TelemetryClient telemetryClient() {
        return getInstance().telemetryClient;
    }

    public static AnalyticsHub analyticsHub() {
        return getInstance().analyticsHub;
    }

    public static ConsentStore consentStore() {
        return getInstance().consentStore;
    }

    public static GeoLocator geoLocator() {
        return getInstance().geoLocator;
    }

    public static TimezoneResolver timezoneResolver() {
        return getInstance().timezoneResolver;
    }

    public static CalendarService calendarService() {
        return getInstance().calendarService;
    }

    public static ContactBook contactBook() {
        return getInstance().contactBook;
    }

    public static MailerService mailerService() {
        return getInstance().mailerService;
    }

    public static SmsGateway smsGateway() {
        return getInstance().smsGateway;
    }

    public static PushNotifier pushNotifier() {
        return getInstance().pushNotifier;
    }

    public static WebhookDispatcher webhookDispatcher() {
        return getInstance().webhookDispatcher;
    }

    public static HttpPool httpPool() {
        return getInstance().httpPool;
    }

    public static CookieJar cookieJar() {
        return getInstance().cookieJar;
    }

    public static SessionCache sessionCache() {
        return getInstance().sessionCache;
    }

    public static TokenRefresher tokenRefresher() {
        return getInstance().tokenRefresher;
    }

    public static OAuthClient oauthClient() {
        return getInstance().oauthClient;
    }

    public static IdentityProvider identityProvider() {
        return getInstance().identityProvider;
    }

    public static AccountStore accountStore() {
        return getInstance().accountStore;
    }

    public static ProfileSync profileSync() {
        return getInstance().profileSync;
    }

    public static FileWatcher fileWatcher() {
        return getInstance().fileWatcher;
    }

    public static BackgroundJobs backgroundJobs() {
        return getInstance().backgroundJobs;
    }

    public static EventLog eventLog() {
        return getInstance().eventLog;
    }

    public static MetricsExporter metricsExporter() {
        return getInstance().metricsExporter;
    }

    public static HealthChecker healthChecker() {
        return getInstance().healthChecker;
    }

    public static WatchdogTimer watchdogTimer() {
        return getInstance().watchdogTimer;
    }

    public static ShutdownHook shutdownHook() {
        return getInstance().shutdownHook;
    }

    public static BootLoader bootLoader() {
        return getInstance().bootLoader;
    }

    /**
     * Same pattern as the accessors above. It returns whatever the resolved registry holds in the
     * field of this name, without creating, copying or checking it.
     */
    public static Localizer localizer() {
        return getInstance().localizer;
    }

    public static ErrorTracker errorTracker() {
        return getInstance().errorTracker;
    }

    public static FormValidator formValidator() {
        return getInstance().formValidator;
    }

    public static SearchIndex searchIndex() {
        return getInstance().searchIndex;
    }

    public static SpellChecker spellChecker() {
        return getInstance().spellChecker;
    }

    public static Thesaurus thesaurus() {
        return getInstance().thesaurus;
    }

    public static MarkupRenderer markupRenderer() {
        return getInstance().markupRenderer;
    }

    public static StyleSheetLoader styleSheetLoader() {
        return getInstance().styleSheetLoader;
    }

    public static TextLayout textLayout() {
        return getInstance().textLayout;
    }

    public static GlyphCache glyphCache() {
        return getInstance().glyphCache;
    }

    public static KerningTable kerningTable() {
        return getInstance().kerningTable;
    }

    public static BidiResolver bidiResolver() {
        return getInstance().bidiResolver;
    }

    public static LineBreaker lineBreaker() {
        return getInstance().lineBreaker;
    }

    public static HyphenDictionary hyphenDictionary() {
        return getInstance().hyphenDictionary;
    }

    public static WordCounter wordCounter() {
        return getInstance().wordCounter;
    }

    public static PageLayout pageLayout() {
        return getInstance().pageLayout;
    }

    public static PrintSpooler printSpooler() {
        return getInstance().printSpooler;
    }

    public static PrinterDriver printerDriver() {
        return getInstance().printerDriver;
    }

    public static PdfExporter pdfExporter() {
        return getInstance().pdfExporter;
    }

    public static SvgExporter svgExporter() {
        return getInstance().svgExporter;
    }

    public static ImageScaler imageScaler() {
        return getInstance().imageScaler;
    }

    public static ColorProfile colorProfile() {
        return getInstance().colorProfile;
    }

    public static FontMetrics fontMetrics() {
        return getInstance().fontMetrics;
    }

    public static ClipboardHistory clipboardHistory() {
        return getInstance().clipboardHistory;
    }

    public static UndoStack undoStack() {
        return getInstance().undoStack;
    }

    public static RedoStack redoStack() {
        return getInstance().redoStack;
    }

    public static SpellingCache spellingCache() {
        return getInstance().spellingCache;
    }

    public static MacroRecorder macroRecorder() {
        return getInstance().macroRecorder;
    }

    public static KeymapLoader keymapLoader() {
        return getInstance().keymapLoader;
    }

    public static ShortcutTable shortcutTable() {
        return getInstance().shortcutTable;
    }

    public static ToolbarModel toolbarModel() {
        return getInstance().toolbarModel;
    }

    public static MenuBuilder menuBuilder() {
        return getInstance().menuBuilder;
    }

    public static DialogFactory dialogFactory() {
        return getInstance().dialogFactory;
    }

    public static WizardPages wizardPages() {
        return getInstance().wizardPages;
    }

    public static TooltipProvider tooltipProvider() {
        return getInstance().tooltipProvider;
    }

    public static StatusBarModel statusBarModel() {
        return getInstance().statusBarModel;
    }

    public static ContextMenu contextMenu() {
        return getInstance().contextMenu;
    }

    public static ExportFilter exportFilter() {
        return getInstance().exportFilter;
    }

    public static ThumbnailCache thumbnailCache() {
        return getInstance().thumbnailCache;
    }

    public static IconLibrary iconLibrary() {
        return getInstance().iconLibrary;
    }

    public static SymbolTable symbolTable() {
        return getInstance().symbolTable;
    }

    public static GlyphRenderer glyphRenderer() {
        return getInstance().glyphRenderer;
    }

    public static FontRegistry fontRegistry() {
        return getInstance().fontRegistry;
    }

    public static TextureLoader textureLoader() {
        return getInstance().textureLoader;
    }

    public static PaletteStore paletteStore() {
        return getInstance().paletteStore;
    }

    public static GradientBuilder gradientBuilder() {
        return getInstance().gradientBuilder;
    }

    public static ShapeFactory shapeFactory() {
        return getInstance().shapeFactory;
    }

    public static PathSmoother pathSmoother() {
        return getInstance().pathSmoother;
    }

    public static CurveEditor curveEditor() {
        return getInstance().curveEditor;
    }

    public static GridLayout gridLayout() {
        return getInstance().gridLayout;
    }

    public static RulerModel rulerModel() {
        return getInstance().rulerModel;
    }

    public static GuideManager guideManager() {
        return getInstance().guideManager;
    }

    public static SnapEngine snapEngine() {
        return getInstance().snapEngine;
    }

    public static HistoryManager historyManager() {
        return getInstance().historyManager;
    }

    public static VersionTracker versionTracker() {
        return getInstance().versionTracker;
    }

    public static DiffEngine diffEngine() {
        return getInstance().diffEngine;
    }

    public static MergeResolver mergeResolver() {
        return getInstance().mergeResolver;
    }

    public static BranchIndex branchIndex() {
        return getInstance().branchIndex;
    }

    public static CommitLog commitLog() {
        return getInstance().commitLog;
    }

    public static RepositoryClient repositoryClient() {
        return getInstance().repositoryClient;
    }

    public static RemoteSync remoteSync() {
        return getInstance().remoteSync;
    }

    public static ConflictResolver conflictResolver() {
        return getInstance().conflictResolver;
    }

    public static ChangeSet changeSet() {
        return getInstance().changeSet;
    }

    public static WorkspaceModel workspaceModel() {
        return getInstance().workspaceModel;
    }

    public static ProjectTree projectTree() {
        return getInstance().projectTree;
    }

    public static BuildRunner buildRunner() {
        return getInstance().buildRunner;
    }

    public static CompilerBridge compilerBridge() {
        return getInstance().compilerBridge;
    }

    public static LinterService linterService() {
        return getInstance().linterService;
    }

    public static FormatterService formatterService() {
        return getInstance().formatterService;
    }

    public static DebuggerBridge debuggerBridge() {
        return getInstance().debuggerBridge;
    }

    public static BreakpointStore breakpointStore() {
        return getInstance().breakpointStore;
    }

    public static WatchList watchList() {
        return getInstance().watchList;
    }

    public static ExpressionEvaluator expressionEvaluator() {
        return getInstance().expressionEvaluator;
    }

    public static CallStackView callStackView() {
        return getInstance().callStackView;
    }

    public static VariableInspector variableInspector() {
        return getInstance().variableInspector;
    }

    public static ProfilerHook profilerHook() {
        return getInstance().profilerHook;
    }

    public static CoverageTracker coverageTracker() {
        return getInstance().coverageTracker;
    }

    public static TestRunner testRunner() {
        return getInstance().testRunner;
    }

    public static SnippetLibrary snippetLibrary() {
        return getInstance().snippetLibrary;
    }

    public static TemplateStore templateStore() {
        return getInstance().templateStore;
    }

    public static ScaffoldBuilder scaffoldBuilder() {
        return getInstance().scaffoldBuilder;
    }

    public static ProjectWizard projectWizard() {
        return getInstance().projectWizard;
    }

    public static RecentFiles recentFiles() {
        return getInstance().recentFiles;
    }

    public static BookmarkStore bookmarkStore() {
        return getInstance().bookmarkStore;
    }

    public static NavigationHistory navigationHistory() {
        return getInstance().navigationHistory;
    }

    public static OutlineModel outlineModel() {
        return getInstance().outlineModel;
    }

    public static SymbolSearch symbolSearch() {
        return getInstance().symbolSearch;
    }

    public static ReferenceFinder referenceFinder() {
        return getInstance().referenceFinder;
    }

    public static UsageIndex usageIndex() {
        return getInstance().usageIndex;
    }

    public static RefactorEngine refactorEngine() {
        return getInstance().refactorEngine;
    }

    public static RenameService renameService() {
        return getInstance().renameService;
    }

    public static ExtractMethod extractMethod() {
        return getInstance().extractMethod;
    }

    public static InlineHelper inlineHelper() {
        return getInstance().inlineHelper;
    }

    public static QuickFixes quickFixes() {
        return getInstance().quickFixes;
    }

    public static IntentionMenu intentionMenu() {
        return getInstance().intentionMenu;
    }

    public static AnnotationStore annotationStore() {
        return getInstance().annotationStore;
    }

    public static CodeFolding codeFolding() {
        return getInstance().codeFolding;
    }

    public static IndentGuides indentGuides() {
        return getInstance().indentGuides;
    }

    public static WhitespaceVisualizer whitespaceVisualizer() {
        return getInstance().whitespaceVisualizer;
    }

    public static LineNumberGutter lineNumberGutter() {
        return getInstance().lineNumberGutter;
    }

    public static MinimapRenderer minimapRenderer() {
        return getInstance().minimapRenderer;
    }

    public static ScrollSync scrollSync() {
        return getInstance().scrollSync;
    }

    public static SplitPaneLayout splitPaneLayout() {
        return getInstance().splitPaneLayout;
    }

    public static TabStrip tabStrip() {
        return getInstance().tabStrip;
    }

    public static DockManager dockManager() {
        return getInstance().dockManager;
    }

    public static FloatingPanels floatingPanels() {
        return getInstance().floatingPanels;
    }

    public static WorkbenchState workbenchState() {
        return getInstance().workbenchState;
    }

    public static PerspectiveStore perspectiveStore() {
        return getInstance().perspectiveStore;
    }

    public static ViewRegistry viewRegistry() {
        return getInstance().viewRegistry;
    }

    public static EditorRegistry editorRegistry() {
        return getInstance().editorRegistry;
    }

    public static FileTypeMap fileTypeMap() {
        return getInstance().fileTypeMap;
    }

    public static EncodingDetector encodingDetector() {
        return getInstance().encodingDetector;
    }

    public static LineEndingFixer lineEndingFixer() {
        return getInstance().lineEndingFixer;
    }

    public static TrailingSpaceTrimmer trailingSpaceTrimmer() {
        return getInstance().trailingSpaceTrimmer;
    }

    public static TabWidthSetting tabWidthSetting() {
        return getInstance().tabWidthSetting;
    }

    public static AutoSaveTimer autoSaveTimer() {
        return getInstance().autoSaveTimer;
    }

    public static BackupRotator backupRotator() {
        return getInstance().backupRotator;
    }

    public static RecoveryJournal recoveryJournal() {
        return getInstance().recoveryJournal;
    }

    public static CrashDumpWriter crashDumpWriter() {
        return getInstance().crashDumpWriter;
    }

    public static HeapSampler heapSampler() {
        return getInstance().heapSampler;
    }

    public static ThreadDumper threadDumper() {
        return getInstance().threadDumper;
    }

    public static LockMonitor lockMonitor() {
        return getInstance().lockMonitor;
    }

    public static ResourceMeter resourceMeter() {
        return getInstance().resourceMeter;
    }

    public static DiskQuotaGuard diskQuotaGuard() {
        return getInstance().diskQuotaGuard;
    }

    public static NetworkThrottle networkThrottle() {
        return getInstance().networkThrottle;
    }

    public static ProxyConfig proxyConfig() {
        return getInstance().proxyConfig;
    }

    public static CertificateStore certificateStore() {
        return getInstance().certificateStore;
    }

    public static TrustPolicy trustPolicy() {
        return getInstance().trustPolicy;
    }

    public static SandboxHost sandboxHost() {
        return getInstance().sandboxHost;
    }
}
