package unnamed;

/**
 * Holds the application's registries; the static accessors resolve them
 * through the shared instance.
 */
public class ServiceRegistry extends NamedComponent {

    /**
     * The one shared instance that every static accessor below reads. Registries reached through
     * those accessors belong to whichever object is stored here at the moment of the call. A
     * ServiceRegistry built any other way gets its own separate set of registries, and the static
     * accessors never return them.
     */
    private static ServiceRegistry instance;

    /**
     * Every registry is created together with its owning ServiceRegistry, one new object per field
     * per instance. None of them is shared between two ServiceRegistry objects. Java runs these
     * initializers in declaration order, after the NamedComponent constructor has returned. While
     * that constructor runs, every field here is still null.
     */
    private final AssetRegistry assets = new AssetRegistry();
    /**
     * The fields are final, so for a given ServiceRegistry each accessor always returns the same
     * object. A caller may keep that reference for as long as the instance stays in use.
     */
    private final AnimationRegistry animations = new AnimationRegistry();
    private final AudioRegistry audio = new AudioRegistry();
    private final ControllerRegistry controllers = new ControllerRegistry();
    private final MenuRegistry menus = new MenuRegistry();
    private final ComponentRegistry components = new ComponentRegistry();
    private final DialogRegistry dialogs = new DialogRegistry();
    private final ExternalRegistry external = new ExternalRegistry();
    private final FlashRegistry flash = new FlashRegistry();
    private final FontRegistry fonts = new FontRegistry();
    private final BindingRegistry bindings = new BindingRegistry();
    private final EffectRegistry effects = new EffectRegistry();
    private final EpiRegistry epi = new EpiRegistry();
    private final BlitterRegistry blitters = new BlitterRegistry();
    private final InputRegistry inputs = new InputRegistry();
    private final LandRegistry lands = new LandRegistry();
    private final ClassifierRegistry classifiers = new ClassifierRegistry();
    private final ConsolidatorRegistry consolidators = new ConsolidatorRegistry();
    private final ProcessorRegistry processors = new ProcessorRegistry();
    private final ExtractorRegistry extractors = new ExtractorRegistry();
    private final MovementRegistry movements = new MovementRegistry();
    private final OperationRegistry operations = new OperationRegistry();
    private final PopgroundRegistry popgrounds = new PopgroundRegistry();
    private final ProjectionRegistry projections = new ProjectionRegistry();
    private final ReactionRegistry reactions = new ReactionRegistry();
    private final StackRegistry stacks = new StackRegistry();
    private final StyleRegistry styles = new StyleRegistry();
    private final TapRegistry taps = new TapRegistry();
    private final TickerRegistry tickers = new TickerRegistry();
    private final TransferRegistry transfers = new TransferRegistry();
    private final TaskRegistry tasks = new TaskRegistry();
    private final LayoutRegistry layouts = new LayoutRegistry();
    private final MarkerRegistry markers = new MarkerRegistry();
    private final DepthRegistry depths = new DepthRegistry();
    private final EnumRegistry enums = new EnumRegistry();
    private final FieldRegistry fields = new FieldRegistry();
    private final ModeRegistry modes = new ModeRegistry();
    private final RegionRegistry regions = new RegionRegistry();
    private final SelectionRegistry selections = new SelectionRegistry();
    private final TransformRegistry transforms = new TransformRegistry();
    private final ContextRegistry context = new ContextRegistry();
    private final ScreenRegistry screens = new ScreenRegistry();
    private final SwatchRegistry swatches = new SwatchRegistry();
    private final SymbolRegistry symbols = new SymbolRegistry();
    private final InstructionRegistry instructions = new InstructionRegistry();
    private final GestureRegistry gestures = new GestureRegistry();
    private final QueryRegistry queries = new QueryRegistry();
    private final PositionRegistry positions = new PositionRegistry();
    private final DeviceRegistry devices = new DeviceRegistry();
    private final InterfaceRegistry interfaces = new InterfaceRegistry();
    private final ArchiveRegistry archives = new ArchiveRegistry();
    private final ChannelRegistry channels = new ChannelRegistry();
    private final ShortcutRegistry shortcuts = new ShortcutRegistry();
    private final OutputRegistry outputs = new OutputRegistry();
    private final PluginRegistry plugins = new PluginRegistry();
    private final BridgeRegistry bridges = new BridgeRegistry();
    private final CommandRegistry commands = new CommandRegistry();
    private final SensorRegistry sensors = new SensorRegistry();
    private final SimulatorRegistry simulators = new SimulatorRegistry();
    private final IntegratorRegistry integrators = new IntegratorRegistry();
    private final ActionRegistry actions = new ActionRegistry();
    private final CatalogRegistry catalogs = new CatalogRegistry();
    private final DeploymentRegistry deployments = new DeploymentRegistry();
    private final TenantRegistry tenants = new TenantRegistry();
    private final IdentityRegistry identities = new IdentityRegistry();
    private final PayloadRegistry payloads = new PayloadRegistry();
    private final VaultRegistry vaults = new VaultRegistry();
    private final StreamRegistry streams = new StreamRegistry();
    private final SessionRegistry sessions = new SessionRegistry();
    private final AdapterRegistry adapters = new AdapterRegistry();
    private final DaemonRegistry daemons = new DaemonRegistry();
    private final BaselineRegistry baselines = new BaselineRegistry();
    private final DiagnosticRegistry diagnostics = new DiagnosticRegistry();
    private final EstimatorRegistry estimators = new EstimatorRegistry();
    private final FormatterRegistry formatters = new FormatterRegistry();
    private final ScheduleRegistry schedules = new ScheduleRegistry();
    private final AlertRegistry alerts = new AlertRegistry();
    private final TierRegistry tiers = new TierRegistry();
    private final MatrixRegistry matrices = new MatrixRegistry();
    private final LimitRegistry limits = new LimitRegistry();
    private final BalancerRegistry balancers = new BalancerRegistry();
    private final VectorRegistry vectors = new VectorRegistry();
    private final AdjusterRegistry adjusters = new AdjusterRegistry();
    private final PopulationRegistry populations = new PopulationRegistry();
    private final TriggerRegistry triggers = new TriggerRegistry();
    private final BatchRegistry batches = new BatchRegistry();
    private final StabilityRegistry stability = new StabilityRegistry();
    private final SegmentRegistry segments = new SegmentRegistry();
    private final ResourceRegistry resources = new ResourceRegistry();
    private final SnapshotRegistry snapshots = new SnapshotRegistry();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry();
    private final DispatchRegistry dispatches = new DispatchRegistry();
    private final LinkRegistry links = new LinkRegistry();
    private final IntentRegistry intents = new IntentRegistry();
    private final ResolutionRegistry resolutions = new ResolutionRegistry();
    private final DirectionRegistry directions = new DirectionRegistry();
    private final AngleRegistry angles = new AngleRegistry();
    private final RotationRegistry rotations = new RotationRegistry();
    private final ScaleRegistry scales = new ScaleRegistry();
    private final PartitionRegistry partitions = new PartitionRegistry();
    private final ZoneRegistry zones = new ZoneRegistry();
    private final PermissionRegistry permissions = new PermissionRegistry();
    private final RoleRegistry roles = new RoleRegistry();
    private final LevelRegistry levels = new LevelRegistry();
    private final ScopeRegistry scopes = new ScopeRegistry();
    private final SubsetRegistry subsets = new SubsetRegistry();
    private final SupersetRegistry supersets = new SupersetRegistry();
    private final NetworkRegistry networks = new NetworkRegistry();
    private final FlowRegistry flows = new FlowRegistry();
    private final EndpointRegistry endpoints = new EndpointRegistry();
    private final PacketRegistry packets = new PacketRegistry();
    private final HeaderRegistry headers = new HeaderRegistry();
    private final BodyRegistry bodies = new BodyRegistry();
    private final QueueRegistry queues = new QueueRegistry();
    private final KernelRegistry kernels = new KernelRegistry();
    private final ConnectorRegistry connectors = new ConnectorRegistry();
    private final VolumeRegistry volumes = new VolumeRegistry();
    private final ClusterRegistry clusters = new ClusterRegistry();
    private final CompressorRegistry compressors = new CompressorRegistry();
    private final CheckerRegistry checkers = new CheckerRegistry();
    private final TagRegistry tags = new TagRegistry();
    private final RecordRegistry records = new RecordRegistry();
    private final TableRegistry tables = new TableRegistry();
    private final WindowRegistry windows = new WindowRegistry();
    private final BufferRegistry buffers = new BufferRegistry();
    private final MirrorRegistry mirrors = new MirrorRegistry();
    private final OverlayRegistry overlays = new OverlayRegistry();
    private final BlendRegistry blends = new BlendRegistry();
    private final GuideRegistry guides = new GuideRegistry();

    /**
     * Each static accessor goes through getInstance() on every call instead of keeping its own
     * copy. Callers therefore always get the registry of the shared instance as it is at the time
     * of the call. A reference saved earlier still points at the registry of the instance that was
     * shared when it was fetched.
     */
    public static AnimationRegistry animations() {
        return getInstance().animations;
    }

    public static AudioRegistry audio() {
        return getInstance().audio;
    }

    public static ControllerRegistry controllers() {
        return getInstance().controllers;
    }

    public static MenuRegistry menus() {
        return getInstance().menus;
    }

    public static ComponentRegistry components() {
        return getInstance().components;
    }

    public static DialogRegistry dialogs() {
        return getInstance().dialogs;
    }

    public static ExternalRegistry external() {
        return getInstance().external;
    }

    public static FlashRegistry flash() {
        return getInstance().flash;
    }

    public static FontRegistry fonts() {
        return getInstance().fonts;
    }

    public static BindingRegistry bindings() {
        return getInstance().bindings;
    }

    public static EffectRegistry effects() {
        return getInstance().effects;
    }

    /**
     * The accessor name matches the field name exactly. Keep the two in step when renaming either
     * one.
     */
    public static EpiRegistry epi() {
        return getInstance().epi;
    }

    public static BlitterRegistry blitters() {
        return getInstance().blitters;
    }

    public static InputRegistry inputs() {
        return getInstance().inputs;
    }

    public static LandRegistry lands() {
        return getInstance().lands;
    }

    public static ClassifierRegistry classifiers() {
        return getInstance().classifiers;
    }

    public static ConsolidatorRegistry consolidators() {
        return getInstance().consolidators;
    }

    public static ProcessorRegistry processors() {
        return getInstance().processors;
    }

    public static ExtractorRegistry extractors() {
        return getInstance().extractors;
    }

    public static MovementRegistry movements() {
        return getInstance().movements;
    }

    public static OperationRegistry operations() {
        return getInstance().operations;
    }

    /**
     * Follows the same pattern as the other accessors: a static call resolved through the shared
     * instance.
     */
    public static PopgroundRegistry popgrounds() {
        return getInstance().popgrounds;
    }

    public static ProjectionRegistry projections() {
        return getInstance().projections;
    }

    public static ReactionRegistry reactions() {
        return getInstance().reactions;
    }

    public static StackRegistry stacks() {
        return getInstance().stacks;
    }

    public static StyleRegistry styles() {
        return getInstance().styles;
    }

    public static TapRegistry taps() {
        return getInstance().taps;
    }

    public static TickerRegistry tickers() {
        return getInstance().tickers;
    }

    public static TransferRegistry transfers() {
        return getInstance().transfers;
    }

    public static TaskRegistry tasks() {
        return getInstance().tasks;
    }

    public static MarkerRegistry markers() {
        return getInstance().markers;
    }

    public static DepthRegistry depths() {
        return getInstance().depths;
    }

    public static EnumRegistry enums() {
        return getInstance().enums;
    }

    public static FieldRegistry fields() {
        return getInstance().fields;
    }

    public static ModeRegistry modes() {
        return getInstance().modes;
    }

    public static RegionRegistry regions() {
        return getInstance().regions;
    }

    public static SelectionRegistry selections() {
        return getInstance().selections;
    }

    public static TransformRegistry transforms() {
        return getInstance().transforms;
    }

    /**
     * Some accessors use a singular name, such as context(), stability(), force() and
     * equilibrium(). This one still returns the single ContextRegistry held by the shared
     * instance, not a collection of registries.
     */
    public static ContextRegistry context() {
        return getInstance().context;
    }

    public static ScreenRegistry screens() {
        return getInstance().screens;
    }

    public static SwatchRegistry swatches() {
        return getInstance().swatches;
    }

    public static SymbolRegistry symbols() {
        return getInstance().symbols;
    }

    public static InstructionRegistry instructions() {
        return getInstance().instructions;
    }

    public static GestureRegistry gestures() {
        return getInstance().gestures;
    }

    public static QueryRegistry queries() {
        return getInstance().queries;
    }

    public static PositionRegistry positions() {
        return getInstance().positions;
    }

    public static DeviceRegistry devices() {
        return getInstance().devices;
    }

    public static InterfaceRegistry interfaces() {
        return getInstance().interfaces;
    }

    public static ArchiveRegistry archives() {
        return getInstance().archives;
    }

    public static ChannelRegistry channels() {
        return getInstance().channels;
    }

    public static ShortcutRegistry shortcuts() {
        return getInstance().shortcuts;
    }

    public static OutputRegistry outputs() {
        return getInstance().outputs;
    }

    public static PluginRegistry plugins() {
        return getInstance().plugins;
    }

    public static BridgeRegistry bridges() {
        return getInstance().bridges;
    }

    public static CommandRegistry commands() {
        return getInstance().commands;
    }

    public static SensorRegistry sensors() {
        return getInstance().sensors;
    }

    public static SimulatorRegistry simulators() {
        return getInstance().simulators;
    }

    public static IntegratorRegistry integrators() {
        return getInstance().integrators;
    }

    public static ActionRegistry actions() {
        return getInstance().actions;
    }

    public static CatalogRegistry catalogs() {
        return getInstance().catalogs;
    }

    public static DeploymentRegistry deployments() {
        return getInstance().deployments;
    }

    public static TenantRegistry tenants() {
        return getInstance().tenants;
    }

    public static IdentityRegistry identities() {
        return getInstance().identities;
    }

    public static PayloadRegistry payloads() {
        return getInstance().payloads;
    }

    public static VaultRegistry vaults() {
        return getInstance().vaults;
    }

    public static StreamRegistry streams() {
        return getInstance().streams;
    }

    public static SessionRegistry sessions() {
        return getInstance().sessions;
    }

    public static AdapterRegistry adapters() {
        return getInstance().adapters;
    }

    public static DaemonRegistry daemons() {
        return getInstance().daemons;
    }

    public static BaselineRegistry baselines() {
        return getInstance().baselines;
    }

    public static DiagnosticRegistry diagnostics() {
        return getInstance().diagnostics;
    }

    public static EstimatorRegistry estimators() {
        return getInstance().estimators;
    }

    public static FormatterRegistry formatters() {
        return getInstance().formatters;
    }

    public static ScheduleRegistry schedules() {
        return getInstance().schedules;
    }

    public static AlertRegistry alerts() {
        return getInstance().alerts;
    }

    public static TierRegistry tiers() {
        return getInstance().tiers;
    }

    public static MatrixRegistry matrices() {
        return getInstance().matrices;
    }

    public static LimitRegistry limits() {
        return getInstance().limits;
    }

    public static BalancerRegistry balancers() {
        return getInstance().balancers;
    }

    public static VectorRegistry vectors() {
        return getInstance().vectors;
    }

    public static AdjusterRegistry adjusters() {
        return getInstance().adjusters;
    }

    public static PopulationRegistry populations() {
        return getInstance().populations;
    }

    public static TriggerRegistry triggers() {
        return getInstance().triggers;
    }

    public static BatchRegistry batches() {
        return getInstance().batches;
    }

    public static StabilityRegistry stability() {
        return getInstance().stability;
    }

    public static SegmentRegistry segments() {
        return getInstance().segments;
    }

    public static ResourceRegistry resources() {
        return getInstance().resources;
    }

    public static SnapshotRegistry snapshots() {
        return getInstance().snapshots;
    }

    public static LifecycleRegistry lifecycle() {
        return getInstance().lifecycle;
    }

    public static DispatchRegistry dispatches() {
        return getInstance().dispatches;
    }

    public static LinkRegistry links() {
        return getInstance().links;
    }

    public static IntentRegistry intents() {
        return getInstance().intents;
    }

    public static ResolutionRegistry resolutions() {
        return getInstance().resolutions;
    }

    public static DirectionRegistry directions() {
        return getInstance().directions;
    }

    public static AngleRegistry angles() {
        return getInstance().angles;
    }

    public static RotationRegistry rotations() {
        return getInstance().rotations;
    }

    public static ScaleRegistry scales() {
        return getInstance().scales;
    }

    public static PartitionRegistry partitions() {
        return getInstance().partitions;
    }

    public static ZoneRegistry zones() {
        return getInstance().zones;
    }

    public static PermissionRegistry permissions() {
        return getInstance().permissions;
    }

    public static RoleRegistry roles() {
        return getInstance().roles;
    }

    public static LevelRegistry levels() {
        return getInstance().levels;
    }

    public static ScopeRegistry scopes() {
        return getInstance().scopes;
    }

    public static SubsetRegistry subsets() {
        return getInstance().subsets;
    }

    public static SupersetRegistry supersets() {
        return getInstance().supersets;
    }

    public static NetworkRegistry networks() {
        return getInstance().networks;
    }

    public static FlowRegistry flows() {
        return getInstance().flows;
    }

    public static EndpointRegistry endpoints() {
        return getInstance().endpoints;
    }

    public static PacketRegistry packets() {
        return getInstance().packets;
    }

    public static HeaderRegistry headers() {
        return getInstance().headers;
    }

    public static BodyRegistry bodies() {
        return getInstance().bodies;
    }

    public static QueueRegistry queues() {
        return getInstance().queues;
    }

    public static KernelRegistry kernels() {
        return getInstance().kernels;
    }

    public static ConnectorRegistry connectors() {
        return getInstance().connectors;
    }

    public static VolumeRegistry volumes() {
        return getInstance().volumes;
    }

    public static ClusterRegistry clusters() {
        return getInstance().clusters;
    }

    public static CompressorRegistry compressors() {
        return getInstance().compressors;
    }

    public static CheckerRegistry checkers() {
        return getInstance().checkers;
    }

    public static TagRegistry tags() {
        return getInstance().tags;
    }

    public static RecordRegistry records() {
        return getInstance().records;
    }

    public static TableRegistry tables() {
        return getInstance().tables;
    }

    public static WindowRegistry windows() {
        return getInstance().windows;
    }

    public static BufferRegistry buffers() {
        return getInstance().buffers;
    }

    public static MirrorRegistry mirrors() {
        return getInstance().mirrors;
    }

    public static OverlayRegistry overlays() {
        return getInstance().overlays;
    }

    public static BlendRegistry blends() {
        return getInstance().blends;
    }

    public static GatewayRegistry gateways() {
        return getInstance().gateways;
    }

    public static ThrottleRegistry throttles() {
        return getInstance().throttles;
    }

    public static BarrierRegistry barriers() {
        return getInstance().barriers;
    }

    public static BeaconRegistry beacons() {
        return getInstance().beacons;
    }

    public static EnergyRegistry energies() {
        return getInstance().energies;
    }

    public static ForceRegistry force() {
        return getInstance().force;
    }

    public static TempoRegistry tempos() {
        return getInstance().tempos;
    }

    public static TimelineRegistry timelines() {
        return getInstance().timelines;
    }

    public static SequenceRegistry sequences() {
        return getInstance().sequences;
    }

    public static BeatRegistry beats() {
        return getInstance().beats;
    }

    public static PulseRegistry pulses() {
        return getInstance().pulses;
    }

    public static TransientRegistry transients() {
        return getInstance().transients;
    }

    public static OverrideRegistry overrides() {
        return getInstance().overrides;
    }

    public static PriorityRegistry priorities() {
        return getInstance().priorities;
    }

    public static OrdinalRegistry ordinals() {
        return getInstance().ordinals;
    }

    public static QuotaRegistry quotas() {
        return getInstance().quotas;
    }

    public static EquilibriumRegistry equilibrium() {
        return getInstance().equilibrium;
    }

    public static ThresholdRegistry thresholds() {
        return getInstance().thresholds;
    }

    public static PressureRegistry pressures() {
        return getInstance().pressures;
    }

    public static BoundRegistry bounds() {
        return getInstance().bounds;
    }

    public static StrengthRegistry strengths() {
        return getInstance().strengths;
    }

    public static CoverageRegistry coverage() {
        return getInstance().coverage;
    }

    public static HoldRegistry holds() {
        return getInstance().holds;
    }

    public static ChargeRegistry charges() {
        return getInstance().charges;
    }

    public static ResidueRegistry residues() {
        return getInstance().residues;
    }

    public static ImpulseRegistry impulses() {
        return getInstance().impulses;
    }

    public static DriftRegistry drifts() {
        return getInstance().drifts;
    }

    public static MassRegistry masses() {
        return getInstance().masses;
    }

    public static FrameRegistry frames() {
        return getInstance().frames;
    }

    public static DensityRegistry densities() {
        return getInstance().densities;
    }

    public static VelocityRegistry velocities() {
        return getInstance().velocities;
    }

    public static AttractionRegistry attractions() {
        return getInstance().attractions;
    }

    public static RestitutionRegistry restitutions() {
        return getInstance().restitutions;
    }

    public static FrictionRegistry frictions() {
        return getInstance().frictions;
    }

    public static SpaceRegistry spaces() {
        return getInstance().spaces;
    }

    public static TextureRegistry textures() {
        return getInstance().textures;
    }

    public static LightRegistry lights() {
        return getInstance().lights;
    }

    public static ShadowRegistry shadows() {
        return getInstance().shadows;
    }

    public static TintRegistry tints() {
        return getInstance().tints;
    }

    public static SpectralRegistry spectrals() {
        return getInstance().spectrals;
    }

    public static HueRegistry hues() {
        return getInstance().hues;
    }

    public static ModifierRegistry modifiers() {
        return getInstance().modifiers;
    }

    public static ChromaRegistry chromas() {
        return getInstance().chromas;
    }

    public static PaletteRegistry palettes() {
        return getInstance().palettes;
    }

    public static ShadeRegistry shades() {
        return getInstance().shades;
    }

    public static SpreadRegistry spreads() {
        return getInstance().spreads;
    }

    public static LuminanceRegistry luminance() {
        return getInstance().luminance;
    }

    public static ContrastRegistry contrast() {
        return getInstance().contrast;
    }

    public static AccentRegistry accents() {
        return getInstance().accents;
    }

    public static ToneRegistry tones() {
        return getInstance().tones;
    }

    public static AlphaRegistry alphas() {
        return getInstance().alphas;
    }

    public static GradientRegistry gradients() {
        return getInstance().gradients;
    }

    public static SaturationRegistry saturation() {
        return getInstance().saturation;
    }

    public static GridRegistry grids() {
        return getInstance().grids;
    }

    public static StripeRegistry stripes() {
        return getInstance().stripes;
    }

    public static PatternRegistry patterns() {
        return getInstance().patterns;
    }

    public static MaterialRegistry materials() {
        return getInstance().materials;
    }

    public static FillRegistry fills() {
        return getInstance().fills;
    }

    public static StrokeRegistry strokes() {
        return getInstance().strokes;
    }

    public static GlyphRegistry glyphs() {
        return getInstance().glyphs;
    }

    public static IconRegistry icons() {
        return getInstance().icons;
    }

    public static SpriteRegistry sprites() {
        return getInstance().sprites;
    }

    public static AtlasRegistry atlases() {
        return getInstance().atlases;
    }

    public static SheetRegistry sheets() {
        return getInstance().sheets;
    }

    public static TilesetRegistry tilesets() {
        return getInstance().tilesets;
    }

    public static ViewportRegistry viewports() {
        return getInstance().viewports;
    }

    public static SurfaceRegistry surfaces() {
        return getInstance().surfaces;
    }

    public static CanvasRegistry canvases() {
        return getInstance().canvases;
    }

    public static LayerRegistry layers() {
        return getInstance().layers;
    }

    public static MaskRegistry masks() {
        return getInstance().masks;
    }

    public static FilterRegistry filters() {
        return getInstance().filters;
    }

    public static RenderRegistry renders() {
        return getInstance().renders;
    }

    public static DrawRegistry draws() {
        return getInstance().draws;
    }

    public static BrushRegistry brushes() {
        return getInstance().brushes;
    }

    public static PathRegistry paths() {
        return getInstance().paths;
    }

    public static PolygonRegistry polygons() {
        return getInstance().polygons;
    }

    public static CurveRegistry curves() {
        return getInstance().curves;
    }

    public static NodeRegistry nodes() {
        return getInstance().nodes;
    }

    public static EdgeRegistry edges() {
        return getInstance().edges;
    }

    public static LabelRegistry labels() {
        return getInstance().labels;
    }

    public static TooltipRegistry tooltips() {
        return getInstance().tooltips;
    }

    public static HighlightRegistry highlights() {
        return getInstance().highlights;
    }

    public static OutlineRegistry outlines() {
        return getInstance().outlines;
    }

    public static RulerRegistry rulers() {
        return getInstance().rulers;
    }

    public static SnapRegistry snaps() {
        return getInstance().snaps;
    }

    public static CursorRegistry cursors() {
        return getInstance().cursors;
    }

    public static GuideRegistry guides() {
        return getInstance().guides;
    }

    public static AnchorRegistry anchors() {
        return getInstance().anchors;
    }

    public static HitboxRegistry hitboxes() {
        return getInstance().hitboxes;
    }

    public static MeshRegistry meshes() {
        return getInstance().meshes;
    }

    public static WorkspaceRegistry workspaces() {
        return getInstance().workspaces;
    }

    public static DockRegistry docks() {
        return getInstance().docks;
    }

    public static PanelRegistry panels() {
        return getInstance().panels;
    }

    public static ToolbarRegistry toolbars() {
        return getInstance().toolbars;
    }

    public static MenubarRegistry menubars() {
        return getInstance().menubars;
    }

    public static RibbonRegistry ribbons() {
        return getInstance().ribbons;
    }

    public static StatusRegistry statuses() {
        return getInstance().statuses;
    }

    public static HintRegistry hints() {
        return getInstance().hints;
    }

    public static ConfigRegistry configs() {
        return getInstance().configs;
    }

    public static ProfileRegistry profiles() {
        return getInstance().profiles;
    }

    public static RuleRegistry rules() {
        return getInstance().rules;
    }

    public static SchemaRegistry schemas() {
        return getInstance().schemas;
    }

    public static DirectoryRegistry directories() {
        return getInstance().directories;
    }

    public static IndexRegistry indexes() {
        return getInstance().indexes;
    }

    public static BundleRegistry bundles() {
        return getInstance().bundles;
    }

    public static LedgerRegistry ledgers() {
        return getInstance().ledgers;
    }

    public static JournalRegistry journals() {
        return getInstance().journals;
    }

    public static TraceRegistry traces() {
        return getInstance().traces;
    }

    public static AuditRegistry audits() {
        return getInstance().audits;
    }

    public static ReportRegistry reports() {
        return getInstance().reports;
    }

    public static ExportRegistry exports() {
        return getInstance().exports;
    }

    public static ImportRegistry imports() {
        return getInstance().imports;
    }

    public static CheckpointRegistry checkpoints() {
        return getInstance().checkpoints;
    }

    public static RestoreRegistry restores() {
        return getInstance().restores;
    }

    public static BackupRegistry backups() {
        return getInstance().backups;
    }

    public static MigrationRegistry migrations() {
        return getInstance().migrations;
    }

    public static ReplicaRegistry replicas() {
        return getInstance().replicas;
    }

    public static ShardRegistry shards() {
        return getInstance().shards;
    }

    public static FeedRegistry feeds() {
        return getInstance().feeds;
    }

    public static IntervalRegistry intervals() {
        return getInstance().intervals;
    }

    public static PipelineRegistry pipelines() {
        return getInstance().pipelines;
    }

    public static OperatorRegistry operators() {
        return getInstance().operators;
    }

    public static ExecutorRegistry executors() {
        return getInstance().executors;
    }

    public static WorkerRegistry workers() {
        return getInstance().workers;
    }

    public static JobRegistry jobs() {
        return getInstance().jobs;
    }

    public static RoutineRegistry routines() {
        return getInstance().routines;
    }

    public static FiberRegistry fibers() {
        return getInstance().fibers;
    }

    /**
     * Unlike the static accessors above, this getter and the two below are instance methods. They
     * return the value held by this object, not by the shared instance, so calling them on a
     * second ServiceRegistry gives that object's values.
     */
    public AssetResolver getAssetResolver() {
        return assetResolver;
    }

    /**
     * Reads only from this object. It does not go through getInstance().
     */
    public AnimationResolver getAnimationResolver() {
        return animationResolver;
    }

    /**
     * Reads only from this object. It does not go through getInstance().
     */
    public AudioPlayer getAudioPlayer() {
        return audioPlayer;
    }
}
