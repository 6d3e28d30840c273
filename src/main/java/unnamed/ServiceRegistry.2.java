package unnamed;

import com.drarovan.flt.document_view_settings.DocumentViewSettingsModule;
import com.drarovan.flt.packaging.manager.PackageManagerModule;
import com.drarovan.flt.prefs.PreferenceStorageModule;
import com.drarovan.flt.prefs.PreferencesModule;
import com.drarovan.flt.widget.theme.ThemeModule;

/**
 * Registry of the application's services, installed once into a service nesting.
 */
public class ServiceRegistry extends NamedComponent {

  /**
   * This single static slot is shared by every nesting, unlike the per-nesting check in install.
   * It is null until assigned, and isInstalled and getInstance depend only on it.
   */
  private static ServiceRegistry instance;

  /**
   * Every new registry builds its own instance of each service below, in declaration order, as
   * part of the constructor. The fields are final, so a registry keeps these exact objects for its
   * whole life.
   */
  private final WidgetService widgetService = new WidgetService();
  private final LayoutService layoutService = new LayoutService();
  private final FocusService focusService = new FocusService();
  private final SelectionService selectionService = new SelectionService();
  private final ClipboardService clipboardService = new ClipboardService();
  private final UndoService undoService = new UndoService();
  private final DragService dragService = new DragService();
  private final DropService dropService = new DropService();
  private final TooltipService tooltipService = new TooltipService();
  private final PopupService popupService = new PopupService();
  private final MenuService menuService = new MenuService();
  private final ShortcutService shortcutService = new ShortcutService();
  private final KeyboardService keyboardService = new KeyboardService();
  private final MouseService mouseService = new MouseService();
  private final ScrollService scrollService = new ScrollService();
  private final ZoomService zoomService = new ZoomService();
  private final CursorService cursorService = new CursorService();
  private final AnimationService animationService = new AnimationService();
  private final RenderService renderService = new RenderService();
  private final FontService fontService = new FontService();
  private final ColorService colorService = new ColorService();
  private final IconService iconService = new IconService();
  private final ImageService imageService = new ImageService();
  private final CacheService cacheService = new CacheService();
  private final TimerService timerService = new TimerService();
  private final SchedulerService schedulerService = new SchedulerService();
  private final TaskService taskService = new TaskService();
  private final NotificationService notificationService = new NotificationService();
  private final DialogService dialogService = new DialogService();
  private final WindowService windowService = new WindowService();
  private final PanelService panelService = new PanelService();
  private final TabService tabService = new TabService();
  private final SplitterService splitterService = new SplitterService();
  private final ToolbarService toolbarService = new ToolbarService();
  private final StatusBarService statusBarService = new StatusBarService();
  private final InspectorService inspectorService = new InspectorService();
  private final BrowserService browserService = new BrowserService();
  private final SearchService searchService = new SearchService();
  private final FilterService filterService = new FilterService();
  private final SortService sortService = new SortService();
  private final TagService tagService = new TagService();
  private final FavoriteService favoriteService = new FavoriteService();
  private final RecentService recentService = new RecentService();
  private final HistoryService historyService = new HistoryService();
  private final PreviewService previewService = new PreviewService();
  private final ThumbnailService thumbnailService = new ThumbnailService();
  private final WaveformService waveformService = new WaveformService();
  private final MeterService meterService = new MeterService();
  private final KnobService knobService = new KnobService();
  private final SliderService sliderService = new SliderService();
  private final FaderService faderService = new FaderService();
  private final ButtonService buttonService = new ButtonService();
  private final ToggleService toggleService = new ToggleService();
  private final LabelService labelService = new LabelService();
  private final TextFieldService textFieldService = new TextFieldService();
  private final NumberFieldService numberFieldService = new NumberFieldService();
  private final ComboBoxService comboBoxService = new ComboBoxService();
  private final ListService listService = new ListService();
  private final TreeService treeService = new TreeService();
  private final TableService tableService = new TableService();
  private final GridService gridService = new GridService();
  private final RulerService rulerService = new RulerService();
  private final TimelineService timelineService = new TimelineService();
  private final MarkerService markerService = new MarkerService();
  private final LoopService loopService = new LoopService();
  private final TransportService transportService = new TransportService();
  private final TempoService tempoService = new TempoService();
  private final MetronomeService metronomeService = new MetronomeService();
  private final ClockService clockService = new ClockService();
  private final TrackService trackService = new TrackService();
  private final ClipService clipService = new ClipService();
  private final SceneService sceneService = new SceneService();
  private final LauncherService launcherService = new LauncherService();
  private final ArrangerService arrangerService = new ArrangerService();
  private final MixerService mixerService = new MixerService();
  private final ChannelService channelService = new ChannelService();
  private final SendService sendService = new SendService();
  private final BusService busService = new BusService();
  private final AutomationService automationService = new AutomationService();
  private final EnvelopeService envelopeService = new EnvelopeService();
  private final ModulationService modulationService = new ModulationService();
  private final LfoService lfoService = new LfoService();
  private final ParameterService parameterService = new ParameterService();
  private final DeviceService deviceService = new DeviceService();
  private final PluginService pluginService = new PluginService();
  private final PresetService presetService = new PresetService();
  private final SamplerService samplerService = new SamplerService();
  private final NoteService noteService = new NoteService();
  private final PianoService pianoService = new PianoService();
  private final DrumService drumService = new DrumService();
  private final ChordService chordService = new ChordService();
  private final ScaleService scaleService = new ScaleService();
  private final GrooveService grooveService = new GrooveService();
  private final QuantizeService quantizeService = new QuantizeService();
  private final VelocityService velocityService = new VelocityService();
  private final ExpressionService expressionService = new ExpressionService();
  private final ControllerService controllerService = new ControllerService();
  private final MidiService midiService = new MidiService();
  private final AudioService audioService = new AudioService();
  private final RecordingService recordingService = new RecordingService();
  private final MonitoringService monitoringService = new MonitoringService();
  private final RoutingService routingService = new RoutingService();
  private final LatencyService latencyService = new LatencyService();
  private final BufferService bufferService = new BufferService();
  private final SampleService sampleService = new SampleService();
  private final StretchService stretchService = new StretchService();
  private final FadeService fadeService = new FadeService();
  private final CrossfadeService crossfadeService = new CrossfadeService();
  private final GainService gainService = new GainService();
  private final PanService panService = new PanService();
  private final MuteService muteService = new MuteService();
  private final SoloService soloService = new SoloService();
  private final RecordArmService recordArmService = new RecordArmService();
  private final GroupService groupService = new GroupService();
  private final FolderService folderService = new FolderService();
  private final LayerService layerService = new LayerService();
  private final ChainService chainService = new ChainService();
  private final ContainerService containerService = new ContainerService();
  private final MacroService macroService = new MacroService();
  private final RemoteService remoteService = new RemoteService();
  private final MappingService mappingService = new MappingService();
  private final MidiLearnService midiLearnService = new MidiLearnService();
  private final ScriptService scriptService = new ScriptService();
  private final ExtensionService extensionService = new ExtensionService();
  private final ProjectService projectService = new ProjectService();
  private final DocumentService documentService = new DocumentService();
  private final FileService fileService = new FileService();
  private final ImportService importService = new ImportService();
  private final ExportService exportService = new ExportService();
  private final BounceService bounceService = new BounceService();
  private final FreezeService freezeService = new FreezeService();
  private final ArchiveService archiveService = new ArchiveService();
  private final BackupService backupService = new BackupService();
  private final AutoSaveService autoSaveService = new AutoSaveService();
  private final TemplateService templateService = new TemplateService();
  private final LibraryService libraryService = new LibraryService();
  private final PackageService packageService = new PackageService();
  private final ContentService contentService = new ContentService();
  private final CollectionService collectionService = new CollectionService();
  private final SettingsService settingsService = new SettingsService();
  private final PreferenceService preferenceService = new PreferenceService();
  private final ThemeService themeService = new ThemeService();
  private final SkinService skinService = new SkinService();
  private final PaletteService paletteService = new PaletteService();
  private final StyleService styleService = new StyleService();
  private final LocaleService localeService = new LocaleService();
  private final TranslationService translationService = new TranslationService();
  private final HelpService helpService = new HelpService();
  private final OnboardingService onboardingService = new OnboardingService();
  private final HintService hintService = new HintService();
  private final LogService logService = new LogService();
  private final DiagnosticService diagnosticService = new DiagnosticService();
  private final ProfilerService profilerService = new ProfilerService();
  private final StatisticsService statisticsService = new StatisticsService();
  private final PerformanceService performanceService = new PerformanceService();
  private final MemoryService memoryService = new MemoryService();
  private final ThreadService threadService = new ThreadService();
  private final EngineService engineService = new EngineService();
  private final SessionService sessionService = new SessionService();
  private final PlaybackService playbackService = new PlaybackService();
  private final PlayheadService playheadService = new PlayheadService();
  private final PositionService positionService = new PositionService();
  private final RangeService rangeService = new RangeService();
  private final RegionService regionService = new RegionService();
  private final EventService eventService = new EventService();
  private final EditService editService = new EditService();
  private final SplitService splitService = new SplitService();
  private final JoinService joinService = new JoinService();
  private final DuplicateService duplicateService = new DuplicateService();
  private final DeleteService deleteService = new DeleteService();
  private final RenameService renameService = new RenameService();
  private final MoveService moveService = new MoveService();
  private final ResizeService resizeService = new ResizeService();
  private final SnapService snapService = new SnapService();
  private final AlignService alignService = new AlignService();
  private final NudgeService nudgeService = new NudgeService();
  private final ReverseService reverseService = new ReverseService();
  private final TransposeService transposeService = new TransposeService();
  private final ConsolidateService consolidateService = new ConsolidateService();
  private final CommentService commentService = new CommentService();
  private final AnnotationService annotationService = new AnnotationService();
  private final AccentService accentService = new AccentService();
  private final HighlightService highlightService = new HighlightService();
  private final HoverService hoverService = new HoverService();
  private final AccessibilityService accessibilityService = new AccessibilityService();
  private final ScreenService screenService = new ScreenService();
  private final DisplayService displayService = new DisplayService();
  private final OverlayService overlayService = new OverlayService();
  private final ModalService modalService = new ModalService();
  private final SheetService sheetService = new SheetService();
  private final DrawerService drawerService = new DrawerService();
  private final SidebarService sidebarService = new SidebarService();
  private final HeaderService headerService = new HeaderService();
  private final FooterService footerService = new FooterService();
  private final BreadcrumbService breadcrumbService = new BreadcrumbService();
  private final NavigationService navigationService = new NavigationService();
  private final PagerService pagerService = new PagerService();
  private final CarouselService carouselService = new CarouselService();
  private final BadgeService badgeService = new BadgeService();
  private final ProgressService progressService = new ProgressService();
  private final SpinnerService spinnerService = new SpinnerService();
  private final SeparatorService separatorService = new SeparatorService();
  private final FrameService frameService = new FrameService();
  private final BorderService borderService = new BorderService();
  private final ShadowService shadowService = new ShadowService();
  private final GradientService gradientService = new GradientService();
  private final CanvasService canvasService = new CanvasService();
  private final ViewportService viewportService = new ViewportService();
  private final MinimapService minimapService = new MinimapService();
  private final OutlineService outlineService = new OutlineService();
  private final GestureService gestureService = new GestureService();
  private final TouchService touchService = new TouchService();
  private final PencilService pencilService = new PencilService();
  private final WheelService wheelService = new WheelService();
  private final CommandService commandService = new CommandService();
  private final ActionService actionService = new ActionService();
  private final BindingService bindingService = new BindingService();
  private final PropertyService propertyService = new PropertyService();

  /**
   * True exactly when the static instance is non-null. This does not show whether any particular
   * nesting holds a registry; install checks that separately.
   */
  public static boolean isInstalled() {
    return instance != null;
  }

  /**
   * Installs the modules and one registry into the given nesting, or does nothing if the nesting
   * already answers "float_widgets". The nesting must not be null.
   */
  public static void install(final ServiceNesting serviceNesting) {
    // This check runs only when assertions are enabled. Without them a null nesting is not caught
    // here and fails at the first call on it.
    assert serviceNesting != null;

    // Nothing to do if the widgets are already installed in this nesting.
    if (serviceNesting.lookup("float_widgets") == null) {

      // The modules install one after another into the same nesting, in the order written. A
      // module that uses another at install time only finds it if that one comes earlier in this
      // list.
      BaseModule.install(serviceNesting);
      ApplicationModule.install(serviceNesting);
      CommandModule.install(serviceNesting);
      InputModule.install(serviceNesting);
      GraphicsModule.install(serviceNesting);
      TextModule.install(serviceNesting);
      DataModule.install(serviceNesting);
      ResourceModule.install(serviceNesting);
      AudioModule.install(serviceNesting);
      ControllerModule.install(serviceNesting);
      PreferencesModule.install(serviceNesting);
      PreferenceStorageModule.install(serviceNesting);
      DocumentViewSettingsModule.install(serviceNesting);
      DocumentModule.install(serviceNesting);
      ThemeModule.install(serviceNesting);
      PackageManagerModule.install(serviceNesting);
      PlatformModule.install(serviceNesting);

      // All the module installs above finish before this constructor runs, and the service fields
      // are built by this constructor. So any service constructor that reads from the nesting
      // already sees every module, and moving this line above the module calls would break that.
      final ServiceRegistry serviceRegistry = new ServiceRegistry();
      // The registry is registered before initializeWidgets runs, so anything reached from that
      // call can find the registry through the nesting. Swapping these two lines would leave such
      // lookups empty during widget setup.
      serviceNesting.register(serviceRegistry);

      // This runs only on the path that created a new registry, so widgets are set up once for
      // each registry this method builds.
      serviceRegistry.initializeWidgets();
    }
  }

  /**
   * Returns the shared registry and requires isInstalled() to be true beforehand. If assertions
   * are disabled and nothing has been assigned, this returns null and does not throw.
   */
  public static final ServiceRegistry getInstance() {
    // Both asserts test the same condition, instance != null. Neither one runs unless assertions
    // are enabled.
    assert isInstalled();
    assert instance != null;

    return instance;
  }
}
