package unnamed;

import com.drarovan.flt.document.core.master.device.AmericiumComponent;
import com.drarovan.flt.document.core.master.device.AntimonyComponent;
import com.drarovan.flt.document.core.master.device.HydrusComponent;
import com.drarovan.flt.document.core.master.device.IndiumComponent;
import com.drarovan.flt.document.core.master.device.KappaComponent;
import com.drarovan.flt.document.core.master.device.LutetiumComponent;
import com.drarovan.flt.document.core.master.device.NuComponent;
import com.drarovan.flt.document.core.master.device.OganessonComponent;
import com.drarovan.flt.document.core.master.device.PromethiumComponent;
import com.drarovan.flt.document.core.master.device.ScandiumComponent;
import com.drarovan.flt.document.core.master.device.SextansComponent;
import com.drarovan.flt.document.core.master.device.SodiumComponent;
import com.drarovan.flt.document.core.master.device.ZetaComponent;

// Singleton holding one shared instance of each component, reachable through static getters.
public class ComponentRegistry extends NamedComponent
{
    /**
     * Static so that the static getters, which have no receiver, can all reach one shared
     * registry. They read it only through getInstance(), never through this field directly, so how
     * the shared registry is created or swapped is decided in one place.
     */
    private static ComponentRegistry instance;

    /**
     * Field initializers run in declaration order each time a ComponentRegistry is constructed,
     * and only after the NamedComponent constructor has returned. While that superclass
     * constructor runs, every one of these fields is still null, so nothing called from it may
     * read them. Every component is built eagerly with its registry, not on first use. If any
     * component constructor throws, the exception leaves the registry constructor and no registry
     * object is produced. Because the fields are final and have no setters, each registry keeps
     * the same component objects for its whole life.
     */
    private final HydrogenComponent hydrogenComponent = new HydrogenComponent();
    private final HeliumComponent heliumComponent = new HeliumComponent();
    private final LithiumComponent lithiumComponent = new LithiumComponent();
    private final BerylliumComponent berylliumComponent = new BerylliumComponent();
    private final BoronComponent boronComponent = new BoronComponent();
    private final CarbonComponent carbonComponent = new CarbonComponent();
    private final NitrogenComponent nitrogenComponent = new NitrogenComponent();
    private final OxygenComponent oxygenComponent = new OxygenComponent();
    private final FluorineComponent fluorineComponent = new FluorineComponent();
    private final NeonComponent neonComponent = new NeonComponent();
    /**
     * This type resolves through the single-type import of the device package. Such an import
     * shadows a class of the same simple name in this package, so adding a SodiumComponent here
     * would not change which class this field uses. The same holds for every other imported
     * component type in this registry.
     */
    private final SodiumComponent sodiumComponent = new SodiumComponent();
    private final MagnesiumComponent magnesiumComponent = new MagnesiumComponent();
    private final AluminiumComponent aluminiumComponent = new AluminiumComponent();
    private final SiliconComponent siliconComponent = new SiliconComponent();
    private final PhosphorusComponent phosphorusComponent = new PhosphorusComponent();
    private final SulfurComponent sulfurComponent = new SulfurComponent();
    private final ChlorineComponent chlorineComponent = new ChlorineComponent();
    private final ArgonComponent argonComponent = new ArgonComponent();
    private final PotassiumComponent potassiumComponent = new PotassiumComponent();
    private final CalciumComponent calciumComponent = new CalciumComponent();
    private final ScandiumComponent scandiumComponent = new ScandiumComponent();
    private final TitaniumComponent titaniumComponent = new TitaniumComponent();
    private final VanadiumComponent vanadiumComponent = new VanadiumComponent();
    private final ChromiumComponent chromiumComponent = new ChromiumComponent();
    private final ManganeseComponent manganeseComponent = new ManganeseComponent();
    private final IronComponent ironComponent = new IronComponent();
    private final CobaltComponent cobaltComponent = new CobaltComponent();
    private final NickelComponent nickelComponent = new NickelComponent();
    private final CopperComponent copperComponent = new CopperComponent();
    private final ZincComponent zincComponent = new ZincComponent();
    private final GalliumComponent galliumComponent = new GalliumComponent();
    private final GermaniumComponent germaniumComponent = new GermaniumComponent();
    private final ArsenicComponent arsenicComponent = new ArsenicComponent();
    private final SeleniumComponent seleniumComponent = new SeleniumComponent();
    private final BromineComponent bromineComponent = new BromineComponent();
    private final KryptonComponent kryptonComponent = new KryptonComponent();
    private final RubidiumComponent rubidiumComponent = new RubidiumComponent();
    private final StrontiumComponent strontiumComponent = new StrontiumComponent();
    private final YttriumComponent yttriumComponent = new YttriumComponent();
    private final ZirconiumComponent zirconiumComponent = new ZirconiumComponent();
    private final NiobiumComponent niobiumComponent = new NiobiumComponent();
    private final MolybdenumComponent molybdenumComponent = new MolybdenumComponent();
    private final TechnetiumComponent technetiumComponent = new TechnetiumComponent();
    private final RutheniumComponent rutheniumComponent = new RutheniumComponent();
    private final RhodiumComponent rhodiumComponent = new RhodiumComponent();
    private final PalladiumComponent palladiumComponent = new PalladiumComponent();
    private final SilverComponent silverComponent = new SilverComponent();
    private final CadmiumComponent cadmiumComponent = new CadmiumComponent();
    private final IndiumComponent indiumComponent = new IndiumComponent();
    private final TinComponent tinComponent = new TinComponent();
    private final AntimonyComponent antimonyComponent = new AntimonyComponent();
    private final TelluriumComponent telluriumComponent = new TelluriumComponent();
    private final IodineComponent iodineComponent = new IodineComponent();
    private final XenonComponent xenonComponent = new XenonComponent();
    private final CaesiumComponent caesiumComponent = new CaesiumComponent();
    private final BariumComponent bariumComponent = new BariumComponent();
    private final LanthanumComponent lanthanumComponent = new LanthanumComponent();
    private final CeriumComponent ceriumComponent = new CeriumComponent();
    private final PraseodymiumComponent praseodymiumComponent = new PraseodymiumComponent();
    private final NeodymiumComponent neodymiumComponent = new NeodymiumComponent();
    private final PromethiumComponent promethiumComponent = new PromethiumComponent();
    private final SamariumComponent samariumComponent = new SamariumComponent();
    private final EuropiumComponent europiumComponent = new EuropiumComponent();
    private final GadoliniumComponent gadoliniumComponent = new GadoliniumComponent();
    private final TerbiumComponent terbiumComponent = new TerbiumComponent();
    private final DysprosiumComponent dysprosiumComponent = new DysprosiumComponent();
    private final HolmiumComponent holmiumComponent = new HolmiumComponent();
    private final ErbiumComponent erbiumComponent = new ErbiumComponent();
    private final ThuliumComponent thuliumComponent = new ThuliumComponent();
    private final YtterbiumComponent ytterbiumComponent = new YtterbiumComponent();
    private final LutetiumComponent lutetiumComponent = new LutetiumComponent();
    private final HafniumComponent hafniumComponent = new HafniumComponent();
    private final TantalumComponent tantalumComponent = new TantalumComponent();
    private final TungstenComponent tungstenComponent = new TungstenComponent();
    private final RheniumComponent rheniumComponent = new RheniumComponent();
    private final OsmiumComponent osmiumComponent = new OsmiumComponent();
    private final IridiumComponent iridiumComponent = new IridiumComponent();
    private final PlatinumComponent platinumComponent = new PlatinumComponent();
    private final GoldComponent goldComponent = new GoldComponent();
    private final MercuryComponent mercuryComponent = new MercuryComponent();
    private final ThalliumComponent thalliumComponent = new ThalliumComponent();
    private final LeadComponent leadComponent = new LeadComponent();
    private final BismuthComponent bismuthComponent = new BismuthComponent();
    private final PoloniumComponent poloniumComponent = new PoloniumComponent();
    private final AstatineComponent astatineComponent = new AstatineComponent();
    private final RadonComponent radonComponent = new RadonComponent();
    private final FranciumComponent franciumComponent = new FranciumComponent();
    private final RadiumComponent radiumComponent = new RadiumComponent();
    private final ActiniumComponent actiniumComponent = new ActiniumComponent();
    private final ThoriumComponent thoriumComponent = new ThoriumComponent();
    private final ProtactiniumComponent protactiniumComponent = new ProtactiniumComponent();
    private final UraniumComponent uraniumComponent = new UraniumComponent();
    private final NeptuniumComponent neptuniumComponent = new NeptuniumComponent();
    private final PlutoniumComponent plutoniumComponent = new PlutoniumComponent();
    private final AmericiumComponent americiumComponent = new AmericiumComponent();
    private final CuriumComponent curiumComponent = new CuriumComponent();
    private final BerkeliumComponent berkeliumComponent = new BerkeliumComponent();
    private final CaliforniumComponent californiumComponent = new CaliforniumComponent();
    private final EinsteiniumComponent einsteiniumComponent = new EinsteiniumComponent();
    private final FermiumComponent fermiumComponent = new FermiumComponent();
    private final MendeleviumComponent mendeleviumComponent = new MendeleviumComponent();
    private final NobeliumComponent nobeliumComponent = new NobeliumComponent();
    private final LawrenciumComponent lawrenciumComponent = new LawrenciumComponent();
    private final RutherfordiumComponent rutherfordiumComponent = new RutherfordiumComponent();
    private final DubniumComponent dubniumComponent = new DubniumComponent();
    private final SeaborgiumComponent seaborgiumComponent = new SeaborgiumComponent();
    private final BohriumComponent bohriumComponent = new BohriumComponent();
    private final HassiumComponent hassiumComponent = new HassiumComponent();

    /**
     * Every static getter below follows this pattern. The registry is looked up again through
     * getInstance() on each call, and the component held by that registry is returned. Repeated
     * calls yield the same component object as long as getInstance() returns the same registry. If
     * getInstance() returns null, the field access throws NullPointerException instead of
     * returning null.
     */
    public static HydrogenComponent getHydrogenComponent()
    {
        return getInstance().hydrogenComponent;
    }

    public static HeliumComponent getHeliumComponent()
    {
        return getInstance().heliumComponent;
    }

    public static LithiumComponent getLithiumComponent()
    {
        return getInstance().lithiumComponent;
    }

    public static BerylliumComponent getBerylliumComponent()
    {
        return getInstance().berylliumComponent;
    }

    public static BoronComponent getBoronComponent()
    {
        return getInstance().boronComponent;
    }

    public static CarbonComponent getCarbonComponent()
    {
        return getInstance().carbonComponent;
    }

    public static NitrogenComponent getNitrogenComponent()
    {
        return getInstance().nitrogenComponent;
    }

    public static OxygenComponent getOxygenComponent()
    {
        return getInstance().oxygenComponent;
    }

    public static FluorineComponent getFluorineComponent()
    {
        return getInstance().fluorineComponent;
    }

    public static NeonComponent getNeonComponent()
    {
        return getInstance().neonComponent;
    }

    public static SodiumComponent getSodiumComponent()
    {
        return getInstance().sodiumComponent;
    }

    public static MagnesiumComponent getMagnesiumComponent()
    {
        return getInstance().magnesiumComponent;
    }

    public static AluminiumComponent getAluminiumComponent()
    {
        return getInstance().aluminiumComponent;
    }

    public static SiliconComponent getSiliconComponent()
    {
        return getInstance().siliconComponent;
    }

    public static PhosphorusComponent getPhosphorusComponent()
    {
        return getInstance().phosphorusComponent;
    }

    public static SulfurComponent getSulfurComponent()
    {
        return getInstance().sulfurComponent;
    }

    public static ChlorineComponent getChlorineComponent()
    {
        return getInstance().chlorineComponent;
    }

    public static ArgonComponent getArgonComponent()
    {
        return getInstance().argonComponent;
    }

    public static PotassiumComponent getPotassiumComponent()
    {
        return getInstance().potassiumComponent;
    }

    public static CalciumComponent getCalciumComponent()
    {
        return getInstance().calciumComponent;
    }

    public static ScandiumComponent getScandiumComponent()
    {
        return getInstance().scandiumComponent;
    }

    public static TitaniumComponent getTitaniumComponent()
    {
        return getInstance().titaniumComponent;
    }

    public static VanadiumComponent getVanadiumComponent()
    {
        return getInstance().vanadiumComponent;
    }

    public static ChromiumComponent getChromiumComponent()
    {
        return getInstance().chromiumComponent;
    }

    public static ManganeseComponent getManganeseComponent()
    {
        return getInstance().manganeseComponent;
    }

    public static IronComponent getIronComponent()
    {
        return getInstance().ironComponent;
    }

    public static CobaltComponent getCobaltComponent()
    {
        return getInstance().cobaltComponent;
    }

    public static NickelComponent getNickelComponent()
    {
        return getInstance().nickelComponent;
    }

    public static CopperComponent getCopperComponent()
    {
        return getInstance().copperComponent;
    }

    public static ZincComponent getZincComponent()
    {
        return getInstance().zincComponent;
    }

    public static GalliumComponent getGalliumComponent()
    {
        return getInstance().galliumComponent;
    }

    public static GermaniumComponent getGermaniumComponent()
    {
        return getInstance().germaniumComponent;
    }

    public static ArsenicComponent getArsenicComponent()
    {
        return getInstance().arsenicComponent;
    }

    public static SeleniumComponent getSeleniumComponent()
    {
        return getInstance().seleniumComponent;
    }

    public static BromineComponent getBromineComponent()
    {
        return getInstance().bromineComponent;
    }

    public static KryptonComponent getKryptonComponent()
    {
        return getInstance().kryptonComponent;
    }

    public static RubidiumComponent getRubidiumComponent()
    {
        return getInstance().rubidiumComponent;
    }

    public static StrontiumComponent getStrontiumComponent()
    {
        return getInstance().strontiumComponent;
    }

    public static YttriumComponent getYttriumComponent()
    {
        return getInstance().yttriumComponent;
    }

    public static ZirconiumComponent getZirconiumComponent()
    {
        return getInstance().zirconiumComponent;
    }

    public static NiobiumComponent getNiobiumComponent()
    {
        return getInstance().niobiumComponent;
    }

    public static MolybdenumComponent getMolybdenumComponent()
    {
        return getInstance().molybdenumComponent;
    }

    public static TechnetiumComponent getTechnetiumComponent()
    {
        return getInstance().technetiumComponent;
    }

    public static RutheniumComponent getRutheniumComponent()
    {
        return getInstance().rutheniumComponent;
    }

    public static RhodiumComponent getRhodiumComponent()
    {
        return getInstance().rhodiumComponent;
    }

    public static PalladiumComponent getPalladiumComponent()
    {
        return getInstance().palladiumComponent;
    }

    public static SilverComponent getSilverComponent()
    {
        return getInstance().silverComponent;
    }

    public static CadmiumComponent getCadmiumComponent()
    {
        return getInstance().cadmiumComponent;
    }

    public static IndiumComponent getIndiumComponent()
    {
        return getInstance().indiumComponent;
    }

    public static TinComponent getTinComponent()
    {
        return getInstance().tinComponent;
    }

    public static AntimonyComponent getAntimonyComponent()
    {
        return getInstance().antimonyComponent;
    }

    public static TelluriumComponent getTelluriumComponent()
    {
        return getInstance().telluriumComponent;
    }

    public static IodineComponent getIodineComponent()
    {
        return getInstance().iodineComponent;
    }

    public static XenonComponent getXenonComponent()
    {
        return getInstance().xenonComponent;
    }

    public static CaesiumComponent getCaesiumComponent()
    {
        return getInstance().caesiumComponent;
    }

    public static BariumComponent getBariumComponent()
    {
        return getInstance().bariumComponent;
    }

    public static LanthanumComponent getLanthanumComponent()
    {
        return getInstance().lanthanumComponent;
    }

    public static CeriumComponent getCeriumComponent()
    {
        return getInstance().ceriumComponent;
    }

    public static PraseodymiumComponent getPraseodymiumComponent()
    {
        return getInstance().praseodymiumComponent;
    }

    public static NeodymiumComponent getNeodymiumComponent()
    {
        return getInstance().neodymiumComponent;
    }

    public static PromethiumComponent getPromethiumComponent()
    {
        return getInstance().promethiumComponent;
    }

    public static SamariumComponent getSamariumComponent()
    {
        return getInstance().samariumComponent;
    }

    public static EuropiumComponent getEuropiumComponent()
    {
        return getInstance().europiumComponent;
    }

    public static GadoliniumComponent getGadoliniumComponent()
    {
        return getInstance().gadoliniumComponent;
    }

    public static TerbiumComponent getTerbiumComponent()
    {
        return getInstance().terbiumComponent;
    }

    public static DysprosiumComponent getDysprosiumComponent()
    {
        return getInstance().dysprosiumComponent;
    }

    public static HolmiumComponent getHolmiumComponent()
    {
        return getInstance().holmiumComponent;
    }

    public static ErbiumComponent getErbiumComponent()
    {
        return getInstance().erbiumComponent;
    }

    public static ThuliumComponent getThuliumComponent()
    {
        return getInstance().thuliumComponent;
    }

    public static YtterbiumComponent getYtterbiumComponent()
    {
        return getInstance().ytterbiumComponent;
    }

    public static LutetiumComponent getLutetiumComponent()
    {
        return getInstance().lutetiumComponent;
    }

    public static HafniumComponent getHafniumComponent()
    {
        return getInstance().hafniumComponent;
    }

    public static TantalumComponent getTantalumComponent()
    {
        return getInstance().tantalumComponent;
    }

    public static TungstenComponent getTungstenComponent()
    {
        return getInstance().tungstenComponent;
    }

    public static RheniumComponent getRheniumComponent()
    {
        return getInstance().rheniumComponent;
    }

    public static OsmiumComponent getOsmiumComponent()
    {
        return getInstance().osmiumComponent;
    }

    public static IridiumComponent getIridiumComponent()
    {
        return getInstance().iridiumComponent;
    }

    public static PlatinumComponent getPlatinumComponent()
    {
        return getInstance().platinumComponent;
    }

    public static GoldComponent getGoldComponent()
    {
        return getInstance().goldComponent;
    }

    public static MercuryComponent getMercuryComponent()
    {
        return getInstance().mercuryComponent;
    }

    public static ThalliumComponent getThalliumComponent()
    {
        return getInstance().thalliumComponent;
    }

    public static LeadComponent getLeadComponent()
    {
        return getInstance().leadComponent;
    }

    public static BismuthComponent getBismuthComponent()
    {
        return getInstance().bismuthComponent;
    }

    public static PoloniumComponent getPoloniumComponent()
    {
        return getInstance().poloniumComponent;
    }

    public static AstatineComponent getAstatineComponent()
    {
        return getInstance().astatineComponent;
    }

    public static RadonComponent getRadonComponent()
    {
        return getInstance().radonComponent;
    }

    public static FranciumComponent getFranciumComponent()
    {
        return getInstance().franciumComponent;
    }

    public static RadiumComponent getRadiumComponent()
    {
        return getInstance().radiumComponent;
    }

    public static ActiniumComponent getActiniumComponent()
    {
        return getInstance().actiniumComponent;
    }

    public static ThoriumComponent getThoriumComponent()
    {
        return getInstance().thoriumComponent;
    }

    public static ProtactiniumComponent getProtactiniumComponent()
    {
        return getInstance().protactiniumComponent;
    }

    public static UraniumComponent getUraniumComponent()
    {
        return getInstance().uraniumComponent;
    }

    public static NeptuniumComponent getNeptuniumComponent()
    {
        return getInstance().neptuniumComponent;
    }

    public static PlutoniumComponent getPlutoniumComponent()
    {
        return getInstance().plutoniumComponent;
    }

    public static AmericiumComponent getAmericiumComponent()
    {
        return getInstance().americiumComponent;
    }

    public static CuriumComponent getCuriumComponent()
    {
        return getInstance().curiumComponent;
    }

    public static BerkeliumComponent getBerkeliumComponent()
    {
        return getInstance().berkeliumComponent;
    }

    public static CaliforniumComponent getCaliforniumComponent()
    {
        return getInstance().californiumComponent;
    }

    public static EinsteiniumComponent getEinsteiniumComponent()
    {
        return getInstance().einsteiniumComponent;
    }

    public static FermiumComponent getFermiumComponent()
    {
        return getInstance().fermiumComponent;
    }

    public static MendeleviumComponent getMendeleviumComponent()
    {
        return getInstance().mendeleviumComponent;
    }

    public static NobeliumComponent getNobeliumComponent()
    {
        return getInstance().nobeliumComponent;
    }

    public static LawrenciumComponent getLawrenciumComponent()
    {
        return getInstance().lawrenciumComponent;
    }

    public static RutherfordiumComponent getRutherfordiumComponent()
    {
        return getInstance().rutherfordiumComponent;
    }

    public static DubniumComponent getDubniumComponent()
    {
        return getInstance().dubniumComponent;
    }

    public static SeaborgiumComponent getSeaborgiumComponent()
    {
        return getInstance().seaborgiumComponent;
    }

    public static BohriumComponent getBohriumComponent()
    {
        return getInstance().bohriumComponent;
    }

    public static HassiumComponent getHassiumComponent()
    {
        return getInstance().hassiumComponent;
    }

    public static MeitneriumComponent getMeitneriumComponent()
    {
        return getInstance().meitneriumComponent;
    }

    public static DarmstadtiumComponent getDarmstadtiumComponent()
    {
        return getInstance().darmstadtiumComponent;
    }

    public static RoentgeniumComponent getRoentgeniumComponent()
    {
        return getInstance().roentgeniumComponent;
    }

    public static CoperniciumComponent getCoperniciumComponent()
    {
        return getInstance().coperniciumComponent;
    }

    public static NihoniumComponent getNihoniumComponent()
    {
        return getInstance().nihoniumComponent;
    }

    public static FleroviumComponent getFleroviumComponent()
    {
        return getInstance().fleroviumComponent;
    }

    public static MoscoviumComponent getMoscoviumComponent()
    {
        return getInstance().moscoviumComponent;
    }

    public static LivermoriumComponent getLivermoriumComponent()
    {
        return getInstance().livermoriumComponent;
    }

    public static TennessineComponent getTennessineComponent()
    {
        return getInstance().tennessineComponent;
    }

    public static OganessonComponent getOganessonComponent()
    {
        return getInstance().oganessonComponent;
    }

    public static AndromedaComponent getAndromedaComponent()
    {
        return getInstance().andromedaComponent;
    }

    public static AntliaComponent getAntliaComponent()
    {
        return getInstance().antliaComponent;
    }

    public static ApusComponent getApusComponent()
    {
        return getInstance().apusComponent;
    }

    public static AquariusComponent getAquariusComponent()
    {
        return getInstance().aquariusComponent;
    }

    public static AquilaComponent getAquilaComponent()
    {
        return getInstance().aquilaComponent;
    }

    public static AraComponent getAraComponent()
    {
        return getInstance().araComponent;
    }

    public static AriesComponent getAriesComponent()
    {
        return getInstance().ariesComponent;
    }

    public static AurigaComponent getAurigaComponent()
    {
        return getInstance().aurigaComponent;
    }

    public static BootesComponent getBootesComponent()
    {
        return getInstance().bootesComponent;
    }

    public static CaelumComponent getCaelumComponent()
    {
        return getInstance().caelumComponent;
    }

    public static CamelopardalisComponent getCamelopardalisComponent()
    {
        return getInstance().camelopardalisComponent;
    }

    public static CancerComponent getCancerComponent()
    {
        return getInstance().cancerComponent;
    }

    public static CanesVenaticiComponent getCanesVenaticiComponent()
    {
        return getInstance().canesVenaticiComponent;
    }

    public static CanisMajorComponent getCanisMajorComponent()
    {
        return getInstance().canisMajorComponent;
    }

    public static CanisMinorComponent getCanisMinorComponent()
    {
        return getInstance().canisMinorComponent;
    }

    public static CapricornusComponent getCapricornusComponent()
    {
        return getInstance().capricornusComponent;
    }

    public static CarinaComponent getCarinaComponent()
    {
        return getInstance().carinaComponent;
    }

    public static CassiopeiaComponent getCassiopeiaComponent()
    {
        return getInstance().cassiopeiaComponent;
    }

    public static CentaurusComponent getCentaurusComponent()
    {
        return getInstance().centaurusComponent;
    }

    public static CepheusComponent getCepheusComponent()
    {
        return getInstance().cepheusComponent;
    }

    public static CetusComponent getCetusComponent()
    {
        return getInstance().cetusComponent;
    }

    public static ChamaeleonComponent getChamaeleonComponent()
    {
        return getInstance().chamaeleonComponent;
    }

    public static CircinusComponent getCircinusComponent()
    {
        return getInstance().circinusComponent;
    }

    public static ColumbaComponent getColumbaComponent()
    {
        return getInstance().columbaComponent;
    }

    public static ComaBerenicesComponent getComaBerenicesComponent()
    {
        return getInstance().comaBerenicesComponent;
    }

    public static CoronaAustralisComponent getCoronaAustralisComponent()
    {
        return getInstance().coronaAustralisComponent;
    }

    public static CoronaBorealisComponent getCoronaBorealisComponent()
    {
        return getInstance().coronaBorealisComponent;
    }

    public static CorvusComponent getCorvusComponent()
    {
        return getInstance().corvusComponent;
    }

    public static CraterComponent getCraterComponent()
    {
        return getInstance().craterComponent;
    }

    public static CruxComponent getCruxComponent()
    {
        return getInstance().cruxComponent;
    }

    public static CygnusComponent getCygnusComponent()
    {
        return getInstance().cygnusComponent;
    }

    public static DelphinusComponent getDelphinusComponent()
    {
        return getInstance().delphinusComponent;
    }

    public static DoradoComponent getDoradoComponent()
    {
        return getInstance().doradoComponent;
    }

    public static DracoComponent getDracoComponent()
    {
        return getInstance().dracoComponent;
    }

    public static EquuleusComponent getEquuleusComponent()
    {
        return getInstance().equuleusComponent;
    }

    public static EridanusComponent getEridanusComponent()
    {
        return getInstance().eridanusComponent;
    }

    public static FornaxComponent getFornaxComponent()
    {
        return getInstance().fornaxComponent;
    }

    public static GeminiComponent getGeminiComponent()
    {
        return getInstance().geminiComponent;
    }

    public static GrusComponent getGrusComponent()
    {
        return getInstance().grusComponent;
    }

    public static HerculesComponent getHerculesComponent()
    {
        return getInstance().herculesComponent;
    }

    public static HorologiumComponent getHorologiumComponent()
    {
        return getInstance().horologiumComponent;
    }

    public static HydraComponent getHydraComponent()
    {
        return getInstance().hydraComponent;
    }

    public static HydrusComponent getHydrusComponent()
    {
        return getInstance().hydrusComponent;
    }

    public static IndusComponent getIndusComponent()
    {
        return getInstance().indusComponent;
    }

    public static LacertaComponent getLacertaComponent()
    {
        return getInstance().lacertaComponent;
    }

    public static LeoComponent getLeoComponent()
    {
        return getInstance().leoComponent;
    }

    public static LeoMinorComponent getLeoMinorComponent()
    {
        return getInstance().leoMinorComponent;
    }

    public static LepusComponent getLepusComponent()
    {
        return getInstance().lepusComponent;
    }

    public static LibraComponent getLibraComponent()
    {
        return getInstance().libraComponent;
    }

    public static LupusComponent getLupusComponent()
    {
        return getInstance().lupusComponent;
    }

    public static LynxComponent getLynxComponent()
    {
        return getInstance().lynxComponent;
    }

    public static LyraComponent getLyraComponent()
    {
        return getInstance().lyraComponent;
    }

    public static MensaComponent getMensaComponent()
    {
        return getInstance().mensaComponent;
    }

    public static MicroscopiumComponent getMicroscopiumComponent()
    {
        return getInstance().microscopiumComponent;
    }

    public static MonocerosComponent getMonocerosComponent()
    {
        return getInstance().monocerosComponent;
    }

    public static MuscaComponent getMuscaComponent()
    {
        return getInstance().muscaComponent;
    }

    public static NormaComponent getNormaComponent()
    {
        return getInstance().normaComponent;
    }

    public static OctansComponent getOctansComponent()
    {
        return getInstance().octansComponent;
    }

    public static OphiuchusComponent getOphiuchusComponent()
    {
        return getInstance().ophiuchusComponent;
    }

    public static OrionComponent getOrionComponent()
    {
        return getInstance().orionComponent;
    }

    public static PavoComponent getPavoComponent()
    {
        return getInstance().pavoComponent;
    }

    public static PegasusComponent getPegasusComponent()
    {
        return getInstance().pegasusComponent;
    }

    public static PerseusComponent getPerseusComponent()
    {
        return getInstance().perseusComponent;
    }

    public static PhoenixComponent getPhoenixComponent()
    {
        return getInstance().phoenixComponent;
    }

    public static PictorComponent getPictorComponent()
    {
        return getInstance().pictorComponent;
    }

    public static PiscesComponent getPiscesComponent()
    {
        return getInstance().piscesComponent;
    }

    public static PiscisAustrinusComponent getPiscisAustrinusComponent()
    {
        return getInstance().piscisAustrinusComponent;
    }

    public static PuppisComponent getPuppisComponent()
    {
        return getInstance().puppisComponent;
    }

    public static PyxisComponent getPyxisComponent()
    {
        return getInstance().pyxisComponent;
    }

    public static ReticulumComponent getReticulumComponent()
    {
        return getInstance().reticulumComponent;
    }

    public static SagittaComponent getSagittaComponent()
    {
        return getInstance().sagittaComponent;
    }

    public static SagittariusComponent getSagittariusComponent()
    {
        return getInstance().sagittariusComponent;
    }

    public static ScorpiusComponent getScorpiusComponent()
    {
        return getInstance().scorpiusComponent;
    }

    public static SculptorComponent getSculptorComponent()
    {
        return getInstance().sculptorComponent;
    }

    public static ScutumComponent getScutumComponent()
    {
        return getInstance().scutumComponent;
    }

    public static SerpensComponent getSerpensComponent()
    {
        return getInstance().serpensComponent;
    }

    public static SextansComponent getSextansComponent()
    {
        return getInstance().sextansComponent;
    }

    public static TaurusComponent getTaurusComponent()
    {
        return getInstance().taurusComponent;
    }

    public static TelescopiumComponent getTelescopiumComponent()
    {
        return getInstance().telescopiumComponent;
    }

    public static TriangulumComponent getTriangulumComponent()
    {
        return getInstance().triangulumComponent;
    }

    public static TriangulumAustraleComponent getTriangulumAustraleComponent()
    {
        return getInstance().triangulumAustraleComponent;
    }

    public static TucanaComponent getTucanaComponent()
    {
        return getInstance().tucanaComponent;
    }

    public static UrsaMajorComponent getUrsaMajorComponent()
    {
        return getInstance().ursaMajorComponent;
    }

    public static UrsaMinorComponent getUrsaMinorComponent()
    {
        return getInstance().ursaMinorComponent;
    }

    public static VelaComponent getVelaComponent()
    {
        return getInstance().velaComponent;
    }

    public static VirgoComponent getVirgoComponent()
    {
        return getInstance().virgoComponent;
    }

    public static VolansComponent getVolansComponent()
    {
        return getInstance().volansComponent;
    }

    public static VulpeculaComponent getVulpeculaComponent()
    {
        return getInstance().vulpeculaComponent;
    }

    public static AlphaComponent getAlphaComponent()
    {
        return getInstance().alphaComponent;
    }

    public static BetaComponent getBetaComponent()
    {
        return getInstance().betaComponent;
    }

    public static GammaComponent getGammaComponent()
    {
        return getInstance().gammaComponent;
    }

    public static DeltaComponent getDeltaComponent()
    {
        return getInstance().deltaComponent;
    }

    public static EpsilonComponent getEpsilonComponent()
    {
        return getInstance().epsilonComponent;
    }

    public static ZetaComponent getZetaComponent()
    {
        return getInstance().zetaComponent;
    }

    public static EtaComponent getEtaComponent()
    {
        return getInstance().etaComponent;
    }

    public static ThetaComponent getThetaComponent()
    {
        return getInstance().thetaComponent;
    }

    public static IotaComponent getIotaComponent()
    {
        return getInstance().iotaComponent;
    }

    public static KappaComponent getKappaComponent()
    {
        return getInstance().kappaComponent;
    }

    public static LambdaComponent getLambdaComponent()
    {
        return getInstance().lambdaComponent;
    }

    public static MuComponent getMuComponent()
    {
        return getInstance().muComponent;
    }

    public static NuComponent getNuComponent()
    {
        return getInstance().nuComponent;
    }

    public static XiComponent getXiComponent()
    {
        return getInstance().xiComponent;
    }

    public static OmicronComponent getOmicronComponent()
    {
        return getInstance().omicronComponent;
    }

    public static PiComponent getPiComponent()
    {
        return getInstance().piComponent;
    }

    public static RhoComponent getRhoComponent()
    {
        return getInstance().rhoComponent;
    }

    public static SigmaComponent getSigmaComponent()
    {
        return getInstance().sigmaComponent;
    }

    public static TauComponent getTauComponent()
    {
        return getInstance().tauComponent;
    }

    public static UpsilonComponent getUpsilonComponent()
    {
        return getInstance().upsilonComponent;
    }

    public static PhiComponent getPhiComponent()
    {
        return getInstance().phiComponent;
    }

    public static ChiComponent getChiComponent()
    {
        return getInstance().chiComponent;
    }

    public static PsiComponent getPsiComponent()
    {
        return getInstance().psiComponent;
    }

    public static OmegaComponent getOmegaComponent()
    {
        return getInstance().omegaComponent;
    }

    public static IoComponent getIoComponent()
    {
        return getInstance().ioComponent;
    }

    public static EuropaComponent getEuropaComponent()
    {
        return getInstance().europaComponent;
    }

    public static GanymedeComponent getGanymedeComponent()
    {
        return getInstance().ganymedeComponent;
    }

    public static CallistoComponent getCallistoComponent()
    {
        return getInstance().callistoComponent;
    }

    public static TitanComponent getTitanComponent()
    {
        return getInstance().titanComponent;
    }

    public static TritonComponent getTritonComponent()
    {
        return getInstance().tritonComponent;
    }

    public static OberonComponent getOberonComponent()
    {
        return getInstance().oberonComponent;
    }
}
