package unnamed;

/**
 * Holds one instance of each service and hands them out through static accessors that all go
 * through getInstance(). Every service is built when the registry object itself is constructed,
 * not when its accessor is first called. So constructing a registry runs every service constructor
 * listed below, once each, before the registry object is usable.
 */
public class ServiceRegistry extends NamedComponent {

    //---------------------------------------------------------------------------------------------
    // Fields.
    //---------------------------------------------------------------------------------------------

    private static ServiceRegistry instance;
    /**
     * Java runs these field initializers in declaration order, top to bottom, after the
     * NamedComponent constructor has returned. While one service's constructor is running, every
     * field declared after it on this object is still null. Moving a line therefore changes which
     * services already exist when a given service is being built. If any service constructor
     * throws, the registry's construction fails as a whole and no registry object is produced.
     */
    private final AgateService agateService = new AgateService();
    /**
     * Each field is final, so for a given registry object an accessor returns the same service
     * object on every call. The reference cannot be replaced after construction, only by building
     * a new registry.
     */
    private final AmberService amberService = new AmberService();
    private final AmethystService amethystService = new AmethystService();
    private final BasaltService basaltService = new BasaltService();
    private final BerylService berylService = new BerylService();
    private final CalciteService calciteService = new CalciteService();
    private final CarnelianService carnelianService = new CarnelianService();
    private final ChalkService chalkService = new ChalkService();
    private final CitrineService citrineService = new CitrineService();
    private final CobaltService cobaltService = new CobaltService();
    private final CopperService copperService = new CopperService();
    private final CoralService coralService = new CoralService();
    private final DiamondService diamondService = new DiamondService();
    private final EmeraldService emeraldService = new EmeraldService();
    private final FeldsparService feldsparService = new FeldsparService();
    private final FlintService flintService = new FlintService();
    private final GarnetService garnetService = new GarnetService();
    private final GraniteService graniteService = new GraniteService();
    private final GraphiteService graphiteService = new GraphiteService();
    private final GypsumService gypsumService = new GypsumService();
    private final JadeService jadeService = new JadeService();
    private final JasperService jasperService = new JasperService();
    private final JetService jetService = new JetService();
    private final MarbleService marbleService = new MarbleService();
    private final MicaService micaService = new MicaService();
    private final NickelService nickelService = new NickelService();
    private final ObsidianService obsidianService = new ObsidianService();
    private final OnyxService onyxService = new OnyxService();
    private final OpalService opalService = new OpalService();
    private final PearlService pearlService = new PearlService();
    private final PeridotService peridotService = new PeridotService();
    private final PewterService pewterService = new PewterService();
    private final QuartzService quartzService = new QuartzService();
    private final RubyService rubyService = new RubyService();
    private final SapphireService sapphireService = new SapphireService();
    private final ShaleService shaleService = new ShaleService();
    private final SlateService slateService = new SlateService();
    private final TopazService topazService = new TopazService();
    private final TourmalineService tourmalineService = new TourmalineService();
    private final ZirconService zirconService = new ZirconService();
    /**
     * Declaration order continues here, so every service from this line down is constructed only
     * after all the services declared above it.
     */
    private final AcaciaService acaciaService = new AcaciaService();
    private final AlderService alderService = new AlderService();
    private final AlmondService almondService = new AlmondService();
    private final AshService ashService = new AshService();
    private final AspenService aspenService = new AspenService();
    private final BalsaService balsaService = new BalsaService();
    private final BanyanService banyanService = new BanyanService();
    private final BaobabService baobabService = new BaobabService();
    private final BeechService beechService = new BeechService();
    private final BirchService birchService = new BirchService();
    private final BoxwoodService boxwoodService = new BoxwoodService();
    private final CedarService cedarService = new CedarService();
    private final CherryService cherryService = new CherryService();
    private final ChestnutService chestnutService = new ChestnutService();
    private final CypressService cypressService = new CypressService();
    private final EbonyService ebonyService = new EbonyService();
    private final ElmService elmService = new ElmService();
    private final EucalyptusService eucalyptusService = new EucalyptusService();
    private final FirService firService = new FirService();
    private final GinkgoService ginkgoService = new GinkgoService();
    private final HawthornService hawthornService = new HawthornService();
    private final HazelService hazelService = new HazelService();
    private final HemlockService hemlockService = new HemlockService();
    private final HickoryService hickoryService = new HickoryService();
    private final HollyService hollyService = new HollyService();
    private final JuniperService juniperService = new JuniperService();
    private final LarchService larchService = new LarchService();
    private final LaurelService laurelService = new LaurelService();
    private final LindenService lindenService = new LindenService();
    private final MagnoliaService magnoliaService = new MagnoliaService();
    private final MahoganyService mahoganyService = new MahoganyService();
    private final MapleService mapleService = new MapleService();
    private final MyrtleService myrtleService = new MyrtleService();
    private final OakService oakService = new OakService();
    private final OliveService oliveService = new OliveService();
    private final PalmService palmService = new PalmService();
    private final PineService pineService = new PineService();
    private final PoplarService poplarService = new PoplarService();
    private final RedwoodService redwoodService = new RedwoodService();
    private final RowanService rowanService = new RowanService();
    private final SequoiaService sequoiaService = new SequoiaService();
    private final SpruceService spruceService = new SpruceService();
    private final SycamoreService sycamoreService = new SycamoreService();
    private final TeakService teakService = new TeakService();
    private final WalnutService walnutService = new WalnutService();
    private final WillowService willowService = new WillowService();
    private final YewService yewService = new YewService();
    /**
     * Still in declaration order: these are built last, after every service declared above, so
     * they are the ones still null the longest during construction.
     */
    private final AlbatrossService albatrossService = new AlbatrossService();
    private final BitternService bitternService = new BitternService();
    private final BluebirdService bluebirdService = new BluebirdService();
    private final BuntingService buntingService = new BuntingService();
    private final BuzzardService buzzardService = new BuzzardService();
    private final CardinalService cardinalService = new CardinalService();
    private final CondorService condorService = new CondorService();
    private final CormorantService cormorantService = new CormorantService();
    private final CraneService craneService = new CraneService();
    private final CrowService crowService = new CrowService();
    private final CuckooService cuckooService = new CuckooService();
    private final CurlewService curlewService = new CurlewService();
    private final DoveService doveService = new DoveService();
    private final EagleService eagleService = new EagleService();
    private final EgretService egretService = new EgretService();
    private final FalconService falconService = new FalconService();
    private final FinchService finchService = new FinchService();
    private final FlamingoService flamingoService = new FlamingoService();
    private final GannetService gannetService = new GannetService();
    private final GoldfinchService goldfinchService = new GoldfinchService();
    private final GoshawkService goshawkService = new GoshawkService();
    private final GrebeService grebeService = new GrebeService();
    private final GullService gullService = new GullService();
    private final HarrierService harrierService = new HarrierService();
    private final HawkService hawkService = new HawkService();
    private final HeronService heronService = new HeronService();
    private final HoopoeService hoopoeService = new HoopoeService();
    private final HornbillService hornbillService = new HornbillService();
    private final IbisService ibisService = new IbisService();
    private final JayService jayService = new JayService();
    private final KestrelService kestrelService = new KestrelService();
    private final KingfisherService kingfisherService = new KingfisherService();
    private final LarkService larkService = new LarkService();
    private final MagpieService magpieService = new MagpieService();
    private final MallardService mallardService = new MallardService();
    private final NightingaleService nightingaleService = new NightingaleService();
    private final OrioleService orioleService = new OrioleService();
    private final OspreyService ospreyService = new OspreyService();
    private final OstrichService ostrichService = new OstrichService();
    private final OwlService owlService = new OwlService();
    private final ParrotService parrotService = new ParrotService();

    //---------------------------------------------------------------------------------------------
    // Static accessors.
    //---------------------------------------------------------------------------------------------

    public static AmberService getAmberService() {
        // The accessors keep no registry of their own; each call looks one up through
        // getInstance(). The service returned always belongs to whatever registry getInstance()
        // yields at that moment. A caller that stores the returned service keeps that object even
        // if getInstance() later yields a different registry.
        return getInstance().amberService;
    }

    public static AmethystService getAmethystService() {
        return getInstance().amethystService;
    }

    public static BasaltService getBasaltService() {
        return getInstance().basaltService;
    }

    public static BerylService getBerylService() {
        return getInstance().berylService;
    }

    public static CalciteService getCalciteService() {
        return getInstance().calciteService;
    }

    public static CarnelianService getCarnelianService() {
        return getInstance().carnelianService;
    }

    public static ChalkService getChalkService() {
        return getInstance().chalkService;
    }

    public static CitrineService getCitrineService() {
        return getInstance().citrineService;
    }

    public static CobaltService getCobaltService() {
        return getInstance().cobaltService;
    }

    public static CopperService getCopperService() {
        return getInstance().copperService;
    }

    public static CoralService getCoralService() {
        return getInstance().coralService;
    }

    public static DiamondService getDiamondService() {
        return getInstance().diamondService;
    }

    public static EmeraldService getEmeraldService() {
        return getInstance().emeraldService;
    }

    public static FeldsparService getFeldsparService() {
        return getInstance().feldsparService;
    }

    public static FlintService getFlintService() {
        return getInstance().flintService;
    }

    public static GarnetService getGarnetService() {
        return getInstance().garnetService;
    }

    public static GraniteService getGraniteService() {
        return getInstance().graniteService;
    }

    public static GraphiteService getGraphiteService() {
        return getInstance().graphiteService;
    }

    public static GypsumService getGypsumService() {
        return getInstance().gypsumService;
    }

    public static JadeService getJadeService() {
        return getInstance().jadeService;
    }

    public static JasperService getJasperService() {
        return getInstance().jasperService;
    }

    public static JetService getJetService() {
        return getInstance().jetService;
    }

    public static MarbleService getMarbleService() {
        return getInstance().marbleService;
    }

    public static MicaService getMicaService() {
        return getInstance().micaService;
    }

    public static NickelService getNickelService() {
        return getInstance().nickelService;
    }

    public static ObsidianService getObsidianService() {
        return getInstance().obsidianService;
    }

    public static OnyxService getOnyxService() {
        return getInstance().onyxService;
    }

    public static OpalService getOpalService() {
        return getInstance().opalService;
    }

    public static PearlService getPearlService() {
        return getInstance().pearlService;
    }

    public static PeridotService getPeridotService() {
        return getInstance().peridotService;
    }

    public static PewterService getPewterService() {
        return getInstance().pewterService;
    }

    public static QuartzService getQuartzService() {
        return getInstance().quartzService;
    }

    public static RubyService getRubyService() {
        return getInstance().rubyService;
    }

    public static SapphireService getSapphireService() {
        return getInstance().sapphireService;
    }

    public static ShaleService getShaleService() {
        return getInstance().shaleService;
    }

    public static SlateService getSlateService() {
        return getInstance().slateService;
    }

    public static TopazService getTopazService() {
        return getInstance().topazService;
    }

    public static TourmalineService getTourmalineService() {
        return getInstance().tourmalineService;
    }

    public static ZirconService getZirconService() {
        return getInstance().zirconService;
    }

    public static AcaciaService getAcaciaService() {
        return getInstance().acaciaService;
    }

    public static AlderService getAlderService() {
        return getInstance().alderService;
    }

    public static AlmondService getAlmondService() {
        return getInstance().almondService;
    }

    public static AshService getAshService() {
        return getInstance().ashService;
    }

    public static AspenService getAspenService() {
        return getInstance().aspenService;
    }

    public static BalsaService getBalsaService() {
        return getInstance().balsaService;
    }

    public static BanyanService getBanyanService() {
        return getInstance().banyanService;
    }

    public static BaobabService getBaobabService() {
        return getInstance().baobabService;
    }

    public static BeechService getBeechService() {
        return getInstance().beechService;
    }

    public static BirchService getBirchService() {
        return getInstance().birchService;
    }

    public static BoxwoodService getBoxwoodService() {
        return getInstance().boxwoodService;
    }

    public static CedarService getCedarService() {
        return getInstance().cedarService;
    }

    public static CherryService getCherryService() {
        return getInstance().cherryService;
    }

    public static ChestnutService getChestnutService() {
        return getInstance().chestnutService;
    }

    public static CypressService getCypressService() {
        return getInstance().cypressService;
    }

    public static EbonyService getEbonyService() {
        return getInstance().ebonyService;
    }

    public static ElmService getElmService() {
        return getInstance().elmService;
    }

    public static EucalyptusService getEucalyptusService() {
        return getInstance().eucalyptusService;
    }

    public static FirService getFirService() {
        return getInstance().firService;
    }

    public static GinkgoService getGinkgoService() {
        return getInstance().ginkgoService;
    }

    public static HawthornService getHawthornService() {
        return getInstance().hawthornService;
    }

    public static HazelService getHazelService() {
        return getInstance().hazelService;
    }

    public static HemlockService getHemlockService() {
        return getInstance().hemlockService;
    }

    public static HickoryService getHickoryService() {
        return getInstance().hickoryService;
    }

    public static HollyService getHollyService() {
        return getInstance().hollyService;
    }

    public static JuniperService getJuniperService() {
        return getInstance().juniperService;
    }

    public static LarchService getLarchService() {
        return getInstance().larchService;
    }

    public static LaurelService getLaurelService() {
        return getInstance().laurelService;
    }

    public static LindenService getLindenService() {
        return getInstance().lindenService;
    }

    public static MagnoliaService getMagnoliaService() {
        return getInstance().magnoliaService;
    }

    public static MahoganyService getMahoganyService() {
        return getInstance().mahoganyService;
    }

    public static MapleService getMapleService() {
        return getInstance().mapleService;
    }

    public static MyrtleService getMyrtleService() {
        return getInstance().myrtleService;
    }

    public static OakService getOakService() {
        return getInstance().oakService;
    }

    public static OliveService getOliveService() {
        return getInstance().oliveService;
    }

    public static PalmService getPalmService() {
        return getInstance().palmService;
    }

    public static PineService getPineService() {
        return getInstance().pineService;
    }

    public static PoplarService getPoplarService() {
        return getInstance().poplarService;
    }

    public static RedwoodService getRedwoodService() {
        return getInstance().redwoodService;
    }

    public static RowanService getRowanService() {
        return getInstance().rowanService;
    }

    public static SequoiaService getSequoiaService() {
        return getInstance().sequoiaService;
    }

    public static SpruceService getSpruceService() {
        return getInstance().spruceService;
    }

    public static SycamoreService getSycamoreService() {
        return getInstance().sycamoreService;
    }

    public static TeakService getTeakService() {
        return getInstance().teakService;
    }

    public static WalnutService getWalnutService() {
        return getInstance().walnutService;
    }

    public static WillowService getWillowService() {
        return getInstance().willowService;
    }

    public static YewService getYewService() {
        return getInstance().yewService;
    }

    public static AlbatrossService getAlbatrossService() {
        return getInstance().albatrossService;
    }

    public static BitternService getBitternService() {
        return getInstance().bitternService;
    }

    public static BluebirdService getBluebirdService() {
        return getInstance().bluebirdService;
    }

    public static BuntingService getBuntingService() {
        return getInstance().buntingService;
    }

    public static BuzzardService getBuzzardService() {
        return getInstance().buzzardService;
    }

    public static CardinalService getCardinalService() {
        return getInstance().cardinalService;
    }

    public static CondorService getCondorService() {
        return getInstance().condorService;
    }

    public static CormorantService getCormorantService() {
        return getInstance().cormorantService;
    }

    public static CraneService getCraneService() {
        return getInstance().craneService;
    }

    public static CrowService getCrowService() {
        return getInstance().crowService;
    }

    public static CuckooService getCuckooService() {
        return getInstance().cuckooService;
    }

    public static CurlewService getCurlewService() {
        return getInstance().curlewService;
    }

    public static DoveService getDoveService() {
        return getInstance().doveService;
    }

    public static EagleService getEagleService() {
        return getInstance().eagleService;
    }

    public static EgretService getEgretService() {
        return getInstance().egretService;
    }

    public static FalconService getFalconService() {
        return getInstance().falconService;
    }

    public static FinchService getFinchService() {
        return getInstance().finchService;
    }

    public static FlamingoService getFlamingoService() {
        return getInstance().flamingoService;
    }

    public static GannetService getGannetService() {
        return getInstance().gannetService;
    }

    public static GoldfinchService getGoldfinchService() {
        return getInstance().goldfinchService;
    }

    public static GoshawkService getGoshawkService() {
        return getInstance().goshawkService;
    }

    public static GrebeService getGrebeService() {
        return getInstance().grebeService;
    }

    public static GullService getGullService() {
        return getInstance().gullService;
    }

    public static HarrierService getHarrierService() {
        return getInstance().harrierService;
    }

    public static HawkService getHawkService() {
        return getInstance().hawkService;
    }

    public static HeronService getHeronService() {
        return getInstance().heronService;
    }

    public static HoopoeService getHoopoeService() {
        return getInstance().hoopoeService;
    }

    public static HornbillService getHornbillService() {
        return getInstance().hornbillService;
    }

    public static IbisService getIbisService() {
        return getInstance().ibisService;
    }

    public static JayService getJayService() {
        return getInstance().jayService;
    }

    public static KestrelService getKestrelService() {
        return getInstance().kestrelService;
    }

    public static KingfisherService getKingfisherService() {
        return getInstance().kingfisherService;
    }

    public static LarkService getLarkService() {
        return getInstance().larkService;
    }

    public static MagpieService getMagpieService() {
        return getInstance().magpieService;
    }

    public static MallardService getMallardService() {
        return getInstance().mallardService;
    }

    public static NightingaleService getNightingaleService() {
        return getInstance().nightingaleService;
    }

    public static OrioleService getOrioleService() {
        return getInstance().orioleService;
    }

    public static OspreyService getOspreyService() {
        return getInstance().ospreyService;
    }

    public static OstrichService getOstrichService() {
        return getInstance().ostrichService;
    }

    public static PelicanService getPelicanService() {
        return getInstance().pelicanService;
    }

    public static PenguinService getPenguinService() {
        return getInstance().penguinService;
    }

    public static PetrelService getPetrelService() {
        return getInstance().petrelService;
    }

    public static PheasantService getPheasantService() {
        return getInstance().pheasantService;
    }

    public static PigeonService getPigeonService() {
        return getInstance().pigeonService;
    }

    public static PloverService getPloverService() {
        return getInstance().ploverService;
    }

    public static PuffinService getPuffinService() {
        return getInstance().puffinService;
    }

    public static QuailService getQuailService() {
        return getInstance().quailService;
    }

    public static RavenService getRavenService() {
        return getInstance().ravenService;
    }

    public static SandpiperService getSandpiperService() {
        return getInstance().sandpiperService;
    }

    public static OwlService getOwlService() {
        return getInstance().owlService;
    }

    public static SkylarkService getSkylarkService() {
        return getInstance().skylarkService;
    }

    public static SparrowService getSparrowService() {
        return getInstance().sparrowService;
    }

    public static StarlingService getStarlingService() {
        return getInstance().starlingService;
    }

    public static StorkService getStorkService() {
        return getInstance().storkService;
    }

    public static SwallowService getSwallowService() {
        return getInstance().swallowService;
    }

    public static SwanService getSwanService() {
        return getInstance().swanService;
    }

    public static TernService getTernService() {
        return getInstance().ternService;
    }

    public static ThrushService getThrushService() {
        return getInstance().thrushService;
    }

    public static ToucanService getToucanService() {
        return getInstance().toucanService;
    }

    public static WagtailService getWagtailService() {
        return getInstance().wagtailService;
    }

    public static WarblerService getWarblerService() {
        return getInstance().warblerService;
    }

    public static WrenService getWrenService() {
        return getInstance().wrenService;
    }

    public static AltairService getAltairService() {
        return getInstance().altairService;
    }

    public static AntaresService getAntaresService() {
        return getInstance().antaresService;
    }

    public static ArcturusService getArcturusService() {
        return getInstance().arcturusService;
    }

    public static BetelgeuseService getBetelgeuseService() {
        return getInstance().betelgeuseService;
    }

    public static CanopusService getCanopusService() {
        return getInstance().canopusService;
    }

    public static CapellaService getCapellaService() {
        return getInstance().capellaService;
    }

    public static CastorService getCastorService() {
        return getInstance().castorService;
    }

    public static DenebService getDenebService() {
        return getInstance().denebService;
    }

    public static FomalhautService getFomalhautService() {
        return getInstance().fomalhautService;
    }

    public static MiraService getMiraService() {
        return getInstance().miraService;
    }

    public static PolarisService getPolarisService() {
        return getInstance().polarisService;
    }

    public static ProcyonService getProcyonService() {
        return getInstance().procyonService;
    }

    public static RegulusService getRegulusService() {
        return getInstance().regulusService;
    }

    public static RigelService getRigelService() {
        return getInstance().rigelService;
    }

    public static SiriusService getSiriusService() {
        return getInstance().siriusService;
    }

    public static SpicaService getSpicaService() {
        return getInstance().spicaService;
    }

    public static VegaService getVegaService() {
        return getInstance().vegaService;
    }

    public static AldebaranService getAldebaranService() {
        return getInstance().aldebaranService;
    }

    public static BellatrixService getBellatrixService() {
        return getInstance().bellatrixService;
    }

    public static AchernarService getAchernarService() {
        return getInstance().achernarService;
    }

    public static AlnitakService getAlnitakService() {
        return getInstance().alnitakService;
    }

    public static MintakaService getMintakaService() {
        return getInstance().mintakaService;
    }

    public static PolluxService getPolluxService() {
        return getInstance().polluxService;
    }

    public static HadarService getHadarService() {
        return getInstance().hadarService;
    }

    public static MimosaService getMimosaService() {
        return getInstance().mimosaService;
    }

    public static ShaulaService getShaulaService() {
        return getInstance().shaulaService;
    }

    public static AlhenaService getAlhenaService() {
        return getInstance().alhenaService;
    }

    public static AlkaidService getAlkaidService() {
        return getInstance().alkaidService;
    }

    public static MizarService getMizarService() {
        return getInstance().mizarService;
    }

    public static AlcorService getAlcorService() {
        return getInstance().alcorService;
    }

    public static AndromedaService getAndromedaService() {
        return getInstance().andromedaService;
    }

    public static AquilaService getAquilaService() {
        return getInstance().aquilaService;
    }

    public static AurigaService getAurigaService() {
        return getInstance().aurigaService;
    }

    public static CassiopeiaService getCassiopeiaService() {
        return getInstance().cassiopeiaService;
    }

    public static CygnusService getCygnusService() {
        return getInstance().cygnusService;
    }

    public static DracoService getDracoService() {
        return getInstance().dracoService;
    }

    public static LyraService getLyraService() {
        return getInstance().lyraService;
    }

    public static OrionService getOrionService() {
        return getInstance().orionService;
    }

    public static PegasusService getPegasusService() {
        return getInstance().pegasusService;
    }

    public static PerseusService getPerseusService() {
        return getInstance().perseusService;
    }

    public static PhoenixService getPhoenixService() {
        return getInstance().phoenixService;
    }

    public static SagittaService getSagittaService() {
        return getInstance().sagittaService;
    }

    public static ScorpiusService getScorpiusService() {
        return getInstance().scorpiusService;
    }

    public static TaurusService getTaurusService() {
        return getInstance().taurusService;
    }

    public static AsterService getAsterService() {
        return getInstance().asterService;
    }

    public static AzaleaService getAzaleaService() {
        return getInstance().azaleaService;
    }

    public static BegoniaService getBegoniaService() {
        return getInstance().begoniaService;
    }

    public static BluebellService getBluebellService() {
        return getInstance().bluebellService;
    }

    public static CamelliaService getCamelliaService() {
        return getInstance().camelliaService;
    }

    public static CarnationService getCarnationService() {
        return getInstance().carnationService;
    }

    public static CloverService getCloverService() {
        return getInstance().cloverService;
    }

    public static CrocusService getCrocusService() {
        return getInstance().crocusService;
    }

    public static DahliaService getDahliaService() {
        return getInstance().dahliaService;
    }

    public static FoxgloveService getFoxgloveService() {
        return getInstance().foxgloveService;
    }

    public static FreesiaService getFreesiaService() {
        return getInstance().freesiaService;
    }

    public static GardeniaService getGardeniaService() {
        return getInstance().gardeniaService;
    }

    public static HyacinthService getHyacinthService() {
        return getInstance().hyacinthService;
    }

    public static LavenderService getLavenderService() {
        return getInstance().lavenderService;
    }

    public static LilacService getLilacService() {
        return getInstance().lilacService;
    }

    public static LotusService getLotusService() {
        return getInstance().lotusService;
    }

    public static MarigoldService getMarigoldService() {
        return getInstance().marigoldService;
    }

    public static OrchidService getOrchidService() {
        return getInstance().orchidService;
    }

    public static PeonyService getPeonyService() {
        return getInstance().peonyService;
    }

    public static PetuniaService getPetuniaService() {
        return getInstance().petuniaService;
    }

    public static PoppyService getPoppyService() {
        return getInstance().poppyService;
    }

    public static PrimroseService getPrimroseService() {
        return getInstance().primroseService;
    }

    public static SaffronService getSaffronService() {
        return getInstance().saffronService;
    }

    public static SnowdropService getSnowdropService() {
        return getInstance().snowdropService;
    }

    public static SunflowerService getSunflowerService() {
        return getInstance().sunflowerService;
    }

    public static ThistleService getThistleService() {
        return getInstance().thistleService;
    }

    public static TulipService getTulipService() {
        return getInstance().tulipService;
    }

    public static ZinniaService getZinniaService() {
        return getInstance().zinniaService;
    }

    public static AuroraService getAuroraService() {
        return getInstance().auroraService;
    }

    public static BreezeService getBreezeService() {
        return getInstance().breezeService;
    }

    public static CirrusService getCirrusService() {
        return getInstance().cirrusService;
    }

    public static CumulusService getCumulusService() {
        return getInstance().cumulusService;
    }

    public static DrizzleService getDrizzleService() {
        return getInstance().drizzleService;
    }

    public static FrostService getFrostService() {
        return getInstance().frostService;
    }

    public static GaleService getGaleService() {
        return getInstance().galeService;
    }

    public static HailService getHailService() {
        return getInstance().hailService;
    }

    public static HazeService getHazeService() {
        return getInstance().hazeService;
    }

    public static MistService getMistService() {
        return getInstance().mistService;
    }

    public static MonsoonService getMonsoonService() {
        return getInstance().monsoonService;
    }

    public static NimbusService getNimbusService() {
        return getInstance().nimbusService;
    }

    public static RainbowService getRainbowService() {
        return getInstance().rainbowService;
    }

    public static SleetService getSleetService() {
        return getInstance().sleetService;
    }

    public static SquallService getSquallService() {
        return getInstance().squallService;
    }

    public static StormService getStormService() {
        return getInstance().stormService;
    }

    public static ThunderService getThunderService() {
        return getInstance().thunderService;
    }

    public static TornadoService getTornadoService() {
        return getInstance().tornadoService;
    }

    public static TyphoonService getTyphoonService() {
        return getInstance().typhoonService;
    }

    public static ZephyrService getZephyrService() {
        return getInstance().zephyrService;
    }

    public static AnchovyService getAnchovyService() {
        return getInstance().anchovyService;
    }

    public static BarracudaService getBarracudaService() {
        return getInstance().barracudaService;
    }

    public static HerringService getHerringService() {
        return getInstance().herringService;
    }

    public static MarlinService getMarlinService() {
        return getInstance().marlinService;
    }

    public static OctopusService getOctopusService() {
        return getInstance().octopusService;
    }

    public static SardineService getSardineService() {
        return getInstance().sardineService;
    }

    public static SeahorseService getSeahorseService() {
        return getInstance().seahorseService;
    }

    public static StarfishService getStarfishService() {
        return getInstance().starfishService;
    }

    public static TroutService getTroutService() {
        return getInstance().troutService;
    }

    public static TunaService getTunaService() {
        return getInstance().tunaService;
    }

    public static ApricotService getApricotService() {
        return getInstance().apricotService;
    }

    public static FigService getFigService() {
        return getInstance().figService;
    }

    public static LemonService getLemonService() {
        return getInstance().lemonService;
    }

    public static MangoService getMangoService() {
        return getInstance().mangoService;
    }
}
