package unnamed;

/**
 * Each registry owns one final object of each declared type, created eagerly when the registry is
 * constructed. None of them can be replaced afterwards.
 */
public class ComponentRegistry extends NamedComponent {
    /**
     * This static field is shared by every ComponentRegistry in the class loader, not kept per
     * container. isLoaded and getInstance read only this field and never consult a
     * ComponentContainer.
     */
    private static ComponentRegistry instance;

    /**
     * Types written with the full master.device package name come from that package. This file has
     * no imports, so every simple name such as AmberBridge resolves within package unnamed.
     * Changing a declaration between the short and the full form can change which class it names.
     */
    private final com.drarovan.flt.document.core.master.device.AmberAnchor amberAnchor = new com.drarovan.flt.document.core.master.device.AmberAnchor();
    private final com.drarovan.flt.document.core.master.device.AmberBeacon amberBeacon = new com.drarovan.flt.document.core.master.device.AmberBeacon();
    private final AmberBridge amberBridge = new AmberBridge();
    private final AmberCanyon amberCanyon = new AmberCanyon();
    private final AmberComet amberComet = new AmberComet();
    private final com.drarovan.flt.document.core.master.device.AmberDelta amberDelta = new com.drarovan.flt.document.core.master.device.AmberDelta();
    private final AmberFalcon amberFalcon = new AmberFalcon();
    private final AmberGarden amberGarden = new AmberGarden();
    private final com.drarovan.flt.document.core.master.device.AmberHarbor amberHarbor = new com.drarovan.flt.document.core.master.device.AmberHarbor();
    private final AmberIsland amberIsland = new AmberIsland();
    private final AmberLantern amberLantern = new AmberLantern();
    private final AmberMeadow amberMeadow = new AmberMeadow();
    private final AmberOrchard amberOrchard = new AmberOrchard();
    private final AmberPrism amberPrism = new AmberPrism();
    private final AmberQuarry amberQuarry = new AmberQuarry();
    private final AmberRiver amberRiver = new AmberRiver();
    private final AmberSummit amberSummit = new AmberSummit();
    private final AmberThistle amberThistle = new AmberThistle();
    private final AmberValley amberValley = new AmberValley();
    private final AmberWillow amberWillow = new AmberWillow();
    private final AzureAnchor azureAnchor = new AzureAnchor();
    private final AzureBeacon azureBeacon = new AzureBeacon();
    private final AzureBridge azureBridge = new AzureBridge();
    private final AzureCanyon azureCanyon = new AzureCanyon();
    private final AzureComet azureComet = new AzureComet();
    private final AzureDelta azureDelta = new AzureDelta();
    private final AzureFalcon azureFalcon = new AzureFalcon();
    private final AzureGarden azureGarden = new AzureGarden();
    private final AzureHarbor azureHarbor = new AzureHarbor();
    private final com.drarovan.flt.document.core.master.device.AzureIsland azureIsland = new com.drarovan.flt.document.core.master.device.AzureIsland();
    private final AzureLantern azureLantern = new AzureLantern();
    private final AzureMeadow azureMeadow = new AzureMeadow();
    private final AzureOrchard azureOrchard = new AzureOrchard();
    private final AzurePrism azurePrism = new AzurePrism();
    private final AzureQuarry azureQuarry = new AzureQuarry();
    private final AzureRiver azureRiver = new AzureRiver();
    private final AzureSummit azureSummit = new AzureSummit();
    private final AzureThistle azureThistle = new AzureThistle();
    private final AzureValley azureValley = new AzureValley();
    private final AzureWillow azureWillow = new AzureWillow();
    private final BronzeAnchor bronzeAnchor = new BronzeAnchor();
    private final BronzeBeacon bronzeBeacon = new BronzeBeacon();
    private final BronzeBridge bronzeBridge = new BronzeBridge();
    private final BronzeCanyon bronzeCanyon = new BronzeCanyon();
    private final BronzeComet bronzeComet = new BronzeComet();
    private final BronzeDelta bronzeDelta = new BronzeDelta();
    private final com.drarovan.flt.document.core.master.device.BronzeFalcon bronzeFalcon = new com.drarovan.flt.document.core.master.device.BronzeFalcon();
    private final BronzeGarden bronzeGarden = new BronzeGarden();
    private final BronzeHarbor bronzeHarbor = new BronzeHarbor();
    private final BronzeIsland bronzeIsland = new BronzeIsland();
    private final BronzeLantern bronzeLantern = new BronzeLantern();
    private final BronzeMeadow bronzeMeadow = new BronzeMeadow();
    private final com.drarovan.flt.document.core.master.device.BronzeOrchard bronzeOrchard = new com.drarovan.flt.document.core.master.device.BronzeOrchard();
    private final BronzePrism bronzePrism = new BronzePrism();
    private final BronzeQuarry bronzeQuarry = new BronzeQuarry();
    private final BronzeRiver bronzeRiver = new BronzeRiver();
    private final BronzeSummit bronzeSummit = new BronzeSummit();
    private final BronzeThistle bronzeThistle = new BronzeThistle();
    private final BronzeValley bronzeValley = new BronzeValley();
    private final BronzeWillow bronzeWillow = new BronzeWillow();
    private final CedarAnchor cedarAnchor = new CedarAnchor();
    private final CedarBeacon cedarBeacon = new CedarBeacon();
    private final CedarBridge cedarBridge = new CedarBridge();
    private final CedarCanyon cedarCanyon = new CedarCanyon();
    private final CedarComet cedarComet = new CedarComet();
    private final CedarDelta cedarDelta = new CedarDelta();
    private final CedarFalcon cedarFalcon = new CedarFalcon();
    private final CedarGarden cedarGarden = new CedarGarden();
    private final CedarHarbor cedarHarbor = new CedarHarbor();
    private final CedarIsland cedarIsland = new CedarIsland();
    private final CedarLantern cedarLantern = new CedarLantern();
    private final CedarMeadow cedarMeadow = new CedarMeadow();
    private final com.drarovan.flt.document.core.master.device.CedarOrchard cedarOrchard = new com.drarovan.flt.document.core.master.device.CedarOrchard();
    private final com.drarovan.flt.document.core.master.device.CedarPrism cedarPrism = new com.drarovan.flt.document.core.master.device.CedarPrism();
    private final CedarQuarry cedarQuarry = new CedarQuarry();
    private final CedarRiver cedarRiver = new CedarRiver();
    private final CedarSummit cedarSummit = new CedarSummit();
    private final CedarThistle cedarThistle = new CedarThistle();
    private final CedarValley cedarValley = new CedarValley();
    private final CedarWillow cedarWillow = new CedarWillow();
    private final CopperAnchor copperAnchor = new CopperAnchor();
    private final CopperBeacon copperBeacon = new CopperBeacon();
    private final com.drarovan.flt.document.core.master.device.CopperBridge copperBridge = new com.drarovan.flt.document.core.master.device.CopperBridge();
    private final CopperCanyon copperCanyon = new CopperCanyon();
    private final CopperComet copperComet = new CopperComet();
    private final CopperDelta copperDelta = new CopperDelta();
    private final CopperFalcon copperFalcon = new CopperFalcon();
    private final CopperGarden copperGarden = new CopperGarden();
    private final com.drarovan.flt.document.core.master.device.CopperHarbor copperHarbor = new com.drarovan.flt.document.core.master.device.CopperHarbor();
    private final CopperIsland copperIsland = new CopperIsland();
    private final CopperLantern copperLantern = new CopperLantern();
    private final CopperMeadow copperMeadow = new CopperMeadow();
    private final CopperOrchard copperOrchard = new CopperOrchard();
    private final CopperPrism copperPrism = new CopperPrism();
    private final CopperQuarry copperQuarry = new CopperQuarry();
    private final CopperRiver copperRiver = new CopperRiver();
    private final com.drarovan.flt.document.core.master.device.CopperSummit copperSummit = new com.drarovan.flt.document.core.master.device.CopperSummit();
    private final CopperThistle copperThistle = new CopperThistle();
    private final com.drarovan.flt.document.core.master.device.CopperValley copperValley = new com.drarovan.flt.document.core.master.device.CopperValley();
    private final CopperWillow copperWillow = new CopperWillow();
    private final CoralAnchor coralAnchor = new CoralAnchor();
    private final CoralBeacon coralBeacon = new CoralBeacon();
    private final CoralBridge coralBridge = new CoralBridge();
    private final CoralCanyon coralCanyon = new CoralCanyon();
    private final CoralComet coralComet = new CoralComet();
    private final CoralDelta coralDelta = new CoralDelta();
    private final CoralFalcon coralFalcon = new CoralFalcon();
    private final CoralGarden coralGarden = new CoralGarden();
    private final CoralHarbor coralHarbor = new CoralHarbor();
    private final CoralIsland coralIsland = new CoralIsland();
    private final CoralLantern coralLantern = new CoralLantern();
    private final CoralMeadow coralMeadow = new CoralMeadow();
    private final CoralOrchard coralOrchard = new CoralOrchard();
    private final com.drarovan.flt.document.core.master.device.CoralPrism coralPrism = new com.drarovan.flt.document.core.master.device.CoralPrism();
    private final CoralQuarry coralQuarry = new CoralQuarry();
    private final CoralRiver coralRiver = new CoralRiver();
    private final com.drarovan.flt.document.core.master.device.CoralSummit coralSummit = new com.drarovan.flt.document.core.master.device.CoralSummit();
    private final CoralThistle coralThistle = new CoralThistle();
    private final CoralValley coralValley = new CoralValley();
    private final CoralWillow coralWillow = new CoralWillow();
    private final CrimsonAnchor crimsonAnchor = new CrimsonAnchor();
    private final CrimsonBeacon crimsonBeacon = new CrimsonBeacon();
    private final CrimsonBridge crimsonBridge = new CrimsonBridge();
    private final CrimsonCanyon crimsonCanyon = new CrimsonCanyon();
    private final CrimsonComet crimsonComet = new CrimsonComet();
    private final CrimsonDelta crimsonDelta = new CrimsonDelta();
    private final CrimsonFalcon crimsonFalcon = new CrimsonFalcon();
    private final CrimsonGarden crimsonGarden = new CrimsonGarden();
    private final CrimsonHarbor crimsonHarbor = new CrimsonHarbor();
    private final com.drarovan.flt.document.core.master.device.CrimsonIsland crimsonIsland = new com.drarovan.flt.document.core.master.device.CrimsonIsland();
    private final CrimsonLantern crimsonLantern = new CrimsonLantern();
    private final CrimsonMeadow crimsonMeadow = new CrimsonMeadow();
    private final CrimsonOrchard crimsonOrchard = new CrimsonOrchard();
    private final CrimsonPrism crimsonPrism = new CrimsonPrism();
    private final CrimsonQuarry crimsonQuarry = new CrimsonQuarry();
    private final CrimsonRiver crimsonRiver = new CrimsonRiver();
    private final com.drarovan.flt.document.core.master.device.CrimsonSummit crimsonSummit = new com.drarovan.flt.document.core.master.device.CrimsonSummit();
    private final CrimsonThistle crimsonThistle = new CrimsonThistle();
    private final CrimsonValley crimsonValley = new CrimsonValley();
    private final CrimsonWillow crimsonWillow = new CrimsonWillow();
    private final EbonyAnchor ebonyAnchor = new EbonyAnchor();
    private final EbonyBeacon ebonyBeacon = new EbonyBeacon();
    private final EbonyBridge ebonyBridge = new EbonyBridge();
    private final EbonyCanyon ebonyCanyon = new EbonyCanyon();
    private final EbonyComet ebonyComet = new EbonyComet();
    private final EbonyDelta ebonyDelta = new EbonyDelta();
    private final EbonyFalcon ebonyFalcon = new EbonyFalcon();
    private final EbonyGarden ebonyGarden = new EbonyGarden();
    private final EbonyHarbor ebonyHarbor = new EbonyHarbor();
    private final com.drarovan.flt.document.core.master.device.EbonyIsland ebonyIsland = new com.drarovan.flt.document.core.master.device.EbonyIsland();
    private final com.drarovan.flt.document.core.master.device.EbonyLantern ebonyLantern = new com.drarovan.flt.document.core.master.device.EbonyLantern();
    private final EbonyMeadow ebonyMeadow = new EbonyMeadow();
    private final EbonyOrchard ebonyOrchard = new EbonyOrchard();
    private final EbonyPrism ebonyPrism = new EbonyPrism();
    private final EbonyQuarry ebonyQuarry = new EbonyQuarry();
    private final EbonyRiver ebonyRiver = new EbonyRiver();
    private final EbonySummit ebonySummit = new EbonySummit();
    private final EbonyThistle ebonyThistle = new EbonyThistle();
    private final EbonyValley ebonyValley = new EbonyValley();
    private final EbonyWillow ebonyWillow = new EbonyWillow();
    private final GoldenAnchor goldenAnchor = new GoldenAnchor();
    private final GoldenBeacon goldenBeacon = new GoldenBeacon();
    private final com.drarovan.flt.document.core.master.device.GoldenBridge goldenBridge = new com.drarovan.flt.document.core.master.device.GoldenBridge();
    private final GoldenCanyon goldenCanyon = new GoldenCanyon();
    private final GoldenComet goldenComet = new GoldenComet();
    private final GoldenDelta goldenDelta = new GoldenDelta();
    private final com.drarovan.flt.document.core.master.device.GoldenFalcon goldenFalcon = new com.drarovan.flt.document.core.master.device.GoldenFalcon();
    private final GoldenGarden goldenGarden = new GoldenGarden();
    private final GoldenHarbor goldenHarbor = new GoldenHarbor();
    private final GoldenIsland goldenIsland = new GoldenIsland();
    private final GoldenLantern goldenLantern = new GoldenLantern();
    private final GoldenMeadow goldenMeadow = new GoldenMeadow();
    private final GoldenOrchard goldenOrchard = new GoldenOrchard();
    private final GoldenPrism goldenPrism = new GoldenPrism();
    private final GoldenQuarry goldenQuarry = new GoldenQuarry();
    private final GoldenRiver goldenRiver = new GoldenRiver();
    private final GoldenSummit goldenSummit = new GoldenSummit();
    private final GoldenThistle goldenThistle = new GoldenThistle();
    private final GoldenValley goldenValley = new GoldenValley();
    private final com.drarovan.flt.document.core.master.device.GoldenWillow goldenWillow = new com.drarovan.flt.document.core.master.device.GoldenWillow();
    private final GraniteAnchor graniteAnchor = new GraniteAnchor();
    private final GraniteBeacon graniteBeacon = new GraniteBeacon();
    private final GraniteBridge graniteBridge = new GraniteBridge();
    private final GraniteCanyon graniteCanyon = new GraniteCanyon();
    private final com.drarovan.flt.document.core.master.device.GraniteComet graniteComet = new com.drarovan.flt.document.core.master.device.GraniteComet();
    private final GraniteDelta graniteDelta = new GraniteDelta();
    private final GraniteFalcon graniteFalcon = new GraniteFalcon();
    private final GraniteGarden graniteGarden = new GraniteGarden();
    private final GraniteHarbor graniteHarbor = new GraniteHarbor();
    private final GraniteIsland graniteIsland = new GraniteIsland();
    private final GraniteLantern graniteLantern = new GraniteLantern();
    private final GraniteMeadow graniteMeadow = new GraniteMeadow();
    private final GraniteOrchard graniteOrchard = new GraniteOrchard();
    private final GranitePrism granitePrism = new GranitePrism();
    private final GraniteQuarry graniteQuarry = new GraniteQuarry();
    private final GraniteRiver graniteRiver = new GraniteRiver();
    private final GraniteSummit graniteSummit = new GraniteSummit();
    private final GraniteThistle graniteThistle = new GraniteThistle();
    private final GraniteValley graniteValley = new GraniteValley();
    private final GraniteWillow graniteWillow = new GraniteWillow();
    private final IndigoAnchor indigoAnchor = new IndigoAnchor();
    private final IndigoBeacon indigoBeacon = new IndigoBeacon();
    private final IndigoBridge indigoBridge = new IndigoBridge();
    private final com.drarovan.flt.document.core.master.device.IndigoCanyon indigoCanyon = new com.drarovan.flt.document.core.master.device.IndigoCanyon();
    private final IndigoComet indigoComet = new IndigoComet();
    private final IndigoDelta indigoDelta = new IndigoDelta();
    private final IndigoFalcon indigoFalcon = new IndigoFalcon();
    private final IndigoGarden indigoGarden = new IndigoGarden();
    private final IndigoHarbor indigoHarbor = new IndigoHarbor();
    private final IndigoIsland indigoIsland = new IndigoIsland();
    private final IndigoLantern indigoLantern = new IndigoLantern();
    private final IndigoMeadow indigoMeadow = new IndigoMeadow();
    private final IndigoOrchard indigoOrchard = new IndigoOrchard();
    private final IndigoPrism indigoPrism = new IndigoPrism();
    private final IndigoQuarry indigoQuarry = new IndigoQuarry();
    private final IndigoRiver indigoRiver = new IndigoRiver();
    private final IndigoSummit indigoSummit = new IndigoSummit();
    private final IndigoThistle indigoThistle = new IndigoThistle();
    private final IndigoValley indigoValley = new IndigoValley();
    private final IndigoWillow indigoWillow = new IndigoWillow();
    private final IvoryAnchor ivoryAnchor = new IvoryAnchor();
    private final IvoryBeacon ivoryBeacon = new IvoryBeacon();
    private final IvoryBridge ivoryBridge = new IvoryBridge();
    private final IvoryCanyon ivoryCanyon = new IvoryCanyon();
    private final com.drarovan.flt.document.core.master.device.IvoryComet ivoryComet = new com.drarovan.flt.document.core.master.device.IvoryComet();
    private final IvoryDelta ivoryDelta = new IvoryDelta();
    private final IvoryFalcon ivoryFalcon = new IvoryFalcon();
    private final IvoryGarden ivoryGarden = new IvoryGarden();
    private final IvoryHarbor ivoryHarbor = new IvoryHarbor();
    private final IvoryIsland ivoryIsland = new IvoryIsland();
    private final com.drarovan.flt.document.core.master.device.IvoryLantern ivoryLantern = new com.drarovan.flt.document.core.master.device.IvoryLantern();
    private final IvoryMeadow ivoryMeadow = new IvoryMeadow();
    private final IvoryOrchard ivoryOrchard = new IvoryOrchard();
    private final IvoryPrism ivoryPrism = new IvoryPrism();
    private final IvoryQuarry ivoryQuarry = new IvoryQuarry();
    private final IvoryRiver ivoryRiver = new IvoryRiver();
    private final IvorySummit ivorySummit = new IvorySummit();
    private final IvoryThistle ivoryThistle = new IvoryThistle();
    private final IvoryValley ivoryValley = new IvoryValley();
    private final IvoryWillow ivoryWillow = new IvoryWillow();
    private final JadeAnchor jadeAnchor = new JadeAnchor();
    private final JadeBeacon jadeBeacon = new JadeBeacon();
    private final JadeBridge jadeBridge = new JadeBridge();
    private final JadeCanyon jadeCanyon = new JadeCanyon();
    private final com.drarovan.flt.document.core.master.device.JadeComet jadeComet = new com.drarovan.flt.document.core.master.device.JadeComet();
    private final JadeDelta jadeDelta = new JadeDelta();
    private final JadeFalcon jadeFalcon = new JadeFalcon();
    private final JadeGarden jadeGarden = new JadeGarden();
    private final JadeHarbor jadeHarbor = new JadeHarbor();
    private final JadeIsland jadeIsland = new JadeIsland();
    private final JadeLantern jadeLantern = new JadeLantern();
    private final JadeMeadow jadeMeadow = new JadeMeadow();
    private final JadeOrchard jadeOrchard = new JadeOrchard();
    private final JadePrism jadePrism = new JadePrism();
    private final JadeQuarry jadeQuarry = new JadeQuarry();
    private final JadeRiver jadeRiver = new JadeRiver();
    private final JadeSummit jadeSummit = new JadeSummit();
    private final JadeThistle jadeThistle = new JadeThistle();
    private final JadeValley jadeValley = new JadeValley();
    private final JadeWillow jadeWillow = new JadeWillow();
    private final LinenAnchor linenAnchor = new LinenAnchor();
    private final LinenBeacon linenBeacon = new LinenBeacon();
    private final LinenBridge linenBridge = new LinenBridge();
    private final LinenCanyon linenCanyon = new LinenCanyon();
    private final com.drarovan.flt.document.core.master.device.LinenComet linenComet = new com.drarovan.flt.document.core.master.device.LinenComet();
    private final LinenDelta linenDelta = new LinenDelta();
    private final LinenFalcon linenFalcon = new LinenFalcon();
    private final com.drarovan.flt.document.core.master.device.LinenGarden linenGarden = new com.drarovan.flt.document.core.master.device.LinenGarden();
    private final LinenHarbor linenHarbor = new LinenHarbor();
    private final LinenIsland linenIsland = new LinenIsland();
    private final LinenLantern linenLantern = new LinenLantern();
    private final LinenMeadow linenMeadow = new LinenMeadow();
    private final LinenOrchard linenOrchard = new LinenOrchard();
    private final LinenPrism linenPrism = new LinenPrism();
    private final com.drarovan.flt.document.core.master.device.LinenQuarry linenQuarry = new com.drarovan.flt.document.core.master.device.LinenQuarry();
    private final LinenRiver linenRiver = new LinenRiver();
    private final com.drarovan.flt.document.core.master.device.LinenSummit linenSummit = new com.drarovan.flt.document.core.master.device.LinenSummit();
    private final com.drarovan.flt.document.core.master.device.LinenThistle linenThistle = new com.drarovan.flt.document.core.master.device.LinenThistle();
    private final LinenValley linenValley = new LinenValley();
    private final LinenWillow linenWillow = new LinenWillow();
    private final MapleAnchor mapleAnchor = new MapleAnchor();
    private final MapleBeacon mapleBeacon = new MapleBeacon();
    private final MapleBridge mapleBridge = new MapleBridge();
    private final MapleCanyon mapleCanyon = new MapleCanyon();
    private final MapleComet mapleComet = new MapleComet();
    private final MapleDelta mapleDelta = new MapleDelta();
    private final MapleFalcon mapleFalcon = new MapleFalcon();
    private final MapleGarden mapleGarden = new MapleGarden();
    private final MapleHarbor mapleHarbor = new MapleHarbor();
    private final MapleIsland mapleIsland = new MapleIsland();
    private final MapleLantern mapleLantern = new MapleLantern();
    private final MapleMeadow mapleMeadow = new MapleMeadow();
    private final com.drarovan.flt.document.core.master.device.MapleOrchard mapleOrchard = new com.drarovan.flt.document.core.master.device.MapleOrchard();
    private final MaplePrism maplePrism = new MaplePrism();
    private final MapleQuarry mapleQuarry = new MapleQuarry();
    private final MapleRiver mapleRiver = new MapleRiver();
    private final MapleSummit mapleSummit = new MapleSummit();
    private final MapleThistle mapleThistle = new MapleThistle();
    private final MapleValley mapleValley = new MapleValley();
    private final MapleWillow mapleWillow = new MapleWillow();
    private final OnyxAnchor onyxAnchor = new OnyxAnchor();
    private final OnyxBeacon onyxBeacon = new OnyxBeacon();
    private final OnyxBridge onyxBridge = new OnyxBridge();
    private final OnyxCanyon onyxCanyon = new OnyxCanyon();
    private final OnyxComet onyxComet = new OnyxComet();
    private final com.drarovan.flt.document.core.master.device.OnyxDelta onyxDelta = new com.drarovan.flt.document.core.master.device.OnyxDelta();
    private final com.drarovan.flt.document.core.master.device.OnyxFalcon onyxFalcon = new com.drarovan.flt.document.core.master.device.OnyxFalcon();
    private final OnyxGarden onyxGarden = new OnyxGarden();
    private final OnyxHarbor onyxHarbor = new OnyxHarbor();
    private final OnyxIsland onyxIsland = new OnyxIsland();
    private final OnyxLantern onyxLantern = new OnyxLantern();
    private final OnyxMeadow onyxMeadow = new OnyxMeadow();
    private final OnyxOrchard onyxOrchard = new OnyxOrchard();
    private final OnyxPrism onyxPrism = new OnyxPrism();
    private final OnyxQuarry onyxQuarry = new OnyxQuarry();
    private final OnyxRiver onyxRiver = new OnyxRiver();
    private final OnyxSummit onyxSummit = new OnyxSummit();
    private final com.drarovan.flt.document.core.master.device.OnyxThistle onyxThistle = new com.drarovan.flt.document.core.master.device.OnyxThistle();
    private final OnyxValley onyxValley = new OnyxValley();
    private final OnyxWillow onyxWillow = new OnyxWillow();
    private final PearlAnchor pearlAnchor = new PearlAnchor();
    private final PearlBeacon pearlBeacon = new PearlBeacon();
    private final PearlBridge pearlBridge = new PearlBridge();
    private final PearlCanyon pearlCanyon = new PearlCanyon();
    private final PearlComet pearlComet = new PearlComet();
    private final com.drarovan.flt.document.core.master.device.PearlDelta pearlDelta = new com.drarovan.flt.document.core.master.device.PearlDelta();
    private final PearlFalcon pearlFalcon = new PearlFalcon();
    private final PearlGarden pearlGarden = new PearlGarden();
    private final PearlHarbor pearlHarbor = new PearlHarbor();
    private final PearlIsland pearlIsland = new PearlIsland();
    private final PearlLantern pearlLantern = new PearlLantern();
    private final PearlMeadow pearlMeadow = new PearlMeadow();
    private final PearlOrchard pearlOrchard = new PearlOrchard();
    private final PearlPrism pearlPrism = new PearlPrism();
    private final com.drarovan.flt.document.core.master.device.PearlQuarry pearlQuarry = new com.drarovan.flt.document.core.master.device.PearlQuarry();
    private final PearlRiver pearlRiver = new PearlRiver();
    private final PearlSummit pearlSummit = new PearlSummit();
    private final PearlThistle pearlThistle = new PearlThistle();
    private final PearlValley pearlValley = new PearlValley();
    private final PearlWillow pearlWillow = new PearlWillow();
    private final ScarletAnchor scarletAnchor = new ScarletAnchor();
    private final ScarletBeacon scarletBeacon = new ScarletBeacon();
    private final ScarletBridge scarletBridge = new ScarletBridge();
    private final ScarletCanyon scarletCanyon = new ScarletCanyon();
    private final ScarletComet scarletComet = new ScarletComet();
    private final com.drarovan.flt.document.core.master.device.ScarletDelta scarletDelta = new com.drarovan.flt.document.core.master.device.ScarletDelta();
    private final ScarletFalcon scarletFalcon = new ScarletFalcon();
    private final ScarletGarden scarletGarden = new ScarletGarden();
    private final ScarletHarbor scarletHarbor = new ScarletHarbor();
    private final ScarletIsland scarletIsland = new ScarletIsland();
    private final ScarletLantern scarletLantern = new ScarletLantern();
    private final ScarletMeadow scarletMeadow = new ScarletMeadow();
    private final ScarletOrchard scarletOrchard = new ScarletOrchard();
    private final ScarletPrism scarletPrism = new ScarletPrism();
    private final ScarletQuarry scarletQuarry = new ScarletQuarry();
    private final ScarletRiver scarletRiver = new ScarletRiver();
    private final ScarletSummit scarletSummit = new ScarletSummit();
    private final ScarletThistle scarletThistle = new ScarletThistle();
    private final ScarletValley scarletValley = new ScarletValley();
    private final ScarletWillow scarletWillow = new ScarletWillow();
    private final SilverAnchor silverAnchor = new SilverAnchor();
    private final SilverBeacon silverBeacon = new SilverBeacon();
    private final SilverBridge silverBridge = new SilverBridge();
    private final SilverCanyon silverCanyon = new SilverCanyon();
    private final SilverComet silverComet = new SilverComet();
    private final com.drarovan.flt.document.core.master.device.SilverDelta silverDelta = new com.drarovan.flt.document.core.master.device.SilverDelta();
    private final SilverFalcon silverFalcon = new SilverFalcon();
    private final SilverGarden silverGarden = new SilverGarden();
    private final SilverHarbor silverHarbor = new SilverHarbor();
    private final SilverIsland silverIsland = new SilverIsland();
    private final SilverLantern silverLantern = new SilverLantern();
    private final SilverMeadow silverMeadow = new SilverMeadow();
    private final SilverOrchard silverOrchard = new SilverOrchard();
    private final SilverPrism silverPrism = new SilverPrism();
    private final SilverQuarry silverQuarry = new SilverQuarry();
    private final SilverRiver silverRiver = new SilverRiver();
    private final SilverSummit silverSummit = new SilverSummit();
    private final SilverThistle silverThistle = new SilverThistle();
    private final SilverValley silverValley = new SilverValley();
    private final SilverWillow silverWillow = new SilverWillow();
    private final VioletAnchor violetAnchor = new VioletAnchor();
    private final VioletBeacon violetBeacon = new VioletBeacon();
    private final VioletBridge violetBridge = new VioletBridge();
    private final VioletCanyon violetCanyon = new VioletCanyon();
    private final VioletComet violetComet = new VioletComet();
    private final VioletDelta violetDelta = new VioletDelta();
    private final VioletFalcon violetFalcon = new VioletFalcon();
    private final VioletGarden violetGarden = new VioletGarden();
    private final VioletHarbor violetHarbor = new VioletHarbor();
    private final com.drarovan.flt.document.core.master.device.VioletIsland violetIsland = new com.drarovan.flt.document.core.master.device.VioletIsland();
    private final VioletLantern violetLantern = new VioletLantern();
    private final VioletMeadow violetMeadow = new VioletMeadow();
    private final VioletOrchard violetOrchard = new VioletOrchard();
    private final VioletPrism violetPrism = new VioletPrism();
    private final VioletQuarry violetQuarry = new VioletQuarry();
    private final VioletRiver violetRiver = new VioletRiver();
    private final VioletSummit violetSummit = new VioletSummit();
    private final VioletThistle violetThistle = new VioletThistle();
    private final VioletValley violetValley = new VioletValley();
    private final VioletWillow violetWillow = new VioletWillow();
    private final WalnutAnchor walnutAnchor = new WalnutAnchor();
    private final WalnutBeacon walnutBeacon = new WalnutBeacon();
    private final WalnutBridge walnutBridge = new WalnutBridge();
    private final WalnutCanyon walnutCanyon = new WalnutCanyon();
    private final WalnutComet walnutComet = new WalnutComet();
    private final WalnutDelta walnutDelta = new WalnutDelta();
    private final WalnutFalcon walnutFalcon = new WalnutFalcon();
    private final WalnutGarden walnutGarden = new WalnutGarden();
    private final WalnutHarbor walnutHarbor = new WalnutHarbor();
    private final WalnutIsland walnutIsland = new WalnutIsland();
    private final WalnutLantern walnutLantern = new WalnutLantern();
    private final WalnutMeadow walnutMeadow = new WalnutMeadow();
    private final WalnutOrchard walnutOrchard = new WalnutOrchard();
    private final WalnutPrism walnutPrism = new WalnutPrism();
    private final WalnutQuarry walnutQuarry = new WalnutQuarry();

    /**
     * This is true only once the static instance is non-null. It does not tell whether a
     * particular container holds the component, because install checks the container by name
     * instead.
     */
    public static boolean isLoaded() {
        return (instance != null);
    }

    // Creates and registers the component only if the container does not hold one yet.
    public static void install(ComponentContainer registry) {
        // This assert is checked only when assertions are enabled. Without them, a null registry
        // fails with a NullPointerException at the findComponent call instead.
        assert registry != null;

        // The check is by name only. If any component is found under "float_core", whatever its
        // class, install returns without building or initializing anything.
        if (registry.findComponent("float_core") == null) {
            // Building the registry runs every field initializer in declaration order, after the
            // NamedComponent constructor returns. There are 20 groups of 20 plus the 15 Walnut
            // fields, so each registry allocates 415 objects before initializeComponents is
            // reached.
            final ComponentRegistry component = new ComponentRegistry();
            registry.addComponent(component);
            // initializeComponents runs only after addComponent, so the container already holds
            // the new component if initialization throws. A later install then finds "float_core"
            // and returns without initializing it again.
            component.initializeComponents();
        }
    }

    /**
     * Both asserts are checked only when assertions are enabled. Otherwise this returns the field
     * as it stands, which is null whenever isLoaded() is false.
     */
    public static final ComponentRegistry getInstance() {
        assert isLoaded();
        assert instance != null;
        return instance;
    }

}
