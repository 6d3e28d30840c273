package unnamed;

/**
 * Holds one instance of each component and device type and hands them out through getters. Every
 * field is final and created when the registry is constructed, so a getter never returns null and
 * always returns the same object for that registry. Each new registry object builds its own full
 * set, so two registries never share parts.
 */
public class ComponentRegistry extends NamedComponent {
	/**
	 * Shared registry used by the static getters through getInstance(). The fields are per object,
	 * so only the registry that getInstance() returns is reached through the static accessors.
	 */
	private static ComponentRegistry instance;

	/**
	 * Fields initialize in the order written, before any constructor body runs. Each part is built
	 * with its no-argument constructor and receives nothing from the registry, so reordering these
	 * lines changes only construction order. That order matters only if a part's constructor has
	 * side effects.
	 */
	private final ProjectComponent projectComponent = new ProjectComponent();
	private final TrackComponent trackComponent = new TrackComponent();
	private final ClipComponent clipComponent = new ClipComponent();
	private final SceneComponent sceneComponent = new SceneComponent();
	private final MixerComponent mixerComponent = new MixerComponent();
	private final TransportComponent transportComponent = new TransportComponent();
	private final ArrangerComponent arrangerComponent = new ArrangerComponent();
	/**
	 * Device types are written with their full package name. Keep that form when adding one: a
	 * plain name resolves first against types in this package.
	 */
	private final com.drarovan.flt.document.core.master.device.ChainDevice chainDevice = new com.drarovan.flt.document.core.master.device.ChainDevice();
	private final LauncherComponent launcherComponent = new LauncherComponent();
	private final GrooveComponent grooveComponent = new GrooveComponent();
	private final com.drarovan.flt.document.core.master.device.LayerDevice layerDevice = new com.drarovan.flt.document.core.master.device.LayerDevice();
	private final MarkerComponent markerComponent = new MarkerComponent();
	private final TempoComponent tempoComponent = new TempoComponent();
	private final MeterComponent meterComponent = new MeterComponent();
	private final PanelComponent panelComponent = new PanelComponent();
	private final BrowserComponent browserComponent = new BrowserComponent();
	private final InspectorComponent inspectorComponent = new InspectorComponent();
	private final com.drarovan.flt.document.core.master.device.SlotDevice slotDevice = new com.drarovan.flt.document.core.master.device.SlotDevice();
	private final SelectionComponent selectionComponent = new SelectionComponent();
	private final com.drarovan.flt.document.core.master.device.RoutingDevice routingDevice = new com.drarovan.flt.document.core.master.device.RoutingDevice();
	private final com.drarovan.flt.document.core.master.device.ModulatorDevice modulatorDevice = new com.drarovan.flt.document.core.master.device.ModulatorDevice();
	private final AutomationComponent automationComponent = new AutomationComponent();
	private final EnvelopeComponent envelopeComponent = new EnvelopeComponent();
	private final NoteComponent noteComponent = new NoteComponent();
	private final ControllerComponent controllerComponent = new ControllerComponent();
	private final PresetComponent presetComponent = new PresetComponent();
	private final SamplerComponent samplerComponent = new SamplerComponent();
	private final RecorderComponent recorderComponent = new RecorderComponent();
	/**
	 * Unlike its neighbours, this field holds a document type rather than a component. It is still
	 * built eagerly and never replaced.
	 */
	private final FloatDocument floatDocument = new FloatDocument();
	private final SendComponent sendComponent = new SendComponent();
	private final ReturnComponent returnComponent = new ReturnComponent();
	private final GroupComponent groupComponent = new GroupComponent();
	private final CueComponent cueComponent = new CueComponent();
	private final LoopComponent loopComponent = new LoopComponent();
	private final MetronomeComponent metronomeComponent = new MetronomeComponent();
	private final com.drarovan.flt.document.core.master.device.SplitDevice splitDevice = new com.drarovan.flt.document.core.master.device.SplitDevice();
	private final ClockComponent clockComponent = new ClockComponent();
	private final HistoryComponent historyComponent = new HistoryComponent();
	private final ClipboardComponent clipboardComponent = new ClipboardComponent();
	private final LibraryComponent libraryComponent = new LibraryComponent();
	private final PackageComponent packageComponent = new PackageComponent();
	private final SettingsComponent settingsComponent = new SettingsComponent();
	private final ThemeComponent themeComponent = new ThemeComponent();
	private final LayoutComponent layoutComponent = new LayoutComponent();
	private final ViewComponent viewComponent = new ViewComponent();
	private final TimelineComponent timelineComponent = new TimelineComponent();
	private final GridComponent gridComponent = new GridComponent();
	private final RulerComponent rulerComponent = new RulerComponent();
	private final com.drarovan.flt.document.core.master.device.ContainerDevice containerDevice = new com.drarovan.flt.document.core.master.device.ContainerDevice();
	private final com.drarovan.flt.document.core.master.device.InstrumentDevice instrumentDevice = new com.drarovan.flt.document.core.master.device.InstrumentDevice();
	private final PluginComponent pluginComponent = new PluginComponent();
	private final ScriptComponent scriptComponent = new ScriptComponent();
	private final ExtensionComponent extensionComponent = new ExtensionComponent();
	private final HardwareComponent hardwareComponent = new HardwareComponent();
	private final AudioComponent audioComponent = new AudioComponent();
	private final MidiComponent midiComponent = new MidiComponent();
	private final InputComponent inputComponent = new InputComponent();
	private final OutputComponent outputComponent = new OutputComponent();
	private final BusComponent busComponent = new BusComponent();
	private final ChannelComponent channelComponent = new ChannelComponent();
	private final com.drarovan.flt.document.core.master.device.EffectDevice effectDevice = new com.drarovan.flt.document.core.master.device.EffectDevice();
	private final SignalComponent signalComponent = new SignalComponent();
	private final VoiceComponent voiceComponent = new VoiceComponent();
	private final StreamComponent streamComponent = new StreamComponent();
	private final BufferComponent bufferComponent = new BufferComponent();
	private final CacheComponent cacheComponent = new CacheComponent();
	private final IndexComponent indexComponent = new IndexComponent();
	private final SearchComponent searchComponent = new SearchComponent();
	private final com.drarovan.flt.document.core.master.device.MixDevice mixDevice = new com.drarovan.flt.document.core.master.device.MixDevice();
	private final FilterComponent filterComponent = new FilterComponent();
	private final SortComponent sortComponent = new SortComponent();
	private final TagComponent tagComponent = new TagComponent();
	private final LabelComponent labelComponent = new LabelComponent();
	private final ColorComponent colorComponent = new ColorComponent();
	private final IconComponent iconComponent = new IconComponent();
	private final FontComponent fontComponent = new FontComponent();
	private final ShortcutComponent shortcutComponent = new ShortcutComponent();
	private final com.drarovan.flt.document.core.master.device.MacroDevice macroDevice = new com.drarovan.flt.document.core.master.device.MacroDevice();
	private final ActionComponent actionComponent = new ActionComponent();
	private final CommandComponent commandComponent = new CommandComponent();
	private final MenuComponent menuComponent = new MenuComponent();
	private final DialogComponent dialogComponent = new DialogComponent();
	private final WindowComponent windowComponent = new WindowComponent();
	private final TabComponent tabComponent = new TabComponent();
	private final PopupComponent popupComponent = new PopupComponent();
	private final TooltipComponent tooltipComponent = new TooltipComponent();
	private final StatusComponent statusComponent = new StatusComponent();
	private final ProgressComponent progressComponent = new ProgressComponent();
	private final com.drarovan.flt.document.core.master.device.RackDevice rackDevice = new com.drarovan.flt.document.core.master.device.RackDevice();
	private final NotificationComponent notificationComponent = new NotificationComponent();
	private final MessageComponent messageComponent = new MessageComponent();
	private final ErrorComponent errorComponent = new ErrorComponent();
	private final LogComponent logComponent = new LogComponent();
	private final DiagnosticsComponent diagnosticsComponent = new DiagnosticsComponent();
	private final ProfilerComponent profilerComponent = new ProfilerComponent();
	private final ExportComponent exportComponent = new ExportComponent();
	private final CrossfadeComponent crossfadeComponent = new CrossfadeComponent();
	
	/**
	 * The static getters from here down to the buffer component all go through getInstance(). They
	 * return the parts of the shared registry, whichever registry object the caller otherwise
	 * holds.
	 */
	public static TrackComponent getTrackComponent() {
		return getInstance().trackComponent;
	}

	public static ClipComponent getClipComponent() {
		return getInstance().clipComponent;
	}

	public static SceneComponent getSceneComponent() {
		return getInstance().sceneComponent;
	}

	public static MixerComponent getMixerComponent() {
		return getInstance().mixerComponent;
	}

	public static TransportComponent getTransportComponent() {
		return getInstance().transportComponent;
	}

	public static ArrangerComponent getArrangerComponent() {
		return getInstance().arrangerComponent;
	}

	/**
	 * Static like its neighbours. The field itself lives on the registry that getInstance()
	 * returns.
	 */
	public static com.drarovan.flt.document.core.master.device.ChainDevice getChainDevice() {
		return getInstance().chainDevice;
	}

	public static LauncherComponent getLauncherComponent() {
		return getInstance().launcherComponent;
	}

	public static GrooveComponent getGrooveComponent() {
		return getInstance().grooveComponent;
	}

	public static com.drarovan.flt.document.core.master.device.LayerDevice getLayerDevice() {
		return getInstance().layerDevice;
	}

	public static MarkerComponent getMarkerComponent() {
		return getInstance().markerComponent;
	}

	public static TempoComponent getTempoComponent() {
		return getInstance().tempoComponent;
	}

	public static MeterComponent getMeterComponent() {
		return getInstance().meterComponent;
	}

	public static PanelComponent getPanelComponent() {
		return getInstance().panelComponent;
	}

	public static BrowserComponent getBrowserComponent() {
		return getInstance().browserComponent;
	}

	public static InspectorComponent getInspectorComponent() {
		return getInstance().inspectorComponent;
	}

	public static com.drarovan.flt.document.core.master.device.SlotDevice getSlotDevice() {
		return getInstance().slotDevice;
	}

	public static SelectionComponent getSelectionComponent() {
		return getInstance().selectionComponent;
	}

	public static com.drarovan.flt.document.core.master.device.RoutingDevice getRoutingDevice() {
		return getInstance().routingDevice;
	}

	public static com.drarovan.flt.document.core.master.device.ModulatorDevice getModulatorDevice() {
		return getInstance().modulatorDevice;
	}

	public static AutomationComponent getAutomationComponent() {
		return getInstance().automationComponent;
	}

	public static EnvelopeComponent getEnvelopeComponent() {
		return getInstance().envelopeComponent;
	}

	public static NoteComponent getNoteComponent() {
		return getInstance().noteComponent;
	}

	public static ControllerComponent getControllerComponent() {
		return getInstance().controllerComponent;
	}

	public static PresetComponent getPresetComponent() {
		return getInstance().presetComponent;
	}

	public static SamplerComponent getSamplerComponent() {
		return getInstance().samplerComponent;
	}

	public static RecorderComponent getRecorderComponent() {
		return getInstance().recorderComponent;
	}

	public static FloatDocument getFloatDocument() {
		return getInstance().floatDocument;
	}

	public static SendComponent getSendComponent() {
		return getInstance().sendComponent;
	}

	public static ReturnComponent getReturnComponent() {
		return getInstance().returnComponent;
	}

	public static GroupComponent getGroupComponent() {
		return getInstance().groupComponent;
	}

	public static CueComponent getCueComponent() {
		return getInstance().cueComponent;
	}

	public static LoopComponent getLoopComponent() {
		return getInstance().loopComponent;
	}

	public static MetronomeComponent getMetronomeComponent() {
		return getInstance().metronomeComponent;
	}

	public static com.drarovan.flt.document.core.master.device.SplitDevice getSplitDevice() {
		return getInstance().splitDevice;
	}

	public static ClockComponent getClockComponent() {
		return getInstance().clockComponent;
	}

	public static HistoryComponent getHistoryComponent() {
		return getInstance().historyComponent;
	}

	public static ClipboardComponent getClipboardComponent() {
		return getInstance().clipboardComponent;
	}

	public static LibraryComponent getLibraryComponent() {
		return getInstance().libraryComponent;
	}

	public static PackageComponent getPackageComponent() {
		return getInstance().packageComponent;
	}

	public static SettingsComponent getSettingsComponent() {
		return getInstance().settingsComponent;
	}

	public static ThemeComponent getThemeComponent() {
		return getInstance().themeComponent;
	}

	public static LayoutComponent getLayoutComponent() {
		return getInstance().layoutComponent;
	}

	public static ViewComponent getViewComponent() {
		return getInstance().viewComponent;
	}

	public static TimelineComponent getTimelineComponent() {
		return getInstance().timelineComponent;
	}

	public static GridComponent getGridComponent() {
		return getInstance().gridComponent;
	}

	public static RulerComponent getRulerComponent() {
		return getInstance().rulerComponent;
	}

	public static com.drarovan.flt.document.core.master.device.ContainerDevice getContainerDevice() {
		return getInstance().containerDevice;
	}

	public static com.drarovan.flt.document.core.master.device.InstrumentDevice getInstrumentDevice() {
		return getInstance().instrumentDevice;
	}

	public static PluginComponent getPluginComponent() {
		return getInstance().pluginComponent;
	}

	public static ScriptComponent getScriptComponent() {
		return getInstance().scriptComponent;
	}

	public static ExtensionComponent getExtensionComponent() {
		return getInstance().extensionComponent;
	}

	public static HardwareComponent getHardwareComponent() {
		return getInstance().hardwareComponent;
	}

	public static AudioComponent getAudioComponent() {
		return getInstance().audioComponent;
	}

	public static MidiComponent getMidiComponent() {
		return getInstance().midiComponent;
	}

	public static InputComponent getInputComponent() {
		return getInstance().inputComponent;
	}

	public static OutputComponent getOutputComponent() {
		return getInstance().outputComponent;
	}

	public static BusComponent getBusComponent() {
		return getInstance().busComponent;
	}

	public static ChannelComponent getChannelComponent() {
		return getInstance().channelComponent;
	}

	public static com.drarovan.flt.document.core.master.device.EffectDevice getEffectDevice() {
		return getInstance().effectDevice;
	}

	public static SignalComponent getSignalComponent() {
		return getInstance().signalComponent;
	}

	public static VoiceComponent getVoiceComponent() {
		return getInstance().voiceComponent;
	}

	public static StreamComponent getStreamComponent() {
		return getInstance().streamComponent;
	}

	public static BufferComponent getBufferComponent() {
		return getInstance().bufferComponent;
	}

	/**
	 * From here on the getters are instance methods returning this object's own fields. They must
	 * be called on a specific registry, usually the one getInstance() returns. Called on any other
	 * registry object, they hand back that object's separate parts.
	 */
	public CacheComponent getCacheComponent() {
		return this.cacheComponent;
	}

	public IndexComponent getIndexComponent() {
		return this.indexComponent;
	}

	public SearchComponent getSearchComponent() {
		return this.searchComponent;
	}

	/**
	 * Instance getter, so the device returned belongs to the receiver, not to the shared registry.
	 */
	public com.drarovan.flt.document.core.master.device.MixDevice getMixDevice() {
		return this.mixDevice;
	}

	public FilterComponent getFilterComponent() {
		return this.filterComponent;
	}

	public SortComponent getSortComponent() {
		return this.sortComponent;
	}

	public TagComponent getTagComponent() {
		return this.tagComponent;
	}

	public ColorComponent getColorComponent() {
		return this.colorComponent;
	}

	public IconComponent getIconComponent() {
		return this.iconComponent;
	}

	public ShortcutComponent getShortcutComponent() {
		return this.shortcutComponent;
	}

	/**
	 * Same rule as the other instance getters: the receiver decides which device is returned.
	 */
	public com.drarovan.flt.document.core.master.device.MacroDevice getMacroDevice() {
		return this.macroDevice;
	}

	public ActionComponent getActionComponent() {
		return this.actionComponent;
	}

	public CommandComponent getCommandComponent() {
		return this.commandComponent;
	}

	public MenuComponent getMenuComponent() {
		return this.menuComponent;
	}

	public WindowComponent getWindowComponent() {
		return this.windowComponent;
	}

	public TooltipComponent getTooltipComponent() {
		return this.tooltipComponent;
	}

	public StatusComponent getStatusComponent() {
		return this.statusComponent;
	}

	public ProgressComponent getProgressComponent() {
		return this.progressComponent;
	}

	/**
	 * The device comes from the receiving registry. Two registry objects give two different
	 * devices.
	 */
	public com.drarovan.flt.document.core.master.device.RackDevice getRackDevice() {
		return this.rackDevice;
	}

	public NotificationComponent getNotificationComponent() {
		return this.notificationComponent;
	}

	public MessageComponent getMessageComponent() {
		return this.messageComponent;
	}

	public ErrorComponent getErrorComponent() {
		return this.errorComponent;
	}

	public LogComponent getLogComponent() {
		return this.logComponent;
	}

	public DiagnosticsComponent getDiagnosticsComponent() {
		return this.diagnosticsComponent;
	}

	public ProfilerComponent getProfilerComponent() {
		return this.profilerComponent;
	}

	public ExportComponent getExportComponent() {
		return this.exportComponent;
	}

	public ImportComponent getImportComponent() {
		return this.importComponent;
	}

	public RenderComponent getRenderComponent() {
		return this.renderComponent;
	}

	public BounceComponent getBounceComponent() {
		return this.bounceComponent;
	}

	public FreezeComponent getFreezeComponent() {
		return this.freezeComponent;
	}

	public ConsolidateComponent getConsolidateComponent() {
		return this.consolidateComponent;
	}

	public QuantizeComponent getQuantizeComponent() {
		return this.quantizeComponent;
	}

	public TransposeComponent getTransposeComponent() {
		return this.transposeComponent;
	}

	public com.drarovan.flt.document.core.master.device.ReceiverDevice getReceiverDevice() {
		return this.receiverDevice;
	}

	public StretchComponent getStretchComponent() {
		return this.stretchComponent;
	}

	public SliceComponent getSliceComponent() {
		return this.sliceComponent;
	}

	public FadeComponent getFadeComponent() {
		return this.fadeComponent;
	}

	/**
	 * The field behind this getter is declared and built with the others at construction. The
	 * returned object is fixed for the life of the registry.
	 */
	public CrossfadeComponent getCrossfadeComponent() {
		return this.crossfadeComponent;
	}

	public GainComponent getGainComponent() {
		return this.gainComponent;
	}

	public PanComponent getPanComponent() {
		return this.panComponent;
	}

	public MuteComponent getMuteComponent() {
		return this.muteComponent;
	}

	public SoloComponent getSoloComponent() {
		return this.soloComponent;
	}

	public ArmComponent getArmComponent() {
		return this.armComponent;
	}

	public MonitorComponent getMonitorComponent() {
		return this.monitorComponent;
	}

	public LatencyComponent getLatencyComponent() {
		return this.latencyComponent;
	}

	public SyncComponent getSyncComponent() {
		return this.syncComponent;
	}

	public ShuffleComponent getShuffleComponent() {
		return this.shuffleComponent;
	}

	public SwingComponent getSwingComponent() {
		return this.swingComponent;
	}

	public AccentComponent getAccentComponent() {
		return this.accentComponent;
	}

	public ChordComponent getChordComponent() {
		return this.chordComponent;
	}

	public ScaleComponent getScaleComponent() {
		return this.scaleComponent;
	}

	public ArpeggiatorComponent getArpeggiatorComponent() {
		return this.arpeggiatorComponent;
	}

	public SequencerComponent getSequencerComponent() {
		return this.sequencerComponent;
	}

	public com.drarovan.flt.document.core.master.device.NoteDevice getNoteDevice() {
		return this.noteDevice;
	}

	public PatternComponent getPatternComponent() {
		return this.patternComponent;
	}

	public StepComponent getStepComponent() {
		return this.stepComponent;
	}

	public VelocityComponent getVelocityComponent() {
		return this.velocityComponent;
	}

	public PressureComponent getPressureComponent() {
		return this.pressureComponent;
	}

	public TimbreComponent getTimbreComponent() {
		return this.timbreComponent;
	}

	public ExpressionComponent getExpressionComponent() {
		return this.expressionComponent;
	}

	public PitchComponent getPitchComponent() {
		return this.pitchComponent;
	}

	public TuningComponent getTuningComponent() {
		return this.tuningComponent;
	}

	public KeyboardComponent getKeyboardComponent() {
		return this.keyboardComponent;
	}

	public PadComponent getPadComponent() {
		return this.padComponent;
	}

	public KnobComponent getKnobComponent() {
		return this.knobComponent;
	}

	public FaderComponent getFaderComponent() {
		return this.faderComponent;
	}

	public ButtonComponent getButtonComponent() {
		return this.buttonComponent;
	}

	public EncoderComponent getEncoderComponent() {
		return this.encoderComponent;
	}

	public DisplayComponent getDisplayComponent() {
		return this.displayComponent;
	}

	public LightComponent getLightComponent() {
		return this.lightComponent;
	}

	public FeedbackComponent getFeedbackComponent() {
		return this.feedbackComponent;
	}

	public MappingComponent getMappingComponent() {
		return this.mappingComponent;
	}

	public BindingComponent getBindingComponent() {
		return this.bindingComponent;
	}

	public ProfileComponent getProfileComponent() {
		return this.profileComponent;
	}

	public SessionComponent getSessionComponent() {
		return this.sessionComponent;
	}


}
