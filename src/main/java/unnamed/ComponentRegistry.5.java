package unnamed;

// Holds one shared instance of each component; the static accessors return the fields of the
// shared registry instance.
public class ComponentRegistry extends NamedComponent{
    /**
     * Field initializers run top to bottom, and only after the NamedComponent constructor has
     * returned. If the superclass constructor reaches any of these fields through an overridable
     * method, it sees null. Each new registry builds a fresh instance of every component listed
     * here.
     */
    private final com.drarovan.flt.document.core.master.device.AcaciaDevice acaciaDevice = new com.drarovan.flt.document.core.master.device.AcaciaDevice();
    private final AlderComponent alderComponent = new AlderComponent();
    private final AlmondComponent almondComponent = new AlmondComponent();
    private final AppleComponent appleComponent = new AppleComponent();
    private final AshComponent ashComponent = new AshComponent();
    private final AspenComponent aspenComponent = new AspenComponent();
    private final BalsaComponent balsaComponent = new BalsaComponent();
    private final BambooComponent bambooComponent = new BambooComponent();
    private final BanyanComponent banyanComponent = new BanyanComponent();
    private final BaobabComponent baobabComponent = new BaobabComponent();
    private final com.drarovan.flt.document.core.master.device.BeechDevice beechDevice = new com.drarovan.flt.document.core.master.device.BeechDevice();
    private final BirchComponent birchComponent = new BirchComponent();
    private final BoxwoodComponent boxwoodComponent = new BoxwoodComponent();
    private final CedarComponent cedarComponent = new CedarComponent();
    private final ChestnutComponent chestnutComponent = new ChestnutComponent();
    private final CypressComponent cypressComponent = new CypressComponent();
    private final EbonyComponent ebonyComponent = new EbonyComponent();
    private final ElmComponent elmComponent = new ElmComponent();
    private final EucalyptusComponent eucalyptusComponent = new EucalyptusComponent();
    private final FigComponent figComponent = new FigComponent();
    private final FirComponent firComponent = new FirComponent();
    private final GinkgoComponent ginkgoComponent = new GinkgoComponent();
    private final HawthornComponent hawthornComponent = new HawthornComponent();
    private final HemlockComponent hemlockComponent = new HemlockComponent();
    private final HickoryComponent hickoryComponent = new HickoryComponent();
    private final HornbeamComponent hornbeamComponent = new HornbeamComponent();
    private final LarchComponent larchComponent = new LarchComponent();
    private final com.drarovan.flt.document.core.master.device.LemonDevice lemonDevice = new com.drarovan.flt.document.core.master.device.LemonDevice();
    private final LindenComponent lindenComponent = new LindenComponent();
    private final LocustComponent locustComponent = new LocustComponent();
    private final com.drarovan.flt.document.core.master.device.MagnoliaDevice magnoliaDevice = new com.drarovan.flt.document.core.master.device.MagnoliaDevice();
    private final MahoganyComponent mahoganyComponent = new MahoganyComponent();
    private final MangoComponent mangoComponent = new MangoComponent();
    private final com.drarovan.flt.document.core.master.device.MapleDevice mapleDevice = new com.drarovan.flt.document.core.master.device.MapleDevice();
    private final MimosaComponent mimosaComponent = new MimosaComponent();
    private final MulberryComponent mulberryComponent = new MulberryComponent();
    private final OakComponent oakComponent = new OakComponent();
    private final OrangeComponent orangeComponent = new OrangeComponent();
    private final com.drarovan.flt.document.core.master.device.PalmDevice palmDevice = new com.drarovan.flt.document.core.master.device.PalmDevice();
    private final PearComponent pearComponent = new PearComponent();
    private final PecanComponent pecanComponent = new PecanComponent();
    private final PineComponent pineComponent = new PineComponent();
    private final com.drarovan.flt.document.core.master.device.PlumDevice plumDevice = new com.drarovan.flt.document.core.master.device.PlumDevice();
    private final PoplarComponent poplarComponent = new PoplarComponent();
    private final QuinceComponent quinceComponent = new QuinceComponent();
    private final RedwoodComponent redwoodComponent = new RedwoodComponent();
    private final com.drarovan.flt.document.core.master.device.SequoiaDevice sequoiaDevice = new com.drarovan.flt.document.core.master.device.SequoiaDevice();
    private final SpruceComponent spruceComponent = new SpruceComponent();
    private final SumacComponent sumacComponent = new SumacComponent();
    private final SycamoreComponent sycamoreComponent = new SycamoreComponent();
    private final TamarindComponent tamarindComponent = new TamarindComponent();
    private final TeakComponent teakComponent = new TeakComponent();
    private final com.drarovan.flt.document.core.master.device.WalnutDevice walnutDevice = new com.drarovan.flt.document.core.master.device.WalnutDevice();
    private final WillowComponent willowComponent = new WillowComponent();
    private final YewComponent yewComponent = new YewComponent();
    /**
     * The declarations are not in strict name order, and their textual order is the construction
     * order. Sorting or moving lines changes which component is built first. A component whose
     * constructor depends on another one through this registry must stay below it.
     */
    private final ElderComponent elderComponent = new ElderComponent();
    private final AlbatrossComponent albatrossComponent = new AlbatrossComponent();
    private final BitternComponent bitternComponent = new BitternComponent();
    private final BlackbirdComponent blackbirdComponent = new BlackbirdComponent();
    private final BluebirdComponent bluebirdComponent = new BluebirdComponent();
    private final BuntingComponent buntingComponent = new BuntingComponent();
    private final BuzzardComponent buzzardComponent = new BuzzardComponent();
    private final CanaryComponent canaryComponent = new CanaryComponent();
    private final CardinalComponent cardinalComponent = new CardinalComponent();
    private final CondorComponent condorComponent = new CondorComponent();
    private final CormorantComponent cormorantComponent = new CormorantComponent();
    private final CraneComponent craneComponent = new CraneComponent();
    private final CrowComponent crowComponent = new CrowComponent();
    private final CuckooComponent cuckooComponent = new CuckooComponent();
    private final CurlewComponent curlewComponent = new CurlewComponent();
    private final DoveComponent doveComponent = new DoveComponent();
    private final EagleComponent eagleComponent = new EagleComponent();
    private final EgretComponent egretComponent = new EgretComponent();
    private final FalconComponent falconComponent = new FalconComponent();
    private final FinchComponent finchComponent = new FinchComponent();
    private final FlamingoComponent flamingoComponent = new FlamingoComponent();
    private final GannetComponent gannetComponent = new GannetComponent();
    private final GoldfinchComponent goldfinchComponent = new GoldfinchComponent();
    private final GooseComponent gooseComponent = new GooseComponent();
    private final com.drarovan.flt.document.core.master.device.GrouseDevice grouseDevice = new com.drarovan.flt.document.core.master.device.GrouseDevice();
    private final GullComponent gullComponent = new GullComponent();
    private final HarrierComponent harrierComponent = new HarrierComponent();
    private final HawkComponent hawkComponent = new HawkComponent();
    private final HeronComponent heronComponent = new HeronComponent();
    private final HoopoeComponent hoopoeComponent = new HoopoeComponent();
    private final IbisComponent ibisComponent = new IbisComponent();
    private final com.drarovan.flt.document.core.master.device.JackdawDevice jackdawDevice = new com.drarovan.flt.document.core.master.device.JackdawDevice();
    private final GrebeComponent grebeComponent = new GrebeComponent();
    private final KestrelComponent kestrelComponent = new KestrelComponent();
    private final KingfisherComponent kingfisherComponent = new KingfisherComponent();
    private final KiteComponent kiteComponent = new KiteComponent();
    private final LapwingComponent lapwingComponent = new LapwingComponent();
    private final LarkComponent larkComponent = new LarkComponent();
    private final MagpieComponent magpieComponent = new MagpieComponent();
    private final DunlinComponent dunlinComponent = new DunlinComponent();
    private final NightingaleComponent nightingaleComponent = new NightingaleComponent();
    private final NuthatchComponent nuthatchComponent = new NuthatchComponent();
    private final OrioleComponent orioleComponent = new OrioleComponent();

    /**
     * Starts as null. The component fields belong to each registry object, so the static accessors
     * expose only the registry that getInstance returns. A ComponentRegistry created elsewhere
     * with new gets its own separate set of components, and no accessor returns those unless that
     * object becomes the one held here.
     */
    private static ComponentRegistry instance;

    /**
     * Every accessor calls getInstance on each call and hands back the field itself, so all
     * callers share and can change the same component object. For the fields declared above, the
     * result is never null once the registry is constructed, because each one is final and
     * assigned inline.
     */
    public static com.drarovan.flt.document.core.master.device.AcaciaDevice getAcaciaDevice() {
        return getInstance().acaciaDevice;
    }

    public static AlderComponent getAlderComponent() {
        return getInstance().alderComponent;
    }

    public static AlmondComponent getAlmondComponent() {
        return getInstance().almondComponent;
    }

    public static AppleComponent getAppleComponent() {
        return getInstance().appleComponent;
    }

    public static AshComponent getAshComponent() {
        return getInstance().ashComponent;
    }

    public static AspenComponent getAspenComponent() {
        return getInstance().aspenComponent;
    }

    public static BalsaComponent getBalsaComponent() {
        return getInstance().balsaComponent;
    }

    public static BambooComponent getBambooComponent() {
        return getInstance().bambooComponent;
    }

    public static BanyanComponent getBanyanComponent() {
        return getInstance().banyanComponent;
    }

    public static BaobabComponent getBaobabComponent() {
        return getInstance().baobabComponent;
    }

    public static com.drarovan.flt.document.core.master.device.BeechDevice getBeechDevice() {
        return getInstance().beechDevice;
    }

    public static BirchComponent getBirchComponent() {
        return getInstance().birchComponent;
    }

    public static BoxwoodComponent getBoxwoodComponent() {
        return getInstance().boxwoodComponent;
    }

    public static CedarComponent getCedarComponent() {
        return getInstance().cedarComponent;
    }

    public static ChestnutComponent getChestnutComponent() {
        return getInstance().chestnutComponent;
    }

    public static CypressComponent getCypressComponent() {
        return getInstance().cypressComponent;
    }

    public static EbonyComponent getEbonyComponent() {
        return getInstance().ebonyComponent;
    }

    public static ElmComponent getElmComponent() {
        return getInstance().elmComponent;
    }

    public static EucalyptusComponent getEucalyptusComponent() {
        return getInstance().eucalyptusComponent;
    }

    public static FigComponent getFigComponent() {
        return getInstance().figComponent;
    }

    public static FirComponent getFirComponent() {
        return getInstance().firComponent;
    }

    public static GinkgoComponent getGinkgoComponent() {
        return getInstance().ginkgoComponent;
    }

    public static HawthornComponent getHawthornComponent() {
        return getInstance().hawthornComponent;
    }

    public static HemlockComponent getHemlockComponent() {
        return getInstance().hemlockComponent;
    }

    public static HickoryComponent getHickoryComponent() {
        return getInstance().hickoryComponent;
    }

    public static HornbeamComponent getHornbeamComponent() {
        return getInstance().hornbeamComponent;
    }

    public static LarchComponent getLarchComponent() {
        return getInstance().larchComponent;
    }

    public static com.drarovan.flt.document.core.master.device.LemonDevice getLemonDevice() {
        return getInstance().lemonDevice;
    }

    public static LindenComponent getLindenComponent() {
        return getInstance().lindenComponent;
    }

    public static LocustComponent getLocustComponent() {
        return getInstance().locustComponent;
    }

    public static com.drarovan.flt.document.core.master.device.MagnoliaDevice getMagnoliaDevice() {
        return getInstance().magnoliaDevice;
    }

    public static MahoganyComponent getMahoganyComponent() {
        return getInstance().mahoganyComponent;
    }

    public static MangoComponent getMangoComponent() {
        return getInstance().mangoComponent;
    }

    public static com.drarovan.flt.document.core.master.device.MapleDevice getMapleDevice() {
        return getInstance().mapleDevice;
    }

    public static MimosaComponent getMimosaComponent() {
        return getInstance().mimosaComponent;
    }

    public static MulberryComponent getMulberryComponent() {
        return getInstance().mulberryComponent;
    }

    public static OakComponent getOakComponent() {
        return getInstance().oakComponent;
    }

    public static OrangeComponent getOrangeComponent() {
        return getInstance().orangeComponent;
    }

    public static com.drarovan.flt.document.core.master.device.PalmDevice getPalmDevice() {
        return getInstance().palmDevice;
    }

    public static PearComponent getPearComponent() {
        return getInstance().pearComponent;
    }

    public static PecanComponent getPecanComponent() {
        return getInstance().pecanComponent;
    }

    public static PineComponent getPineComponent() {
        return getInstance().pineComponent;
    }

    public static com.drarovan.flt.document.core.master.device.PlumDevice getPlumDevice() {
        return getInstance().plumDevice;
    }

    public static PoplarComponent getPoplarComponent() {
        return getInstance().poplarComponent;
    }

    public static QuinceComponent getQuinceComponent() {
        return getInstance().quinceComponent;
    }

    public static RedwoodComponent getRedwoodComponent() {
        return getInstance().redwoodComponent;
    }

    public static com.drarovan.flt.document.core.master.device.SequoiaDevice getSequoiaDevice() {
        return getInstance().sequoiaDevice;
    }

    public static SpruceComponent getSpruceComponent() {
        return getInstance().spruceComponent;
    }

    public static SumacComponent getSumacComponent() {
        return getInstance().sumacComponent;
    }

    public static SycamoreComponent getSycamoreComponent() {
        return getInstance().sycamoreComponent;
    }

    public static TamarindComponent getTamarindComponent() {
        return getInstance().tamarindComponent;
    }

    public static TeakComponent getTeakComponent() {
        return getInstance().teakComponent;
    }

    public static com.drarovan.flt.document.core.master.device.WalnutDevice getWalnutDevice() {
        return getInstance().walnutDevice;
    }

    public static WillowComponent getWillowComponent() {
        return getInstance().willowComponent;
    }

    public static YewComponent getYewComponent() {
        return getInstance().yewComponent;
    }

    public static ElderComponent getElderComponent() {
        return getInstance().elderComponent;
    }

    public static AlbatrossComponent getAlbatrossComponent() {
        return getInstance().albatrossComponent;
    }

    public static BitternComponent getBitternComponent() {
        return getInstance().bitternComponent;
    }

    public static BlackbirdComponent getBlackbirdComponent() {
        return getInstance().blackbirdComponent;
    }

    public static BluebirdComponent getBluebirdComponent() {
        return getInstance().bluebirdComponent;
    }

    public static BuntingComponent getBuntingComponent() {
        return getInstance().buntingComponent;
    }

    public static BuzzardComponent getBuzzardComponent() {
        return getInstance().buzzardComponent;
    }

    public static CanaryComponent getCanaryComponent() {
        return getInstance().canaryComponent;
    }

    public static CardinalComponent getCardinalComponent() {
        return getInstance().cardinalComponent;
    }

    public static CondorComponent getCondorComponent() {
        return getInstance().condorComponent;
    }

    public static CormorantComponent getCormorantComponent() {
        return getInstance().cormorantComponent;
    }

    public static CraneComponent getCraneComponent() {
        return getInstance().craneComponent;
    }

    public static CrowComponent getCrowComponent() {
        return getInstance().crowComponent;
    }

    public static CuckooComponent getCuckooComponent() {
        return getInstance().cuckooComponent;
    }

    public static CurlewComponent getCurlewComponent() {
        return getInstance().curlewComponent;
    }

    public static DoveComponent getDoveComponent() {
        return getInstance().doveComponent;
    }

    public static EagleComponent getEagleComponent() {
        return getInstance().eagleComponent;
    }

    public static EgretComponent getEgretComponent() {
        return getInstance().egretComponent;
    }

    public static FalconComponent getFalconComponent() {
        return getInstance().falconComponent;
    }

    public static FinchComponent getFinchComponent() {
        return getInstance().finchComponent;
    }

    public static FlamingoComponent getFlamingoComponent() {
        return getInstance().flamingoComponent;
    }

    public static GannetComponent getGannetComponent() {
        return getInstance().gannetComponent;
    }

    public static GoldfinchComponent getGoldfinchComponent() {
        return getInstance().goldfinchComponent;
    }

    public static GooseComponent getGooseComponent() {
        return getInstance().gooseComponent;
    }

    public static com.drarovan.flt.document.core.master.device.GrouseDevice getGrouseDevice() {
        return getInstance().grouseDevice;
    }

    public static GullComponent getGullComponent() {
        return getInstance().gullComponent;
    }

    public static HarrierComponent getHarrierComponent() {
        return getInstance().harrierComponent;
    }

    public static HawkComponent getHawkComponent() {
        return getInstance().hawkComponent;
    }

    public static HeronComponent getHeronComponent() {
        return getInstance().heronComponent;
    }

    public static HoopoeComponent getHoopoeComponent() {
        return getInstance().hoopoeComponent;
    }

    public static IbisComponent getIbisComponent() {
        return getInstance().ibisComponent;
    }

    public static com.drarovan.flt.document.core.master.device.JackdawDevice getJackdawDevice() {
        return getInstance().jackdawDevice;
    }

    public static GrebeComponent getGrebeComponent() {
        return getInstance().grebeComponent;
    }

    public static KestrelComponent getKestrelComponent() {
        return getInstance().kestrelComponent;
    }

    public static KingfisherComponent getKingfisherComponent() {
        return getInstance().kingfisherComponent;
    }

    public static KiteComponent getKiteComponent() {
        return getInstance().kiteComponent;
    }

    public static LapwingComponent getLapwingComponent() {
        return getInstance().lapwingComponent;
    }

    public static LarkComponent getLarkComponent() {
        return getInstance().larkComponent;
    }

    public static MagpieComponent getMagpieComponent() {
        return getInstance().magpieComponent;
    }

    public static DunlinComponent getDunlinComponent() {
        return getInstance().dunlinComponent;
    }

    public static NightingaleComponent getNightingaleComponent() {
        return getInstance().nightingaleComponent;
    }

    public static com.drarovan.flt.document.core.master.device.OspreyDevice getOspreyDevice() {
        return getInstance().ospreyDevice;
    }

    public static NuthatchComponent getNuthatchComponent() {
        return getInstance().nuthatchComponent;
    }

    public static OstrichComponent getOstrichComponent() {
        return getInstance().ostrichComponent;
    }

    public static OwlComponent getOwlComponent() {
        return getInstance().owlComponent;
    }

    public static ParrotComponent getParrotComponent() {
        return getInstance().parrotComponent;
    }

    public static PelicanComponent getPelicanComponent() {
        return getInstance().pelicanComponent;
    }

    public static PenguinComponent getPenguinComponent() {
        return getInstance().penguinComponent;
    }

    public static PetrelComponent getPetrelComponent() {
        return getInstance().petrelComponent;
    }

    public static com.drarovan.flt.document.core.master.device.PheasantDevice getPheasantDevice() {
        return getInstance().pheasantDevice;
    }

    public static PigeonComponent getPigeonComponent() {
        return getInstance().pigeonComponent;
    }

    public static PloverComponent getPloverComponent() {
        return getInstance().ploverComponent;
    }

    public static PuffinComponent getPuffinComponent() {
        return getInstance().puffinComponent;
    }

    public static QuailComponent getQuailComponent() {
        return getInstance().quailComponent;
    }

    public static RavenComponent getRavenComponent() {
        return getInstance().ravenComponent;
    }

    public static SiskinComponent getSiskinComponent() {
        return getInstance().siskinComponent;
    }

    public static SandpiperComponent getSandpiperComponent() {
        return getInstance().sandpiperComponent;
    }

    public static SparrowComponent getSparrowComponent() {
        return getInstance().sparrowComponent;
    }

    public static StarlingComponent getStarlingComponent() {
        return getInstance().starlingComponent;
    }

    public static StorkComponent getStorkComponent() {
        return getInstance().storkComponent;
    }

    public static SwallowComponent getSwallowComponent() {
        return getInstance().swallowComponent;
    }

    public static SwanComponent getSwanComponent() {
        return getInstance().swanComponent;
    }

    public static SwiftComponent getSwiftComponent() {
        return getInstance().swiftComponent;
    }

    public static TernComponent getTernComponent() {
        return getInstance().ternComponent;
    }

    public static ThrushComponent getThrushComponent() {
        return getInstance().thrushComponent;
    }

    public static ToucanComponent getToucanComponent() {
        return getInstance().toucanComponent;
    }

    public static VultureComponent getVultureComponent() {
        return getInstance().vultureComponent;
    }

    public static com.drarovan.flt.document.core.master.device.WarblerDevice getWarblerDevice() {
        return getInstance().warblerDevice;
    }

    public static WoodpeckerComponent getWoodpeckerComponent() {
        return getInstance().woodpeckerComponent;
    }

    public static WrenComponent getWrenComponent() {
        return getInstance().wrenComponent;
    }

    public static SkylarkComponent getSkylarkComponent() {
        return getInstance().skylarkComponent;
    }

    public static AgateComponent getAgateComponent() {
        return getInstance().agateComponent;
    }

    public static AmethystComponent getAmethystComponent() {
        return getInstance().amethystComponent;
    }

    public static com.drarovan.flt.document.core.master.device.BasaltDevice getBasaltDevice() {
        return getInstance().basaltDevice;
    }

    public static BauxiteComponent getBauxiteComponent() {
        return getInstance().bauxiteComponent;
    }

    public static CalciteComponent getCalciteComponent() {
        return getInstance().calciteComponent;
    }

    public static ChalkComponent getChalkComponent() {
        return getInstance().chalkComponent;
    }

    public static CobaltComponent getCobaltComponent() {
        return getInstance().cobaltComponent;
    }

    public static CopperComponent getCopperComponent() {
        return getInstance().copperComponent;
    }

    public static CoralComponent getCoralComponent() {
        return getInstance().coralComponent;
    }

    public static DiamondComponent getDiamondComponent() {
        return getInstance().diamondComponent;
    }

    public static EmeraldComponent getEmeraldComponent() {
        return getInstance().emeraldComponent;
    }

    public static FeldsparComponent getFeldsparComponent() {
        return getInstance().feldsparComponent;
    }

    public static FlintComponent getFlintComponent() {
        return getInstance().flintComponent;
    }

    public static GarnetComponent getGarnetComponent() {
        return getInstance().garnetComponent;
    }

    public static GraniteComponent getGraniteComponent() {
        return getInstance().graniteComponent;
    }

    public static GraphiteComponent getGraphiteComponent() {
        return getInstance().graphiteComponent;
    }

    public static GypsumComponent getGypsumComponent() {
        return getInstance().gypsumComponent;
    }

    public static MarbleComponent getMarbleComponent() {
        return getInstance().marbleComponent;
    }

    public static MicaComponent getMicaComponent() {
        return getInstance().micaComponent;
    }

    public static com.drarovan.flt.document.core.master.device.ObsidianDevice getObsidianDevice() {
        return getInstance().obsidianDevice;
    }

    public static OnyxComponent getOnyxComponent() {
        return getInstance().onyxComponent;
    }

    public static PumiceComponent getPumiceComponent() {
        return getInstance().pumiceComponent;
    }

    public static com.drarovan.flt.document.core.master.device.QuartzDevice getQuartzDevice() {
        return getInstance().quartzDevice;
    }

    public static SapphireComponent getSapphireComponent() {
        return getInstance().sapphireComponent;
    }

    public static ShaleComponent getShaleComponent() {
        return getInstance().shaleComponent;
    }

    public static SlateComponent getSlateComponent() {
        return getInstance().slateComponent;
    }

    public static TopazComponent getTopazComponent() {
        return getInstance().topazComponent;
    }

    public static TourmalineComponent getTourmalineComponent() {
        return getInstance().tourmalineComponent;
    }

    public static TurquoiseComponent getTurquoiseComponent() {
        return getInstance().turquoiseComponent;
    }

    public static ZirconComponent getZirconComponent() {
        return getInstance().zirconComponent;
    }

    public static BronzeComponent getBronzeComponent() {
        return getInstance().bronzeComponent;
    }

    public static IronComponent getIronComponent() {
        return getInstance().ironComponent;
    }

    public static NickelComponent getNickelComponent() {
        return getInstance().nickelComponent;
    }

    public static SilverComponent getSilverComponent() {
        return getInstance().silverComponent;
    }

    public static com.drarovan.flt.document.core.master.device.ZincDevice getZincDevice() {
        return getInstance().zincDevice;
    }

    public static GoldComponent getGoldComponent() {
        return getInstance().goldComponent;
    }

    public static PlatinumComponent getPlatinumComponent() {
        return getInstance().platinumComponent;
    }

    public static TitaniumComponent getTitaniumComponent() {
        return getInstance().titaniumComponent;
    }

    public static CarbonComponent getCarbonComponent() {
        return getInstance().carbonComponent;
    }

    public static ArgonComponent getArgonComponent() {
        return getInstance().argonComponent;
    }

    public static NeonComponent getNeonComponent() {
        return getInstance().neonComponent;
    }

    public static HeliumComponent getHeliumComponent() {
        return getInstance().heliumComponent;
    }

    public static LithiumComponent getLithiumComponent() {
        return getInstance().lithiumComponent;
    }

    public static SodiumComponent getSodiumComponent() {
        return getInstance().sodiumComponent;
    }

    public static MagnesiumComponent getMagnesiumComponent() {
        return getInstance().magnesiumComponent;
    }

    public static SiliconComponent getSiliconComponent() {
        return getInstance().siliconComponent;
    }

    public static SulfurComponent getSulfurComponent() {
        return getInstance().sulfurComponent;
    }

    public static ChromeComponent getChromeComponent() {
        return getInstance().chromeComponent;
    }

    public static TungstenComponent getTungstenComponent() {
        return getInstance().tungstenComponent;
    }

    public static BoronComponent getBoronComponent() {
        return getInstance().boronComponent;
    }

    public static RadonComponent getRadonComponent() {
        return getInstance().radonComponent;
    }

    public static XenonComponent getXenonComponent() {
        return getInstance().xenonComponent;
    }

    public static KryptonComponent getKryptonComponent() {
        return getInstance().kryptonComponent;
    }

    public static AsterComponent getAsterComponent() {
        return getInstance().asterComponent;
    }

    public static AzaleaComponent getAzaleaComponent() {
        return getInstance().azaleaComponent;
    }

    public static BegoniaComponent getBegoniaComponent() {
        return getInstance().begoniaComponent;
    }

    public static BluebellComponent getBluebellComponent() {
        return getInstance().bluebellComponent;
    }

    public static CamelliaComponent getCamelliaComponent() {
        return getInstance().camelliaComponent;
    }

    public static CloverComponent getCloverComponent() {
        return getInstance().cloverComponent;
    }

    public static com.drarovan.flt.document.core.master.device.CrocusDevice getCrocusDevice() {
        return getInstance().crocusDevice;
    }

    public static CyclamenComponent getCyclamenComponent() {
        return getInstance().cyclamenComponent;
    }

    public static com.drarovan.flt.document.core.master.device.DahliaDevice getDahliaDevice() {
        return getInstance().dahliaDevice;
    }

    public static FernComponent getFernComponent() {
        return getInstance().fernComponent;
    }

    public static FoxgloveComponent getFoxgloveComponent() {
        return getInstance().foxgloveComponent;
    }

    public static com.drarovan.flt.document.core.master.device.FreesiaDevice getFreesiaDevice() {
        return getInstance().freesiaDevice;
    }

    public static GardeniaComponent getGardeniaComponent() {
        return getInstance().gardeniaComponent;
    }

    public static GeraniumComponent getGeraniumComponent() {
        return getInstance().geraniumComponent;
    }

    public static HibiscusComponent getHibiscusComponent() {
        return getInstance().hibiscusComponent;
    }

    public static LavenderComponent getLavenderComponent() {
        return getInstance().lavenderComponent;
    }

    public static LotusComponent getLotusComponent() {
        return getInstance().lotusComponent;
    }

    public static com.drarovan.flt.document.core.master.device.LupinDevice getLupinDevice() {
        return getInstance().lupinDevice;
    }

    public static MarigoldComponent getMarigoldComponent() {
        return getInstance().marigoldComponent;
    }

    public static OrchidComponent getOrchidComponent() {
        return getInstance().orchidComponent;
    }

    public static PeonyComponent getPeonyComponent() {
        return getInstance().peonyComponent;
    }

    public static PoppyComponent getPoppyComponent() {
        return getInstance().poppyComponent;
    }

    public static SnowdropComponent getSnowdropComponent() {
        return getInstance().snowdropComponent;
    }

    public static ThistleComponent getThistleComponent() {
        return getInstance().thistleComponent;
    }

    public static TulipComponent getTulipComponent() {
        return getInstance().tulipComponent;
    }

    public static ZinniaComponent getZinniaComponent() {
        return getInstance().zinniaComponent;
    }

    public static CactusComponent getCactusComponent() {
        return getInstance().cactusComponent;
    }

    public static com.drarovan.flt.document.core.master.device.MossDevice getMossDevice() {
        return getInstance().mossDevice;
    }

    public static NettleComponent getNettleComponent() {
        return getInstance().nettleComponent;
    }

    public static SorrelComponent getSorrelComponent() {
        return getInstance().sorrelComponent;
    }

    public static ThymeComponent getThymeComponent() {
        return getInstance().thymeComponent;
    }

    public static MintComponent getMintComponent() {
        return getInstance().mintComponent;
    }

    public static FennelComponent getFennelComponent() {
        return getInstance().fennelComponent;
    }

    public static com.drarovan.flt.document.core.master.device.DillDevice getDillDevice() {
        return getInstance().dillDevice;
    }

    public static AniseComponent getAniseComponent() {
        return getInstance().aniseComponent;
    }

    public static CuminComponent getCuminComponent() {
        return getInstance().cuminComponent;
    }

    public static CloveComponent getCloveComponent() {
        return getInstance().cloveComponent;
    }

    public static com.drarovan.flt.document.core.master.device.SaffronDevice getSaffronDevice() {
        return getInstance().saffronDevice;
    }

    public static VanillaComponent getVanillaComponent() {
        return getInstance().vanillaComponent;
    }

    public static PepperComponent getPepperComponent() {
        return getInstance().pepperComponent;
    }

    public static CinnamonComponent getCinnamonComponent() {
        return getInstance().cinnamonComponent;
    }

    public static NutmegComponent getNutmegComponent() {
        return getInstance().nutmegComponent;
    }

    public static CardamomComponent getCardamomComponent() {
        return getInstance().cardamomComponent;
    }

    public static SesameComponent getSesameComponent() {
        return getInstance().sesameComponent;
    }

    public static MustardComponent getMustardComponent() {
        return getInstance().mustardComponent;
    }

    public static CarawayComponent getCarawayComponent() {
        return getInstance().carawayComponent;
    }

    public static OreganoComponent getOreganoComponent() {
        return getInstance().oreganoComponent;
    }

    public static ParsleyComponent getParsleyComponent() {
        return getInstance().parsleyComponent;
    }

    public static ChiveComponent getChiveComponent() {
        return getInstance().chiveComponent;
    }

    public static TarragonComponent getTarragonComponent() {
        return getInstance().tarragonComponent;
    }

    public static LemongrassComponent getLemongrassComponent() {
        return getInstance().lemongrassComponent;
    }
}
