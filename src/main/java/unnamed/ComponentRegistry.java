package unnamed;

import com.drarovan.flt.document.core.master.device.AzureItem;
import com.drarovan.flt.document.core.master.device.AzureModule;
import com.drarovan.flt.document.core.master.device.AzureUnit;
import com.drarovan.flt.document.core.master.device.BeigeFacet;
import com.drarovan.flt.document.core.master.device.BeigeItem;
import com.drarovan.flt.document.core.master.device.BeigeShard;
import com.drarovan.flt.document.core.master.device.BeigeSlot;
import com.drarovan.flt.document.core.master.device.BronzeNode;
import com.drarovan.flt.document.core.master.device.BronzeSegment;
import com.drarovan.flt.document.core.master.device.BronzeStage;
import com.drarovan.flt.document.core.master.device.CopperCell;
import com.drarovan.flt.document.core.master.device.CopperModule;
import com.drarovan.flt.document.core.master.device.CopperStage;
import com.drarovan.flt.document.core.master.device.CrimsonBlock;
import com.drarovan.flt.document.core.master.device.CyanEntry;
import com.drarovan.flt.document.core.master.device.CyanNode;
import com.drarovan.flt.document.core.master.device.EmeraldEntry;
import com.drarovan.flt.document.core.master.device.EmeraldSection;
import com.drarovan.flt.document.core.master.device.GarnetUnit;
import com.drarovan.flt.document.core.master.device.GoldenCell;
import com.drarovan.flt.document.core.master.device.GoldenItem;
import com.drarovan.flt.document.core.master.device.GoldenSection;
import com.drarovan.flt.document.core.master.device.GoldenSlot;
import com.drarovan.flt.document.core.master.device.IndigoCell;
import com.drarovan.flt.document.core.master.device.IndigoSegment;
import com.drarovan.flt.document.core.master.device.IndigoStage;
import com.drarovan.flt.document.core.master.device.LemonItem;
import com.drarovan.flt.document.core.master.device.LemonUnit;
import com.drarovan.flt.document.core.master.device.LilacShard;
import com.drarovan.flt.document.core.master.device.MaroonItem;
import com.drarovan.flt.document.core.master.device.MaroonUnit;
import com.drarovan.flt.document.core.master.device.NavyBlock;
import com.drarovan.flt.document.core.master.device.OchreUnit;
import com.drarovan.flt.document.core.master.device.SepiaBlock;
import com.drarovan.flt.document.core.master.device.SilverSlot;
import com.drarovan.flt.document.core.master.device.TealItem;

// Holds one instance of each component, created together with the registry;
// the static field keeps the shared registry instance.
public class ComponentRegistry extends NamedComponent {
   /**
    * Field initializers run in the order they appear here, one after another, and only after the
    * NamedComponent constructor has returned. Until then every component field is still null.
    * Anything the superclass constructor reaches through an overridden method will see null here.
    */
   private final AzureModule azureModule = new AzureModule();
   /**
    * This field is static, so it is set up once, when the class is initialized, and is not part of
    * building an instance. Placing it between instance fields does not change when it is assigned.
    * Creating a registry never writes to it from the initializers shown, so it stays null until
    * something assigns it.
    */
   private static ComponentRegistry instance = null;
   /**
    * AzureUnit is also imported. Each registry creates its own AzureUnit, and the field is final,
    * so no other registry holds this same object.
    */
   private final AzureUnit azureUnit = new AzureUnit();
   /**
    * AzurePart has no import, so it resolves to a type in this class's own package. Adding an
    * import of a type with the same name would silently switch which class is built here.
    */
   private final AzurePart azurePart = new AzurePart();
   private final AzureNode azureNode = new AzureNode();
   private final AzureElement azureElement = new AzureElement();
   private final AzureBlock azureBlock = new AzureBlock();
   private final AzureSection azureSection = new AzureSection();
   private final AzureStage azureStage = new AzureStage();
   private final AzureSlot azureSlot = new AzureSlot();
   private final AzureEntry azureEntry = new AzureEntry();
   private final AzurePiece azurePiece = new AzurePiece();
   /**
    * AzureItem comes from the imported device package. Its neighbours above and below come from
    * this package, so one colour group can mix both origins.
    */
   private final AzureItem azureItem = new AzureItem();
   private final AzureMember azureMember = new AzureMember();
   private final AzureSegment azureSegment = new AzureSegment();
   private final AzureFacet azureFacet = new AzureFacet();
   private final AzureLayer azureLayer = new AzureLayer();
   private final AzureLink azureLink = new AzureLink();
   private final AzureCell azureCell = new AzureCell();
   private final AzureTile azureTile = new AzureTile();
   private final AzureShard azureShard = new AzureShard();
   private final BeigeModule beigeModule = new BeigeModule();
   private final BeigeUnit beigeUnit = new BeigeUnit();
   private final BeigePart beigePart = new BeigePart();
   private final BeigeNode beigeNode = new BeigeNode();
   private final BeigeElement beigeElement = new BeigeElement();
   private final BeigeBlock beigeBlock = new BeigeBlock();
   private final BeigeSection beigeSection = new BeigeSection();
   private final BeigeStage beigeStage = new BeigeStage();
   /**
    * BeigeSlot, like BeigeFacet, BeigeItem and BeigeShard, is taken from the imported package.
    */
   private final BeigeSlot beigeSlot = new BeigeSlot();
   private final BeigeEntry beigeEntry = new BeigeEntry();
   private final BeigePiece beigePiece = new BeigePiece();
   private final BeigeItem beigeItem = new BeigeItem();
   private final BeigeMember beigeMember = new BeigeMember();
   private final BeigeSegment beigeSegment = new BeigeSegment();
   private final BeigeFacet beigeFacet = new BeigeFacet();
   private final BeigeLayer beigeLayer = new BeigeLayer();
   private final BeigeLink beigeLink = new BeigeLink();
   private final BeigeCell beigeCell = new BeigeCell();
   private final BeigeTile beigeTile = new BeigeTile();
   private final BeigeShard beigeShard = new BeigeShard();
   private final BronzeModule bronzeModule = new BronzeModule();
   private final BronzeUnit bronzeUnit = new BronzeUnit();
   private final BronzePart bronzePart = new BronzePart();
   /**
    * BronzeNode, BronzeSegment and BronzeStage are imported. The other Bronze types resolve to
    * this package.
    */
   private final BronzeNode bronzeNode = new BronzeNode();
   private final BronzeElement bronzeElement = new BronzeElement();
   private final BronzeBlock bronzeBlock = new BronzeBlock();
   private final BronzeSection bronzeSection = new BronzeSection();
   private final BronzeStage bronzeStage = new BronzeStage();
   private final BronzeSlot bronzeSlot = new BronzeSlot();
   private final BronzeEntry bronzeEntry = new BronzeEntry();
   private final BronzePiece bronzePiece = new BronzePiece();
   private final BronzeItem bronzeItem = new BronzeItem();
   private final BronzeMember bronzeMember = new BronzeMember();
   private final BronzeSegment bronzeSegment = new BronzeSegment();
   private final BronzeFacet bronzeFacet = new BronzeFacet();
   private final BronzeLayer bronzeLayer = new BronzeLayer();
   private final BronzeLink bronzeLink = new BronzeLink();
   private final BronzeCell bronzeCell = new BronzeCell();
   private final BronzeTile bronzeTile = new BronzeTile();
   private final BronzeShard bronzeShard = new BronzeShard();
   /**
    * Reordering these lines changes the order in which the component constructors run. Any
    * constructor with side effects then runs earlier or later than before.
    */
   private final CobaltModule cobaltModule = new CobaltModule();
   private final CobaltUnit cobaltUnit = new CobaltUnit();
   private final CobaltPart cobaltPart = new CobaltPart();
   private final CobaltNode cobaltNode = new CobaltNode();
   private final CobaltElement cobaltElement = new CobaltElement();
   private final CobaltBlock cobaltBlock = new CobaltBlock();
   private final CobaltSection cobaltSection = new CobaltSection();
   private final CobaltStage cobaltStage = new CobaltStage();
   private final CobaltSlot cobaltSlot = new CobaltSlot();
   private final CobaltEntry cobaltEntry = new CobaltEntry();
   private final CobaltPiece cobaltPiece = new CobaltPiece();
   private final CobaltItem cobaltItem = new CobaltItem();
   private final CobaltMember cobaltMember = new CobaltMember();
   private final CobaltSegment cobaltSegment = new CobaltSegment();
   private final CobaltFacet cobaltFacet = new CobaltFacet();
   private final CobaltLayer cobaltLayer = new CobaltLayer();
   private final CobaltLink cobaltLink = new CobaltLink();
   private final CobaltCell cobaltCell = new CobaltCell();
   private final CobaltTile cobaltTile = new CobaltTile();
   private final CobaltShard cobaltShard = new CobaltShard();
   /**
    * CopperModule, CopperStage and CopperCell resolve to the imported package. The remaining
    * Copper types come from this package.
    */
   private final CopperModule copperModule = new CopperModule();
   private final CopperUnit copperUnit = new CopperUnit();
   private final CopperPart copperPart = new CopperPart();
   private final CopperNode copperNode = new CopperNode();
   private final CopperElement copperElement = new CopperElement();
   private final CopperBlock copperBlock = new CopperBlock();
   private final CopperSection copperSection = new CopperSection();
   private final CopperStage copperStage = new CopperStage();
   private final CopperSlot copperSlot = new CopperSlot();
   private final CopperEntry copperEntry = new CopperEntry();
   private final CopperPiece copperPiece = new CopperPiece();
   private final CopperItem copperItem = new CopperItem();
   private final CopperMember copperMember = new CopperMember();
   private final CopperSegment copperSegment = new CopperSegment();
   private final CopperFacet copperFacet = new CopperFacet();
   private final CopperLayer copperLayer = new CopperLayer();
   private final CopperLink copperLink = new CopperLink();
   private final CopperCell copperCell = new CopperCell();
   private final CopperTile copperTile = new CopperTile();
   private final CopperShard copperShard = new CopperShard();
   private final CrimsonModule crimsonModule = new CrimsonModule();
   private final CrimsonUnit crimsonUnit = new CrimsonUnit();
   private final CrimsonPart crimsonPart = new CrimsonPart();
   private final CrimsonNode crimsonNode = new CrimsonNode();
   private final CrimsonElement crimsonElement = new CrimsonElement();
   /**
    * CrimsonBlock is the only imported Crimson type.
    */
   private final CrimsonBlock crimsonBlock = new CrimsonBlock();
   private final CrimsonSection crimsonSection = new CrimsonSection();
   private final CrimsonStage crimsonStage = new CrimsonStage();
   private final CrimsonSlot crimsonSlot = new CrimsonSlot();
   private final CrimsonEntry crimsonEntry = new CrimsonEntry();
   private final CrimsonPiece crimsonPiece = new CrimsonPiece();
   private final CrimsonItem crimsonItem = new CrimsonItem();
   private final CrimsonMember crimsonMember = new CrimsonMember();
   private final CrimsonSegment crimsonSegment = new CrimsonSegment();
   private final CrimsonFacet crimsonFacet = new CrimsonFacet();
   private final CrimsonLayer crimsonLayer = new CrimsonLayer();
   private final CrimsonLink crimsonLink = new CrimsonLink();
   private final CrimsonCell crimsonCell = new CrimsonCell();
   private final CrimsonTile crimsonTile = new CrimsonTile();
   private final CrimsonShard crimsonShard = new CrimsonShard();
   /**
    * If any constructor in this list throws, the exception propagates out of the registry
    * constructor. No registry reference is returned, and the components already created before it
    * are left unreachable.
    */
   private final CyanModule cyanModule = new CyanModule();
   private final CyanUnit cyanUnit = new CyanUnit();
   private final CyanPart cyanPart = new CyanPart();
   /**
    * CyanNode and CyanEntry are imported. The other Cyan types are resolved from this package.
    */
   private final CyanNode cyanNode = new CyanNode();
   private final CyanElement cyanElement = new CyanElement();
   private final CyanBlock cyanBlock = new CyanBlock();
   private final CyanSection cyanSection = new CyanSection();
   private final CyanStage cyanStage = new CyanStage();
   private final CyanSlot cyanSlot = new CyanSlot();
   private final CyanEntry cyanEntry = new CyanEntry();
   private final CyanPiece cyanPiece = new CyanPiece();
   private final CyanItem cyanItem = new CyanItem();
   private final CyanMember cyanMember = new CyanMember();
   private final CyanSegment cyanSegment = new CyanSegment();
   private final CyanFacet cyanFacet = new CyanFacet();
   private final CyanLayer cyanLayer = new CyanLayer();
   private final CyanLink cyanLink = new CyanLink();
   private final CyanCell cyanCell = new CyanCell();
   private final CyanTile cyanTile = new CyanTile();
   private final CyanShard cyanShard = new CyanShard();
   private final EmeraldModule emeraldModule = new EmeraldModule();
   private final EmeraldUnit emeraldUnit = new EmeraldUnit();
   private final EmeraldPart emeraldPart = new EmeraldPart();
   private final EmeraldNode emeraldNode = new EmeraldNode();
   private final EmeraldElement emeraldElement = new EmeraldElement();
   private final EmeraldBlock emeraldBlock = new EmeraldBlock();
   /**
    * EmeraldSection and EmeraldEntry come from the imported package.
    */
   private final EmeraldSection emeraldSection = new EmeraldSection();
   private final EmeraldStage emeraldStage = new EmeraldStage();
   private final EmeraldSlot emeraldSlot = new EmeraldSlot();
   private final EmeraldEntry emeraldEntry = new EmeraldEntry();
   private final EmeraldPiece emeraldPiece = new EmeraldPiece();
   private final EmeraldItem emeraldItem = new EmeraldItem();
   private final EmeraldMember emeraldMember = new EmeraldMember();
   private final EmeraldSegment emeraldSegment = new EmeraldSegment();
   private final EmeraldFacet emeraldFacet = new EmeraldFacet();
   private final EmeraldLayer emeraldLayer = new EmeraldLayer();
   private final EmeraldLink emeraldLink = new EmeraldLink();
   private final EmeraldCell emeraldCell = new EmeraldCell();
   private final EmeraldTile emeraldTile = new EmeraldTile();
   private final EmeraldShard emeraldShard = new EmeraldShard();
   private final GarnetModule garnetModule = new GarnetModule();
   /**
    * GarnetUnit is the only imported Garnet type.
    */
   private final GarnetUnit garnetUnit = new GarnetUnit();
   private final GarnetPart garnetPart = new GarnetPart();
   private final GarnetNode garnetNode = new GarnetNode();
   private final GarnetElement garnetElement = new GarnetElement();
   private final GarnetBlock garnetBlock = new GarnetBlock();
   private final GarnetSection garnetSection = new GarnetSection();
   private final GarnetStage garnetStage = new GarnetStage();
   private final GarnetSlot garnetSlot = new GarnetSlot();
   private final GarnetEntry garnetEntry = new GarnetEntry();
   private final GarnetPiece garnetPiece = new GarnetPiece();
   private final GarnetItem garnetItem = new GarnetItem();
   private final GarnetMember garnetMember = new GarnetMember();
   private final GarnetSegment garnetSegment = new GarnetSegment();
   private final GarnetFacet garnetFacet = new GarnetFacet();
   private final GarnetLayer garnetLayer = new GarnetLayer();
   private final GarnetLink garnetLink = new GarnetLink();
   private final GarnetCell garnetCell = new GarnetCell();
   private final GarnetTile garnetTile = new GarnetTile();
   private final GarnetShard garnetShard = new GarnetShard();
   private final GoldenModule goldenModule = new GoldenModule();
   private final GoldenUnit goldenUnit = new GoldenUnit();
   private final GoldenPart goldenPart = new GoldenPart();
   private final GoldenNode goldenNode = new GoldenNode();
   private final GoldenElement goldenElement = new GoldenElement();
   private final GoldenBlock goldenBlock = new GoldenBlock();
   /**
    * GoldenSection, GoldenSlot, GoldenItem and GoldenCell are imported. The other Golden types
    * come from this package.
    */
   private final GoldenSection goldenSection = new GoldenSection();
   private final GoldenStage goldenStage = new GoldenStage();
   private final GoldenSlot goldenSlot = new GoldenSlot();
   private final GoldenEntry goldenEntry = new GoldenEntry();
   private final GoldenPiece goldenPiece = new GoldenPiece();
   private final GoldenItem goldenItem = new GoldenItem();
   private final GoldenMember goldenMember = new GoldenMember();
   private final GoldenSegment goldenSegment = new GoldenSegment();
   private final GoldenFacet goldenFacet = new GoldenFacet();
   private final GoldenLayer goldenLayer = new GoldenLayer();
   private final GoldenLink goldenLink = new GoldenLink();
   private final GoldenCell goldenCell = new GoldenCell();
   private final GoldenTile goldenTile = new GoldenTile();
   private final GoldenShard goldenShard = new GoldenShard();
   private final IndigoModule indigoModule = new IndigoModule();
   private final IndigoUnit indigoUnit = new IndigoUnit();
   private final IndigoPart indigoPart = new IndigoPart();
   private final IndigoNode indigoNode = new IndigoNode();
   private final IndigoElement indigoElement = new IndigoElement();
   private final IndigoBlock indigoBlock = new IndigoBlock();
   private final IndigoSection indigoSection = new IndigoSection();
   /**
    * IndigoStage, IndigoSegment and IndigoCell are imported.
    */
   private final IndigoStage indigoStage = new IndigoStage();
   private final IndigoSlot indigoSlot = new IndigoSlot();
   private final IndigoEntry indigoEntry = new IndigoEntry();
   private final IndigoPiece indigoPiece = new IndigoPiece();
   private final IndigoItem indigoItem = new IndigoItem();
   private final IndigoMember indigoMember = new IndigoMember();
   private final IndigoSegment indigoSegment = new IndigoSegment();
   private final IndigoFacet indigoFacet = new IndigoFacet();
   private final IndigoLayer indigoLayer = new IndigoLayer();
   private final IndigoLink indigoLink = new IndigoLink();
   private final IndigoCell indigoCell = new IndigoCell();
   private final IndigoTile indigoTile = new IndigoTile();
   private final IndigoShard indigoShard = new IndigoShard();
   private final KhakiModule khakiModule = new KhakiModule();
   private final KhakiUnit khakiUnit = new KhakiUnit();
   private final KhakiPart khakiPart = new KhakiPart();
   private final KhakiNode khakiNode = new KhakiNode();
   private final KhakiElement khakiElement = new KhakiElement();
   private final KhakiBlock khakiBlock = new KhakiBlock();
   private final KhakiSection khakiSection = new KhakiSection();
   private final KhakiStage khakiStage = new KhakiStage();
   private final KhakiSlot khakiSlot = new KhakiSlot();
   private final KhakiEntry khakiEntry = new KhakiEntry();
   private final KhakiPiece khakiPiece = new KhakiPiece();
   private final KhakiItem khakiItem = new KhakiItem();
   private final KhakiMember khakiMember = new KhakiMember();
   private final KhakiSegment khakiSegment = new KhakiSegment();
   private final KhakiFacet khakiFacet = new KhakiFacet();
   private final KhakiLayer khakiLayer = new KhakiLayer();
   private final KhakiLink khakiLink = new KhakiLink();
   private final KhakiCell khakiCell = new KhakiCell();
   private final KhakiTile khakiTile = new KhakiTile();
   private final KhakiShard khakiShard = new KhakiShard();
   private final LemonModule lemonModule = new LemonModule();
   /**
    * LemonUnit and LemonItem resolve to the imported package.
    */
   private final LemonUnit lemonUnit = new LemonUnit();
   private final LemonPart lemonPart = new LemonPart();
   private final LemonNode lemonNode = new LemonNode();
   private final LemonElement lemonElement = new LemonElement();
   private final LemonBlock lemonBlock = new LemonBlock();
   private final LemonSection lemonSection = new LemonSection();
   private final LemonStage lemonStage = new LemonStage();
   private final LemonSlot lemonSlot = new LemonSlot();
   private final LemonEntry lemonEntry = new LemonEntry();
   private final LemonPiece lemonPiece = new LemonPiece();
   private final LemonItem lemonItem = new LemonItem();
   private final LemonMember lemonMember = new LemonMember();
   private final LemonSegment lemonSegment = new LemonSegment();
   private final LemonFacet lemonFacet = new LemonFacet();
   private final LemonLayer lemonLayer = new LemonLayer();
   private final LemonLink lemonLink = new LemonLink();
   private final LemonCell lemonCell = new LemonCell();
   private final LemonTile lemonTile = new LemonTile();
   private final LemonShard lemonShard = new LemonShard();
   private final LilacModule lilacModule = new LilacModule();
   private final LilacUnit lilacUnit = new LilacUnit();
   private final LilacPart lilacPart = new LilacPart();
   private final LilacNode lilacNode = new LilacNode();
   private final LilacElement lilacElement = new LilacElement();
   private final LilacBlock lilacBlock = new LilacBlock();
   private final LilacSection lilacSection = new LilacSection();
   private final LilacStage lilacStage = new LilacStage();
   private final LilacSlot lilacSlot = new LilacSlot();
   private final LilacEntry lilacEntry = new LilacEntry();
   private final LilacPiece lilacPiece = new LilacPiece();
   private final LilacItem lilacItem = new LilacItem();
   private final LilacMember lilacMember = new LilacMember();
   private final LilacSegment lilacSegment = new LilacSegment();
   private final LilacFacet lilacFacet = new LilacFacet();
   private final LilacLayer lilacLayer = new LilacLayer();
   private final LilacLink lilacLink = new LilacLink();
   private final LilacCell lilacCell = new LilacCell();
   private final LilacTile lilacTile = new LilacTile();
   /**
    * LilacShard is the only imported Lilac type.
    */
   private final LilacShard lilacShard = new LilacShard();
   private final MaroonModule maroonModule = new MaroonModule();
   /**
    * MaroonUnit and MaroonItem resolve to the imported package.
    */
   private final MaroonUnit maroonUnit = new MaroonUnit();
   private final MaroonPart maroonPart = new MaroonPart();
   private final MaroonNode maroonNode = new MaroonNode();
   private final MaroonElement maroonElement = new MaroonElement();
   private final MaroonBlock maroonBlock = new MaroonBlock();
   private final MaroonSection maroonSection = new MaroonSection();
   private final MaroonStage maroonStage = new MaroonStage();
   private final MaroonSlot maroonSlot = new MaroonSlot();
   private final MaroonEntry maroonEntry = new MaroonEntry();
   private final MaroonPiece maroonPiece = new MaroonPiece();
   private final MaroonItem maroonItem = new MaroonItem();
   private final MaroonMember maroonMember = new MaroonMember();
   private final MaroonSegment maroonSegment = new MaroonSegment();
   private final MaroonFacet maroonFacet = new MaroonFacet();
   private final MaroonLayer maroonLayer = new MaroonLayer();
   private final MaroonLink maroonLink = new MaroonLink();
   private final MaroonCell maroonCell = new MaroonCell();
   private final MaroonTile maroonTile = new MaroonTile();
   private final MaroonShard maroonShard = new MaroonShard();
   private final OchreModule ochreModule = new OchreModule();
   /**
    * OchreUnit is the only imported Ochre type.
    */
   private final OchreUnit ochreUnit = new OchreUnit();
   private final OchrePart ochrePart = new OchrePart();
   private final OchreNode ochreNode = new OchreNode();
   private final OchreElement ochreElement = new OchreElement();
   private final OchreBlock ochreBlock = new OchreBlock();
   private final OchreSection ochreSection = new OchreSection();
   private final OchreStage ochreStage = new OchreStage();
   private final OchreSlot ochreSlot = new OchreSlot();
   private final OchreEntry ochreEntry = new OchreEntry();
   private final OchrePiece ochrePiece = new OchrePiece();
   private final OchreItem ochreItem = new OchreItem();
   private final OchreMember ochreMember = new OchreMember();
   private final OchreSegment ochreSegment = new OchreSegment();
   private final OchreFacet ochreFacet = new OchreFacet();
   private final OchreLayer ochreLayer = new OchreLayer();
   private final OchreLink ochreLink = new OchreLink();
   private final OchreCell ochreCell = new OchreCell();
   private final OchreTile ochreTile = new OchreTile();
   private final OchreShard ochreShard = new OchreShard();
   private final SepiaModule sepiaModule = new SepiaModule();
   private final SepiaUnit sepiaUnit = new SepiaUnit();
   private final SepiaPart sepiaPart = new SepiaPart();
   private final SepiaNode sepiaNode = new SepiaNode();
   private final SepiaElement sepiaElement = new SepiaElement();
   /**
    * SepiaBlock is the only imported Sepia type.
    */
   private final SepiaBlock sepiaBlock = new SepiaBlock();
   private final SepiaSection sepiaSection = new SepiaSection();
   private final SepiaStage sepiaStage = new SepiaStage();
   private final SepiaSlot sepiaSlot = new SepiaSlot();
   private final SepiaEntry sepiaEntry = new SepiaEntry();
   private final SepiaPiece sepiaPiece = new SepiaPiece();
   private final SepiaItem sepiaItem = new SepiaItem();
   private final SepiaMember sepiaMember = new SepiaMember();
   private final SepiaSegment sepiaSegment = new SepiaSegment();
   private final SepiaFacet sepiaFacet = new SepiaFacet();
   private final SepiaLayer sepiaLayer = new SepiaLayer();
   private final SepiaLink sepiaLink = new SepiaLink();
   private final SepiaCell sepiaCell = new SepiaCell();
   private final SepiaTile sepiaTile = new SepiaTile();
   private final SepiaShard sepiaShard = new SepiaShard();
   private final SilverModule silverModule = new SilverModule();
   private final SilverUnit silverUnit = new SilverUnit();
   private final SilverPart silverPart = new SilverPart();
   private final SilverNode silverNode = new SilverNode();
   private final SilverElement silverElement = new SilverElement();
   private final SilverBlock silverBlock = new SilverBlock();
   private final SilverSection silverSection = new SilverSection();
   private final SilverStage silverStage = new SilverStage();
   /**
    * SilverSlot is the only imported Silver type.
    */
   private final SilverSlot silverSlot = new SilverSlot();
   private final SilverEntry silverEntry = new SilverEntry();
   private final SilverPiece silverPiece = new SilverPiece();
   private final SilverItem silverItem = new SilverItem();
   private final SilverMember silverMember = new SilverMember();
   private final SilverSegment silverSegment = new SilverSegment();
   private final SilverFacet silverFacet = new SilverFacet();
   private final SilverLayer silverLayer = new SilverLayer();
   private final SilverLink silverLink = new SilverLink();
   private final SilverCell silverCell = new SilverCell();
   private final SilverTile silverTile = new SilverTile();
   private final SilverShard silverShard = new SilverShard();
   private final SlateModule slateModule = new SlateModule();
   private final SlateUnit slateUnit = new SlateUnit();
   private final SlatePart slatePart = new SlatePart();
   private final SlateNode slateNode = new SlateNode();
   private final SlateElement slateElement = new SlateElement();
   private final SlateBlock slateBlock = new SlateBlock();
   private final SlateSection slateSection = new SlateSection();
   private final SlateStage slateStage = new SlateStage();
   private final SlateSlot slateSlot = new SlateSlot();
   private final SlateEntry slateEntry = new SlateEntry();
   private final SlatePiece slatePiece = new SlatePiece();
   private final SlateItem slateItem = new SlateItem();
   private final SlateMember slateMember = new SlateMember();
   private final SlateSegment slateSegment = new SlateSegment();
   private final SlateFacet slateFacet = new SlateFacet();
   private final SlateLayer slateLayer = new SlateLayer();
   private final SlateLink slateLink = new SlateLink();
   private final SlateCell slateCell = new SlateCell();
   private final SlateTile slateTile = new SlateTile();
   private final SlateShard slateShard = new SlateShard();
   private final TealModule tealModule = new TealModule();
   private final TealUnit tealUnit = new TealUnit();
   private final TealPart tealPart = new TealPart();
   private final TealNode tealNode = new TealNode();
   private final TealElement tealElement = new TealElement();
   private final TealBlock tealBlock = new TealBlock();
   private final TealSection tealSection = new TealSection();
   private final TealStage tealStage = new TealStage();
   private final TealSlot tealSlot = new TealSlot();
   private final TealEntry tealEntry = new TealEntry();
   private final TealPiece tealPiece = new TealPiece();
   /**
    * TealItem is the only imported Teal type.
    */
   private final TealItem tealItem = new TealItem();
   private final TealMember tealMember = new TealMember();
   private final TealSegment tealSegment = new TealSegment();
   private final TealFacet tealFacet = new TealFacet();
   private final TealLayer tealLayer = new TealLayer();
   private final TealLink tealLink = new TealLink();
   private final TealCell tealCell = new TealCell();
   private final TealTile tealTile = new TealTile();
   private final TealShard tealShard = new TealShard();
   private final UmberModule umberModule = new UmberModule();
   private final UmberUnit umberUnit = new UmberUnit();
   private final UmberPart umberPart = new UmberPart();
   private final UmberNode umberNode = new UmberNode();
   private final UmberElement umberElement = new UmberElement();
   private final UmberBlock umberBlock = new UmberBlock();
   private final UmberSection umberSection = new UmberSection();
   private final UmberStage umberStage = new UmberStage();
   private final UmberSlot umberSlot = new UmberSlot();
   private final UmberEntry umberEntry = new UmberEntry();
   private final UmberPiece umberPiece = new UmberPiece();
   private final UmberItem umberItem = new UmberItem();
   private final UmberMember umberMember = new UmberMember();
   private final UmberSegment umberSegment = new UmberSegment();
   private final UmberFacet umberFacet = new UmberFacet();
   private final UmberLayer umberLayer = new UmberLayer();
   private final UmberLink umberLink = new UmberLink();
   private final UmberCell umberCell = new UmberCell();
   private final UmberTile umberTile = new UmberTile();
   private final UmberShard umberShard = new UmberShard();
   /**
    * The Navy group follows Umber rather than sitting in alphabetical order. Since initializers
    * run top to bottom, every Navy constructor runs after all Umber constructors.
    */
   private final NavyModule navyModule = new NavyModule();
   private final NavyUnit navyUnit = new NavyUnit();
   private final NavyPart navyPart = new NavyPart();
   private final NavyNode navyNode = new NavyNode();
   private final NavyElement navyElement = new NavyElement();
   /**
    * NavyBlock is the only imported Navy type.
    */
   private final NavyBlock navyBlock = new NavyBlock();
   private final NavySection navySection = new NavySection();
   private final NavyStage navyStage = new NavyStage();
   private final NavySlot navySlot = new NavySlot();
   private final NavyEntry navyEntry = new NavyEntry();
   private final NavyPiece navyPiece = new NavyPiece();
   private final NavyItem navyItem = new NavyItem();
   private final NavyMember navyMember = new NavyMember();
   private final NavySegment navySegment = new NavySegment();
   private final NavyFacet navyFacet = new NavyFacet();
   private final NavyLayer navyLayer = new NavyLayer();
   private final NavyLink navyLink = new NavyLink();
   private final NavyCell navyCell = new NavyCell();
   private final NavyTile navyTile = new NavyTile();
   private final NavyShard navyShard = new NavyShard();
   /**
    * These two Onyx fields are the last initializers. The registry constructor body, if any, runs
    * only after both of them, and after every field above, has been assigned.
    */
   private final OnyxModule onyxModule = new OnyxModule();
   private final OnyxUnit onyxUnit = new OnyxUnit();
}
