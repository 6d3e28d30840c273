package unnamed;

import com.drarovan.flt.document.core.master.device.AlderDevice;
import com.drarovan.flt.document.core.master.device.AmberDevice;
import com.drarovan.flt.document.core.master.device.BerylDevice;
import com.drarovan.flt.document.core.master.device.CaspianDevice;
import com.drarovan.flt.document.core.master.device.DahliaDevice;
import com.drarovan.flt.document.core.master.device.ElmDevice;
import com.drarovan.flt.document.core.master.device.EmeraldDevice;
import com.drarovan.flt.document.core.master.device.FirDevice;
import com.drarovan.flt.document.core.master.device.GaleDevice;
import com.drarovan.flt.document.core.master.device.HemlockDevice;
import com.drarovan.flt.document.core.master.device.JetDevice;
import com.drarovan.flt.document.core.master.device.KelpDevice;
import com.drarovan.flt.document.core.master.device.LichenDevice;
import com.drarovan.flt.document.core.master.device.MangoDevice;
import com.drarovan.flt.document.core.master.device.NimbusDevice;
import com.drarovan.flt.document.core.master.device.OrionDevice;
import com.drarovan.flt.document.core.master.device.PumiceDevice;
import com.drarovan.flt.document.core.master.device.QuinceDevice;
import com.drarovan.flt.document.core.master.device.RowanDevice;
import com.drarovan.flt.document.core.master.device.SorrelDevice;
import com.drarovan.flt.document.core.master.device.TamarackDevice;
import com.drarovan.flt.document.core.master.device.UmberDevice;
import com.drarovan.flt.document.core.master.device.ValeDevice;

/**
 * Holds one shared instance of each component and hands them out through static accessors
 * on the single registry instance.
 */
public class ComponentRegistry extends NamedComponent
{
    /**
     * Every static accessor below reads its component through getInstance(), so which objects
     * callers receive depends entirely on the registry that getInstance() yields.
     */
    private static ComponentRegistry instance;

    /**
     * Field initializers run top to bottom as part of constructing the registry, before any
     * constructor body. Moving a declaration therefore changes the order in which the components
     * are created.
     */
    private final AcornComponent acornComponent = new AcornComponent();

    private final AnchorComponent anchorComponent = new AnchorComponent();

    /**
     * The device types from the master device package are created in the same pass as the local
     * components, at the position declared here. They are held and returned the same way as the
     * components.
     */
    private final AlderDevice alderDevice = new AlderDevice();

    private final AnvilComponent anvilComponent = new AnvilComponent();

    private final ApricotComponent apricotComponent = new ApricotComponent();

    private final ArborComponent arborComponent = new ArborComponent();

    private final ArchComponent archComponent = new ArchComponent();

    private final ArrowComponent arrowComponent = new ArrowComponent();

    private final AspenComponent aspenComponent = new AspenComponent();

    private final AtlasComponent atlasComponent = new AtlasComponent();

    private final AuroraComponent auroraComponent = new AuroraComponent();

    private final BadgerComponent badgerComponent = new BadgerComponent();

    private final BambooComponent bambooComponent = new BambooComponent();

    private final BannerComponent bannerComponent = new BannerComponent();

    private final BarleyComponent barleyComponent = new BarleyComponent();

    private final BasaltComponent basaltComponent = new BasaltComponent();

    private final BeaconComponent beaconComponent = new BeaconComponent();

    private final BeechComponent beechComponent = new BeechComponent();

    private final BirchComponent birchComponent = new BirchComponent();

    /**
     * This device is created between the birch and bison components. If its constructor relies on
     * objects built earlier in this list, its position in the list matters.
     */
    private final AmberDevice amberDevice = new AmberDevice();

    private final BisonComponent bisonComponent = new BisonComponent();

    private final BluebellComponent bluebellComponent = new BluebellComponent();

    private final BoulderComponent boulderComponent = new BoulderComponent();

    private final BrambleComponent brambleComponent = new BrambleComponent();

    private final BreezeComponent breezeComponent = new BreezeComponent();

    private final BerylDevice berylDevice = new BerylDevice();

    private final BrookComponent brookComponent = new BrookComponent();

    private final BuckleComponent buckleComponent = new BuckleComponent();

    private final CabinComponent cabinComponent = new CabinComponent();

    private final CactusComponent cactusComponent = new CactusComponent();

    private final CanyonComponent canyonComponent = new CanyonComponent();

    private final CardinalComponent cardinalComponent = new CardinalComponent();

    private final CascadeComponent cascadeComponent = new CascadeComponent();

    private final CedarComponent cedarComponent = new CedarComponent();

    private final ChalkComponent chalkComponent = new ChalkComponent();

    private final CherryComponent cherryComponent = new CherryComponent();

    private final ChestnutComponent chestnutComponent = new ChestnutComponent();

    private final CinderComponent cinderComponent = new CinderComponent();

    private final CitrusComponent citrusComponent = new CitrusComponent();

    private final CloverComponent cloverComponent = new CloverComponent();

    private final CobaltComponent cobaltComponent = new CobaltComponent();

    private final CometComponent cometComponent = new CometComponent();

    private final CompassComponent compassComponent = new CompassComponent();

    private final CopperComponent copperComponent = new CopperComponent();

    private final CoralComponent coralComponent = new CoralComponent();

    /**
     * Two devices are declared back to back here, so the caspian device is always constructed
     * before the dahlia device.
     */
    private final CaspianDevice caspianDevice = new CaspianDevice();

    private final DahliaDevice dahliaDevice = new DahliaDevice();

    private final CottageComponent cottageComponent = new CottageComponent();

    private final CraneComponent craneComponent = new CraneComponent();

    private final CraterComponent craterComponent = new CraterComponent();

    private final CrescentComponent crescentComponent = new CrescentComponent();

    private final CrystalComponent crystalComponent = new CrystalComponent();

    private final CypressComponent cypressComponent = new CypressComponent();

    private final DaisyComponent daisyComponent = new DaisyComponent();

    private final DeltaComponent deltaComponent = new DeltaComponent();

    private final ElmDevice elmDevice = new ElmDevice();

    private final DuneComponent duneComponent = new DuneComponent();

    private final EagleComponent eagleComponent = new EagleComponent();

    private final EmberComponent emberComponent = new EmberComponent();

    private final FalconComponent falconComponent = new FalconComponent();

    private final FennelComponent fennelComponent = new FennelComponent();

    private final EmeraldDevice emeraldDevice = new EmeraldDevice();

    private final FernComponent fernComponent = new FernComponent();

    private final FjordComponent fjordComponent = new FjordComponent();

    private final FlintComponent flintComponent = new FlintComponent();

    private final ForestComponent forestComponent = new ForestComponent();

    private final FoxComponent foxComponent = new FoxComponent();

    private final GarnetComponent garnetComponent = new GarnetComponent();

    private final GeyserComponent geyserComponent = new GeyserComponent();

    private final FirDevice firDevice = new FirDevice();

    private final GingerComponent gingerComponent = new GingerComponent();

    private final GaleDevice galeDevice = new GaleDevice();

    private final GlacierComponent glacierComponent = new GlacierComponent();

    private final GraniteComponent graniteComponent = new GraniteComponent();

    private final GroveComponent groveComponent = new GroveComponent();

    private final GullComponent gullComponent = new GullComponent();

    private final HarborComponent harborComponent = new HarborComponent();

    private final HawkComponent hawkComponent = new HawkComponent();

    private final HazelComponent hazelComponent = new HazelComponent();

    private final HeatherComponent heatherComponent = new HeatherComponent();

    private final HeronComponent heronComponent = new HeronComponent();

    private final HickoryComponent hickoryComponent = new HickoryComponent();

    private final HollowComponent hollowComponent = new HollowComponent();

    private final HorizonComponent horizonComponent = new HorizonComponent();

    private final IndigoComponent indigoComponent = new IndigoComponent();

    private final IrisComponent irisComponent = new IrisComponent();

    private final HemlockDevice hemlockDevice = new HemlockDevice();

    private final IvoryComponent ivoryComponent = new IvoryComponent();

    private final IvyComponent ivyComponent = new IvyComponent();

    private final JetDevice jetDevice = new JetDevice();

    private final JadeComponent jadeComponent = new JadeComponent();

    private final JasperComponent jasperComponent = new JasperComponent();

    private final JuniperComponent juniperComponent = new JuniperComponent();

    private final KestrelComponent kestrelComponent = new KestrelComponent();

    private final LagoonComponent lagoonComponent = new LagoonComponent();

    private final LanternComponent lanternComponent = new LanternComponent();

    private final LarchComponent larchComponent = new LarchComponent();

    private final LaurelComponent laurelComponent = new LaurelComponent();

    private final LavaComponent lavaComponent = new LavaComponent();

    /**
     * Returns the shared object itself rather than a fresh one. Changes a caller makes to it are
     * therefore seen by every other caller of this accessor, for as long as getInstance() yields
     * the same registry.
     */
    public static AcornComponent acornComponent() {
        return getInstance().acornComponent;
    }

    public static AnchorComponent anchorComponent() {
        return getInstance().anchorComponent;
    }

    /**
     * Device accessors follow the same rule as the component accessors. They return the registry's
     * single device object, never a new one per call.
     */
    public static AlderDevice alderDevice() {
        return getInstance().alderDevice;
    }

    public static AnvilComponent anvilComponent() {
        return getInstance().anvilComponent;
    }

    public static ApricotComponent apricotComponent() {
        return getInstance().apricotComponent;
    }

    public static ArborComponent arborComponent() {
        return getInstance().arborComponent;
    }

    public static ArchComponent archComponent() {
        return getInstance().archComponent;
    }

    public static ArrowComponent arrowComponent() {
        return getInstance().arrowComponent;
    }

    public static AspenComponent aspenComponent() {
        return getInstance().aspenComponent;
    }

    public static AtlasComponent atlasComponent() {
        return getInstance().atlasComponent;
    }

    public static AuroraComponent auroraComponent() {
        return getInstance().auroraComponent;
    }

    public static BadgerComponent badgerComponent() {
        return getInstance().badgerComponent;
    }

    public static BambooComponent bambooComponent() {
        return getInstance().bambooComponent;
    }

    public static BannerComponent bannerComponent() {
        return getInstance().bannerComponent;
    }

    public static BarleyComponent barleyComponent() {
        return getInstance().barleyComponent;
    }

    public static BasaltComponent basaltComponent() {
        return getInstance().basaltComponent;
    }

    public static BeaconComponent beaconComponent() {
        return getInstance().beaconComponent;
    }

    public static BeechComponent beechComponent() {
        return getInstance().beechComponent;
    }

    public static BirchComponent birchComponent() {
        return getInstance().birchComponent;
    }

    public static AmberDevice amberDevice() {
        return getInstance().amberDevice;
    }

    public static BisonComponent bisonComponent() {
        return getInstance().bisonComponent;
    }

    public static BluebellComponent bluebellComponent() {
        return getInstance().bluebellComponent;
    }

    public static BoulderComponent boulderComponent() {
        return getInstance().boulderComponent;
    }

    public static BrambleComponent brambleComponent() {
        return getInstance().brambleComponent;
    }

    public static BreezeComponent breezeComponent() {
        return getInstance().breezeComponent;
    }

    public static BerylDevice berylDevice() {
        return getInstance().berylDevice;
    }

    public static BrookComponent brookComponent() {
        return getInstance().brookComponent;
    }

    public static BuckleComponent buckleComponent() {
        return getInstance().buckleComponent;
    }

    public static CabinComponent cabinComponent() {
        return getInstance().cabinComponent;
    }

    public static CactusComponent cactusComponent() {
        return getInstance().cactusComponent;
    }

    public static CanyonComponent canyonComponent() {
        return getInstance().canyonComponent;
    }

    public static CardinalComponent cardinalComponent() {
        return getInstance().cardinalComponent;
    }

    public static CascadeComponent cascadeComponent() {
        return getInstance().cascadeComponent;
    }

    public static CedarComponent cedarComponent() {
        return getInstance().cedarComponent;
    }

    public static ChalkComponent chalkComponent() {
        return getInstance().chalkComponent;
    }

    public static CherryComponent cherryComponent() {
        return getInstance().cherryComponent;
    }

    public static ChestnutComponent chestnutComponent() {
        return getInstance().chestnutComponent;
    }

    public static CinderComponent cinderComponent() {
        return getInstance().cinderComponent;
    }

    public static CitrusComponent citrusComponent() {
        return getInstance().citrusComponent;
    }

    public static CloverComponent cloverComponent() {
        return getInstance().cloverComponent;
    }

    public static CobaltComponent cobaltComponent() {
        return getInstance().cobaltComponent;
    }

    public static CometComponent cometComponent() {
        return getInstance().cometComponent;
    }

    public static CompassComponent compassComponent() {
        return getInstance().compassComponent;
    }

    public static CopperComponent copperComponent() {
        return getInstance().copperComponent;
    }

    public static CoralComponent coralComponent() {
        return getInstance().coralComponent;
    }

    public static CaspianDevice caspianDevice() {
        return getInstance().caspianDevice;
    }

    public static DahliaDevice dahliaDevice() {
        return getInstance().dahliaDevice;
    }

    public static CottageComponent cottageComponent() {
        return getInstance().cottageComponent;
    }

    public static CraneComponent craneComponent() {
        return getInstance().craneComponent;
    }

    public static CraterComponent craterComponent() {
        return getInstance().craterComponent;
    }

    public static CrescentComponent crescentComponent() {
        return getInstance().crescentComponent;
    }

    public static CrystalComponent crystalComponent() {
        return getInstance().crystalComponent;
    }

    public static CypressComponent cypressComponent() {
        return getInstance().cypressComponent;
    }

    public static DaisyComponent daisyComponent() {
        return getInstance().daisyComponent;
    }

    public static DeltaComponent deltaComponent() {
        return getInstance().deltaComponent;
    }

    public static ElmDevice elmDevice() {
        return getInstance().elmDevice;
    }

    public static DuneComponent duneComponent() {
        return getInstance().duneComponent;
    }

    public static EagleComponent eagleComponent() {
        return getInstance().eagleComponent;
    }

    public static EmberComponent emberComponent() {
        return getInstance().emberComponent;
    }

    public static FalconComponent falconComponent() {
        return getInstance().falconComponent;
    }

    public static FennelComponent fennelComponent() {
        return getInstance().fennelComponent;
    }

    public static EmeraldDevice emeraldDevice() {
        return getInstance().emeraldDevice;
    }

    public static FernComponent fernComponent() {
        return getInstance().fernComponent;
    }

    public static FjordComponent fjordComponent() {
        return getInstance().fjordComponent;
    }

    public static FlintComponent flintComponent() {
        return getInstance().flintComponent;
    }

    public static ForestComponent forestComponent() {
        return getInstance().forestComponent;
    }

    public static FoxComponent foxComponent() {
        return getInstance().foxComponent;
    }

    public static GarnetComponent garnetComponent() {
        return getInstance().garnetComponent;
    }

    public static GeyserComponent geyserComponent() {
        return getInstance().geyserComponent;
    }

    public static FirDevice firDevice() {
        return getInstance().firDevice;
    }

    public static GingerComponent gingerComponent() {
        return getInstance().gingerComponent;
    }

    public static GaleDevice galeDevice() {
        return getInstance().galeDevice;
    }

    public static GlacierComponent glacierComponent() {
        return getInstance().glacierComponent;
    }

    public static GraniteComponent graniteComponent() {
        return getInstance().graniteComponent;
    }

    public static GroveComponent groveComponent() {
        return getInstance().groveComponent;
    }

    public static GullComponent gullComponent() {
        return getInstance().gullComponent;
    }

    public static HarborComponent harborComponent() {
        return getInstance().harborComponent;
    }

    public static HawkComponent hawkComponent() {
        return getInstance().hawkComponent;
    }

    public static HazelComponent hazelComponent() {
        return getInstance().hazelComponent;
    }

    public static HeatherComponent heatherComponent() {
        return getInstance().heatherComponent;
    }

    public static HeronComponent heronComponent() {
        return getInstance().heronComponent;
    }

    public static HickoryComponent hickoryComponent() {
        return getInstance().hickoryComponent;
    }

    public static HollowComponent hollowComponent() {
        return getInstance().hollowComponent;
    }

    public static HorizonComponent horizonComponent() {
        return getInstance().horizonComponent;
    }

    public static IndigoComponent indigoComponent() {
        return getInstance().indigoComponent;
    }

    public static IrisComponent irisComponent() {
        return getInstance().irisComponent;
    }

    public static HemlockDevice hemlockDevice() {
        return getInstance().hemlockDevice;
    }

    public static IvoryComponent ivoryComponent() {
        return getInstance().ivoryComponent;
    }

    public static IvyComponent ivyComponent() {
        return getInstance().ivyComponent;
    }

    public static JetDevice jetDevice() {
        return getInstance().jetDevice;
    }

    public static JadeComponent jadeComponent() {
        return getInstance().jadeComponent;
    }

    public static JasperComponent jasperComponent() {
        return getInstance().jasperComponent;
    }

    public static JuniperComponent juniperComponent() {
        return getInstance().juniperComponent;
    }

    public static KestrelComponent kestrelComponent() {
        return getInstance().kestrelComponent;
    }

    public static LagoonComponent lagoonComponent() {
        return getInstance().lagoonComponent;
    }

    public static LanternComponent lanternComponent() {
        return getInstance().lanternComponent;
    }

    public static LarchComponent larchComponent() {
        return getInstance().larchComponent;
    }

    public static LaurelComponent laurelComponent() {
        return getInstance().laurelComponent;
    }

    public static LavaComponent lavaComponent() {
        return getInstance().lavaComponent;
    }

    /**
     * From here on, the accessors return fields that are declared and initialized the same way as
     * the ones above. The same ordering and sharing rules apply to them.
     */
    public static LemonComponent lemonComponent() {
        return getInstance().lemonComponent;
    }

    public static LilacComponent lilacComponent() {
        return getInstance().lilacComponent;
    }

    public static LindenComponent lindenComponent() {
        return getInstance().lindenComponent;
    }

    public static KelpDevice kelpDevice() {
        return getInstance().kelpDevice;
    }

    public static LotusComponent lotusComponent() {
        return getInstance().lotusComponent;
    }

    public static LynxComponent lynxComponent() {
        return getInstance().lynxComponent;
    }

    public static MagnoliaComponent magnoliaComponent() {
        return getInstance().magnoliaComponent;
    }

    public static MallowComponent mallowComponent() {
        return getInstance().mallowComponent;
    }

    public static MapleComponent mapleComponent() {
        return getInstance().mapleComponent;
    }

    public static MarbleComponent marbleComponent() {
        return getInstance().marbleComponent;
    }

    public static LichenDevice lichenDevice() {
        return getInstance().lichenDevice;
    }

    public static MarshComponent marshComponent() {
        return getInstance().marshComponent;
    }

    public static MeadowComponent meadowComponent() {
        return getInstance().meadowComponent;
    }

    public static MesaComponent mesaComponent() {
        return getInstance().mesaComponent;
    }

    public static MintComponent mintComponent() {
        return getInstance().mintComponent;
    }

    public static MistComponent mistComponent() {
        return getInstance().mistComponent;
    }

    public static MossComponent mossComponent() {
        return getInstance().mossComponent;
    }

    public static NectarComponent nectarComponent() {
        return getInstance().nectarComponent;
    }

    public static NutmegComponent nutmegComponent() {
        return getInstance().nutmegComponent;
    }

    public static OakComponent oakComponent() {
        return getInstance().oakComponent;
    }

    public static OasisComponent oasisComponent() {
        return getInstance().oasisComponent;
    }

    public static ObsidianComponent obsidianComponent() {
        return getInstance().obsidianComponent;
    }

    public static MangoDevice mangoDevice() {
        return getInstance().mangoDevice;
    }

    public static NimbusDevice nimbusDevice() {
        return getInstance().nimbusDevice;
    }

    public static OliveComponent oliveComponent() {
        return getInstance().oliveComponent;
    }

    public static OnyxComponent onyxComponent() {
        return getInstance().onyxComponent;
    }

    public static OpalComponent opalComponent() {
        return getInstance().opalComponent;
    }

    public static OrchidComponent orchidComponent() {
        return getInstance().orchidComponent;
    }

    public static OspreyComponent ospreyComponent() {
        return getInstance().ospreyComponent;
    }

    public static OtterComponent otterComponent() {
        return getInstance().otterComponent;
    }

    public static OwlComponent owlComponent() {
        return getInstance().owlComponent;
    }

    public static PalmComponent palmComponent() {
        return getInstance().palmComponent;
    }

    public static PebbleComponent pebbleComponent() {
        return getInstance().pebbleComponent;
    }

    public static PelicanComponent pelicanComponent() {
        return getInstance().pelicanComponent;
    }

    public static PepperComponent pepperComponent() {
        return getInstance().pepperComponent;
    }

    public static OrionDevice orionDevice() {
        return getInstance().orionDevice;
    }

    public static PineComponent pineComponent() {
        return getInstance().pineComponent;
    }

    public static PlumComponent plumComponent() {
        return getInstance().plumComponent;
    }

    public static PoplarComponent poplarComponent() {
        return getInstance().poplarComponent;
    }

    public static PumiceDevice pumiceDevice() {
        return getInstance().pumiceDevice;
    }

    public static PrairieComponent prairieComponent() {
        return getInstance().prairieComponent;
    }

    public static QuartzComponent quartzComponent() {
        return getInstance().quartzComponent;
    }

    public static QuillComponent quillComponent() {
        return getInstance().quillComponent;
    }

    public static RavenComponent ravenComponent() {
        return getInstance().ravenComponent;
    }

    public static ReedComponent reedComponent() {
        return getInstance().reedComponent;
    }

    public static ReefComponent reefComponent() {
        return getInstance().reefComponent;
    }

    public static RidgeComponent ridgeComponent() {
        return getInstance().ridgeComponent;
    }

    public static RiverComponent riverComponent() {
        return getInstance().riverComponent;
    }

    public static RobinComponent robinComponent() {
        return getInstance().robinComponent;
    }

    public static RoseComponent roseComponent() {
        return getInstance().roseComponent;
    }

    public static RubyComponent rubyComponent() {
        return getInstance().rubyComponent;
    }

    public static SaffronComponent saffronComponent() {
        return getInstance().saffronComponent;
    }

    public static QuinceDevice quinceDevice() {
        return getInstance().quinceDevice;
    }

    public static SageComponent sageComponent() {
        return getInstance().sageComponent;
    }

    public static SandstoneComponent sandstoneComponent() {
        return getInstance().sandstoneComponent;
    }

    public static SapphireComponent sapphireComponent() {
        return getInstance().sapphireComponent;
    }

    public static SequoiaComponent sequoiaComponent() {
        return getInstance().sequoiaComponent;
    }

    public static RowanDevice rowanDevice() {
        return getInstance().rowanDevice;
    }

    public static ShaleComponent shaleComponent() {
        return getInstance().shaleComponent;
    }

    public static ShellComponent shellComponent() {
        return getInstance().shellComponent;
    }

    public static SierraComponent sierraComponent() {
        return getInstance().sierraComponent;
    }

    public static SlateComponent slateComponent() {
        return getInstance().slateComponent;
    }

    public static SparrowComponent sparrowComponent() {
        return getInstance().sparrowComponent;
    }

    public static SpruceComponent spruceComponent() {
        return getInstance().spruceComponent;
    }

    public static SummitComponent summitComponent() {
        return getInstance().summitComponent;
    }

    public static SwallowComponent swallowComponent() {
        return getInstance().swallowComponent;
    }

    public static SwanComponent swanComponent() {
        return getInstance().swanComponent;
    }

    public static SycamoreComponent sycamoreComponent() {
        return getInstance().sycamoreComponent;
    }

    public static TansyComponent tansyComponent() {
        return getInstance().tansyComponent;
    }

    public static ThistleComponent thistleComponent() {
        return getInstance().thistleComponent;
    }

    public static ThymeComponent thymeComponent() {
        return getInstance().thymeComponent;
    }

    public static TideComponent tideComponent() {
        return getInstance().tideComponent;
    }

    public static TimberComponent timberComponent() {
        return getInstance().timberComponent;
    }

    public static TopazComponent topazComponent() {
        return getInstance().topazComponent;
    }

    public static TulipComponent tulipComponent() {
        return getInstance().tulipComponent;
    }

    public static TundraComponent tundraComponent() {
        return getInstance().tundraComponent;
    }

    public static SorrelDevice sorrelDevice() {
        return getInstance().sorrelDevice;
    }

    public static ValleyComponent valleyComponent() {
        return getInstance().valleyComponent;
    }

    public static VelvetComponent velvetComponent() {
        return getInstance().velvetComponent;
    }

    public static VioletComponent violetComponent() {
        return getInstance().violetComponent;
    }

    public static WalnutComponent walnutComponent() {
        return getInstance().walnutComponent;
    }

    public static WillowComponent willowComponent() {
        return getInstance().willowComponent;
    }

    public static WrenComponent wrenComponent() {
        return getInstance().wrenComponent;
    }

    public static YarrowComponent yarrowComponent() {
        return getInstance().yarrowComponent;
    }

    public static YewComponent yewComponent() {
        return getInstance().yewComponent;
    }

    public static ZephyrComponent zephyrComponent() {
        return getInstance().zephyrComponent;
    }

    public static ZinniaComponent zinniaComponent() {
        return getInstance().zinniaComponent;
    }

    public static AlmondComponent almondComponent() {
        return getInstance().almondComponent;
    }

    public static BasilComponent basilComponent() {
        return getInstance().basilComponent;
    }

    public static BayComponent bayComponent() {
        return getInstance().bayComponent;
    }

    public static BlossomComponent blossomComponent() {
        return getInstance().blossomComponent;
    }

    public static BronzeComponent bronzeComponent() {
        return getInstance().bronzeComponent;
    }

    public static BrineComponent brineComponent() {
        return getInstance().brineComponent;
    }

    public static CamelliaComponent camelliaComponent() {
        return getInstance().camelliaComponent;
    }

    public static CliffComponent cliffComponent() {
        return getInstance().cliffComponent;
    }

    public static CloudComponent cloudComponent() {
        return getInstance().cloudComponent;
    }

    public static CoveComponent coveComponent() {
        return getInstance().coveComponent;
    }

    /**
     * Like every accessor here, this one takes no arguments and performs no null check of its own.
     * Its result is exactly what the field holds on the registry returned by getInstance().
     */
    public static TamarackDevice tamarackDevice() {
        return getInstance().tamarackDevice;
    }

    public static CreekComponent creekComponent() {
        return getInstance().creekComponent;
    }

    public static DawnComponent dawnComponent() {
        return getInstance().dawnComponent;
    }

    public static DewComponent dewComponent() {
        return getInstance().dewComponent;
    }

    public static DriftwoodComponent driftwoodComponent() {
        return getInstance().driftwoodComponent;
    }

    public static DuskComponent duskComponent() {
        return getInstance().duskComponent;
    }

    public static UmberDevice umberDevice() {
        return getInstance().umberDevice;
    }

    public static ElderComponent elderComponent() {
        return getInstance().elderComponent;
    }

    public static EstuaryComponent estuaryComponent() {
        return getInstance().estuaryComponent;
    }

    public static FeatherComponent featherComponent() {
        return getInstance().featherComponent;
    }

    public static FieldComponent fieldComponent() {
        return getInstance().fieldComponent;
    }

    public static FlaxComponent flaxComponent() {
        return getInstance().flaxComponent;
    }

    public static FrostComponent frostComponent() {
        return getInstance().frostComponent;
    }

    public static GorseComponent gorseComponent() {
        return getInstance().gorseComponent;
    }

    public static GranaryComponent granaryComponent() {
        return getInstance().granaryComponent;
    }

    public static HailComponent hailComponent() {
        return getInstance().hailComponent;
    }

    public static HeathComponent heathComponent() {
        return getInstance().heathComponent;
    }

    public static HopsComponent hopsComponent() {
        return getInstance().hopsComponent;
    }

    public static InletComponent inletComponent() {
        return getInstance().inletComponent;
    }

    public static IsleComponent isleComponent() {
        return getInstance().isleComponent;
    }

    public static ValeDevice valeDevice() {
        return getInstance().valeDevice;
    }

    public static KilnComponent kilnComponent() {
        return getInstance().kilnComponent;
    }

    public static KnollComponent knollComponent() {
        return getInstance().knollComponent;
    }

    public static LarkComponent larkComponent() {
        return getInstance().larkComponent;
    }

    public static LedgeComponent ledgeComponent() {
        return getInstance().ledgeComponent;
    }

    public static LilyComponent lilyComponent() {
        return getInstance().lilyComponent;
    }

    public static LoamComponent loamComponent() {
        return getInstance().loamComponent;
    }

    public static MangroveComponent mangroveComponent() {
        return getInstance().mangroveComponent;
    }

    public static MicaComponent micaComponent() {
        return getInstance().micaComponent;
    }

    public static NettleComponent nettleComponent() {
        return getInstance().nettleComponent;
    }

    public static OrchardComponent orchardComponent() {
        return getInstance().orchardComponent;
    }

    public static PeakComponent peakComponent() {
        return getInstance().peakComponent;
    }

    public static PondComponent pondComponent() {
        return getInstance().pondComponent;
    }

    public static RainComponent rainComponent() {
        return getInstance().rainComponent;
    }
}
