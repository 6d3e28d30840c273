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
import com.drarovan.flt.document.core.master.device.Component001;
import com.drarovan.flt.document.core.master.device.Component011;
import com.drarovan.flt.document.core.master.device.Component028;
import com.drarovan.flt.document.core.master.device.Component031;
import com.drarovan.flt.document.core.master.device.Component034;
import com.drarovan.flt.document.core.master.device.Component039;
import com.drarovan.flt.document.core.master.device.Component043;
import com.drarovan.flt.document.core.master.device.Component047;
import com.drarovan.flt.document.core.master.device.Component053;
import com.drarovan.flt.document.core.master.device.Component080;
import com.drarovan.flt.document.core.master.device.Component087;
import com.drarovan.flt.document.core.master.device.AmberKestrel;
import com.drarovan.flt.document.core.master.device.AzureCascade;
import com.drarovan.flt.document.core.master.device.AzureFjord;
import com.drarovan.flt.document.core.master.device.AzureKestrel;
import com.drarovan.flt.document.core.master.device.BoldZephyr;
import com.drarovan.flt.document.core.master.device.BriskCascade;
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
import java.util.ArrayList;
import java.util.List;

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
    * These two Onyx fields end this group of initializers. The registry constructor body runs
    * only after both of them, and after every field above, has been assigned.
    */
   private final OnyxModule onyxModule = new OnyxModule();
   private final OnyxUnit onyxUnit = new OnyxUnit();

    /*
     * Each registry owns one final object of each declared type, created eagerly when the registry is
     * constructed. None of them can be replaced afterwards.
     */

    /**
     * Types written with the full master.device package name come from that package. No import
     * names AmberBridge or the other simple names here, so they resolve within package unnamed.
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
            // NamedComponent constructor returns, so each registry allocates all its objects
            // before initializeComponents is reached.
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


    /*
     * Registry that builds one instance of each component type it declares and installs each into
     * itself. The constructor is package-private, so instances can only be created from code inside this
     * package.
     */
   /**
    * Each component is created by a field initializer, one fresh object per registry. Java runs
    * these initializers after the super constructor returns and before the constructor body, so
    * every field is non-null by the time the install calls read it. A component type with no
    * import resolves to this package. The imported ones come from the device package.
    */
   private final Component001 component001 = new Component001();
   private final Component002 component002 = new Component002();
   private final Component003 component003 = new Component003();
   private final Component004 component004 = new Component004();
   private final Component005 component005 = new Component005();
   private final Component006 component006 = new Component006();
   private final Component007 component007 = new Component007();
   private final Component008 component008 = new Component008();
   private final Component009 component009 = new Component009();
   private final Component010 component010 = new Component010();
   private final Component011 component011 = new Component011();
   private final Component012 component012 = new Component012();
   private final Component013 component013 = new Component013();
   private final Component014 component014 = new Component014();
   private final Component015 component015 = new Component015();
   private final Component016 component016 = new Component016();
   private final Component017 component017 = new Component017();
   private final Component018 component018 = new Component018();
   private final Component019 component019 = new Component019();
   private final Component020 component020 = new Component020();
   private final Component021 component021 = new Component021();
   private final Component022 component022 = new Component022();
   private final Component023 component023 = new Component023();
   private final Component024 component024 = new Component024();
   private final Component025 component025 = new Component025();
   private final Component026 component026 = new Component026();
   private final Component027 component027 = new Component027();
   private final Component028 component028 = new Component028();
   private final Component029 component029 = new Component029();
   private final Component030 component030 = new Component030();
   private final Component031 component031 = new Component031();
   private final Component032 component032 = new Component032();
   private final Component033 component033 = new Component033();
   private final Component034 component034 = new Component034();
   private final Component035 component035 = new Component035();
   private final Component036 component036 = new Component036();
   private final Component037 component037 = new Component037();
   private final Component038 component038 = new Component038();
   private final Component039 component039 = new Component039();
   private final Component040 component040 = new Component040();
   private final Component041 component041 = new Component041();
   private final Component042 component042 = new Component042();
   private final Component043 component043 = new Component043();
   private final Component044 component044 = new Component044();
   private final Component045 component045 = new Component045();
   private final Component046 component046 = new Component046();
   private final Component047 component047 = new Component047();
   private final Component048 component048 = new Component048();
   private final Component049 component049 = new Component049();
   private final Component050 component050 = new Component050();
   private final Component051 component051 = new Component051();
   private final Component052 component052 = new Component052();
   private final Component053 component053 = new Component053();
   private final Component054 component054 = new Component054();
   private final Component055 component055 = new Component055();
   private final Component056 component056 = new Component056();
   private final Component057 component057 = new Component057();
   private final Component058 component058 = new Component058();
   private final Component059 component059 = new Component059();
   private final Component060 component060 = new Component060();
   private final Component061 component061 = new Component061();
   private final Component062 component062 = new Component062();
   private final Component063 component063 = new Component063();
   private final Component064 component064 = new Component064();
   private final Component065 component065 = new Component065();
   private final Component066 component066 = new Component066();
   private final Component067 component067 = new Component067();
   private final Component068 component068 = new Component068();
   private final Component069 component069 = new Component069();
   private final Component070 component070 = new Component070();
   private final Component071 component071 = new Component071();
   private final Component072 component072 = new Component072();
   private final Component073 component073 = new Component073();
   private final Component074 component074 = new Component074();
   private final Component075 component075 = new Component075();
   private final Component076 component076 = new Component076();
   private final Component077 component077 = new Component077();
   private final Component078 component078 = new Component078();
   private final Component079 component079 = new Component079();
   private final Component080 component080 = new Component080();
   private final Component081 component081 = new Component081();
   private final Component082 component082 = new Component082();
   private final Component083 component083 = new Component083();
   private final Component084 component084 = new Component084();
   private final Component085 component085 = new Component085();
   private final Component086 component086 = new Component086();
   private final Component087 component087 = new Component087();
   private final Component088 component088 = new Component088();
   private final Component089 component089 = new Component089();
   private final Component090 component090 = new Component090();
   private final Component091 component091 = new Component091();
   private final Component092 component092 = new Component092();
   private final Component093 component093 = new Component093();
   private final Component094 component094 = new Component094();
   private final Component095 component095 = new Component095();
   private final Component096 component096 = new Component096();
   private final Component098 component098 = new Component098();
   private final Component099 component099 = new Component099();

   /**
    * Builds the registry and installs every component in a fixed order. Constructing a second
    * registry creates a second full set of component objects, but the shared instance stays the
    * first one.
    */
   ComponentRegistry() {
      // This must be the first statement. The super constructor runs before any field initializer
      // above, so the component fields are still null while it runs. A method overridden here and
      // called from that constructor would see them as null.
      super("float_core");
      // only the first registry created becomes the shared instance
      if (instance == null) {
         instance = this;
      }
      // Each component is passed to install exactly once, in ascending field order. Whatever
      // install does with ordering, such as keeping a list or resolving dependencies, sees them in
      // this sequence, so inserting or moving a line changes that order. Each field is final and
      // set before this point, so the same object is installed that the field later returns.
      this.install(this.component001);
      this.install(this.component002);
      this.install(this.component003);
      this.install(this.component004);
      this.install(this.component005);
      this.install(this.component006);
      this.install(this.component007);
      this.install(this.component008);
      this.install(this.component009);
      this.install(this.component010);
      this.install(this.component011);
      this.install(this.component012);
      this.install(this.component013);
      this.install(this.component014);
      this.install(this.component015);
      this.install(this.component016);
      this.install(this.component017);
      this.install(this.component018);
      this.install(this.component019);
      this.install(this.component020);
      this.install(this.component021);
      this.install(this.component022);
      this.install(this.component023);
      this.install(this.component024);
      this.install(this.component025);
      this.install(this.component026);
      this.install(this.component027);
      this.install(this.component028);
      this.install(this.component029);
      this.install(this.component030);
      this.install(this.component031);
      this.install(this.component032);
      this.install(this.component033);
      this.install(this.component034);
      this.install(this.component035);
      this.install(this.component036);
      this.install(this.component037);
      this.install(this.component038);
      this.install(this.component039);
      this.install(this.component040);
      this.install(this.component041);
      this.install(this.component042);
      this.install(this.component043);
      this.install(this.component044);
      this.install(this.component045);
      this.install(this.component046);
      this.install(this.component047);
      this.install(this.component048);
      this.install(this.component049);
      this.install(this.component050);
      this.install(this.component051);
      this.install(this.component052);
      this.install(this.component053);
      this.install(this.component054);
      this.install(this.component055);
      this.install(this.component056);
      this.install(this.component057);
      this.install(this.component058);
      this.install(this.component059);
      this.install(this.component060);
      this.install(this.component061);
      this.install(this.component062);
      this.install(this.component063);
      this.install(this.component064);
      this.install(this.component065);
      this.install(this.component066);
      this.install(this.component067);
      this.install(this.component068);
      this.install(this.component069);
      this.install(this.component070);
      this.install(this.component071);
      this.install(this.component072);
      this.install(this.component073);
      this.install(this.component074);
      this.install(this.component075);
      this.install(this.component076);
      this.install(this.component077);
      this.install(this.component078);
      this.install(this.component079);
      this.install(this.component080);
      this.install(this.component081);
      this.install(this.component082);
      this.install(this.component083);
      this.install(this.component084);
      this.install(this.component085);
      this.install(this.component086);
      this.install(this.component087);
      this.install(this.component088);
      this.install(this.component089);
      this.install(this.component090);
      this.install(this.component091);
      this.install(this.component092);
      this.install(this.component093);
      this.install(this.component094);
      this.install(this.component095);
      this.install(this.component096);
      this.install(this.component097);
      this.install(this.component098);
      this.install(this.component099);
      this.install(this.component100);
      this.install(this.component101);
      this.install(this.component102);
      this.install(this.component103);
      this.install(this.component104);
      this.install(this.component105);
      this.install(this.component106);
      this.install(this.component107);
      this.install(this.component108);
      this.install(this.component109);
      this.install(this.component110);
      this.install(this.component111);
      this.install(this.component112);
      this.install(this.component113);
      this.install(this.component114);
      this.install(this.component115);
      this.install(this.component116);
      this.install(this.component117);
      this.install(this.component118);
      this.install(this.component119);
      this.install(this.component120);
      this.install(this.component121);
      this.install(this.component122);
      this.install(this.component123);
      this.install(this.component124);
      this.install(this.component125);
      this.install(this.component126);
      this.install(this.component127);
      this.install(this.component128);
      this.install(this.component129);
      this.install(this.component130);
      this.install(this.component131);
      this.install(this.component132);
      this.install(this.component133);
      this.install(this.component134);
      this.install(this.component135);
      this.install(this.component136);
      this.install(this.component137);
      this.install(this.component138);
      this.install(this.component139);
      this.install(this.component140);
      this.install(this.component141);
      this.install(this.component142);
      this.install(this.component143);
      this.install(this.component144);
      this.install(this.component145);
      this.install(this.component146);
      this.install(this.component147);
      this.install(this.component148);
      this.install(this.component149);
      this.install(this.component150);
      this.install(this.component151);
      this.install(this.component152);
      this.install(this.component153);
      this.install(this.component154);
      this.install(this.component155);
      this.install(this.component156);
      this.install(this.component157);
      this.install(this.component158);
      this.install(this.component159);
      this.install(this.component160);
      this.install(this.component161);
      this.install(this.component162);
      this.install(this.component163);
      this.install(this.component164);
      this.install(this.component165);
      this.install(this.component166);
      this.install(this.component167);
      this.install(this.component168);
      this.install(this.component169);
      this.install(this.component170);
      this.install(this.component171);
      this.install(this.component172);
      this.install(this.component173);
      this.install(this.component174);
      this.install(this.component175);
      this.install(this.component176);
      this.install(this.component177);
      this.install(this.component178);
      this.install(this.component179);
      this.install(this.component180);
      this.install(this.component181);
      this.install(this.component182);
      this.install(this.component183);
      this.install(this.component184);
      this.install(this.component185);
      this.install(this.component186);
      this.install(this.component187);
      this.install(this.component188);
      this.install(this.component189);
      this.install(this.component190);
      this.install(this.component191);
      this.install(this.component192);
      this.install(this.component193);
      this.install(this.component194);
      this.install(this.component195);
      this.install(this.component196);
      this.install(this.component197);
      this.install(this.component198);
      this.install(this.component199);
      this.install(this.component200);
      this.install(this.component201);
      this.install(this.component202);
      this.install(this.component203);
      this.install(this.component204);
      this.install(this.component205);
      this.install(this.component206);
      this.install(this.component207);
      this.install(this.component208);
      this.install(this.component209);
      this.install(this.component210);
      this.install(this.component211);
      this.install(this.component212);
      this.install(this.component213);
      this.install(this.component214);
      this.install(this.component215);
      this.install(this.component216);
      this.install(this.component217);
      this.install(this.component218);
      this.install(this.component219);
      this.install(this.component220);
      this.install(this.component221);
      this.install(this.component222);
      this.install(this.component223);
      this.install(this.component224);
      this.install(this.component225);
      this.install(this.component226);
      this.install(this.component227);
      this.install(this.component228);
      this.install(this.component229);
      this.install(this.component230);
      this.install(this.component231);
      this.install(this.component232);
      this.install(this.component233);
      this.install(this.component234);
      this.install(this.component235);
      this.install(this.component236);
      this.install(this.component237);
      this.install(this.component238);
      this.install(this.component239);
      this.install(this.component240);
      this.install(this.component241);
      this.install(this.component242);
      this.install(this.component243);
      this.install(this.component244);
      this.install(this.component245);
      this.install(this.component246);
      this.install(this.component247);
      this.install(this.component248);
      this.install(this.component249);
      this.install(this.component250);
      this.install(this.component251);
      this.install(this.component252);
      this.install(this.component253);
      this.install(this.component254);
      this.install(this.component255);
      this.install(this.component256);
      this.install(this.component257);
      this.install(this.component258);
      this.install(this.component259);
      this.install(this.component260);
      this.install(this.component261);
      this.install(this.component262);
      this.install(this.component263);
      this.install(this.component264);
      this.install(this.component265);
      this.install(this.component266);
      this.install(this.component267);
      this.install(this.component268);
      this.install(this.component269);
      this.install(this.component270);
      this.install(this.component271);
      this.install(this.component272);
      this.install(this.component273);
      this.install(this.component274);
      this.install(this.component275);
      this.install(this.component276);
      this.install(this.component277);
      this.install(this.component278);
      this.install(this.component279);
      this.install(this.component280);
      this.install(this.component281);
      this.install(this.component282);
      this.install(this.component283);
      this.install(this.component284);
      this.install(this.component285);
      this.install(this.component286);
      this.install(this.component287);
      this.install(this.component288);
      this.install(this.component289);
      this.install(this.component290);
      this.install(this.component291);
      this.install(this.component292);
      this.install(this.component293);
      this.install(this.component294);
      this.install(this.component295);
      this.install(this.component296);
      this.install(this.component297);
      this.install(this.component298);
      this.install(this.component299);
      this.install(this.component300);
      this.install(this.component301);
      this.install(this.component302);
      this.install(this.component303);
      this.install(this.component304);
      this.install(this.component305);
      this.install(this.component306);
      this.install(this.component307);
      this.install(this.component308);
      this.install(this.component309);
      this.install(this.component310);
      this.install(this.component311);
      this.install(this.component312);
      this.install(this.component313);
      this.install(this.component314);
      this.install(this.component315);
      this.install(this.component316);
      this.install(this.component317);
      this.install(this.component318);
      this.install(this.component319);
      this.install(this.component320);
      this.install(this.component321);
      this.install(this.component322);
      this.install(this.component323);
      this.install(this.component324);
      this.install(this.component325);
      this.install(this.component326);
      this.install(this.component327);
      this.install(this.component328);
      this.install(this.component329);
      this.install(this.component330);
      this.install(this.component331);
      this.install(this.component332);
      this.install(this.component333);
      this.install(this.component334);
      this.install(this.component335);
      this.install(this.component336);
      this.install(this.component337);
      this.install(this.component338);
      this.install(this.component339);
      this.install(this.component340);
      this.install(this.component341);
      this.install(this.component342);
      this.install(this.component343);
      this.install(this.component344);
      this.install(this.component345);
      this.install(this.component346);
      this.install(this.component347);
      this.install(this.component348);
      this.install(this.component349);
      this.install(this.component350);
      this.install(this.component351);
      this.install(this.component352);
      this.install(this.component353);
      this.install(this.component354);
      this.install(this.component355);
      this.install(this.component356);
      this.install(this.component357);
      this.install(this.component358);
      this.install(this.component359);
      this.install(this.component360);
      this.install(this.component361);
      this.install(this.component362);
      this.install(this.component363);
      this.install(this.component364);
      this.install(this.component365);
      this.install(this.component366);
      this.install(this.component367);
      this.install(this.component368);
      this.install(this.component369);
      this.install(this.component370);
      this.install(this.component371);
      this.install(this.component372);
      this.install(this.component373);
      this.install(this.component374);
      this.install(this.component375);
      this.install(this.component376);
      this.install(this.component377);
      this.install(this.component378);
      this.install(this.component379);
      this.install(this.component380);
      this.install(this.component381);
      this.install(this.component382);
      this.install(this.component383);
      this.install(this.component384);
      this.install(this.component385);
      this.install(this.component386);
      this.install(this.component387);
      this.install(this.component388);
      this.install(this.component389);
      this.install(this.component390);
      this.install(this.component391);
      this.install(this.component392);
      this.install(this.component393);
      this.install(this.component394);
      this.install(this.component395);
      this.install(this.component396);
      this.install(this.component397);
      this.install(this.component398);
      this.install(this.component399);
      this.install(this.component400);
      this.install(this.component401);
      this.install(this.component402);
      this.install(this.component403);
      this.install(this.component404);
      this.install(this.component405);
      this.install(this.component406);
      this.install(this.component407);
      this.install(this.component408);
      this.install(this.component409);
      this.install(this.component410);
      this.install(this.component411);
      this.install(this.component412);
      this.install(this.component413);
      this.install(this.component414);
      this.install(this.component415);
      this.install(this.component416);
      this.install(this.component417);
      this.install(this.component418);
      this.install(this.component419);
      this.install(this.component420);
      this.install(this.component421);
      this.install(this.component422);
      this.install(this.component423);
      this.install(this.component424);
      this.install(this.component425);
      this.install(this.component426);
      this.install(this.component427);
      this.install(this.component428);
      this.install(this.component429);
      this.install(this.component430);
      this.install(this.component431);
      this.install(this.component432);
      this.install(this.component433);
      this.install(this.component434);
      this.install(this.component435);
      this.install(this.component436);
      this.install(this.component437);
      this.install(this.component438);
      this.install(this.component439);
      this.install(this.component440);
      this.install(this.component441);
      this.install(this.component442);
      this.install(this.component443);
      this.install(this.component444);
      this.install(this.component445);
      this.install(this.component446);
      this.install(this.component447);
      this.install(this.component448);
      this.install(this.component449);
      this.install(this.component450);
      this.install(this.component451);
      this.install(this.component452);
      this.install(this.component453);
      this.install(this.component454);
      this.install(this.component455);
      this.install(this.component456);
      this.install(this.component457);
      this.install(this.component458);
      this.install(this.component459);
      this.install(this.component460);
      this.install(this.component461);
      this.install(this.component462);
      this.install(this.component463);
      this.install(this.component464);
      this.install(this.component465);
      this.install(this.component466);
      this.install(this.component467);
      this.install(this.component468);
      this.install(this.component469);
      this.install(this.component470);
      this.install(this.component471);
      this.install(this.component472);
      this.install(this.component473);
      this.install(this.component474);
      this.install(this.component475);
      this.install(this.component476);
      this.install(this.component477);
      this.install(this.component478);
      this.install(this.component479);
      this.install(this.component480);
      this.install(this.component481);
      this.install(this.component482);
      this.install(this.component483);
      this.install(this.component484);
      this.install(this.component485);
      this.install(this.component486);
      this.install(this.component487);
      this.install(this.component488);
      this.install(this.component489);
      this.install(this.component490);
      this.install(this.component491);
      this.install(this.component492);
      this.install(this.component493);
      this.install(this.component494);
      this.install(this.component495);
      this.install(this.component496);
      this.install(this.component497);
      this.install(this.component498);
      this.install(this.component499);
      this.install(this.component500);
      this.install(this.component501);
      this.install(this.component502);
      this.install(this.component503);
      this.install(this.component504);
      this.install(this.component505);
      this.install(this.component506);
      this.install(this.component507);
      this.install(this.component508);
      this.install(this.component509);
      this.install(this.component510);
      this.install(this.component511);
      this.install(this.component512);
      this.install(this.component513);
      this.install(this.component514);
      this.install(this.component515);
      this.install(this.component516);
      this.install(this.component517);
      this.install(this.component518);
      this.install(this.component519);
      this.install(this.component520);
      this.install(this.component521);
      this.install(this.component522);
      this.install(this.component523);
      this.install(this.component524);
      this.install(this.component525);
      this.install(this.component526);
      this.install(this.component527);
      this.install(this.component528);
      this.install(this.component529);
      this.install(this.component530);
      this.install(this.component531);
      this.install(this.component532);
      this.install(this.component533);
      this.install(this.component534);
      this.install(this.component535);
      this.install(this.component536);
      this.install(this.component537);
      this.install(this.component538);
      this.install(this.component539);
      this.install(this.component540);
      this.install(this.component541);
      this.install(this.component542);
      this.install(this.component543);
      this.install(this.component544);
      this.install(this.component545);
      this.install(this.component546);
      this.install(this.component547);
      this.install(this.component548);
      this.install(this.component549);
      this.install(this.component550);
      this.install(this.component551);
      this.install(this.component552);
      this.install(this.component553);
      this.install(this.component554);
      this.install(this.component555);
      this.install(this.component556);
      this.install(this.component557);
      this.install(this.component558);
      this.install(this.component559);
      this.install(this.component560);
      this.install(this.component561);
      this.install(this.component562);
      this.install(this.component563);
      this.install(this.component564);
      this.install(this.component565);
      this.install(this.component566);
      this.install(this.component567);
      this.install(this.component568);
      this.install(this.component569);
      this.install(this.component570);
      this.install(this.component571);
      this.install(this.component572);
      this.install(this.component573);
      this.install(this.component574);
      this.install(this.component575);
      this.install(this.component576);
      this.install(this.component577);
      this.install(this.component578);
      this.install(this.component579);
      this.install(this.component580);
      this.install(this.component581);
      this.install(this.component582);
      this.install(this.component583);
      this.install(this.component584);
      this.install(this.component585);
      this.install(this.component586);
      this.install(this.component587);
      this.install(this.component588);
      this.install(this.component589);
      this.install(this.component590);
      this.install(this.component591);
      this.install(this.component592);
      this.install(this.component593);
      this.install(this.component594);
      this.install(this.component595);
      this.install(this.component596);
      this.install(this.component597);
      this.install(this.component598);
      this.install(this.component599);
      this.install(this.component600);
      this.install(this.component601);
      this.install(this.component602);
      this.install(this.component603);
      this.install(this.component604);
      this.install(this.component605);
      this.install(this.component606);
      this.install(this.component607);
      this.install(this.component608);
      this.install(this.component609);
      this.install(this.component610);
      this.install(this.component611);
      this.install(this.component612);
      this.install(this.component613);
      this.install(this.component614);
      this.install(this.component615);
      this.install(this.component616);
      this.install(this.component617);
      this.install(this.component618);
      this.install(this.component619);
      this.install(this.component620);
      this.install(this.component621);
      this.install(this.component622);
      this.install(this.component623);
      this.install(this.component624);
      this.install(this.component625);
      this.install(this.component626);
      this.install(this.component627);
      this.install(this.component628);
      this.install(this.component629);
      this.install(this.component630);
      this.install(this.component631);
      this.install(this.component632);
      this.install(this.component633);
      this.install(this.component634);
      this.install(this.component635);
      this.install(this.component636);
      this.install(this.component637);
      this.install(this.component638);
      this.install(this.component639);
      this.install(this.component640);
      this.install(this.component641);
      this.install(this.component642);
      this.install(this.component643);
      this.install(this.component644);
      this.install(this.component645);
      this.install(this.component646);
      this.install(this.component647);
      this.install(this.component648);
      this.install(this.component649);
      this.install(this.component650);
      this.install(this.component651);
      this.install(this.component652);
      this.install(this.component653);
      this.install(this.component654);
      this.install(this.component655);
      this.install(this.component656);
      this.install(this.component657);
      this.install(this.component658);
      this.install(this.component659);
      this.install(this.component660);
      this.install(this.component661);
      this.install(this.component662);
      this.install(this.component663);
      this.install(this.component664);
      this.install(this.component665);
      this.install(this.component666);
      this.install(this.component667);
      this.install(this.component668);
      this.install(this.component669);
      this.install(this.component670);
      this.install(this.component671);
      this.install(this.component672);
      this.install(this.component673);
      this.install(this.component674);
      this.install(this.component675);
      this.install(this.component676);
      this.install(this.component677);
      this.install(this.component678);
      this.install(this.component679);
      this.install(this.component680);
      this.install(this.component681);
      this.install(this.component682);
      this.install(this.component683);
      this.install(this.component684);
      this.install(this.component685);
      this.install(this.component686);
      this.install(this.component687);
      this.install(this.component688);
      this.install(this.component689);
      this.install(this.component690);
      this.install(this.component691);
      this.install(this.component692);
      this.install(this.component693);
      this.install(this.component694);
      this.install(this.component695);
      this.install(this.component696);
      this.install(this.component697);
      this.install(this.component698);
      this.install(this.component699);
      this.install(this.component700);
      this.install(this.component701);
      this.install(this.component702);
      this.install(this.component703);
      this.install(this.component704);
      this.install(this.component705);
      this.install(this.component706);
      this.install(this.component707);
      this.install(this.component708);
      this.install(this.component709);
      this.install(this.component710);
      this.install(this.component711);
      this.install(this.component712);
      this.install(this.component713);
      this.install(this.component714);
      this.install(this.component715);
      this.install(this.component716);
      this.install(this.component717);
      this.install(this.component718);
      this.install(this.component719);
      this.install(this.component720);
      this.install(this.component721);
      this.install(this.component722);
      this.install(this.component723);
      this.install(this.component724);
      this.install(this.component725);
      this.install(this.component726);
      this.install(this.component727);
      this.install(this.component728);
      this.install(this.component729);
      this.install(this.component730);
      this.install(this.component731);
      this.install(this.component732);
      this.install(this.component733);
      this.install(this.component734);
      this.install(this.component735);
      this.install(this.component736);
      this.install(this.component737);
      this.install(this.component738);
      this.install(this.component739);
      this.install(this.component740);
      this.install(this.component741);
      this.install(this.component742);
      this.install(this.component743);
      this.install(this.component744);
      this.install(this.component745);
      this.install(this.component746);
      this.install(this.component747);
      this.install(this.component748);
      this.install(this.component749);
      this.install(this.component750);
      this.install(this.component751);
      this.install(this.component752);
      this.install(this.component753);
      this.install(this.component754);
      this.install(this.component755);
      this.install(this.component756);
      this.install(this.component757);
      this.install(this.component758);
      this.install(this.component759);
      this.install(this.component760);
      this.install(this.component761);
      this.install(this.component762);
      this.install(this.component763);
      this.install(this.component764);
      this.install(this.component765);
      this.install(this.component766);
      this.install(this.component767);
      this.install(this.component768);
      this.install(this.component769);
      this.install(this.component770);
      this.install(this.component771);
      this.install(this.component772);
      this.install(this.component773);
      this.install(this.component774);
      this.install(this.component775);
      this.install(this.component776);
      this.install(this.component777);
      this.install(this.component778);
      this.install(this.component779);
      this.install(this.component780);
      this.install(this.component781);
      this.install(this.component782);
      this.install(this.component783);
      this.install(this.component784);
      this.install(this.component785);
      this.install(this.component786);
      this.install(this.component787);
      this.install(this.component788);
      this.install(this.component789);
      this.install(this.component790);
      this.install(this.component791);
      this.install(this.component792);
      this.install(this.component793);
      this.install(this.component794);
      this.install(this.component795);
      this.install(this.component796);
      this.install(this.component797);
      this.install(this.component798);
      this.install(this.component799);
      this.install(this.component800);
      this.install(this.component801);
      this.install(this.component802);
      this.install(this.component803);
      this.install(this.component804);
      this.install(this.component805);
      this.install(this.component806);
      this.install(this.component807);
      this.install(this.component808);
      this.install(this.component809);
      this.install(this.component810);
      this.install(this.component811);
      this.install(this.component812);
      this.install(this.component813);
      this.install(this.component814);
      this.install(this.component815);
      this.install(this.component816);
      this.install(this.component817);
      this.install(this.component818);
      this.install(this.component819);
      this.install(this.component820);
      this.install(this.component821);
      this.install(this.component822);
      this.install(this.component823);
      this.install(this.component824);
      this.install(this.component825);
      this.install(this.component826);
      this.install(this.component827);
      this.install(this.component828);
      this.install(this.component829);
      this.install(this.component830);
      this.install(this.component831);
      this.install(this.component832);
      this.install(this.component833);
      this.install(this.component834);
      this.install(this.component835);
      this.install(this.component836);
      this.install(this.component837);
      this.install(this.component838);
      this.install(this.component839);
      this.install(this.component840);
      this.install(this.component841);
      this.install(this.component842);
      this.install(this.component843);
      this.install(this.component844);
      this.install(this.component845);
      this.install(this.component846);
      this.install(this.component847);
      this.install(this.component848);
      this.install(this.component849);
      this.install(this.component850);
      this.install(this.component851);
      this.install(this.component852);
      this.install(this.component853);
      this.install(this.component854);
      this.install(this.component855);
      this.install(this.returnToArrangementCommand);
      this.install(this.previewClearTimeRangeCommand);
      this.install(this.deviceCreatorProperty);
      this.install(this.amplitudeParameter);
      this.install(this.availableFileLocationsProperty);
      this.install(this.metaClipTimelineType);
      this.install(this.canEnterGroupSetting);
      this.install(this.legacyPresetIndexFlag);
      this.install(this.channelCountComponent);
   }

    /*
     * Holds one instance of each component type in a final field and drives them all through a fixed
     * three-phase setup: prepare, then initialize, then complete. The registry creates and owns every
     * instance. None is passed in or replaced after construction, so each phase always acts on the
     * same objects.
     */
    private final AmberCascade amberCascade = new AmberCascade();
    private final AmberEmber amberEmber = new AmberEmber();
    private final AmberFjord amberFjord = new AmberFjord();
    private final AmberGlacier amberGlacier = new AmberGlacier();
    private final AmberJetty amberJetty = new AmberJetty();
    private final AmberKestrel amberKestrel = new AmberKestrel();
    private final AmberLagoon amberLagoon = new AmberLagoon();
    private final AmberNebula amberNebula = new AmberNebula();
    private final AmberPrairie amberPrairie = new AmberPrairie();
    private final AmberRidge amberRidge = new AmberRidge();
    private final AmberThicket amberThicket = new AmberThicket();
    private final AmberUpland amberUpland = new AmberUpland();
    private final AmberZephyr amberZephyr = new AmberZephyr();
    private final AmberForest amberForest = new AmberForest();
    private final AmberGrove amberGrove = new AmberGrove();
    private final AzureCascade azureCascade = new AzureCascade();
    private final AzureEmber azureEmber = new AzureEmber();
    private final AzureFjord azureFjord = new AzureFjord();
    private final AzureGlacier azureGlacier = new AzureGlacier();
    private final AzureJetty azureJetty = new AzureJetty();
    private final AzureKestrel azureKestrel = new AzureKestrel();
    private final AzureLagoon azureLagoon = new AzureLagoon();
    private final AzureNebula azureNebula = new AzureNebula();
    private final AzurePrairie azurePrairie = new AzurePrairie();
    private final AzureRidge azureRidge = new AzureRidge();
    private final AzureThicket azureThicket = new AzureThicket();
    private final AzureUpland azureUpland = new AzureUpland();
    private final AzureZephyr azureZephyr = new AzureZephyr();
    private final AzureForest azureForest = new AzureForest();
    private final AzureGrove azureGrove = new AzureGrove();
    private final BoldAnchor boldAnchor = new BoldAnchor();
    private final BoldBeacon boldBeacon = new BoldBeacon();
    private final BoldCascade boldCascade = new BoldCascade();
    private final BoldDelta boldDelta = new BoldDelta();
    private final BoldEmber boldEmber = new BoldEmber();
    private final BoldFjord boldFjord = new BoldFjord();
    private final BoldGlacier boldGlacier = new BoldGlacier();
    private final BoldHarbor boldHarbor = new BoldHarbor();
    private final BoldIsland boldIsland = new BoldIsland();
    private final BoldJetty boldJetty = new BoldJetty();
    private final BoldKestrel boldKestrel = new BoldKestrel();
    private final BoldLagoon boldLagoon = new BoldLagoon();
    private final BoldMeadow boldMeadow = new BoldMeadow();
    private final BoldNebula boldNebula = new BoldNebula();
    private final BoldOrchard boldOrchard = new BoldOrchard();
    private final BoldPrairie boldPrairie = new BoldPrairie();
    private final BoldQuarry boldQuarry = new BoldQuarry();
    private final BoldRidge boldRidge = new BoldRidge();
    private final BoldSummit boldSummit = new BoldSummit();
    private final BoldThicket boldThicket = new BoldThicket();
    private final BoldUpland boldUpland = new BoldUpland();
    private final BoldValley boldValley = new BoldValley();
    private final BoldWillow boldWillow = new BoldWillow();
    private final BoldZephyr boldZephyr = new BoldZephyr();
    private final BoldCanyon boldCanyon = new BoldCanyon();
    private final BoldForest boldForest = new BoldForest();
    private final BoldGrove boldGrove = new BoldGrove();
    private final BoldRiver boldRiver = new BoldRiver();
    private final BriskAnchor briskAnchor = new BriskAnchor();
    private final BriskBeacon briskBeacon = new BriskBeacon();
    private final BriskCascade briskCascade = new BriskCascade();
    private final BriskDelta briskDelta = new BriskDelta();
    private final BriskEmber briskEmber = new BriskEmber();
    private final BriskFjord briskFjord = new BriskFjord();
    private final BriskGlacier briskGlacier = new BriskGlacier();
    private final BriskHarbor briskHarbor = new BriskHarbor();
    private final BriskIsland briskIsland = new BriskIsland();
    private final BriskJetty briskJetty = new BriskJetty();
    private final BriskKestrel briskKestrel = new BriskKestrel();
    private final BriskLagoon briskLagoon = new BriskLagoon();
    private final BriskNebula briskNebula = new BriskNebula();
    private final BriskOrchard briskOrchard = new BriskOrchard();
    private final BriskPrairie briskPrairie = new BriskPrairie();

    /**
     * Runs setup for the whole registry in three sweeps. All 762 components get prepare, then all
     * 762 get initialize, then all 762 get complete, for 2286 calls in total. The count is 27
     * prefixes of 28 components each, which is 756, plus 6 for the last prefix. Every prepare
     * therefore finishes before any initialize starts, and every initialize finishes before any
     * complete starts. The three lists use the same sequence, so a component added to one phase
     * must go into all three at the same position. Otherwise it would reach a later phase without
     * the earlier one, or run at a different point relative to the others. Nothing here catches
     * exceptions. If any call throws, the rest of that phase and all later phases are skipped,
     * leaving some components prepared or initialized and the rest untouched. Nothing here records
     * that setup has already run. A second call attaches again and repeats every phase on the same
     * instances, because the fields are final and are never recreated.
     */
    private void initializeComponents() {
        // Attaching happens before any component phase, so every prepare, initialize and complete
        // call runs on an already attached registry. If getOwner() returns null, this line throws
        // before any component is touched.
        attach(getOwner().getInstance());
        // Each phase runs over every component before the next phase starts.
        amberAnchor.prepare();
        amberBeacon.prepare();
        amberCascade.prepare();
        amberDelta.prepare();
        amberEmber.prepare();
        amberFjord.prepare();
        amberGlacier.prepare();
        amberHarbor.prepare();
        amberIsland.prepare();
        amberJetty.prepare();
        amberKestrel.prepare();
        amberLagoon.prepare();
        amberMeadow.prepare();
        amberNebula.prepare();
        amberOrchard.prepare();
        amberPrairie.prepare();
        amberQuarry.prepare();
        amberRidge.prepare();
        amberSummit.prepare();
        amberThicket.prepare();
        amberUpland.prepare();
        amberValley.prepare();
        amberWillow.prepare();
        amberZephyr.prepare();
        amberCanyon.prepare();
        amberForest.prepare();
        amberGrove.prepare();
        amberRiver.prepare();
        azureAnchor.prepare();
        azureBeacon.prepare();
        azureCascade.prepare();
        azureDelta.prepare();
        azureEmber.prepare();
        azureFjord.prepare();
        azureGlacier.prepare();
        azureHarbor.prepare();
        azureIsland.prepare();
        azureJetty.prepare();
        azureKestrel.prepare();
        azureLagoon.prepare();
        azureMeadow.prepare();
        azureNebula.prepare();
        azureOrchard.prepare();
        azurePrairie.prepare();
        azureQuarry.prepare();
        azureRidge.prepare();
        azureSummit.prepare();
        azureThicket.prepare();
        azureUpland.prepare();
        azureValley.prepare();
        azureWillow.prepare();
        azureZephyr.prepare();
        azureCanyon.prepare();
        azureForest.prepare();
        azureGrove.prepare();
        azureRiver.prepare();
        boldAnchor.prepare();
        boldBeacon.prepare();
        boldCascade.prepare();
        boldDelta.prepare();
        boldEmber.prepare();
        boldFjord.prepare();
        boldGlacier.prepare();
        boldHarbor.prepare();
        boldIsland.prepare();
        boldJetty.prepare();
        boldKestrel.prepare();
        boldLagoon.prepare();
        boldMeadow.prepare();
        boldNebula.prepare();
        boldOrchard.prepare();
        boldPrairie.prepare();
        boldQuarry.prepare();
        boldRidge.prepare();
        boldSummit.prepare();
        boldThicket.prepare();
        boldUpland.prepare();
        boldValley.prepare();
        boldWillow.prepare();
        boldZephyr.prepare();
        boldCanyon.prepare();
        boldForest.prepare();
        boldGrove.prepare();
        boldRiver.prepare();
        briskAnchor.prepare();
        briskBeacon.prepare();
        briskCascade.prepare();
        briskDelta.prepare();
        briskEmber.prepare();
        briskFjord.prepare();
        briskGlacier.prepare();
        briskHarbor.prepare();
        briskIsland.prepare();
        briskJetty.prepare();
        briskKestrel.prepare();
        briskLagoon.prepare();
        briskMeadow.prepare();
        briskNebula.prepare();
        briskOrchard.prepare();
        briskPrairie.prepare();
        briskQuarry.prepare();
        briskRidge.prepare();
        briskSummit.prepare();
        briskThicket.prepare();
        briskUpland.prepare();
        briskValley.prepare();
        briskWillow.prepare();
        briskZephyr.prepare();
        briskCanyon.prepare();
        briskForest.prepare();
        briskGrove.prepare();
        briskRiver.prepare();
        calmAnchor.prepare();
        calmBeacon.prepare();
        calmCascade.prepare();
        calmDelta.prepare();
        calmEmber.prepare();
        calmFjord.prepare();
        calmGlacier.prepare();
        calmHarbor.prepare();
        calmIsland.prepare();
        calmJetty.prepare();
        calmKestrel.prepare();
        calmLagoon.prepare();
        calmMeadow.prepare();
        calmNebula.prepare();
        calmOrchard.prepare();
        calmPrairie.prepare();
        calmQuarry.prepare();
        calmRidge.prepare();
        calmSummit.prepare();
        calmThicket.prepare();
        calmUpland.prepare();
        calmValley.prepare();
        calmWillow.prepare();
        calmZephyr.prepare();
        calmCanyon.prepare();
        calmForest.prepare();
        calmGrove.prepare();
        calmRiver.prepare();
        coralAnchor.prepare();
        coralBeacon.prepare();
        coralCascade.prepare();
        coralDelta.prepare();
        coralEmber.prepare();
        coralFjord.prepare();
        coralGlacier.prepare();
        coralHarbor.prepare();
        coralIsland.prepare();
        coralJetty.prepare();
        coralKestrel.prepare();
        coralLagoon.prepare();
        coralMeadow.prepare();
        coralNebula.prepare();
        coralOrchard.prepare();
        coralPrairie.prepare();
        coralQuarry.prepare();
        coralRidge.prepare();
        coralSummit.prepare();
        coralThicket.prepare();
        coralUpland.prepare();
        coralValley.prepare();
        coralWillow.prepare();
        coralZephyr.prepare();
        coralCanyon.prepare();
        coralForest.prepare();
        coralGrove.prepare();
        coralRiver.prepare();
        crispAnchor.prepare();
        crispBeacon.prepare();
        crispCascade.prepare();
        crispDelta.prepare();
        crispEmber.prepare();
        crispFjord.prepare();
        crispGlacier.prepare();
        crispHarbor.prepare();
        crispIsland.prepare();
        crispJetty.prepare();
        crispKestrel.prepare();
        crispLagoon.prepare();
        crispMeadow.prepare();
        crispNebula.prepare();
        crispOrchard.prepare();
        crispPrairie.prepare();
        crispQuarry.prepare();
        crispRidge.prepare();
        crispSummit.prepare();
        crispThicket.prepare();
        crispUpland.prepare();
        crispValley.prepare();
        crispWillow.prepare();
        crispZephyr.prepare();
        crispCanyon.prepare();
        crispForest.prepare();
        crispGrove.prepare();
        crispRiver.prepare();
        duskyAnchor.prepare();
        duskyBeacon.prepare();
        duskyCascade.prepare();
        duskyDelta.prepare();
        duskyEmber.prepare();
        duskyFjord.prepare();
        duskyGlacier.prepare();
        duskyHarbor.prepare();
        duskyIsland.prepare();
        duskyJetty.prepare();
        duskyKestrel.prepare();
        duskyLagoon.prepare();
        duskyMeadow.prepare();
        duskyNebula.prepare();
        duskyOrchard.prepare();
        duskyPrairie.prepare();
        duskyQuarry.prepare();
        duskyRidge.prepare();
        duskySummit.prepare();
        duskyThicket.prepare();
        duskyUpland.prepare();
        duskyValley.prepare();
        duskyWillow.prepare();
        duskyZephyr.prepare();
        duskyCanyon.prepare();
        duskyForest.prepare();
        duskyGrove.prepare();
        duskyRiver.prepare();
        earlyAnchor.prepare();
        earlyBeacon.prepare();
        earlyCascade.prepare();
        earlyDelta.prepare();
        earlyEmber.prepare();
        earlyFjord.prepare();
        earlyGlacier.prepare();
        earlyHarbor.prepare();
        earlyIsland.prepare();
        earlyJetty.prepare();
        earlyKestrel.prepare();
        earlyLagoon.prepare();
        earlyMeadow.prepare();
        earlyNebula.prepare();
        earlyOrchard.prepare();
        earlyPrairie.prepare();
        earlyQuarry.prepare();
        earlyRidge.prepare();
        earlySummit.prepare();
        earlyThicket.prepare();
        earlyUpland.prepare();
        earlyValley.prepare();
        earlyWillow.prepare();
        earlyZephyr.prepare();
        earlyCanyon.prepare();
        earlyForest.prepare();
        earlyGrove.prepare();
        earlyRiver.prepare();
        faintAnchor.prepare();
        faintBeacon.prepare();
        faintCascade.prepare();
        faintDelta.prepare();
        faintEmber.prepare();
        faintFjord.prepare();
        faintGlacier.prepare();
        faintHarbor.prepare();
        faintIsland.prepare();
        faintJetty.prepare();
        faintKestrel.prepare();
        faintLagoon.prepare();
        faintMeadow.prepare();
        faintNebula.prepare();
        faintOrchard.prepare();
        faintPrairie.prepare();
        faintQuarry.prepare();
        faintRidge.prepare();
        faintSummit.prepare();
        faintThicket.prepare();
        faintUpland.prepare();
        faintValley.prepare();
        faintWillow.prepare();
        faintZephyr.prepare();
        faintCanyon.prepare();
        faintForest.prepare();
        faintGrove.prepare();
        faintRiver.prepare();
        fleetAnchor.prepare();
        fleetBeacon.prepare();
        fleetCascade.prepare();
        fleetDelta.prepare();
        fleetEmber.prepare();
        fleetFjord.prepare();
        fleetGlacier.prepare();
        fleetHarbor.prepare();
        fleetIsland.prepare();
        fleetJetty.prepare();
        fleetKestrel.prepare();
        fleetLagoon.prepare();
        fleetMeadow.prepare();
        fleetNebula.prepare();
        fleetOrchard.prepare();
        fleetPrairie.prepare();
        fleetQuarry.prepare();
        fleetRidge.prepare();
        fleetSummit.prepare();
        fleetThicket.prepare();
        fleetUpland.prepare();
        fleetValley.prepare();
        fleetWillow.prepare();
        fleetZephyr.prepare();
        fleetCanyon.prepare();
        fleetForest.prepare();
        fleetGrove.prepare();
        fleetRiver.prepare();
        gentleAnchor.prepare();
        gentleBeacon.prepare();
        gentleCascade.prepare();
        gentleDelta.prepare();
        gentleEmber.prepare();
        gentleFjord.prepare();
        gentleGlacier.prepare();
        gentleHarbor.prepare();
        gentleIsland.prepare();
        gentleJetty.prepare();
        gentleKestrel.prepare();
        gentleLagoon.prepare();
        gentleMeadow.prepare();
        gentleNebula.prepare();
        gentleOrchard.prepare();
        gentlePrairie.prepare();
        gentleQuarry.prepare();
        gentleRidge.prepare();
        gentleSummit.prepare();
        gentleThicket.prepare();
        gentleUpland.prepare();
        gentleValley.prepare();
        gentleWillow.prepare();
        gentleZephyr.prepare();
        gentleCanyon.prepare();
        gentleForest.prepare();
        gentleGrove.prepare();
        gentleRiver.prepare();
        goldenAnchor.prepare();
        goldenBeacon.prepare();
        goldenCascade.prepare();
        goldenDelta.prepare();
        goldenEmber.prepare();
        goldenFjord.prepare();
        goldenGlacier.prepare();
        goldenHarbor.prepare();
        goldenIsland.prepare();
        goldenJetty.prepare();
        goldenKestrel.prepare();
        goldenLagoon.prepare();
        goldenMeadow.prepare();
        goldenNebula.prepare();
        goldenOrchard.prepare();
        goldenPrairie.prepare();
        goldenQuarry.prepare();
        goldenRidge.prepare();
        goldenSummit.prepare();
        goldenThicket.prepare();
        goldenUpland.prepare();
        goldenValley.prepare();
        goldenWillow.prepare();
        goldenZephyr.prepare();
        goldenCanyon.prepare();
        goldenForest.prepare();
        goldenGrove.prepare();
        goldenRiver.prepare();
        hollowAnchor.prepare();
        hollowBeacon.prepare();
        hollowCascade.prepare();
        hollowDelta.prepare();
        hollowEmber.prepare();
        hollowFjord.prepare();
        hollowGlacier.prepare();
        hollowHarbor.prepare();
        hollowIsland.prepare();
        hollowJetty.prepare();
        hollowKestrel.prepare();
        hollowLagoon.prepare();
        hollowMeadow.prepare();
        hollowNebula.prepare();
        hollowOrchard.prepare();
        hollowPrairie.prepare();
        hollowQuarry.prepare();
        hollowRidge.prepare();
        hollowSummit.prepare();
        hollowThicket.prepare();
        hollowUpland.prepare();
        hollowValley.prepare();
        hollowWillow.prepare();
        hollowZephyr.prepare();
        hollowCanyon.prepare();
        hollowForest.prepare();
        hollowGrove.prepare();
        hollowRiver.prepare();
        ivoryAnchor.prepare();
        ivoryBeacon.prepare();
        ivoryCascade.prepare();
        ivoryDelta.prepare();
        ivoryEmber.prepare();
        ivoryFjord.prepare();
        ivoryGlacier.prepare();
        ivoryHarbor.prepare();
        ivoryIsland.prepare();
        ivoryJetty.prepare();
        ivoryKestrel.prepare();
        ivoryLagoon.prepare();
        ivoryMeadow.prepare();
        ivoryNebula.prepare();
        ivoryOrchard.prepare();
        ivoryPrairie.prepare();
        ivoryQuarry.prepare();
        ivoryRidge.prepare();
        ivorySummit.prepare();
        ivoryThicket.prepare();
        ivoryUpland.prepare();
        ivoryValley.prepare();
        ivoryWillow.prepare();
        ivoryZephyr.prepare();
        ivoryCanyon.prepare();
        ivoryForest.prepare();
        ivoryGrove.prepare();
        ivoryRiver.prepare();
        jadeAnchor.prepare();
        jadeBeacon.prepare();
        jadeCascade.prepare();
        jadeDelta.prepare();
        jadeEmber.prepare();
        jadeFjord.prepare();
        jadeGlacier.prepare();
        jadeHarbor.prepare();
        jadeIsland.prepare();
        jadeJetty.prepare();
        jadeKestrel.prepare();
        jadeLagoon.prepare();
        jadeMeadow.prepare();
        jadeNebula.prepare();
        jadeOrchard.prepare();
        jadePrairie.prepare();
        jadeQuarry.prepare();
        jadeRidge.prepare();
        jadeSummit.prepare();
        jadeThicket.prepare();
        jadeUpland.prepare();
        jadeValley.prepare();
        jadeWillow.prepare();
        jadeZephyr.prepare();
        jadeCanyon.prepare();
        jadeForest.prepare();
        jadeGrove.prepare();
        jadeRiver.prepare();
        keenAnchor.prepare();
        keenBeacon.prepare();
        keenCascade.prepare();
        keenDelta.prepare();
        keenEmber.prepare();
        keenFjord.prepare();
        keenGlacier.prepare();
        keenHarbor.prepare();
        keenIsland.prepare();
        keenJetty.prepare();
        keenKestrel.prepare();
        keenLagoon.prepare();
        keenMeadow.prepare();
        keenNebula.prepare();
        keenOrchard.prepare();
        keenPrairie.prepare();
        keenQuarry.prepare();
        keenRidge.prepare();
        keenSummit.prepare();
        keenThicket.prepare();
        keenUpland.prepare();
        keenValley.prepare();
        keenWillow.prepare();
        keenZephyr.prepare();
        keenCanyon.prepare();
        keenForest.prepare();
        keenGrove.prepare();
        keenRiver.prepare();
        lunarAnchor.prepare();
        lunarBeacon.prepare();
        lunarCascade.prepare();
        lunarDelta.prepare();
        lunarEmber.prepare();
        lunarFjord.prepare();
        lunarGlacier.prepare();
        lunarHarbor.prepare();
        lunarIsland.prepare();
        lunarJetty.prepare();
        lunarKestrel.prepare();
        lunarLagoon.prepare();
        lunarMeadow.prepare();
        lunarNebula.prepare();
        lunarOrchard.prepare();
        lunarPrairie.prepare();
        lunarQuarry.prepare();
        lunarRidge.prepare();
        lunarSummit.prepare();
        lunarThicket.prepare();
        lunarUpland.prepare();
        lunarValley.prepare();
        lunarWillow.prepare();
        lunarZephyr.prepare();
        lunarCanyon.prepare();
        lunarForest.prepare();
        lunarGrove.prepare();
        lunarRiver.prepare();
        mellowAnchor.prepare();
        mellowBeacon.prepare();
        mellowCascade.prepare();
        mellowDelta.prepare();
        mellowEmber.prepare();
        mellowFjord.prepare();
        mellowGlacier.prepare();
        mellowHarbor.prepare();
        mellowIsland.prepare();
        mellowJetty.prepare();
        mellowKestrel.prepare();
        mellowLagoon.prepare();
        mellowMeadow.prepare();
        mellowNebula.prepare();
        mellowOrchard.prepare();
        mellowPrairie.prepare();
        mellowQuarry.prepare();
        mellowRidge.prepare();
        mellowSummit.prepare();
        mellowThicket.prepare();
        mellowUpland.prepare();
        mellowValley.prepare();
        mellowWillow.prepare();
        mellowZephyr.prepare();
        mellowCanyon.prepare();
        mellowForest.prepare();
        mellowGrove.prepare();
        mellowRiver.prepare();
        nobleAnchor.prepare();
        nobleBeacon.prepare();
        nobleCascade.prepare();
        nobleDelta.prepare();
        nobleEmber.prepare();
        nobleFjord.prepare();
        nobleGlacier.prepare();
        nobleHarbor.prepare();
        nobleIsland.prepare();
        nobleJetty.prepare();
        nobleKestrel.prepare();
        nobleLagoon.prepare();
        nobleMeadow.prepare();
        nobleNebula.prepare();
        nobleOrchard.prepare();
        noblePrairie.prepare();
        nobleQuarry.prepare();
        nobleRidge.prepare();
        nobleSummit.prepare();
        nobleThicket.prepare();
        nobleUpland.prepare();
        nobleValley.prepare();
        nobleWillow.prepare();
        nobleZephyr.prepare();
        nobleCanyon.prepare();
        nobleForest.prepare();
        nobleGrove.prepare();
        nobleRiver.prepare();
        oliveAnchor.prepare();
        oliveBeacon.prepare();
        oliveCascade.prepare();
        oliveDelta.prepare();
        oliveEmber.prepare();
        oliveFjord.prepare();
        oliveGlacier.prepare();
        oliveHarbor.prepare();
        oliveIsland.prepare();
        oliveJetty.prepare();
        oliveKestrel.prepare();
        oliveLagoon.prepare();
        oliveMeadow.prepare();
        oliveNebula.prepare();
        oliveOrchard.prepare();
        olivePrairie.prepare();
        oliveQuarry.prepare();
        oliveRidge.prepare();
        oliveSummit.prepare();
        oliveThicket.prepare();
        oliveUpland.prepare();
        oliveValley.prepare();
        oliveWillow.prepare();
        oliveZephyr.prepare();
        oliveCanyon.prepare();
        oliveForest.prepare();
        oliveGrove.prepare();
        oliveRiver.prepare();
        paleAnchor.prepare();
        paleBeacon.prepare();
        paleCascade.prepare();
        paleDelta.prepare();
        paleEmber.prepare();
        paleFjord.prepare();
        paleGlacier.prepare();
        paleHarbor.prepare();
        paleIsland.prepare();
        paleJetty.prepare();
        paleKestrel.prepare();
        paleLagoon.prepare();
        paleMeadow.prepare();
        paleNebula.prepare();
        paleOrchard.prepare();
        palePrairie.prepare();
        paleQuarry.prepare();
        paleRidge.prepare();
        paleSummit.prepare();
        paleThicket.prepare();
        paleUpland.prepare();
        paleValley.prepare();
        paleWillow.prepare();
        paleZephyr.prepare();
        paleCanyon.prepare();
        paleForest.prepare();
        paleGrove.prepare();
        paleRiver.prepare();
        quietAnchor.prepare();
        quietBeacon.prepare();
        quietCascade.prepare();
        quietDelta.prepare();
        quietEmber.prepare();
        quietFjord.prepare();
        quietGlacier.prepare();
        quietHarbor.prepare();
        quietIsland.prepare();
        quietJetty.prepare();
        quietKestrel.prepare();
        quietLagoon.prepare();
        quietMeadow.prepare();
        quietNebula.prepare();
        quietOrchard.prepare();
        quietPrairie.prepare();
        quietQuarry.prepare();
        quietRidge.prepare();
        quietSummit.prepare();
        quietThicket.prepare();
        quietUpland.prepare();
        quietValley.prepare();
        quietWillow.prepare();
        quietZephyr.prepare();
        quietCanyon.prepare();
        quietForest.prepare();
        quietGrove.prepare();
        quietRiver.prepare();
        rapidAnchor.prepare();
        rapidBeacon.prepare();
        rapidCascade.prepare();
        rapidDelta.prepare();
        rapidEmber.prepare();
        rapidFjord.prepare();
        rapidGlacier.prepare();
        rapidHarbor.prepare();
        rapidIsland.prepare();
        rapidJetty.prepare();
        rapidKestrel.prepare();
        rapidLagoon.prepare();
        rapidMeadow.prepare();
        rapidNebula.prepare();
        rapidOrchard.prepare();
        rapidPrairie.prepare();
        rapidQuarry.prepare();
        rapidRidge.prepare();
        rapidSummit.prepare();
        rapidThicket.prepare();
        rapidUpland.prepare();
        rapidValley.prepare();
        rapidWillow.prepare();
        rapidZephyr.prepare();
        rapidCanyon.prepare();
        rapidForest.prepare();
        rapidGrove.prepare();
        rapidRiver.prepare();
        silverAnchor.prepare();
        silverBeacon.prepare();
        silverCascade.prepare();
        silverDelta.prepare();
        silverEmber.prepare();
        silverFjord.prepare();
        silverGlacier.prepare();
        silverHarbor.prepare();
        silverIsland.prepare();
        silverJetty.prepare();
        silverKestrel.prepare();
        silverLagoon.prepare();
        silverMeadow.prepare();
        silverNebula.prepare();
        silverOrchard.prepare();
        silverPrairie.prepare();
        silverQuarry.prepare();
        silverRidge.prepare();
        silverSummit.prepare();
        silverThicket.prepare();
        silverUpland.prepare();
        silverValley.prepare();
        silverWillow.prepare();
        silverZephyr.prepare();
        silverCanyon.prepare();
        silverForest.prepare();
        silverGrove.prepare();
        silverRiver.prepare();
        tidalAnchor.prepare();
        tidalBeacon.prepare();
        tidalCascade.prepare();
        tidalDelta.prepare();
        tidalEmber.prepare();
        tidalFjord.prepare();
        tidalGlacier.prepare();
        tidalHarbor.prepare();
        tidalIsland.prepare();
        tidalJetty.prepare();
        tidalKestrel.prepare();
        tidalLagoon.prepare();
        tidalMeadow.prepare();
        tidalNebula.prepare();
        tidalOrchard.prepare();
        tidalPrairie.prepare();
        tidalQuarry.prepare();
        tidalRidge.prepare();
        tidalSummit.prepare();
        tidalThicket.prepare();
        tidalUpland.prepare();
        tidalValley.prepare();
        tidalWillow.prepare();
        tidalZephyr.prepare();
        tidalCanyon.prepare();
        tidalForest.prepare();
        tidalGrove.prepare();
        tidalRiver.prepare();
        vividAnchor.prepare();
        vividBeacon.prepare();
        vividCascade.prepare();
        vividDelta.prepare();
        vividEmber.prepare();
        vividFjord.prepare();
        vividGlacier.prepare();
        vividHarbor.prepare();
        vividIsland.prepare();
        vividJetty.prepare();
        vividKestrel.prepare();
        vividLagoon.prepare();
        vividMeadow.prepare();
        vividNebula.prepare();
        vividOrchard.prepare();
        vividPrairie.prepare();
        vividQuarry.prepare();
        vividRidge.prepare();
        vividSummit.prepare();
        vividThicket.prepare();
        vividUpland.prepare();
        vividValley.prepare();
        vividWillow.prepare();
        vividZephyr.prepare();
        vividCanyon.prepare();
        vividForest.prepare();
        vividGrove.prepare();
        vividRiver.prepare();
        // The last prefix has only six components, Anchor through Fjord. The same six, in the same
        // order, close the initialize and complete sweeps.
        warmAnchor.prepare();
        warmBeacon.prepare();
        warmCascade.prepare();
        warmDelta.prepare();
        warmEmber.prepare();
        warmFjord.prepare();

        // Second sweep. It starts only after the last prepare call above has returned. Any
        // component may therefore rely on every other component being prepared, whatever its
        // position in this list. Reordering within this sweep changes which components are already
        // initialized when a given one runs.
        amberAnchor.initialize();
        amberBeacon.initialize();
        amberCascade.initialize();
        amberDelta.initialize();
        amberEmber.initialize();
        amberFjord.initialize();
        amberGlacier.initialize();
        amberHarbor.initialize();
        amberIsland.initialize();
        amberJetty.initialize();
        amberKestrel.initialize();
        amberLagoon.initialize();
        amberMeadow.initialize();
        amberNebula.initialize();
        amberOrchard.initialize();
        amberPrairie.initialize();
        amberQuarry.initialize();
        amberRidge.initialize();
        amberSummit.initialize();
        amberThicket.initialize();
        amberUpland.initialize();
        amberValley.initialize();
        amberWillow.initialize();
        amberZephyr.initialize();
        amberCanyon.initialize();
        amberForest.initialize();
        amberGrove.initialize();
        amberRiver.initialize();
        azureAnchor.initialize();
        azureBeacon.initialize();
        azureCascade.initialize();
        azureDelta.initialize();
        azureEmber.initialize();
        azureFjord.initialize();
        azureGlacier.initialize();
        azureHarbor.initialize();
        azureIsland.initialize();
        azureJetty.initialize();
        azureKestrel.initialize();
        azureLagoon.initialize();
        azureMeadow.initialize();
        azureNebula.initialize();
        azureOrchard.initialize();
        azurePrairie.initialize();
        azureQuarry.initialize();
        azureRidge.initialize();
        azureSummit.initialize();
        azureThicket.initialize();
        azureUpland.initialize();
        azureValley.initialize();
        azureWillow.initialize();
        azureZephyr.initialize();
        azureCanyon.initialize();
        azureForest.initialize();
        azureGrove.initialize();
        azureRiver.initialize();
        boldAnchor.initialize();
        boldBeacon.initialize();
        boldCascade.initialize();
        boldDelta.initialize();
        boldEmber.initialize();
        boldFjord.initialize();
        boldGlacier.initialize();
        boldHarbor.initialize();
        boldIsland.initialize();
        boldJetty.initialize();
        boldKestrel.initialize();
        boldLagoon.initialize();
        boldMeadow.initialize();
        boldNebula.initialize();
        boldOrchard.initialize();
        boldPrairie.initialize();
        boldQuarry.initialize();
        boldRidge.initialize();
        boldSummit.initialize();
        boldThicket.initialize();
        boldUpland.initialize();
        boldValley.initialize();
        boldWillow.initialize();
        boldZephyr.initialize();
        boldCanyon.initialize();
        boldForest.initialize();
        boldGrove.initialize();
        boldRiver.initialize();
        briskAnchor.initialize();
        briskBeacon.initialize();
        briskCascade.initialize();
        briskDelta.initialize();
        briskEmber.initialize();
        briskFjord.initialize();
        briskGlacier.initialize();
        briskHarbor.initialize();
        briskIsland.initialize();
        briskJetty.initialize();
        briskKestrel.initialize();
        briskLagoon.initialize();
        briskMeadow.initialize();
        briskNebula.initialize();
        briskOrchard.initialize();
        briskPrairie.initialize();
        briskQuarry.initialize();
        briskRidge.initialize();
        briskSummit.initialize();
        briskThicket.initialize();
        briskUpland.initialize();
        briskValley.initialize();
        briskWillow.initialize();
        briskZephyr.initialize();
        briskCanyon.initialize();
        briskForest.initialize();
        briskGrove.initialize();
        briskRiver.initialize();
        calmAnchor.initialize();
        calmBeacon.initialize();
        calmCascade.initialize();
        calmDelta.initialize();
        calmEmber.initialize();
        calmFjord.initialize();
        calmGlacier.initialize();
        calmHarbor.initialize();
        calmIsland.initialize();
        calmJetty.initialize();
        calmKestrel.initialize();
        calmLagoon.initialize();
        calmMeadow.initialize();
        calmNebula.initialize();
        calmOrchard.initialize();
        calmPrairie.initialize();
        calmQuarry.initialize();
        calmRidge.initialize();
        calmSummit.initialize();
        calmThicket.initialize();
        calmUpland.initialize();
        calmValley.initialize();
        calmWillow.initialize();
        calmZephyr.initialize();
        calmCanyon.initialize();
        calmForest.initialize();
        calmGrove.initialize();
        calmRiver.initialize();
        coralAnchor.initialize();
        coralBeacon.initialize();
        coralCascade.initialize();
        coralDelta.initialize();
        coralEmber.initialize();
        coralFjord.initialize();
        coralGlacier.initialize();
        coralHarbor.initialize();
        coralIsland.initialize();
        coralJetty.initialize();
        coralKestrel.initialize();
        coralLagoon.initialize();
        coralMeadow.initialize();
        coralNebula.initialize();
        coralOrchard.initialize();
        coralPrairie.initialize();
        coralQuarry.initialize();
        coralRidge.initialize();
        coralSummit.initialize();
        coralThicket.initialize();
        coralUpland.initialize();
        coralValley.initialize();
        coralWillow.initialize();
        coralZephyr.initialize();
        coralCanyon.initialize();
        coralForest.initialize();
        coralGrove.initialize();
        coralRiver.initialize();
        crispAnchor.initialize();
        crispBeacon.initialize();
        crispCascade.initialize();
        crispDelta.initialize();
        crispEmber.initialize();
        crispFjord.initialize();
        crispGlacier.initialize();
        crispHarbor.initialize();
        crispIsland.initialize();
        crispJetty.initialize();
        crispKestrel.initialize();
        crispLagoon.initialize();
        crispMeadow.initialize();
        crispNebula.initialize();
        crispOrchard.initialize();
        crispPrairie.initialize();
        crispQuarry.initialize();
        crispRidge.initialize();
        crispSummit.initialize();
        crispThicket.initialize();
        crispUpland.initialize();
        crispValley.initialize();
        crispWillow.initialize();
        crispZephyr.initialize();
        crispCanyon.initialize();
        crispForest.initialize();
        crispGrove.initialize();
        crispRiver.initialize();
        duskyAnchor.initialize();
        duskyBeacon.initialize();
        duskyCascade.initialize();
        duskyDelta.initialize();
        duskyEmber.initialize();
        duskyFjord.initialize();
        duskyGlacier.initialize();
        duskyHarbor.initialize();
        duskyIsland.initialize();
        duskyJetty.initialize();
        duskyKestrel.initialize();
        duskyLagoon.initialize();
        duskyMeadow.initialize();
        duskyNebula.initialize();
        duskyOrchard.initialize();
        duskyPrairie.initialize();
        duskyQuarry.initialize();
        duskyRidge.initialize();
        duskySummit.initialize();
        duskyThicket.initialize();
        duskyUpland.initialize();
        duskyValley.initialize();
        duskyWillow.initialize();
        duskyZephyr.initialize();
        duskyCanyon.initialize();
        duskyForest.initialize();
        duskyGrove.initialize();
        duskyRiver.initialize();
        earlyAnchor.initialize();
        earlyBeacon.initialize();
        earlyCascade.initialize();
        earlyDelta.initialize();
        earlyEmber.initialize();
        earlyFjord.initialize();
        earlyGlacier.initialize();
        earlyHarbor.initialize();
        earlyIsland.initialize();
        earlyJetty.initialize();
        earlyKestrel.initialize();
        earlyLagoon.initialize();
        earlyMeadow.initialize();
        earlyNebula.initialize();
        earlyOrchard.initialize();
        earlyPrairie.initialize();
        earlyQuarry.initialize();
        earlyRidge.initialize();
        earlySummit.initialize();
        earlyThicket.initialize();
        earlyUpland.initialize();
        earlyValley.initialize();
        earlyWillow.initialize();
        earlyZephyr.initialize();
        earlyCanyon.initialize();
        earlyForest.initialize();
        earlyGrove.initialize();
        earlyRiver.initialize();
        faintAnchor.initialize();
        faintBeacon.initialize();
        faintCascade.initialize();
        faintDelta.initialize();
        faintEmber.initialize();
        faintFjord.initialize();
        faintGlacier.initialize();
        faintHarbor.initialize();
        faintIsland.initialize();
        faintJetty.initialize();
        faintKestrel.initialize();
        faintLagoon.initialize();
        faintMeadow.initialize();
        faintNebula.initialize();
        faintOrchard.initialize();
        faintPrairie.initialize();
        faintQuarry.initialize();
        faintRidge.initialize();
        faintSummit.initialize();
        faintThicket.initialize();
        faintUpland.initialize();
        faintValley.initialize();
        faintWillow.initialize();
        faintZephyr.initialize();
        faintCanyon.initialize();
        faintForest.initialize();
        faintGrove.initialize();
        faintRiver.initialize();
        fleetAnchor.initialize();
        fleetBeacon.initialize();
        fleetCascade.initialize();
        fleetDelta.initialize();
        fleetEmber.initialize();
        fleetFjord.initialize();
        fleetGlacier.initialize();
        fleetHarbor.initialize();
        fleetIsland.initialize();
        fleetJetty.initialize();
        fleetKestrel.initialize();
        fleetLagoon.initialize();
        fleetMeadow.initialize();
        fleetNebula.initialize();
        fleetOrchard.initialize();
        fleetPrairie.initialize();
        fleetQuarry.initialize();
        fleetRidge.initialize();
        fleetSummit.initialize();
        fleetThicket.initialize();
        fleetUpland.initialize();
        fleetValley.initialize();
        fleetWillow.initialize();
        fleetZephyr.initialize();
        fleetCanyon.initialize();
        fleetForest.initialize();
        fleetGrove.initialize();
        fleetRiver.initialize();
        gentleAnchor.initialize();
        gentleBeacon.initialize();
        gentleCascade.initialize();
        gentleDelta.initialize();
        gentleEmber.initialize();
        gentleFjord.initialize();
        gentleGlacier.initialize();
        gentleHarbor.initialize();
        gentleIsland.initialize();
        gentleJetty.initialize();
        gentleKestrel.initialize();
        gentleLagoon.initialize();
        gentleMeadow.initialize();
        gentleNebula.initialize();
        gentleOrchard.initialize();
        gentlePrairie.initialize();
        gentleQuarry.initialize();
        gentleRidge.initialize();
        gentleSummit.initialize();
        gentleThicket.initialize();
        gentleUpland.initialize();
        gentleValley.initialize();
        gentleWillow.initialize();
        gentleZephyr.initialize();
        gentleCanyon.initialize();
        gentleForest.initialize();
        gentleGrove.initialize();
        gentleRiver.initialize();
        goldenAnchor.initialize();
        goldenBeacon.initialize();
        goldenCascade.initialize();
        goldenDelta.initialize();
        goldenEmber.initialize();
        goldenFjord.initialize();
        goldenGlacier.initialize();
        goldenHarbor.initialize();
        goldenIsland.initialize();
        goldenJetty.initialize();
        goldenKestrel.initialize();
        goldenLagoon.initialize();
        goldenMeadow.initialize();
        goldenNebula.initialize();
        goldenOrchard.initialize();
        goldenPrairie.initialize();
        goldenQuarry.initialize();
        goldenRidge.initialize();
        goldenSummit.initialize();
        goldenThicket.initialize();
        goldenUpland.initialize();
        goldenValley.initialize();
        goldenWillow.initialize();
        goldenZephyr.initialize();
        goldenCanyon.initialize();
        goldenForest.initialize();
        goldenGrove.initialize();
        goldenRiver.initialize();
        hollowAnchor.initialize();
        hollowBeacon.initialize();
        hollowCascade.initialize();
        hollowDelta.initialize();
        hollowEmber.initialize();
        hollowFjord.initialize();
        hollowGlacier.initialize();
        hollowHarbor.initialize();
        hollowIsland.initialize();
        hollowJetty.initialize();
        hollowKestrel.initialize();
        hollowLagoon.initialize();
        hollowMeadow.initialize();
        hollowNebula.initialize();
        hollowOrchard.initialize();
        hollowPrairie.initialize();
        hollowQuarry.initialize();
        hollowRidge.initialize();
        hollowSummit.initialize();
        hollowThicket.initialize();
        hollowUpland.initialize();
        hollowValley.initialize();
        hollowWillow.initialize();
        hollowZephyr.initialize();
        hollowCanyon.initialize();
        hollowForest.initialize();
        hollowGrove.initialize();
        hollowRiver.initialize();
        ivoryAnchor.initialize();
        ivoryBeacon.initialize();
        ivoryCascade.initialize();
        ivoryDelta.initialize();
        ivoryEmber.initialize();
        ivoryFjord.initialize();
        ivoryGlacier.initialize();
        ivoryHarbor.initialize();
        ivoryIsland.initialize();
        ivoryJetty.initialize();
        ivoryKestrel.initialize();
        ivoryLagoon.initialize();
        ivoryMeadow.initialize();
        ivoryNebula.initialize();
        ivoryOrchard.initialize();
        ivoryPrairie.initialize();
        ivoryQuarry.initialize();
        ivoryRidge.initialize();
        ivorySummit.initialize();
        ivoryThicket.initialize();
        ivoryUpland.initialize();
        ivoryValley.initialize();
        ivoryWillow.initialize();
        ivoryZephyr.initialize();
        ivoryCanyon.initialize();
        ivoryForest.initialize();
        ivoryGrove.initialize();
        ivoryRiver.initialize();
        jadeAnchor.initialize();
        jadeBeacon.initialize();
        jadeCascade.initialize();
        jadeDelta.initialize();
        jadeEmber.initialize();
        jadeFjord.initialize();
        jadeGlacier.initialize();
        jadeHarbor.initialize();
        jadeIsland.initialize();
        jadeJetty.initialize();
        jadeKestrel.initialize();
        jadeLagoon.initialize();
        jadeMeadow.initialize();
        jadeNebula.initialize();
        jadeOrchard.initialize();
        jadePrairie.initialize();
        jadeQuarry.initialize();
        jadeRidge.initialize();
        jadeSummit.initialize();
        jadeThicket.initialize();
        jadeUpland.initialize();
        jadeValley.initialize();
        jadeWillow.initialize();
        jadeZephyr.initialize();
        jadeCanyon.initialize();
        jadeForest.initialize();
        jadeGrove.initialize();
        jadeRiver.initialize();
        keenAnchor.initialize();
        keenBeacon.initialize();
        keenCascade.initialize();
        keenDelta.initialize();
        keenEmber.initialize();
        keenFjord.initialize();
        keenGlacier.initialize();
        keenHarbor.initialize();
        keenIsland.initialize();
        keenJetty.initialize();
        keenKestrel.initialize();
        keenLagoon.initialize();
        keenMeadow.initialize();
        keenNebula.initialize();
        keenOrchard.initialize();
        keenPrairie.initialize();
        keenQuarry.initialize();
        keenRidge.initialize();
        keenSummit.initialize();
        keenThicket.initialize();
        keenUpland.initialize();
        keenValley.initialize();
        keenWillow.initialize();
        keenZephyr.initialize();
        keenCanyon.initialize();
        keenForest.initialize();
        keenGrove.initialize();
        keenRiver.initialize();
        lunarAnchor.initialize();
        lunarBeacon.initialize();
        lunarCascade.initialize();
        lunarDelta.initialize();
        lunarEmber.initialize();
        lunarFjord.initialize();
        lunarGlacier.initialize();
        lunarHarbor.initialize();
        lunarIsland.initialize();
        lunarJetty.initialize();
        lunarKestrel.initialize();
        lunarLagoon.initialize();
        lunarMeadow.initialize();
        lunarNebula.initialize();
        lunarOrchard.initialize();
        lunarPrairie.initialize();
        lunarQuarry.initialize();
        lunarRidge.initialize();
        lunarSummit.initialize();
        lunarThicket.initialize();
        lunarUpland.initialize();
        lunarValley.initialize();
        lunarWillow.initialize();
        lunarZephyr.initialize();
        lunarCanyon.initialize();
        lunarForest.initialize();
        lunarGrove.initialize();
        lunarRiver.initialize();
        mellowAnchor.initialize();
        mellowBeacon.initialize();
        mellowCascade.initialize();
        mellowDelta.initialize();
        mellowEmber.initialize();
        mellowFjord.initialize();
        mellowGlacier.initialize();
        mellowHarbor.initialize();
        mellowIsland.initialize();
        mellowJetty.initialize();
        mellowKestrel.initialize();
        mellowLagoon.initialize();
        mellowMeadow.initialize();
        mellowNebula.initialize();
        mellowOrchard.initialize();
        mellowPrairie.initialize();
        mellowQuarry.initialize();
        mellowRidge.initialize();
        mellowSummit.initialize();
        mellowThicket.initialize();
        mellowUpland.initialize();
        mellowValley.initialize();
        mellowWillow.initialize();
        mellowZephyr.initialize();
        mellowCanyon.initialize();
        mellowForest.initialize();
        mellowGrove.initialize();
        mellowRiver.initialize();
        nobleAnchor.initialize();
        nobleBeacon.initialize();
        nobleCascade.initialize();
        nobleDelta.initialize();
        nobleEmber.initialize();
        nobleFjord.initialize();
        nobleGlacier.initialize();
        nobleHarbor.initialize();
        nobleIsland.initialize();
        nobleJetty.initialize();
        nobleKestrel.initialize();
        nobleLagoon.initialize();
        nobleMeadow.initialize();
        nobleNebula.initialize();
        nobleOrchard.initialize();
        noblePrairie.initialize();
        nobleQuarry.initialize();
        nobleRidge.initialize();
        nobleSummit.initialize();
        nobleThicket.initialize();
        nobleUpland.initialize();
        nobleValley.initialize();
        nobleWillow.initialize();
        nobleZephyr.initialize();
        nobleCanyon.initialize();
        nobleForest.initialize();
        nobleGrove.initialize();
        nobleRiver.initialize();
        oliveAnchor.initialize();
        oliveBeacon.initialize();
        oliveCascade.initialize();
        oliveDelta.initialize();
        oliveEmber.initialize();
        oliveFjord.initialize();
        oliveGlacier.initialize();
        oliveHarbor.initialize();
        oliveIsland.initialize();
        oliveJetty.initialize();
        oliveKestrel.initialize();
        oliveLagoon.initialize();
        oliveMeadow.initialize();
        oliveNebula.initialize();
        oliveOrchard.initialize();
        olivePrairie.initialize();
        oliveQuarry.initialize();
        oliveRidge.initialize();
        oliveSummit.initialize();
        oliveThicket.initialize();
        oliveUpland.initialize();
        oliveValley.initialize();
        oliveWillow.initialize();
        oliveZephyr.initialize();
        oliveCanyon.initialize();
        oliveForest.initialize();
        oliveGrove.initialize();
        oliveRiver.initialize();
        paleAnchor.initialize();
        paleBeacon.initialize();
        paleCascade.initialize();
        paleDelta.initialize();
        paleEmber.initialize();
        paleFjord.initialize();
        paleGlacier.initialize();
        paleHarbor.initialize();
        paleIsland.initialize();
        paleJetty.initialize();
        paleKestrel.initialize();
        paleLagoon.initialize();
        paleMeadow.initialize();
        paleNebula.initialize();
        paleOrchard.initialize();
        palePrairie.initialize();
        paleQuarry.initialize();
        paleRidge.initialize();
        paleSummit.initialize();
        paleThicket.initialize();
        paleUpland.initialize();
        paleValley.initialize();
        paleWillow.initialize();
        paleZephyr.initialize();
        paleCanyon.initialize();
        paleForest.initialize();
        paleGrove.initialize();
        paleRiver.initialize();
        quietAnchor.initialize();
        quietBeacon.initialize();
        quietCascade.initialize();
        quietDelta.initialize();
        quietEmber.initialize();
        quietFjord.initialize();
        quietGlacier.initialize();
        quietHarbor.initialize();
        quietIsland.initialize();
        quietJetty.initialize();
        quietKestrel.initialize();
        quietLagoon.initialize();
        quietMeadow.initialize();
        quietNebula.initialize();
        quietOrchard.initialize();
        quietPrairie.initialize();
        quietQuarry.initialize();
        quietRidge.initialize();
        quietSummit.initialize();
        quietThicket.initialize();
        quietUpland.initialize();
        quietValley.initialize();
        quietWillow.initialize();
        quietZephyr.initialize();
        quietCanyon.initialize();
        quietForest.initialize();
        quietGrove.initialize();
        quietRiver.initialize();
        rapidAnchor.initialize();
        rapidBeacon.initialize();
        rapidCascade.initialize();
        rapidDelta.initialize();
        rapidEmber.initialize();
        rapidFjord.initialize();
        rapidGlacier.initialize();
        rapidHarbor.initialize();
        rapidIsland.initialize();
        rapidJetty.initialize();
        rapidKestrel.initialize();
        rapidLagoon.initialize();
        rapidMeadow.initialize();
        rapidNebula.initialize();
        rapidOrchard.initialize();
        rapidPrairie.initialize();
        rapidQuarry.initialize();
        rapidRidge.initialize();
        rapidSummit.initialize();
        rapidThicket.initialize();
        rapidUpland.initialize();
        rapidValley.initialize();
        rapidWillow.initialize();
        rapidZephyr.initialize();
        rapidCanyon.initialize();
        rapidForest.initialize();
        rapidGrove.initialize();
        rapidRiver.initialize();
        silverAnchor.initialize();
        silverBeacon.initialize();
        silverCascade.initialize();
        silverDelta.initialize();
        silverEmber.initialize();
        silverFjord.initialize();
        silverGlacier.initialize();
        silverHarbor.initialize();
        silverIsland.initialize();
        silverJetty.initialize();
        silverKestrel.initialize();
        silverLagoon.initialize();
        silverMeadow.initialize();
        silverNebula.initialize();
        silverOrchard.initialize();
        silverPrairie.initialize();
        silverQuarry.initialize();
        silverRidge.initialize();
        silverSummit.initialize();
        silverThicket.initialize();
        silverUpland.initialize();
        silverValley.initialize();
        silverWillow.initialize();
        silverZephyr.initialize();
        silverCanyon.initialize();
        silverForest.initialize();
        silverGrove.initialize();
        silverRiver.initialize();
        tidalAnchor.initialize();
        tidalBeacon.initialize();
        tidalCascade.initialize();
        tidalDelta.initialize();
        tidalEmber.initialize();
        tidalFjord.initialize();
        tidalGlacier.initialize();
        tidalHarbor.initialize();
        tidalIsland.initialize();
        tidalJetty.initialize();
        tidalKestrel.initialize();
        tidalLagoon.initialize();
        tidalMeadow.initialize();
        tidalNebula.initialize();
        tidalOrchard.initialize();
        tidalPrairie.initialize();
        tidalQuarry.initialize();
        tidalRidge.initialize();
        tidalSummit.initialize();
        tidalThicket.initialize();
        tidalUpland.initialize();
        tidalValley.initialize();
        tidalWillow.initialize();
        tidalZephyr.initialize();
        tidalCanyon.initialize();
        tidalForest.initialize();
        tidalGrove.initialize();
        tidalRiver.initialize();
        vividAnchor.initialize();
        vividBeacon.initialize();
        vividCascade.initialize();
        vividDelta.initialize();
        vividEmber.initialize();
        vividFjord.initialize();
        vividGlacier.initialize();
        vividHarbor.initialize();
        vividIsland.initialize();
        vividJetty.initialize();
        vividKestrel.initialize();
        vividLagoon.initialize();
        vividMeadow.initialize();
        vividNebula.initialize();
        vividOrchard.initialize();
        vividPrairie.initialize();
        vividQuarry.initialize();
        vividRidge.initialize();
        vividSummit.initialize();
        vividThicket.initialize();
        vividUpland.initialize();
        vividValley.initialize();
        vividWillow.initialize();
        vividZephyr.initialize();
        vividCanyon.initialize();
        vividForest.initialize();
        vividGrove.initialize();
        vividRiver.initialize();
        // These six end the initialize sweep. They must match the six that end the prepare sweep,
        // so each gets initialize only after its own prepare.
        warmAnchor.initialize();
        warmBeacon.initialize();
        warmCascade.initialize();
        warmDelta.initialize();
        warmEmber.initialize();
        warmFjord.initialize();

        // Final sweep. It starts only after every component has been initialized, so complete may
        // rely on the whole set having passed both earlier phases. The order matches the two
        // sweeps above; keep all three in step when adding, removing or moving a component.
        amberAnchor.complete();
        amberBeacon.complete();
        amberCascade.complete();
        amberDelta.complete();
        amberEmber.complete();
        amberFjord.complete();
        amberGlacier.complete();
        amberHarbor.complete();
        amberIsland.complete();
        amberJetty.complete();
        amberKestrel.complete();
        amberLagoon.complete();
        amberMeadow.complete();
        amberNebula.complete();
        amberOrchard.complete();
        amberPrairie.complete();
        amberQuarry.complete();
        amberRidge.complete();
        amberSummit.complete();
        amberThicket.complete();
        amberUpland.complete();
        amberValley.complete();
        amberWillow.complete();
        amberZephyr.complete();
        amberCanyon.complete();
        amberForest.complete();
        amberGrove.complete();
        amberRiver.complete();
        azureAnchor.complete();
        azureBeacon.complete();
        azureCascade.complete();
        azureDelta.complete();
        azureEmber.complete();
        azureFjord.complete();
        azureGlacier.complete();
        azureHarbor.complete();
        azureIsland.complete();
        azureJetty.complete();
        azureKestrel.complete();
        azureLagoon.complete();
        azureMeadow.complete();
        azureNebula.complete();
        azureOrchard.complete();
        azurePrairie.complete();
        azureQuarry.complete();
        azureRidge.complete();
        azureSummit.complete();
        azureThicket.complete();
        azureUpland.complete();
        azureValley.complete();
        azureWillow.complete();
        azureZephyr.complete();
        azureCanyon.complete();
        azureForest.complete();
        azureGrove.complete();
        azureRiver.complete();
        boldAnchor.complete();
        boldBeacon.complete();
        boldCascade.complete();
        boldDelta.complete();
        boldEmber.complete();
        boldFjord.complete();
        boldGlacier.complete();
        boldHarbor.complete();
        boldIsland.complete();
        boldJetty.complete();
        boldKestrel.complete();
        boldLagoon.complete();
        boldMeadow.complete();
        boldNebula.complete();
        boldOrchard.complete();
        boldPrairie.complete();
        boldQuarry.complete();
        boldRidge.complete();
        boldSummit.complete();
        boldThicket.complete();
        boldUpland.complete();
        boldValley.complete();
        boldWillow.complete();
        boldZephyr.complete();
        boldCanyon.complete();
        boldForest.complete();
        boldGrove.complete();
        boldRiver.complete();
        briskAnchor.complete();
        briskBeacon.complete();
        briskCascade.complete();
        briskDelta.complete();
        briskEmber.complete();
        briskFjord.complete();
        briskGlacier.complete();
        briskHarbor.complete();
        briskIsland.complete();
        briskJetty.complete();
        briskKestrel.complete();
        briskLagoon.complete();
        briskMeadow.complete();
        briskNebula.complete();
        briskOrchard.complete();
        briskPrairie.complete();
        briskQuarry.complete();
        briskRidge.complete();
        briskSummit.complete();
        briskThicket.complete();
        briskUpland.complete();
        briskValley.complete();
        briskWillow.complete();
        briskZephyr.complete();
        briskCanyon.complete();
        briskForest.complete();
        briskGrove.complete();
        briskRiver.complete();
        calmAnchor.complete();
        calmBeacon.complete();
        calmCascade.complete();
        calmDelta.complete();
        calmEmber.complete();
        calmFjord.complete();
        calmGlacier.complete();
        calmHarbor.complete();
        calmIsland.complete();
        calmJetty.complete();
        calmKestrel.complete();
        calmLagoon.complete();
        calmMeadow.complete();
        calmNebula.complete();
        calmOrchard.complete();
        calmPrairie.complete();
        calmQuarry.complete();
        calmRidge.complete();
        calmSummit.complete();
        calmThicket.complete();
        calmUpland.complete();
        calmValley.complete();
        calmWillow.complete();
        calmZephyr.complete();
        calmCanyon.complete();
        calmForest.complete();
        calmGrove.complete();
        calmRiver.complete();
        coralAnchor.complete();
        coralBeacon.complete();
        coralCascade.complete();
        coralDelta.complete();
        coralEmber.complete();
        coralFjord.complete();
        coralGlacier.complete();
        coralHarbor.complete();
        coralIsland.complete();
        coralJetty.complete();
        coralKestrel.complete();
        coralLagoon.complete();
        coralMeadow.complete();
        coralNebula.complete();
        coralOrchard.complete();
        coralPrairie.complete();
        coralQuarry.complete();
        coralRidge.complete();
        coralSummit.complete();
        coralThicket.complete();
        coralUpland.complete();
        coralValley.complete();
        coralWillow.complete();
        coralZephyr.complete();
        coralCanyon.complete();
        coralForest.complete();
        coralGrove.complete();
        coralRiver.complete();
        crispAnchor.complete();
        crispBeacon.complete();
        crispCascade.complete();
        crispDelta.complete();
        crispEmber.complete();
        crispFjord.complete();
        crispGlacier.complete();
        crispHarbor.complete();
        crispIsland.complete();
        crispJetty.complete();
        crispKestrel.complete();
        crispLagoon.complete();
        crispMeadow.complete();
        crispNebula.complete();
        crispOrchard.complete();
        crispPrairie.complete();
        crispQuarry.complete();
        crispRidge.complete();
        crispSummit.complete();
        crispThicket.complete();
        crispUpland.complete();
        crispValley.complete();
        crispWillow.complete();
        crispZephyr.complete();
        crispCanyon.complete();
        crispForest.complete();
        crispGrove.complete();
        crispRiver.complete();
        duskyAnchor.complete();
        duskyBeacon.complete();
        duskyCascade.complete();
        duskyDelta.complete();
        duskyEmber.complete();
        duskyFjord.complete();
        duskyGlacier.complete();
        duskyHarbor.complete();
        duskyIsland.complete();
        duskyJetty.complete();
        duskyKestrel.complete();
        duskyLagoon.complete();
        duskyMeadow.complete();
        duskyNebula.complete();
        duskyOrchard.complete();
        duskyPrairie.complete();
        duskyQuarry.complete();
        duskyRidge.complete();
        duskySummit.complete();
        duskyThicket.complete();
        duskyUpland.complete();
        duskyValley.complete();
        duskyWillow.complete();
        duskyZephyr.complete();
        duskyCanyon.complete();
        duskyForest.complete();
        duskyGrove.complete();
        duskyRiver.complete();
        earlyAnchor.complete();
        earlyBeacon.complete();
        earlyCascade.complete();
        earlyDelta.complete();
        earlyEmber.complete();
        earlyFjord.complete();
        earlyGlacier.complete();
        earlyHarbor.complete();
        earlyIsland.complete();
        earlyJetty.complete();
        earlyKestrel.complete();
        earlyLagoon.complete();
        earlyMeadow.complete();
        earlyNebula.complete();
        earlyOrchard.complete();
        earlyPrairie.complete();
        earlyQuarry.complete();
        earlyRidge.complete();
        earlySummit.complete();
        earlyThicket.complete();
        earlyUpland.complete();
        earlyValley.complete();
        earlyWillow.complete();
        earlyZephyr.complete();
        earlyCanyon.complete();
        earlyForest.complete();
        earlyGrove.complete();
        earlyRiver.complete();
        faintAnchor.complete();
        faintBeacon.complete();
        faintCascade.complete();
        faintDelta.complete();
        faintEmber.complete();
        faintFjord.complete();
        faintGlacier.complete();
        faintHarbor.complete();
        faintIsland.complete();
        faintJetty.complete();
        faintKestrel.complete();
        faintLagoon.complete();
        faintMeadow.complete();
        faintNebula.complete();
        faintOrchard.complete();
        faintPrairie.complete();
        faintQuarry.complete();
        faintRidge.complete();
        faintSummit.complete();
        faintThicket.complete();
        faintUpland.complete();
        faintValley.complete();
        faintWillow.complete();
        faintZephyr.complete();
        faintCanyon.complete();
        faintForest.complete();
        faintGrove.complete();
        faintRiver.complete();
        fleetAnchor.complete();
        fleetBeacon.complete();
        fleetCascade.complete();
        fleetDelta.complete();
        fleetEmber.complete();
        fleetFjord.complete();
        fleetGlacier.complete();
        fleetHarbor.complete();
        fleetIsland.complete();
        fleetJetty.complete();
        fleetKestrel.complete();
        fleetLagoon.complete();
        fleetMeadow.complete();
        fleetNebula.complete();
        fleetOrchard.complete();
        fleetPrairie.complete();
        fleetQuarry.complete();
        fleetRidge.complete();
        fleetSummit.complete();
        fleetThicket.complete();
        fleetUpland.complete();
        fleetValley.complete();
        fleetWillow.complete();
        fleetZephyr.complete();
        fleetCanyon.complete();
        fleetForest.complete();
        fleetGrove.complete();
        fleetRiver.complete();
        gentleAnchor.complete();
        gentleBeacon.complete();
        gentleCascade.complete();
        gentleDelta.complete();
        gentleEmber.complete();
        gentleFjord.complete();
        gentleGlacier.complete();
        gentleHarbor.complete();
        gentleIsland.complete();
        gentleJetty.complete();
        gentleKestrel.complete();
        gentleLagoon.complete();
        gentleMeadow.complete();
        gentleNebula.complete();
        gentleOrchard.complete();
        gentlePrairie.complete();
        gentleQuarry.complete();
        gentleRidge.complete();
        gentleSummit.complete();
        gentleThicket.complete();
        gentleUpland.complete();
        gentleValley.complete();
        gentleWillow.complete();
        gentleZephyr.complete();
        gentleCanyon.complete();
        gentleForest.complete();
        gentleGrove.complete();
        gentleRiver.complete();
        goldenAnchor.complete();
        goldenBeacon.complete();
        goldenCascade.complete();
        goldenDelta.complete();
        goldenEmber.complete();
        goldenFjord.complete();
        goldenGlacier.complete();
        goldenHarbor.complete();
        goldenIsland.complete();
        goldenJetty.complete();
        goldenKestrel.complete();
        goldenLagoon.complete();
        goldenMeadow.complete();
        goldenNebula.complete();
        goldenOrchard.complete();
        goldenPrairie.complete();
        goldenQuarry.complete();
        goldenRidge.complete();
        goldenSummit.complete();
        goldenThicket.complete();
        goldenUpland.complete();
        goldenValley.complete();
        goldenWillow.complete();
        goldenZephyr.complete();
        goldenCanyon.complete();
        goldenForest.complete();
        goldenGrove.complete();
        goldenRiver.complete();
        hollowAnchor.complete();
        hollowBeacon.complete();
        hollowCascade.complete();
        hollowDelta.complete();
        hollowEmber.complete();
        hollowFjord.complete();
        hollowGlacier.complete();
        hollowHarbor.complete();
        hollowIsland.complete();
        hollowJetty.complete();
        hollowKestrel.complete();
        hollowLagoon.complete();
        hollowMeadow.complete();
        hollowNebula.complete();
        hollowOrchard.complete();
        hollowPrairie.complete();
        hollowQuarry.complete();
        hollowRidge.complete();
        hollowSummit.complete();
        hollowThicket.complete();
        hollowUpland.complete();
        hollowValley.complete();
        hollowWillow.complete();
        hollowZephyr.complete();
        hollowCanyon.complete();
        hollowForest.complete();
        hollowGrove.complete();
        hollowRiver.complete();
        ivoryAnchor.complete();
        ivoryBeacon.complete();
        ivoryCascade.complete();
        ivoryDelta.complete();
        ivoryEmber.complete();
        ivoryFjord.complete();
        ivoryGlacier.complete();
        ivoryHarbor.complete();
        ivoryIsland.complete();
        ivoryJetty.complete();
        ivoryKestrel.complete();
        ivoryLagoon.complete();
        ivoryMeadow.complete();
        ivoryNebula.complete();
        ivoryOrchard.complete();
        ivoryPrairie.complete();
        ivoryQuarry.complete();
        ivoryRidge.complete();
        ivorySummit.complete();
        ivoryThicket.complete();
        ivoryUpland.complete();
        ivoryValley.complete();
        ivoryWillow.complete();
        ivoryZephyr.complete();
        ivoryCanyon.complete();
        ivoryForest.complete();
        ivoryGrove.complete();
        ivoryRiver.complete();
        jadeAnchor.complete();
        jadeBeacon.complete();
        jadeCascade.complete();
        jadeDelta.complete();
        jadeEmber.complete();
        jadeFjord.complete();
        jadeGlacier.complete();
        jadeHarbor.complete();
        jadeIsland.complete();
        jadeJetty.complete();
        jadeKestrel.complete();
        jadeLagoon.complete();
        jadeMeadow.complete();
        jadeNebula.complete();
        jadeOrchard.complete();
        jadePrairie.complete();
        jadeQuarry.complete();
        jadeRidge.complete();
        jadeSummit.complete();
        jadeThicket.complete();
        jadeUpland.complete();
        jadeValley.complete();
        jadeWillow.complete();
        jadeZephyr.complete();
        jadeCanyon.complete();
        jadeForest.complete();
        jadeGrove.complete();
        jadeRiver.complete();
        keenAnchor.complete();
        keenBeacon.complete();
        keenCascade.complete();
        keenDelta.complete();
        keenEmber.complete();
        keenFjord.complete();
        keenGlacier.complete();
        keenHarbor.complete();
        keenIsland.complete();
        keenJetty.complete();
        keenKestrel.complete();
        keenLagoon.complete();
        keenMeadow.complete();
        keenNebula.complete();
        keenOrchard.complete();
        keenPrairie.complete();
        keenQuarry.complete();
        keenRidge.complete();
        keenSummit.complete();
        keenThicket.complete();
        keenUpland.complete();
        keenValley.complete();
        keenWillow.complete();
        keenZephyr.complete();
        keenCanyon.complete();
        keenForest.complete();
        keenGrove.complete();
        keenRiver.complete();
        lunarAnchor.complete();
        lunarBeacon.complete();
        lunarCascade.complete();
        lunarDelta.complete();
        lunarEmber.complete();
        lunarFjord.complete();
        lunarGlacier.complete();
        lunarHarbor.complete();
        lunarIsland.complete();
        lunarJetty.complete();
        lunarKestrel.complete();
        lunarLagoon.complete();
        lunarMeadow.complete();
        lunarNebula.complete();
        lunarOrchard.complete();
        lunarPrairie.complete();
        lunarQuarry.complete();
        lunarRidge.complete();
        lunarSummit.complete();
        lunarThicket.complete();
        lunarUpland.complete();
        lunarValley.complete();
        lunarWillow.complete();
        lunarZephyr.complete();
        lunarCanyon.complete();
        lunarForest.complete();
        lunarGrove.complete();
        lunarRiver.complete();
        mellowAnchor.complete();
        mellowBeacon.complete();
        mellowCascade.complete();
        mellowDelta.complete();
        mellowEmber.complete();
        mellowFjord.complete();
        mellowGlacier.complete();
        mellowHarbor.complete();
        mellowIsland.complete();
        mellowJetty.complete();
        mellowKestrel.complete();
        mellowLagoon.complete();
        mellowMeadow.complete();
        mellowNebula.complete();
        mellowOrchard.complete();
        mellowPrairie.complete();
        mellowQuarry.complete();
        mellowRidge.complete();
        mellowSummit.complete();
        mellowThicket.complete();
        mellowUpland.complete();
        mellowValley.complete();
        mellowWillow.complete();
        mellowZephyr.complete();
        mellowCanyon.complete();
        mellowForest.complete();
        mellowGrove.complete();
        mellowRiver.complete();
        nobleAnchor.complete();
        nobleBeacon.complete();
        nobleCascade.complete();
        nobleDelta.complete();
        nobleEmber.complete();
        nobleFjord.complete();
        nobleGlacier.complete();
        nobleHarbor.complete();
        nobleIsland.complete();
        nobleJetty.complete();
        nobleKestrel.complete();
        nobleLagoon.complete();
        nobleMeadow.complete();
        nobleNebula.complete();
        nobleOrchard.complete();
        noblePrairie.complete();
        nobleQuarry.complete();
        nobleRidge.complete();
        nobleSummit.complete();
        nobleThicket.complete();
        nobleUpland.complete();
        nobleValley.complete();
        nobleWillow.complete();
        nobleZephyr.complete();
        nobleCanyon.complete();
        nobleForest.complete();
        nobleGrove.complete();
        nobleRiver.complete();
        oliveAnchor.complete();
        oliveBeacon.complete();
        oliveCascade.complete();
        oliveDelta.complete();
        oliveEmber.complete();
        oliveFjord.complete();
        oliveGlacier.complete();
        oliveHarbor.complete();
        oliveIsland.complete();
        oliveJetty.complete();
        oliveKestrel.complete();
        oliveLagoon.complete();
        oliveMeadow.complete();
        oliveNebula.complete();
        oliveOrchard.complete();
        olivePrairie.complete();
        oliveQuarry.complete();
        oliveRidge.complete();
        oliveSummit.complete();
        oliveThicket.complete();
        oliveUpland.complete();
        oliveValley.complete();
        oliveWillow.complete();
        oliveZephyr.complete();
        oliveCanyon.complete();
        oliveForest.complete();
        oliveGrove.complete();
        oliveRiver.complete();
        paleAnchor.complete();
        paleBeacon.complete();
        paleCascade.complete();
        paleDelta.complete();
        paleEmber.complete();
        paleFjord.complete();
        paleGlacier.complete();
        paleHarbor.complete();
        paleIsland.complete();
        paleJetty.complete();
        paleKestrel.complete();
        paleLagoon.complete();
        paleMeadow.complete();
        paleNebula.complete();
        paleOrchard.complete();
        palePrairie.complete();
        paleQuarry.complete();
        paleRidge.complete();
        paleSummit.complete();
        paleThicket.complete();
        paleUpland.complete();
        paleValley.complete();
        paleWillow.complete();
        paleZephyr.complete();
        paleCanyon.complete();
        paleForest.complete();
        paleGrove.complete();
        paleRiver.complete();
        quietAnchor.complete();
        quietBeacon.complete();
        quietCascade.complete();
        quietDelta.complete();
        quietEmber.complete();
        quietFjord.complete();
        quietGlacier.complete();
        quietHarbor.complete();
        quietIsland.complete();
        quietJetty.complete();
        quietKestrel.complete();
        quietLagoon.complete();
        quietMeadow.complete();
        quietNebula.complete();
        quietOrchard.complete();
        quietPrairie.complete();
        quietQuarry.complete();
        quietRidge.complete();
        quietSummit.complete();
        quietThicket.complete();
        quietUpland.complete();
        quietValley.complete();
        quietWillow.complete();
        quietZephyr.complete();
        quietCanyon.complete();
        quietForest.complete();
        quietGrove.complete();
        quietRiver.complete();
        rapidAnchor.complete();
        rapidBeacon.complete();
        rapidCascade.complete();
        rapidDelta.complete();
        rapidEmber.complete();
        rapidFjord.complete();
        rapidGlacier.complete();
        rapidHarbor.complete();
        rapidIsland.complete();
        rapidJetty.complete();
        rapidKestrel.complete();
        rapidLagoon.complete();
        rapidMeadow.complete();
        rapidNebula.complete();
        rapidOrchard.complete();
        rapidPrairie.complete();
        rapidQuarry.complete();
        rapidRidge.complete();
        rapidSummit.complete();
        rapidThicket.complete();
        rapidUpland.complete();
        rapidValley.complete();
        rapidWillow.complete();
        rapidZephyr.complete();
        rapidCanyon.complete();
        rapidForest.complete();
        rapidGrove.complete();
        rapidRiver.complete();
        silverAnchor.complete();
        silverBeacon.complete();
        silverCascade.complete();
        silverDelta.complete();
        silverEmber.complete();
        silverFjord.complete();
        silverGlacier.complete();
        silverHarbor.complete();
        silverIsland.complete();
        silverJetty.complete();
        silverKestrel.complete();
        silverLagoon.complete();
        silverMeadow.complete();
        silverNebula.complete();
        silverOrchard.complete();
        silverPrairie.complete();
        silverQuarry.complete();
        silverRidge.complete();
        silverSummit.complete();
        silverThicket.complete();
        silverUpland.complete();
        silverValley.complete();
        silverWillow.complete();
        silverZephyr.complete();
        silverCanyon.complete();
        silverForest.complete();
        silverGrove.complete();
        silverRiver.complete();
        tidalAnchor.complete();
        tidalBeacon.complete();
        tidalCascade.complete();
        tidalDelta.complete();
        tidalEmber.complete();
        tidalFjord.complete();
        tidalGlacier.complete();
        tidalHarbor.complete();
        tidalIsland.complete();
        tidalJetty.complete();
        tidalKestrel.complete();
        tidalLagoon.complete();
        tidalMeadow.complete();
        tidalNebula.complete();
        tidalOrchard.complete();
        tidalPrairie.complete();
        tidalQuarry.complete();
        tidalRidge.complete();
        tidalSummit.complete();
        tidalThicket.complete();
        tidalUpland.complete();
        tidalValley.complete();
        tidalWillow.complete();
        tidalZephyr.complete();
        tidalCanyon.complete();
        tidalForest.complete();
        tidalGrove.complete();
        tidalRiver.complete();
        vividAnchor.complete();
        vividBeacon.complete();
        vividCascade.complete();
        vividDelta.complete();
        vividEmber.complete();
        vividFjord.complete();
        vividGlacier.complete();
        vividHarbor.complete();
        vividIsland.complete();
        vividJetty.complete();
        vividKestrel.complete();
        vividLagoon.complete();
        vividMeadow.complete();
        vividNebula.complete();
        vividOrchard.complete();
        vividPrairie.complete();
        vividQuarry.complete();
        vividRidge.complete();
        vividSummit.complete();
        vividThicket.complete();
        vividUpland.complete();
        vividValley.complete();
        vividWillow.complete();
        vividZephyr.complete();
        vividCanyon.complete();
        vividForest.complete();
        vividGrove.complete();
        vividRiver.complete();
        // These six end the complete sweep. Once this last call returns, every component has
        // passed all three phases exactly once for this call of initializeComponents.
        warmAnchor.complete();
        warmBeacon.complete();
        warmCascade.complete();
        warmDelta.complete();
        warmEmber.complete();
        warmFjord.complete();

    }


    // Holds one shared instance of each component; the static accessors return the fields of the
    // shared registry instance.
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

    // Singleton holding one shared instance of each component, reachable through static getters.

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

    public static BerylliumComponent getBerylliumComponent()
    {
        return getInstance().berylliumComponent;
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

    public static AluminiumComponent getAluminiumComponent()
    {
        return getInstance().aluminiumComponent;
    }

    public static PhosphorusComponent getPhosphorusComponent()
    {
        return getInstance().phosphorusComponent;
    }

    public static ChlorineComponent getChlorineComponent()
    {
        return getInstance().chlorineComponent;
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

    /*
     * Holds one shared instance of each component and hands them out through static accessors
     * on the single registry instance.
     */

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

    private final AtlasComponent atlasComponent = new AtlasComponent();

    private final AuroraComponent auroraComponent = new AuroraComponent();

    private final BadgerComponent badgerComponent = new BadgerComponent();

    private final BannerComponent bannerComponent = new BannerComponent();

    private final BarleyComponent barleyComponent = new BarleyComponent();

    private final BasaltComponent basaltComponent = new BasaltComponent();

    private final BeaconComponent beaconComponent = new BeaconComponent();

    private final BeechComponent beechComponent = new BeechComponent();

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

    private final CascadeComponent cascadeComponent = new CascadeComponent();

    private final ChalkComponent chalkComponent = new ChalkComponent();

    private final CherryComponent cherryComponent = new CherryComponent();

    private final CinderComponent cinderComponent = new CinderComponent();

    private final CitrusComponent citrusComponent = new CitrusComponent();

    private final CloverComponent cloverComponent = new CloverComponent();

    private final CometComponent cometComponent = new CometComponent();

    private final CompassComponent compassComponent = new CompassComponent();

    private final CoralComponent coralComponent = new CoralComponent();

    /**
     * Two devices are declared back to back here, so the caspian device is always constructed
     * before the dahlia device.
     */
    private final CaspianDevice caspianDevice = new CaspianDevice();

    private final DahliaDevice dahliaDevice = new DahliaDevice();

    private final CottageComponent cottageComponent = new CottageComponent();

    private final CraterComponent craterComponent = new CraterComponent();

    private final CrescentComponent crescentComponent = new CrescentComponent();

    private final CrystalComponent crystalComponent = new CrystalComponent();

    private final DaisyComponent daisyComponent = new DaisyComponent();

    private final DeltaComponent deltaComponent = new DeltaComponent();

    private final ElmDevice elmDevice = new ElmDevice();

    private final DuneComponent duneComponent = new DuneComponent();

    private final EmberComponent emberComponent = new EmberComponent();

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

    private final HarborComponent harborComponent = new HarborComponent();

    private final HazelComponent hazelComponent = new HazelComponent();

    private final HeatherComponent heatherComponent = new HeatherComponent();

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

    private final LagoonComponent lagoonComponent = new LagoonComponent();

    private final LanternComponent lanternComponent = new LanternComponent();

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

    /*
     * Holds one instance of each component and device type and hands them out through getters. Every
     * field is final and created when the registry is constructed, so a getter never returns null and
     * always returns the same object for that registry. Each new registry object builds its own full
     * set, so two registries never share parts.
     */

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



    // The types and definitions of the object model.
    private final ComponentType arrangementSwitcherType = new ComponentType();
    private final ComponentType previewTimelineType = new ComponentType();
    private final ComponentType channelCountOwnerType = new ComponentType();
    private final ComponentType deviceDescriptorType = new ComponentType();
    private final ComponentType amplitudeType = new ComponentType();
    private final ComponentType amplitudeOwnerType = new ComponentType();
    private final ComponentType fileLocationType = new ComponentType();
    private final ComponentType fileLocationSettingsType = new ComponentType();
    private final ClassDescriptor metaClipOwnerDescriptor = new ClassDescriptor();
    private final ClassDescriptor metaClipTimelineDescriptor = new ClassDescriptor();
    private final FlagDescriptor canEnterGroupDescriptor = new FlagDescriptor();
    private final FlagDescriptor legacyPresetDescriptor = new FlagDescriptor();
    private final ReturnToArrangementCommand returnToArrangementCommand = new ReturnToArrangementCommand();
    private final PreviewClearTimeRangeCommand previewClearTimeRangeCommand = new PreviewClearTimeRangeCommand();
    private final DeviceCreatorProperty deviceCreatorProperty = new DeviceCreatorProperty();
    private final AmplitudeParameter amplitudeParameter = new AmplitudeParameter();
    private final AvailableFileLocationsProperty availableFileLocationsProperty = new AvailableFileLocationsProperty();
    private final MetaClipTimelineType metaClipTimelineType = new MetaClipTimelineType();
    private final CanEnterGroupSetting canEnterGroupSetting = new CanEnterGroupSetting();
    private final LegacyPresetIndexFlag legacyPresetIndexFlag = new LegacyPresetIndexFlag();
    private final ChannelCountComponent channelCountComponent = new ChannelCountComponent();

    public static ComponentType arrangementSwitcherType() {
        return getInstance().arrangementSwitcherType;
    }

    public static ComponentType previewTimelineType() {
        return getInstance().previewTimelineType;
    }

    public static ComponentType channelCountOwnerType() {
        return getInstance().channelCountOwnerType;
    }

    public static ComponentType deviceDescriptorType() {
        return getInstance().deviceDescriptorType;
    }

    public static ComponentType amplitudeType() {
        return getInstance().amplitudeType;
    }

    public static ComponentType amplitudeOwnerType() {
        return getInstance().amplitudeOwnerType;
    }

    public static ComponentType fileLocationType() {
        return getInstance().fileLocationType;
    }

    public static ComponentType fileLocationSettingsType() {
        return getInstance().fileLocationSettingsType;
    }

    public static ClassDescriptor metaClipOwnerDescriptor() {
        return getInstance().metaClipOwnerDescriptor;
    }

    public static ClassDescriptor metaClipTimelineDescriptor() {
        return getInstance().metaClipTimelineDescriptor;
    }

    public static FlagDescriptor canEnterGroupDescriptor() {
        return getInstance().canEnterGroupDescriptor;
    }

    public static FlagDescriptor legacyPresetDescriptor() {
        return getInstance().legacyPresetDescriptor;
    }

    // The components that the float document installs, in install order.
    private final List components = new ArrayList();

    public static List components() {
        return getInstance().components;
    }

    // The remaining parts that the install calls, phases and getters above use.
    private final Component097 component097 = new Component097();
    private final Component100 component100 = new Component100();
    private final Component101 component101 = new Component101();
    private final Component102 component102 = new Component102();
    private final Component103 component103 = new Component103();
    private final Component104 component104 = new Component104();
    private final Component105 component105 = new Component105();
    private final Component106 component106 = new Component106();
    private final Component107 component107 = new Component107();
    private final Component108 component108 = new Component108();
    private final Component109 component109 = new Component109();
    private final Component110 component110 = new Component110();
    private final Component111 component111 = new Component111();
    private final Component112 component112 = new Component112();
    private final Component113 component113 = new Component113();
    private final Component114 component114 = new Component114();
    private final Component115 component115 = new Component115();
    private final Component116 component116 = new Component116();
    private final Component117 component117 = new Component117();
    private final Component118 component118 = new Component118();
    private final Component119 component119 = new Component119();
    private final Component120 component120 = new Component120();
    private final Component121 component121 = new Component121();
    private final Component122 component122 = new Component122();
    private final Component123 component123 = new Component123();
    private final Component124 component124 = new Component124();
    private final Component125 component125 = new Component125();
    private final Component126 component126 = new Component126();
    private final Component127 component127 = new Component127();
    private final Component128 component128 = new Component128();
    private final Component129 component129 = new Component129();
    private final Component130 component130 = new Component130();
    private final Component131 component131 = new Component131();
    private final Component132 component132 = new Component132();
    private final Component133 component133 = new Component133();
    private final Component134 component134 = new Component134();
    private final Component135 component135 = new Component135();
    private final Component136 component136 = new Component136();
    private final Component137 component137 = new Component137();
    private final Component138 component138 = new Component138();
    private final Component139 component139 = new Component139();
    private final Component140 component140 = new Component140();
    private final Component141 component141 = new Component141();
    private final Component142 component142 = new Component142();
    private final Component143 component143 = new Component143();
    private final Component144 component144 = new Component144();
    private final Component145 component145 = new Component145();
    private final Component146 component146 = new Component146();
    private final Component147 component147 = new Component147();
    private final Component148 component148 = new Component148();
    private final Component149 component149 = new Component149();
    private final Component150 component150 = new Component150();
    private final Component151 component151 = new Component151();
    private final Component152 component152 = new Component152();
    private final Component153 component153 = new Component153();
    private final Component154 component154 = new Component154();
    private final Component155 component155 = new Component155();
    private final Component156 component156 = new Component156();
    private final Component157 component157 = new Component157();
    private final Component158 component158 = new Component158();
    private final Component159 component159 = new Component159();
    private final Component160 component160 = new Component160();
    private final Component161 component161 = new Component161();
    private final Component162 component162 = new Component162();
    private final Component163 component163 = new Component163();
    private final Component164 component164 = new Component164();
    private final Component165 component165 = new Component165();
    private final Component166 component166 = new Component166();
    private final Component167 component167 = new Component167();
    private final Component168 component168 = new Component168();
    private final Component169 component169 = new Component169();
    private final Component170 component170 = new Component170();
    private final Component171 component171 = new Component171();
    private final Component172 component172 = new Component172();
    private final Component173 component173 = new Component173();
    private final Component174 component174 = new Component174();
    private final Component175 component175 = new Component175();
    private final Component176 component176 = new Component176();
    private final Component177 component177 = new Component177();
    private final Component178 component178 = new Component178();
    private final Component179 component179 = new Component179();
    private final Component180 component180 = new Component180();
    private final Component181 component181 = new Component181();
    private final Component182 component182 = new Component182();
    private final Component183 component183 = new Component183();
    private final Component184 component184 = new Component184();
    private final Component185 component185 = new Component185();
    private final Component186 component186 = new Component186();
    private final Component187 component187 = new Component187();
    private final Component188 component188 = new Component188();
    private final Component189 component189 = new Component189();
    private final Component190 component190 = new Component190();
    private final Component191 component191 = new Component191();
    private final Component192 component192 = new Component192();
    private final Component193 component193 = new Component193();
    private final Component194 component194 = new Component194();
    private final Component195 component195 = new Component195();
    private final Component196 component196 = new Component196();
    private final Component197 component197 = new Component197();
    private final Component198 component198 = new Component198();
    private final Component199 component199 = new Component199();
    private final Component200 component200 = new Component200();
    private final Component201 component201 = new Component201();
    private final Component202 component202 = new Component202();
    private final Component203 component203 = new Component203();
    private final Component204 component204 = new Component204();
    private final Component205 component205 = new Component205();
    private final Component206 component206 = new Component206();
    private final Component207 component207 = new Component207();
    private final Component208 component208 = new Component208();
    private final Component209 component209 = new Component209();
    private final Component210 component210 = new Component210();
    private final Component211 component211 = new Component211();
    private final Component212 component212 = new Component212();
    private final Component213 component213 = new Component213();
    private final Component214 component214 = new Component214();
    private final Component215 component215 = new Component215();
    private final Component216 component216 = new Component216();
    private final Component217 component217 = new Component217();
    private final Component218 component218 = new Component218();
    private final Component219 component219 = new Component219();
    private final Component220 component220 = new Component220();
    private final Component221 component221 = new Component221();
    private final Component222 component222 = new Component222();
    private final Component223 component223 = new Component223();
    private final Component224 component224 = new Component224();
    private final Component225 component225 = new Component225();
    private final Component226 component226 = new Component226();
    private final Component227 component227 = new Component227();
    private final Component228 component228 = new Component228();
    private final Component229 component229 = new Component229();
    private final Component230 component230 = new Component230();
    private final Component231 component231 = new Component231();
    private final Component232 component232 = new Component232();
    private final Component233 component233 = new Component233();
    private final Component234 component234 = new Component234();
    private final Component235 component235 = new Component235();
    private final Component236 component236 = new Component236();
    private final Component237 component237 = new Component237();
    private final Component238 component238 = new Component238();
    private final Component239 component239 = new Component239();
    private final Component240 component240 = new Component240();
    private final Component241 component241 = new Component241();
    private final Component242 component242 = new Component242();
    private final Component243 component243 = new Component243();
    private final Component244 component244 = new Component244();
    private final Component245 component245 = new Component245();
    private final Component246 component246 = new Component246();
    private final Component247 component247 = new Component247();
    private final Component248 component248 = new Component248();
    private final Component249 component249 = new Component249();
    private final Component250 component250 = new Component250();
    private final Component251 component251 = new Component251();
    private final Component252 component252 = new Component252();
    private final Component253 component253 = new Component253();
    private final Component254 component254 = new Component254();
    private final Component255 component255 = new Component255();
    private final Component256 component256 = new Component256();
    private final Component257 component257 = new Component257();
    private final Component258 component258 = new Component258();
    private final Component259 component259 = new Component259();
    private final Component260 component260 = new Component260();
    private final Component261 component261 = new Component261();
    private final Component262 component262 = new Component262();
    private final Component263 component263 = new Component263();
    private final Component264 component264 = new Component264();
    private final Component265 component265 = new Component265();
    private final Component266 component266 = new Component266();
    private final Component267 component267 = new Component267();
    private final Component268 component268 = new Component268();
    private final Component269 component269 = new Component269();
    private final Component270 component270 = new Component270();
    private final Component271 component271 = new Component271();
    private final Component272 component272 = new Component272();
    private final Component273 component273 = new Component273();
    private final Component274 component274 = new Component274();
    private final Component275 component275 = new Component275();
    private final Component276 component276 = new Component276();
    private final Component277 component277 = new Component277();
    private final Component278 component278 = new Component278();
    private final Component279 component279 = new Component279();
    private final Component280 component280 = new Component280();
    private final Component281 component281 = new Component281();
    private final Component282 component282 = new Component282();
    private final Component283 component283 = new Component283();
    private final Component284 component284 = new Component284();
    private final Component285 component285 = new Component285();
    private final Component286 component286 = new Component286();
    private final Component287 component287 = new Component287();
    private final Component288 component288 = new Component288();
    private final Component289 component289 = new Component289();
    private final Component290 component290 = new Component290();
    private final Component291 component291 = new Component291();
    private final Component292 component292 = new Component292();
    private final Component293 component293 = new Component293();
    private final Component294 component294 = new Component294();
    private final Component295 component295 = new Component295();
    private final Component296 component296 = new Component296();
    private final Component297 component297 = new Component297();
    private final Component298 component298 = new Component298();
    private final Component299 component299 = new Component299();
    private final Component300 component300 = new Component300();
    private final Component301 component301 = new Component301();
    private final Component302 component302 = new Component302();
    private final Component303 component303 = new Component303();
    private final Component304 component304 = new Component304();
    private final Component305 component305 = new Component305();
    private final Component306 component306 = new Component306();
    private final Component307 component307 = new Component307();
    private final Component308 component308 = new Component308();
    private final Component309 component309 = new Component309();
    private final Component310 component310 = new Component310();
    private final Component311 component311 = new Component311();
    private final Component312 component312 = new Component312();
    private final Component313 component313 = new Component313();
    private final Component314 component314 = new Component314();
    private final Component315 component315 = new Component315();
    private final Component316 component316 = new Component316();
    private final Component317 component317 = new Component317();
    private final Component318 component318 = new Component318();
    private final Component319 component319 = new Component319();
    private final Component320 component320 = new Component320();
    private final Component321 component321 = new Component321();
    private final Component322 component322 = new Component322();
    private final Component323 component323 = new Component323();
    private final Component324 component324 = new Component324();
    private final Component325 component325 = new Component325();
    private final Component326 component326 = new Component326();
    private final Component327 component327 = new Component327();
    private final Component328 component328 = new Component328();
    private final Component329 component329 = new Component329();
    private final Component330 component330 = new Component330();
    private final Component331 component331 = new Component331();
    private final Component332 component332 = new Component332();
    private final Component333 component333 = new Component333();
    private final Component334 component334 = new Component334();
    private final Component335 component335 = new Component335();
    private final Component336 component336 = new Component336();
    private final Component337 component337 = new Component337();
    private final Component338 component338 = new Component338();
    private final Component339 component339 = new Component339();
    private final Component340 component340 = new Component340();
    private final Component341 component341 = new Component341();
    private final Component342 component342 = new Component342();
    private final Component343 component343 = new Component343();
    private final Component344 component344 = new Component344();
    private final Component345 component345 = new Component345();
    private final Component346 component346 = new Component346();
    private final Component347 component347 = new Component347();
    private final Component348 component348 = new Component348();
    private final Component349 component349 = new Component349();
    private final Component350 component350 = new Component350();
    private final Component351 component351 = new Component351();
    private final Component352 component352 = new Component352();
    private final Component353 component353 = new Component353();
    private final Component354 component354 = new Component354();
    private final Component355 component355 = new Component355();
    private final Component356 component356 = new Component356();
    private final Component357 component357 = new Component357();
    private final Component358 component358 = new Component358();
    private final Component359 component359 = new Component359();
    private final Component360 component360 = new Component360();
    private final Component361 component361 = new Component361();
    private final Component362 component362 = new Component362();
    private final Component363 component363 = new Component363();
    private final Component364 component364 = new Component364();
    private final Component365 component365 = new Component365();
    private final Component366 component366 = new Component366();
    private final Component367 component367 = new Component367();
    private final Component368 component368 = new Component368();
    private final Component369 component369 = new Component369();
    private final Component370 component370 = new Component370();
    private final Component371 component371 = new Component371();
    private final Component372 component372 = new Component372();
    private final Component373 component373 = new Component373();
    private final Component374 component374 = new Component374();
    private final Component375 component375 = new Component375();
    private final Component376 component376 = new Component376();
    private final Component377 component377 = new Component377();
    private final Component378 component378 = new Component378();
    private final Component379 component379 = new Component379();
    private final Component380 component380 = new Component380();
    private final Component381 component381 = new Component381();
    private final Component382 component382 = new Component382();
    private final Component383 component383 = new Component383();
    private final Component384 component384 = new Component384();
    private final Component385 component385 = new Component385();
    private final Component386 component386 = new Component386();
    private final Component387 component387 = new Component387();
    private final Component388 component388 = new Component388();
    private final Component389 component389 = new Component389();
    private final Component390 component390 = new Component390();
    private final Component391 component391 = new Component391();
    private final Component392 component392 = new Component392();
    private final Component393 component393 = new Component393();
    private final Component394 component394 = new Component394();
    private final Component395 component395 = new Component395();
    private final Component396 component396 = new Component396();
    private final Component397 component397 = new Component397();
    private final Component398 component398 = new Component398();
    private final Component399 component399 = new Component399();
    private final Component400 component400 = new Component400();
    private final Component401 component401 = new Component401();
    private final Component402 component402 = new Component402();
    private final Component403 component403 = new Component403();
    private final Component404 component404 = new Component404();
    private final Component405 component405 = new Component405();
    private final Component406 component406 = new Component406();
    private final Component407 component407 = new Component407();
    private final Component408 component408 = new Component408();
    private final Component409 component409 = new Component409();
    private final Component410 component410 = new Component410();
    private final Component411 component411 = new Component411();
    private final Component412 component412 = new Component412();
    private final Component413 component413 = new Component413();
    private final Component414 component414 = new Component414();
    private final Component415 component415 = new Component415();
    private final Component416 component416 = new Component416();
    private final Component417 component417 = new Component417();
    private final Component418 component418 = new Component418();
    private final Component419 component419 = new Component419();
    private final Component420 component420 = new Component420();
    private final Component421 component421 = new Component421();
    private final Component422 component422 = new Component422();
    private final Component423 component423 = new Component423();
    private final Component424 component424 = new Component424();
    private final Component425 component425 = new Component425();
    private final Component426 component426 = new Component426();
    private final Component427 component427 = new Component427();
    private final Component428 component428 = new Component428();
    private final Component429 component429 = new Component429();
    private final Component430 component430 = new Component430();
    private final Component431 component431 = new Component431();
    private final Component432 component432 = new Component432();
    private final Component433 component433 = new Component433();
    private final Component434 component434 = new Component434();
    private final Component435 component435 = new Component435();
    private final Component436 component436 = new Component436();
    private final Component437 component437 = new Component437();
    private final Component438 component438 = new Component438();
    private final Component439 component439 = new Component439();
    private final Component440 component440 = new Component440();
    private final Component441 component441 = new Component441();
    private final Component442 component442 = new Component442();
    private final Component443 component443 = new Component443();
    private final Component444 component444 = new Component444();
    private final Component445 component445 = new Component445();
    private final Component446 component446 = new Component446();
    private final Component447 component447 = new Component447();
    private final Component448 component448 = new Component448();
    private final Component449 component449 = new Component449();
    private final Component450 component450 = new Component450();
    private final Component451 component451 = new Component451();
    private final Component452 component452 = new Component452();
    private final Component453 component453 = new Component453();
    private final Component454 component454 = new Component454();
    private final Component455 component455 = new Component455();
    private final Component456 component456 = new Component456();
    private final Component457 component457 = new Component457();
    private final Component458 component458 = new Component458();
    private final Component459 component459 = new Component459();
    private final Component460 component460 = new Component460();
    private final Component461 component461 = new Component461();
    private final Component462 component462 = new Component462();
    private final Component463 component463 = new Component463();
    private final Component464 component464 = new Component464();
    private final Component465 component465 = new Component465();
    private final Component466 component466 = new Component466();
    private final Component467 component467 = new Component467();
    private final Component468 component468 = new Component468();
    private final Component469 component469 = new Component469();
    private final Component470 component470 = new Component470();
    private final Component471 component471 = new Component471();
    private final Component472 component472 = new Component472();
    private final Component473 component473 = new Component473();
    private final Component474 component474 = new Component474();
    private final Component475 component475 = new Component475();
    private final Component476 component476 = new Component476();
    private final Component477 component477 = new Component477();
    private final Component478 component478 = new Component478();
    private final Component479 component479 = new Component479();
    private final Component480 component480 = new Component480();
    private final Component481 component481 = new Component481();
    private final Component482 component482 = new Component482();
    private final Component483 component483 = new Component483();
    private final Component484 component484 = new Component484();
    private final Component485 component485 = new Component485();
    private final Component486 component486 = new Component486();
    private final Component487 component487 = new Component487();
    private final Component488 component488 = new Component488();
    private final Component489 component489 = new Component489();
    private final Component490 component490 = new Component490();
    private final Component491 component491 = new Component491();
    private final Component492 component492 = new Component492();
    private final Component493 component493 = new Component493();
    private final Component494 component494 = new Component494();
    private final Component495 component495 = new Component495();
    private final Component496 component496 = new Component496();
    private final Component497 component497 = new Component497();
    private final Component498 component498 = new Component498();
    private final Component499 component499 = new Component499();
    private final Component500 component500 = new Component500();
    private final Component501 component501 = new Component501();
    private final Component502 component502 = new Component502();
    private final Component503 component503 = new Component503();
    private final Component504 component504 = new Component504();
    private final Component505 component505 = new Component505();
    private final Component506 component506 = new Component506();
    private final Component507 component507 = new Component507();
    private final Component508 component508 = new Component508();
    private final Component509 component509 = new Component509();
    private final Component510 component510 = new Component510();
    private final Component511 component511 = new Component511();
    private final Component512 component512 = new Component512();
    private final Component513 component513 = new Component513();
    private final Component514 component514 = new Component514();
    private final Component515 component515 = new Component515();
    private final Component516 component516 = new Component516();
    private final Component517 component517 = new Component517();
    private final Component518 component518 = new Component518();
    private final Component519 component519 = new Component519();
    private final Component520 component520 = new Component520();
    private final Component521 component521 = new Component521();
    private final Component522 component522 = new Component522();
    private final Component523 component523 = new Component523();
    private final Component524 component524 = new Component524();
    private final Component525 component525 = new Component525();
    private final Component526 component526 = new Component526();
    private final Component527 component527 = new Component527();
    private final Component528 component528 = new Component528();
    private final Component529 component529 = new Component529();
    private final Component530 component530 = new Component530();
    private final Component531 component531 = new Component531();
    private final Component532 component532 = new Component532();
    private final Component533 component533 = new Component533();
    private final Component534 component534 = new Component534();
    private final Component535 component535 = new Component535();
    private final Component536 component536 = new Component536();
    private final Component537 component537 = new Component537();
    private final Component538 component538 = new Component538();
    private final Component539 component539 = new Component539();
    private final Component540 component540 = new Component540();
    private final Component541 component541 = new Component541();
    private final Component542 component542 = new Component542();
    private final Component543 component543 = new Component543();
    private final Component544 component544 = new Component544();
    private final Component545 component545 = new Component545();
    private final Component546 component546 = new Component546();
    private final Component547 component547 = new Component547();
    private final Component548 component548 = new Component548();
    private final Component549 component549 = new Component549();
    private final Component550 component550 = new Component550();
    private final Component551 component551 = new Component551();
    private final Component552 component552 = new Component552();
    private final Component553 component553 = new Component553();
    private final Component554 component554 = new Component554();
    private final Component555 component555 = new Component555();
    private final Component556 component556 = new Component556();
    private final Component557 component557 = new Component557();
    private final Component558 component558 = new Component558();
    private final Component559 component559 = new Component559();
    private final Component560 component560 = new Component560();
    private final Component561 component561 = new Component561();
    private final Component562 component562 = new Component562();
    private final Component563 component563 = new Component563();
    private final Component564 component564 = new Component564();
    private final Component565 component565 = new Component565();
    private final Component566 component566 = new Component566();
    private final Component567 component567 = new Component567();
    private final Component568 component568 = new Component568();
    private final Component569 component569 = new Component569();
    private final Component570 component570 = new Component570();
    private final Component571 component571 = new Component571();
    private final Component572 component572 = new Component572();
    private final Component573 component573 = new Component573();
    private final Component574 component574 = new Component574();
    private final Component575 component575 = new Component575();
    private final Component576 component576 = new Component576();
    private final Component577 component577 = new Component577();
    private final Component578 component578 = new Component578();
    private final Component579 component579 = new Component579();
    private final Component580 component580 = new Component580();
    private final Component581 component581 = new Component581();
    private final Component582 component582 = new Component582();
    private final Component583 component583 = new Component583();
    private final Component584 component584 = new Component584();
    private final Component585 component585 = new Component585();
    private final Component586 component586 = new Component586();
    private final Component587 component587 = new Component587();
    private final Component588 component588 = new Component588();
    private final Component589 component589 = new Component589();
    private final Component590 component590 = new Component590();
    private final Component591 component591 = new Component591();
    private final Component592 component592 = new Component592();
    private final Component593 component593 = new Component593();
    private final Component594 component594 = new Component594();
    private final Component595 component595 = new Component595();
    private final Component596 component596 = new Component596();
    private final Component597 component597 = new Component597();
    private final Component598 component598 = new Component598();
    private final Component599 component599 = new Component599();
    private final Component600 component600 = new Component600();
    private final Component601 component601 = new Component601();
    private final Component602 component602 = new Component602();
    private final Component603 component603 = new Component603();
    private final Component604 component604 = new Component604();
    private final Component605 component605 = new Component605();
    private final Component606 component606 = new Component606();
    private final Component607 component607 = new Component607();
    private final Component608 component608 = new Component608();
    private final Component609 component609 = new Component609();
    private final Component610 component610 = new Component610();
    private final Component611 component611 = new Component611();
    private final Component612 component612 = new Component612();
    private final Component613 component613 = new Component613();
    private final Component614 component614 = new Component614();
    private final Component615 component615 = new Component615();
    private final Component616 component616 = new Component616();
    private final Component617 component617 = new Component617();
    private final Component618 component618 = new Component618();
    private final Component619 component619 = new Component619();
    private final Component620 component620 = new Component620();
    private final Component621 component621 = new Component621();
    private final Component622 component622 = new Component622();
    private final Component623 component623 = new Component623();
    private final Component624 component624 = new Component624();
    private final Component625 component625 = new Component625();
    private final Component626 component626 = new Component626();
    private final Component627 component627 = new Component627();
    private final Component628 component628 = new Component628();
    private final Component629 component629 = new Component629();
    private final Component630 component630 = new Component630();
    private final Component631 component631 = new Component631();
    private final Component632 component632 = new Component632();
    private final Component633 component633 = new Component633();
    private final Component634 component634 = new Component634();
    private final Component635 component635 = new Component635();
    private final Component636 component636 = new Component636();
    private final Component637 component637 = new Component637();
    private final Component638 component638 = new Component638();
    private final Component639 component639 = new Component639();
    private final Component640 component640 = new Component640();
    private final Component641 component641 = new Component641();
    private final Component642 component642 = new Component642();
    private final Component643 component643 = new Component643();
    private final Component644 component644 = new Component644();
    private final Component645 component645 = new Component645();
    private final Component646 component646 = new Component646();
    private final Component647 component647 = new Component647();
    private final Component648 component648 = new Component648();
    private final Component649 component649 = new Component649();
    private final Component650 component650 = new Component650();
    private final Component651 component651 = new Component651();
    private final Component652 component652 = new Component652();
    private final Component653 component653 = new Component653();
    private final Component654 component654 = new Component654();
    private final Component655 component655 = new Component655();
    private final Component656 component656 = new Component656();
    private final Component657 component657 = new Component657();
    private final Component658 component658 = new Component658();
    private final Component659 component659 = new Component659();
    private final Component660 component660 = new Component660();
    private final Component661 component661 = new Component661();
    private final Component662 component662 = new Component662();
    private final Component663 component663 = new Component663();
    private final Component664 component664 = new Component664();
    private final Component665 component665 = new Component665();
    private final Component666 component666 = new Component666();
    private final Component667 component667 = new Component667();
    private final Component668 component668 = new Component668();
    private final Component669 component669 = new Component669();
    private final Component670 component670 = new Component670();
    private final Component671 component671 = new Component671();
    private final Component672 component672 = new Component672();
    private final Component673 component673 = new Component673();
    private final Component674 component674 = new Component674();
    private final Component675 component675 = new Component675();
    private final Component676 component676 = new Component676();
    private final Component677 component677 = new Component677();
    private final Component678 component678 = new Component678();
    private final Component679 component679 = new Component679();
    private final Component680 component680 = new Component680();
    private final Component681 component681 = new Component681();
    private final Component682 component682 = new Component682();
    private final Component683 component683 = new Component683();
    private final Component684 component684 = new Component684();
    private final Component685 component685 = new Component685();
    private final Component686 component686 = new Component686();
    private final Component687 component687 = new Component687();
    private final Component688 component688 = new Component688();
    private final Component689 component689 = new Component689();
    private final Component690 component690 = new Component690();
    private final Component691 component691 = new Component691();
    private final Component692 component692 = new Component692();
    private final Component693 component693 = new Component693();
    private final Component694 component694 = new Component694();
    private final Component695 component695 = new Component695();
    private final Component696 component696 = new Component696();
    private final Component697 component697 = new Component697();
    private final Component698 component698 = new Component698();
    private final Component699 component699 = new Component699();
    private final Component700 component700 = new Component700();
    private final Component701 component701 = new Component701();
    private final Component702 component702 = new Component702();
    private final Component703 component703 = new Component703();
    private final Component704 component704 = new Component704();
    private final Component705 component705 = new Component705();
    private final Component706 component706 = new Component706();
    private final Component707 component707 = new Component707();
    private final Component708 component708 = new Component708();
    private final Component709 component709 = new Component709();
    private final Component710 component710 = new Component710();
    private final Component711 component711 = new Component711();
    private final Component712 component712 = new Component712();
    private final Component713 component713 = new Component713();
    private final Component714 component714 = new Component714();
    private final Component715 component715 = new Component715();
    private final Component716 component716 = new Component716();
    private final Component717 component717 = new Component717();
    private final Component718 component718 = new Component718();
    private final Component719 component719 = new Component719();
    private final Component720 component720 = new Component720();
    private final Component721 component721 = new Component721();
    private final Component722 component722 = new Component722();
    private final Component723 component723 = new Component723();
    private final Component724 component724 = new Component724();
    private final Component725 component725 = new Component725();
    private final Component726 component726 = new Component726();
    private final Component727 component727 = new Component727();
    private final Component728 component728 = new Component728();
    private final Component729 component729 = new Component729();
    private final Component730 component730 = new Component730();
    private final Component731 component731 = new Component731();
    private final Component732 component732 = new Component732();
    private final Component733 component733 = new Component733();
    private final Component734 component734 = new Component734();
    private final Component735 component735 = new Component735();
    private final Component736 component736 = new Component736();
    private final Component737 component737 = new Component737();
    private final Component738 component738 = new Component738();
    private final Component739 component739 = new Component739();
    private final Component740 component740 = new Component740();
    private final Component741 component741 = new Component741();
    private final Component742 component742 = new Component742();
    private final Component743 component743 = new Component743();
    private final Component744 component744 = new Component744();
    private final Component745 component745 = new Component745();
    private final Component746 component746 = new Component746();
    private final Component747 component747 = new Component747();
    private final Component748 component748 = new Component748();
    private final Component749 component749 = new Component749();
    private final Component750 component750 = new Component750();
    private final Component751 component751 = new Component751();
    private final Component752 component752 = new Component752();
    private final Component753 component753 = new Component753();
    private final Component754 component754 = new Component754();
    private final Component755 component755 = new Component755();
    private final Component756 component756 = new Component756();
    private final Component757 component757 = new Component757();
    private final Component758 component758 = new Component758();
    private final Component759 component759 = new Component759();
    private final Component760 component760 = new Component760();
    private final Component761 component761 = new Component761();
    private final Component762 component762 = new Component762();
    private final Component763 component763 = new Component763();
    private final Component764 component764 = new Component764();
    private final Component765 component765 = new Component765();
    private final Component766 component766 = new Component766();
    private final Component767 component767 = new Component767();
    private final Component768 component768 = new Component768();
    private final Component769 component769 = new Component769();
    private final Component770 component770 = new Component770();
    private final Component771 component771 = new Component771();
    private final Component772 component772 = new Component772();
    private final Component773 component773 = new Component773();
    private final Component774 component774 = new Component774();
    private final Component775 component775 = new Component775();
    private final Component776 component776 = new Component776();
    private final Component777 component777 = new Component777();
    private final Component778 component778 = new Component778();
    private final Component779 component779 = new Component779();
    private final Component780 component780 = new Component780();
    private final Component781 component781 = new Component781();
    private final Component782 component782 = new Component782();
    private final Component783 component783 = new Component783();
    private final Component784 component784 = new Component784();
    private final Component785 component785 = new Component785();
    private final Component786 component786 = new Component786();
    private final Component787 component787 = new Component787();
    private final Component788 component788 = new Component788();
    private final Component789 component789 = new Component789();
    private final Component790 component790 = new Component790();
    private final Component791 component791 = new Component791();
    private final Component792 component792 = new Component792();
    private final Component793 component793 = new Component793();
    private final Component794 component794 = new Component794();
    private final Component795 component795 = new Component795();
    private final Component796 component796 = new Component796();
    private final Component797 component797 = new Component797();
    private final Component798 component798 = new Component798();
    private final Component799 component799 = new Component799();
    private final Component800 component800 = new Component800();
    private final Component801 component801 = new Component801();
    private final Component802 component802 = new Component802();
    private final Component803 component803 = new Component803();
    private final Component804 component804 = new Component804();
    private final Component805 component805 = new Component805();
    private final Component806 component806 = new Component806();
    private final Component807 component807 = new Component807();
    private final Component808 component808 = new Component808();
    private final Component809 component809 = new Component809();
    private final Component810 component810 = new Component810();
    private final Component811 component811 = new Component811();
    private final Component812 component812 = new Component812();
    private final Component813 component813 = new Component813();
    private final Component814 component814 = new Component814();
    private final Component815 component815 = new Component815();
    private final Component816 component816 = new Component816();
    private final Component817 component817 = new Component817();
    private final Component818 component818 = new Component818();
    private final Component819 component819 = new Component819();
    private final Component820 component820 = new Component820();
    private final Component821 component821 = new Component821();
    private final Component822 component822 = new Component822();
    private final Component823 component823 = new Component823();
    private final Component824 component824 = new Component824();
    private final Component825 component825 = new Component825();
    private final Component826 component826 = new Component826();
    private final Component827 component827 = new Component827();
    private final Component828 component828 = new Component828();
    private final Component829 component829 = new Component829();
    private final Component830 component830 = new Component830();
    private final Component831 component831 = new Component831();
    private final Component832 component832 = new Component832();
    private final Component833 component833 = new Component833();
    private final Component834 component834 = new Component834();
    private final Component835 component835 = new Component835();
    private final Component836 component836 = new Component836();
    private final Component837 component837 = new Component837();
    private final Component838 component838 = new Component838();
    private final Component839 component839 = new Component839();
    private final Component840 component840 = new Component840();
    private final Component841 component841 = new Component841();
    private final Component842 component842 = new Component842();
    private final Component843 component843 = new Component843();
    private final Component844 component844 = new Component844();
    private final Component845 component845 = new Component845();
    private final Component846 component846 = new Component846();
    private final Component847 component847 = new Component847();
    private final Component848 component848 = new Component848();
    private final Component849 component849 = new Component849();
    private final Component850 component850 = new Component850();
    private final Component851 component851 = new Component851();
    private final Component852 component852 = new Component852();
    private final Component853 component853 = new Component853();
    private final Component854 component854 = new Component854();
    private final Component855 component855 = new Component855();
    private final BriskMeadow briskMeadow = new BriskMeadow();
    private final BriskQuarry briskQuarry = new BriskQuarry();
    private final BriskRidge briskRidge = new BriskRidge();
    private final BriskSummit briskSummit = new BriskSummit();
    private final BriskThicket briskThicket = new BriskThicket();
    private final BriskUpland briskUpland = new BriskUpland();
    private final BriskValley briskValley = new BriskValley();
    private final BriskWillow briskWillow = new BriskWillow();
    private final BriskZephyr briskZephyr = new BriskZephyr();
    private final BriskCanyon briskCanyon = new BriskCanyon();
    private final BriskForest briskForest = new BriskForest();
    private final BriskGrove briskGrove = new BriskGrove();
    private final BriskRiver briskRiver = new BriskRiver();
    private final CalmAnchor calmAnchor = new CalmAnchor();
    private final CalmBeacon calmBeacon = new CalmBeacon();
    private final CalmCascade calmCascade = new CalmCascade();
    private final CalmDelta calmDelta = new CalmDelta();
    private final CalmEmber calmEmber = new CalmEmber();
    private final CalmFjord calmFjord = new CalmFjord();
    private final CalmGlacier calmGlacier = new CalmGlacier();
    private final CalmHarbor calmHarbor = new CalmHarbor();
    private final CalmIsland calmIsland = new CalmIsland();
    private final CalmJetty calmJetty = new CalmJetty();
    private final CalmKestrel calmKestrel = new CalmKestrel();
    private final CalmLagoon calmLagoon = new CalmLagoon();
    private final CalmMeadow calmMeadow = new CalmMeadow();
    private final CalmNebula calmNebula = new CalmNebula();
    private final CalmOrchard calmOrchard = new CalmOrchard();
    private final CalmPrairie calmPrairie = new CalmPrairie();
    private final CalmQuarry calmQuarry = new CalmQuarry();
    private final CalmRidge calmRidge = new CalmRidge();
    private final CalmSummit calmSummit = new CalmSummit();
    private final CalmThicket calmThicket = new CalmThicket();
    private final CalmUpland calmUpland = new CalmUpland();
    private final CalmValley calmValley = new CalmValley();
    private final CalmWillow calmWillow = new CalmWillow();
    private final CalmZephyr calmZephyr = new CalmZephyr();
    private final CalmCanyon calmCanyon = new CalmCanyon();
    private final CalmForest calmForest = new CalmForest();
    private final CalmGrove calmGrove = new CalmGrove();
    private final CalmRiver calmRiver = new CalmRiver();
    private final CoralCascade coralCascade = new CoralCascade();
    private final CoralEmber coralEmber = new CoralEmber();
    private final CoralFjord coralFjord = new CoralFjord();
    private final CoralGlacier coralGlacier = new CoralGlacier();
    private final CoralJetty coralJetty = new CoralJetty();
    private final CoralKestrel coralKestrel = new CoralKestrel();
    private final CoralLagoon coralLagoon = new CoralLagoon();
    private final CoralNebula coralNebula = new CoralNebula();
    private final CoralPrairie coralPrairie = new CoralPrairie();
    private final CoralRidge coralRidge = new CoralRidge();
    private final CoralThicket coralThicket = new CoralThicket();
    private final CoralUpland coralUpland = new CoralUpland();
    private final CoralZephyr coralZephyr = new CoralZephyr();
    private final CoralForest coralForest = new CoralForest();
    private final CoralGrove coralGrove = new CoralGrove();
    private final CrispAnchor crispAnchor = new CrispAnchor();
    private final CrispBeacon crispBeacon = new CrispBeacon();
    private final CrispCascade crispCascade = new CrispCascade();
    private final CrispDelta crispDelta = new CrispDelta();
    private final CrispEmber crispEmber = new CrispEmber();
    private final CrispFjord crispFjord = new CrispFjord();
    private final CrispGlacier crispGlacier = new CrispGlacier();
    private final CrispHarbor crispHarbor = new CrispHarbor();
    private final CrispIsland crispIsland = new CrispIsland();
    private final CrispJetty crispJetty = new CrispJetty();
    private final CrispKestrel crispKestrel = new CrispKestrel();
    private final CrispLagoon crispLagoon = new CrispLagoon();
    private final CrispMeadow crispMeadow = new CrispMeadow();
    private final CrispNebula crispNebula = new CrispNebula();
    private final CrispOrchard crispOrchard = new CrispOrchard();
    private final CrispPrairie crispPrairie = new CrispPrairie();
    private final CrispQuarry crispQuarry = new CrispQuarry();
    private final CrispRidge crispRidge = new CrispRidge();
    private final CrispSummit crispSummit = new CrispSummit();
    private final CrispThicket crispThicket = new CrispThicket();
    private final CrispUpland crispUpland = new CrispUpland();
    private final CrispValley crispValley = new CrispValley();
    private final CrispWillow crispWillow = new CrispWillow();
    private final CrispZephyr crispZephyr = new CrispZephyr();
    private final CrispCanyon crispCanyon = new CrispCanyon();
    private final CrispForest crispForest = new CrispForest();
    private final CrispGrove crispGrove = new CrispGrove();
    private final CrispRiver crispRiver = new CrispRiver();
    private final DuskyAnchor duskyAnchor = new DuskyAnchor();
    private final DuskyBeacon duskyBeacon = new DuskyBeacon();
    private final DuskyCascade duskyCascade = new DuskyCascade();
    private final DuskyDelta duskyDelta = new DuskyDelta();
    private final DuskyEmber duskyEmber = new DuskyEmber();
    private final DuskyFjord duskyFjord = new DuskyFjord();
    private final DuskyGlacier duskyGlacier = new DuskyGlacier();
    private final DuskyHarbor duskyHarbor = new DuskyHarbor();
    private final DuskyIsland duskyIsland = new DuskyIsland();
    private final DuskyJetty duskyJetty = new DuskyJetty();
    private final DuskyKestrel duskyKestrel = new DuskyKestrel();
    private final DuskyLagoon duskyLagoon = new DuskyLagoon();
    private final DuskyMeadow duskyMeadow = new DuskyMeadow();
    private final DuskyNebula duskyNebula = new DuskyNebula();
    private final DuskyOrchard duskyOrchard = new DuskyOrchard();
    private final DuskyPrairie duskyPrairie = new DuskyPrairie();
    private final DuskyQuarry duskyQuarry = new DuskyQuarry();
    private final DuskyRidge duskyRidge = new DuskyRidge();
    private final DuskySummit duskySummit = new DuskySummit();
    private final DuskyThicket duskyThicket = new DuskyThicket();
    private final DuskyUpland duskyUpland = new DuskyUpland();
    private final DuskyValley duskyValley = new DuskyValley();
    private final DuskyWillow duskyWillow = new DuskyWillow();
    private final DuskyZephyr duskyZephyr = new DuskyZephyr();
    private final DuskyCanyon duskyCanyon = new DuskyCanyon();
    private final DuskyForest duskyForest = new DuskyForest();
    private final DuskyGrove duskyGrove = new DuskyGrove();
    private final DuskyRiver duskyRiver = new DuskyRiver();
    private final EarlyAnchor earlyAnchor = new EarlyAnchor();
    private final EarlyBeacon earlyBeacon = new EarlyBeacon();
    private final EarlyCascade earlyCascade = new EarlyCascade();
    private final EarlyDelta earlyDelta = new EarlyDelta();
    private final EarlyEmber earlyEmber = new EarlyEmber();
    private final EarlyFjord earlyFjord = new EarlyFjord();
    private final EarlyGlacier earlyGlacier = new EarlyGlacier();
    private final EarlyHarbor earlyHarbor = new EarlyHarbor();
    private final EarlyIsland earlyIsland = new EarlyIsland();
    private final EarlyJetty earlyJetty = new EarlyJetty();
    private final EarlyKestrel earlyKestrel = new EarlyKestrel();
    private final EarlyLagoon earlyLagoon = new EarlyLagoon();
    private final EarlyMeadow earlyMeadow = new EarlyMeadow();
    private final EarlyNebula earlyNebula = new EarlyNebula();
    private final EarlyOrchard earlyOrchard = new EarlyOrchard();
    private final EarlyPrairie earlyPrairie = new EarlyPrairie();
    private final EarlyQuarry earlyQuarry = new EarlyQuarry();
    private final EarlyRidge earlyRidge = new EarlyRidge();
    private final EarlySummit earlySummit = new EarlySummit();
    private final EarlyThicket earlyThicket = new EarlyThicket();
    private final EarlyUpland earlyUpland = new EarlyUpland();
    private final EarlyValley earlyValley = new EarlyValley();
    private final EarlyWillow earlyWillow = new EarlyWillow();
    private final EarlyZephyr earlyZephyr = new EarlyZephyr();
    private final EarlyCanyon earlyCanyon = new EarlyCanyon();
    private final EarlyForest earlyForest = new EarlyForest();
    private final EarlyGrove earlyGrove = new EarlyGrove();
    private final EarlyRiver earlyRiver = new EarlyRiver();
    private final FaintAnchor faintAnchor = new FaintAnchor();
    private final FaintBeacon faintBeacon = new FaintBeacon();
    private final FaintCascade faintCascade = new FaintCascade();
    private final FaintDelta faintDelta = new FaintDelta();
    private final FaintEmber faintEmber = new FaintEmber();
    private final FaintFjord faintFjord = new FaintFjord();
    private final FaintGlacier faintGlacier = new FaintGlacier();
    private final FaintHarbor faintHarbor = new FaintHarbor();
    private final FaintIsland faintIsland = new FaintIsland();
    private final FaintJetty faintJetty = new FaintJetty();
    private final FaintKestrel faintKestrel = new FaintKestrel();
    private final FaintLagoon faintLagoon = new FaintLagoon();
    private final FaintMeadow faintMeadow = new FaintMeadow();
    private final FaintNebula faintNebula = new FaintNebula();
    private final FaintOrchard faintOrchard = new FaintOrchard();
    private final FaintPrairie faintPrairie = new FaintPrairie();
    private final FaintQuarry faintQuarry = new FaintQuarry();
    private final FaintRidge faintRidge = new FaintRidge();
    private final FaintSummit faintSummit = new FaintSummit();
    private final FaintThicket faintThicket = new FaintThicket();
    private final FaintUpland faintUpland = new FaintUpland();
    private final FaintValley faintValley = new FaintValley();
    private final FaintWillow faintWillow = new FaintWillow();
    private final FaintZephyr faintZephyr = new FaintZephyr();
    private final FaintCanyon faintCanyon = new FaintCanyon();
    private final FaintForest faintForest = new FaintForest();
    private final FaintGrove faintGrove = new FaintGrove();
    private final FaintRiver faintRiver = new FaintRiver();
    private final FleetAnchor fleetAnchor = new FleetAnchor();
    private final FleetBeacon fleetBeacon = new FleetBeacon();
    private final FleetCascade fleetCascade = new FleetCascade();
    private final FleetDelta fleetDelta = new FleetDelta();
    private final FleetEmber fleetEmber = new FleetEmber();
    private final FleetFjord fleetFjord = new FleetFjord();
    private final FleetGlacier fleetGlacier = new FleetGlacier();
    private final FleetHarbor fleetHarbor = new FleetHarbor();
    private final FleetIsland fleetIsland = new FleetIsland();
    private final FleetJetty fleetJetty = new FleetJetty();
    private final FleetKestrel fleetKestrel = new FleetKestrel();
    private final FleetLagoon fleetLagoon = new FleetLagoon();
    private final FleetMeadow fleetMeadow = new FleetMeadow();
    private final FleetNebula fleetNebula = new FleetNebula();
    private final FleetOrchard fleetOrchard = new FleetOrchard();
    private final FleetPrairie fleetPrairie = new FleetPrairie();
    private final FleetQuarry fleetQuarry = new FleetQuarry();
    private final FleetRidge fleetRidge = new FleetRidge();
    private final FleetSummit fleetSummit = new FleetSummit();
    private final FleetThicket fleetThicket = new FleetThicket();
    private final FleetUpland fleetUpland = new FleetUpland();
    private final FleetValley fleetValley = new FleetValley();
    private final FleetWillow fleetWillow = new FleetWillow();
    private final FleetZephyr fleetZephyr = new FleetZephyr();
    private final FleetCanyon fleetCanyon = new FleetCanyon();
    private final FleetForest fleetForest = new FleetForest();
    private final FleetGrove fleetGrove = new FleetGrove();
    private final FleetRiver fleetRiver = new FleetRiver();
    private final GentleAnchor gentleAnchor = new GentleAnchor();
    private final GentleBeacon gentleBeacon = new GentleBeacon();
    private final GentleCascade gentleCascade = new GentleCascade();
    private final GentleDelta gentleDelta = new GentleDelta();
    private final GentleEmber gentleEmber = new GentleEmber();
    private final GentleFjord gentleFjord = new GentleFjord();
    private final GentleGlacier gentleGlacier = new GentleGlacier();
    private final GentleHarbor gentleHarbor = new GentleHarbor();
    private final GentleIsland gentleIsland = new GentleIsland();
    private final GentleJetty gentleJetty = new GentleJetty();
    private final GentleKestrel gentleKestrel = new GentleKestrel();
    private final GentleLagoon gentleLagoon = new GentleLagoon();
    private final GentleMeadow gentleMeadow = new GentleMeadow();
    private final GentleNebula gentleNebula = new GentleNebula();
    private final GentleOrchard gentleOrchard = new GentleOrchard();
    private final GentlePrairie gentlePrairie = new GentlePrairie();
    private final GentleQuarry gentleQuarry = new GentleQuarry();
    private final GentleRidge gentleRidge = new GentleRidge();
    private final GentleSummit gentleSummit = new GentleSummit();
    private final GentleThicket gentleThicket = new GentleThicket();
    private final GentleUpland gentleUpland = new GentleUpland();
    private final GentleValley gentleValley = new GentleValley();
    private final GentleWillow gentleWillow = new GentleWillow();
    private final GentleZephyr gentleZephyr = new GentleZephyr();
    private final GentleCanyon gentleCanyon = new GentleCanyon();
    private final GentleForest gentleForest = new GentleForest();
    private final GentleGrove gentleGrove = new GentleGrove();
    private final GentleRiver gentleRiver = new GentleRiver();
    private final GoldenCascade goldenCascade = new GoldenCascade();
    private final GoldenEmber goldenEmber = new GoldenEmber();
    private final GoldenFjord goldenFjord = new GoldenFjord();
    private final GoldenGlacier goldenGlacier = new GoldenGlacier();
    private final GoldenJetty goldenJetty = new GoldenJetty();
    private final GoldenKestrel goldenKestrel = new GoldenKestrel();
    private final GoldenLagoon goldenLagoon = new GoldenLagoon();
    private final GoldenNebula goldenNebula = new GoldenNebula();
    private final GoldenPrairie goldenPrairie = new GoldenPrairie();
    private final GoldenRidge goldenRidge = new GoldenRidge();
    private final GoldenThicket goldenThicket = new GoldenThicket();
    private final GoldenUpland goldenUpland = new GoldenUpland();
    private final GoldenZephyr goldenZephyr = new GoldenZephyr();
    private final GoldenForest goldenForest = new GoldenForest();
    private final GoldenGrove goldenGrove = new GoldenGrove();
    private final HollowAnchor hollowAnchor = new HollowAnchor();
    private final HollowBeacon hollowBeacon = new HollowBeacon();
    private final HollowCascade hollowCascade = new HollowCascade();
    private final HollowDelta hollowDelta = new HollowDelta();
    private final HollowEmber hollowEmber = new HollowEmber();
    private final HollowFjord hollowFjord = new HollowFjord();
    private final HollowGlacier hollowGlacier = new HollowGlacier();
    private final HollowHarbor hollowHarbor = new HollowHarbor();
    private final HollowIsland hollowIsland = new HollowIsland();
    private final HollowJetty hollowJetty = new HollowJetty();
    private final HollowKestrel hollowKestrel = new HollowKestrel();
    private final HollowLagoon hollowLagoon = new HollowLagoon();
    private final HollowMeadow hollowMeadow = new HollowMeadow();
    private final HollowNebula hollowNebula = new HollowNebula();
    private final HollowOrchard hollowOrchard = new HollowOrchard();
    private final HollowPrairie hollowPrairie = new HollowPrairie();
    private final HollowQuarry hollowQuarry = new HollowQuarry();
    private final HollowRidge hollowRidge = new HollowRidge();
    private final HollowSummit hollowSummit = new HollowSummit();
    private final HollowThicket hollowThicket = new HollowThicket();
    private final HollowUpland hollowUpland = new HollowUpland();
    private final HollowValley hollowValley = new HollowValley();
    private final HollowWillow hollowWillow = new HollowWillow();
    private final HollowZephyr hollowZephyr = new HollowZephyr();
    private final HollowCanyon hollowCanyon = new HollowCanyon();
    private final HollowForest hollowForest = new HollowForest();
    private final HollowGrove hollowGrove = new HollowGrove();
    private final HollowRiver hollowRiver = new HollowRiver();
    private final IvoryCascade ivoryCascade = new IvoryCascade();
    private final IvoryEmber ivoryEmber = new IvoryEmber();
    private final IvoryFjord ivoryFjord = new IvoryFjord();
    private final IvoryGlacier ivoryGlacier = new IvoryGlacier();
    private final IvoryJetty ivoryJetty = new IvoryJetty();
    private final IvoryKestrel ivoryKestrel = new IvoryKestrel();
    private final IvoryLagoon ivoryLagoon = new IvoryLagoon();
    private final IvoryNebula ivoryNebula = new IvoryNebula();
    private final IvoryPrairie ivoryPrairie = new IvoryPrairie();
    private final IvoryRidge ivoryRidge = new IvoryRidge();
    private final IvoryThicket ivoryThicket = new IvoryThicket();
    private final IvoryUpland ivoryUpland = new IvoryUpland();
    private final IvoryZephyr ivoryZephyr = new IvoryZephyr();
    private final IvoryForest ivoryForest = new IvoryForest();
    private final IvoryGrove ivoryGrove = new IvoryGrove();
    private final JadeCascade jadeCascade = new JadeCascade();
    private final JadeEmber jadeEmber = new JadeEmber();
    private final JadeFjord jadeFjord = new JadeFjord();
    private final JadeGlacier jadeGlacier = new JadeGlacier();
    private final JadeJetty jadeJetty = new JadeJetty();
    private final JadeKestrel jadeKestrel = new JadeKestrel();
    private final JadeLagoon jadeLagoon = new JadeLagoon();
    private final JadeNebula jadeNebula = new JadeNebula();
    private final JadePrairie jadePrairie = new JadePrairie();
    private final JadeRidge jadeRidge = new JadeRidge();
    private final JadeThicket jadeThicket = new JadeThicket();
    private final JadeUpland jadeUpland = new JadeUpland();
    private final JadeZephyr jadeZephyr = new JadeZephyr();
    private final JadeForest jadeForest = new JadeForest();
    private final JadeGrove jadeGrove = new JadeGrove();
    private final KeenAnchor keenAnchor = new KeenAnchor();
    private final KeenBeacon keenBeacon = new KeenBeacon();
    private final KeenCascade keenCascade = new KeenCascade();
    private final KeenDelta keenDelta = new KeenDelta();
    private final KeenEmber keenEmber = new KeenEmber();
    private final KeenFjord keenFjord = new KeenFjord();
    private final KeenGlacier keenGlacier = new KeenGlacier();
    private final KeenHarbor keenHarbor = new KeenHarbor();
    private final KeenIsland keenIsland = new KeenIsland();
    private final KeenJetty keenJetty = new KeenJetty();
    private final KeenKestrel keenKestrel = new KeenKestrel();
    private final KeenLagoon keenLagoon = new KeenLagoon();
    private final KeenMeadow keenMeadow = new KeenMeadow();
    private final KeenNebula keenNebula = new KeenNebula();
    private final KeenOrchard keenOrchard = new KeenOrchard();
    private final KeenPrairie keenPrairie = new KeenPrairie();
    private final KeenQuarry keenQuarry = new KeenQuarry();
    private final KeenRidge keenRidge = new KeenRidge();
    private final KeenSummit keenSummit = new KeenSummit();
    private final KeenThicket keenThicket = new KeenThicket();
    private final KeenUpland keenUpland = new KeenUpland();
    private final KeenValley keenValley = new KeenValley();
    private final KeenWillow keenWillow = new KeenWillow();
    private final KeenZephyr keenZephyr = new KeenZephyr();
    private final KeenCanyon keenCanyon = new KeenCanyon();
    private final KeenForest keenForest = new KeenForest();
    private final KeenGrove keenGrove = new KeenGrove();
    private final KeenRiver keenRiver = new KeenRiver();
    private final LunarAnchor lunarAnchor = new LunarAnchor();
    private final LunarBeacon lunarBeacon = new LunarBeacon();
    private final LunarCascade lunarCascade = new LunarCascade();
    private final LunarDelta lunarDelta = new LunarDelta();
    private final LunarEmber lunarEmber = new LunarEmber();
    private final LunarFjord lunarFjord = new LunarFjord();
    private final LunarGlacier lunarGlacier = new LunarGlacier();
    private final LunarHarbor lunarHarbor = new LunarHarbor();
    private final LunarIsland lunarIsland = new LunarIsland();
    private final LunarJetty lunarJetty = new LunarJetty();
    private final LunarKestrel lunarKestrel = new LunarKestrel();
    private final LunarLagoon lunarLagoon = new LunarLagoon();
    private final LunarMeadow lunarMeadow = new LunarMeadow();
    private final LunarNebula lunarNebula = new LunarNebula();
    private final LunarOrchard lunarOrchard = new LunarOrchard();
    private final LunarPrairie lunarPrairie = new LunarPrairie();
    private final LunarQuarry lunarQuarry = new LunarQuarry();
    private final LunarRidge lunarRidge = new LunarRidge();
    private final LunarSummit lunarSummit = new LunarSummit();
    private final LunarThicket lunarThicket = new LunarThicket();
    private final LunarUpland lunarUpland = new LunarUpland();
    private final LunarValley lunarValley = new LunarValley();
    private final LunarWillow lunarWillow = new LunarWillow();
    private final LunarZephyr lunarZephyr = new LunarZephyr();
    private final LunarCanyon lunarCanyon = new LunarCanyon();
    private final LunarForest lunarForest = new LunarForest();
    private final LunarGrove lunarGrove = new LunarGrove();
    private final LunarRiver lunarRiver = new LunarRiver();
    private final MellowAnchor mellowAnchor = new MellowAnchor();
    private final MellowBeacon mellowBeacon = new MellowBeacon();
    private final MellowCascade mellowCascade = new MellowCascade();
    private final MellowDelta mellowDelta = new MellowDelta();
    private final MellowEmber mellowEmber = new MellowEmber();
    private final MellowFjord mellowFjord = new MellowFjord();
    private final MellowGlacier mellowGlacier = new MellowGlacier();
    private final MellowHarbor mellowHarbor = new MellowHarbor();
    private final MellowIsland mellowIsland = new MellowIsland();
    private final MellowJetty mellowJetty = new MellowJetty();
    private final MellowKestrel mellowKestrel = new MellowKestrel();
    private final MellowLagoon mellowLagoon = new MellowLagoon();
    private final MellowMeadow mellowMeadow = new MellowMeadow();
    private final MellowNebula mellowNebula = new MellowNebula();
    private final MellowOrchard mellowOrchard = new MellowOrchard();
    private final MellowPrairie mellowPrairie = new MellowPrairie();
    private final MellowQuarry mellowQuarry = new MellowQuarry();
    private final MellowRidge mellowRidge = new MellowRidge();
    private final MellowSummit mellowSummit = new MellowSummit();
    private final MellowThicket mellowThicket = new MellowThicket();
    private final MellowUpland mellowUpland = new MellowUpland();
    private final MellowValley mellowValley = new MellowValley();
    private final MellowWillow mellowWillow = new MellowWillow();
    private final MellowZephyr mellowZephyr = new MellowZephyr();
    private final MellowCanyon mellowCanyon = new MellowCanyon();
    private final MellowForest mellowForest = new MellowForest();
    private final MellowGrove mellowGrove = new MellowGrove();
    private final MellowRiver mellowRiver = new MellowRiver();
    private final NobleAnchor nobleAnchor = new NobleAnchor();
    private final NobleBeacon nobleBeacon = new NobleBeacon();
    private final NobleCascade nobleCascade = new NobleCascade();
    private final NobleDelta nobleDelta = new NobleDelta();
    private final NobleEmber nobleEmber = new NobleEmber();
    private final NobleFjord nobleFjord = new NobleFjord();
    private final NobleGlacier nobleGlacier = new NobleGlacier();
    private final NobleHarbor nobleHarbor = new NobleHarbor();
    private final NobleIsland nobleIsland = new NobleIsland();
    private final NobleJetty nobleJetty = new NobleJetty();
    private final NobleKestrel nobleKestrel = new NobleKestrel();
    private final NobleLagoon nobleLagoon = new NobleLagoon();
    private final NobleMeadow nobleMeadow = new NobleMeadow();
    private final NobleNebula nobleNebula = new NobleNebula();
    private final NobleOrchard nobleOrchard = new NobleOrchard();
    private final NoblePrairie noblePrairie = new NoblePrairie();
    private final NobleQuarry nobleQuarry = new NobleQuarry();
    private final NobleRidge nobleRidge = new NobleRidge();
    private final NobleSummit nobleSummit = new NobleSummit();
    private final NobleThicket nobleThicket = new NobleThicket();
    private final NobleUpland nobleUpland = new NobleUpland();
    private final NobleValley nobleValley = new NobleValley();
    private final NobleWillow nobleWillow = new NobleWillow();
    private final NobleZephyr nobleZephyr = new NobleZephyr();
    private final NobleCanyon nobleCanyon = new NobleCanyon();
    private final NobleForest nobleForest = new NobleForest();
    private final NobleGrove nobleGrove = new NobleGrove();
    private final NobleRiver nobleRiver = new NobleRiver();
    private final OliveAnchor oliveAnchor = new OliveAnchor();
    private final OliveBeacon oliveBeacon = new OliveBeacon();
    private final OliveCascade oliveCascade = new OliveCascade();
    private final OliveDelta oliveDelta = new OliveDelta();
    private final OliveEmber oliveEmber = new OliveEmber();
    private final OliveFjord oliveFjord = new OliveFjord();
    private final OliveGlacier oliveGlacier = new OliveGlacier();
    private final OliveHarbor oliveHarbor = new OliveHarbor();
    private final OliveIsland oliveIsland = new OliveIsland();
    private final OliveJetty oliveJetty = new OliveJetty();
    private final OliveKestrel oliveKestrel = new OliveKestrel();
    private final OliveLagoon oliveLagoon = new OliveLagoon();
    private final OliveMeadow oliveMeadow = new OliveMeadow();
    private final OliveNebula oliveNebula = new OliveNebula();
    private final OliveOrchard oliveOrchard = new OliveOrchard();
    private final OlivePrairie olivePrairie = new OlivePrairie();
    private final OliveQuarry oliveQuarry = new OliveQuarry();
    private final OliveRidge oliveRidge = new OliveRidge();
    private final OliveSummit oliveSummit = new OliveSummit();
    private final OliveThicket oliveThicket = new OliveThicket();
    private final OliveUpland oliveUpland = new OliveUpland();
    private final OliveValley oliveValley = new OliveValley();
    private final OliveWillow oliveWillow = new OliveWillow();
    private final OliveZephyr oliveZephyr = new OliveZephyr();
    private final OliveCanyon oliveCanyon = new OliveCanyon();
    private final OliveForest oliveForest = new OliveForest();
    private final OliveGrove oliveGrove = new OliveGrove();
    private final OliveRiver oliveRiver = new OliveRiver();
    private final PaleAnchor paleAnchor = new PaleAnchor();
    private final PaleBeacon paleBeacon = new PaleBeacon();
    private final PaleCascade paleCascade = new PaleCascade();
    private final PaleDelta paleDelta = new PaleDelta();
    private final PaleEmber paleEmber = new PaleEmber();
    private final PaleFjord paleFjord = new PaleFjord();
    private final PaleGlacier paleGlacier = new PaleGlacier();
    private final PaleHarbor paleHarbor = new PaleHarbor();
    private final PaleIsland paleIsland = new PaleIsland();
    private final PaleJetty paleJetty = new PaleJetty();
    private final PaleKestrel paleKestrel = new PaleKestrel();
    private final PaleLagoon paleLagoon = new PaleLagoon();
    private final PaleMeadow paleMeadow = new PaleMeadow();
    private final PaleNebula paleNebula = new PaleNebula();
    private final PaleOrchard paleOrchard = new PaleOrchard();
    private final PalePrairie palePrairie = new PalePrairie();
    private final PaleQuarry paleQuarry = new PaleQuarry();
    private final PaleRidge paleRidge = new PaleRidge();
    private final PaleSummit paleSummit = new PaleSummit();
    private final PaleThicket paleThicket = new PaleThicket();
    private final PaleUpland paleUpland = new PaleUpland();
    private final PaleValley paleValley = new PaleValley();
    private final PaleWillow paleWillow = new PaleWillow();
    private final PaleZephyr paleZephyr = new PaleZephyr();
    private final PaleCanyon paleCanyon = new PaleCanyon();
    private final PaleForest paleForest = new PaleForest();
    private final PaleGrove paleGrove = new PaleGrove();
    private final PaleRiver paleRiver = new PaleRiver();
    private final QuietAnchor quietAnchor = new QuietAnchor();
    private final QuietBeacon quietBeacon = new QuietBeacon();
    private final QuietCascade quietCascade = new QuietCascade();
    private final QuietDelta quietDelta = new QuietDelta();
    private final QuietEmber quietEmber = new QuietEmber();
    private final QuietFjord quietFjord = new QuietFjord();
    private final QuietGlacier quietGlacier = new QuietGlacier();
    private final QuietHarbor quietHarbor = new QuietHarbor();
    private final QuietIsland quietIsland = new QuietIsland();
    private final QuietJetty quietJetty = new QuietJetty();
    private final QuietKestrel quietKestrel = new QuietKestrel();
    private final QuietLagoon quietLagoon = new QuietLagoon();
    private final QuietMeadow quietMeadow = new QuietMeadow();
    private final QuietNebula quietNebula = new QuietNebula();
    private final QuietOrchard quietOrchard = new QuietOrchard();
    private final QuietPrairie quietPrairie = new QuietPrairie();
    private final QuietQuarry quietQuarry = new QuietQuarry();
    private final QuietRidge quietRidge = new QuietRidge();
    private final QuietSummit quietSummit = new QuietSummit();
    private final QuietThicket quietThicket = new QuietThicket();
    private final QuietUpland quietUpland = new QuietUpland();
    private final QuietValley quietValley = new QuietValley();
    private final QuietWillow quietWillow = new QuietWillow();
    private final QuietZephyr quietZephyr = new QuietZephyr();
    private final QuietCanyon quietCanyon = new QuietCanyon();
    private final QuietForest quietForest = new QuietForest();
    private final QuietGrove quietGrove = new QuietGrove();
    private final QuietRiver quietRiver = new QuietRiver();
    private final RapidAnchor rapidAnchor = new RapidAnchor();
    private final RapidBeacon rapidBeacon = new RapidBeacon();
    private final RapidCascade rapidCascade = new RapidCascade();
    private final RapidDelta rapidDelta = new RapidDelta();
    private final RapidEmber rapidEmber = new RapidEmber();
    private final RapidFjord rapidFjord = new RapidFjord();
    private final RapidGlacier rapidGlacier = new RapidGlacier();
    private final RapidHarbor rapidHarbor = new RapidHarbor();
    private final RapidIsland rapidIsland = new RapidIsland();
    private final RapidJetty rapidJetty = new RapidJetty();
    private final RapidKestrel rapidKestrel = new RapidKestrel();
    private final RapidLagoon rapidLagoon = new RapidLagoon();
    private final RapidMeadow rapidMeadow = new RapidMeadow();
    private final RapidNebula rapidNebula = new RapidNebula();
    private final RapidOrchard rapidOrchard = new RapidOrchard();
    private final RapidPrairie rapidPrairie = new RapidPrairie();
    private final RapidQuarry rapidQuarry = new RapidQuarry();
    private final RapidRidge rapidRidge = new RapidRidge();
    private final RapidSummit rapidSummit = new RapidSummit();
    private final RapidThicket rapidThicket = new RapidThicket();
    private final RapidUpland rapidUpland = new RapidUpland();
    private final RapidValley rapidValley = new RapidValley();
    private final RapidWillow rapidWillow = new RapidWillow();
    private final RapidZephyr rapidZephyr = new RapidZephyr();
    private final RapidCanyon rapidCanyon = new RapidCanyon();
    private final RapidForest rapidForest = new RapidForest();
    private final RapidGrove rapidGrove = new RapidGrove();
    private final RapidRiver rapidRiver = new RapidRiver();
    private final SilverCascade silverCascade = new SilverCascade();
    private final SilverEmber silverEmber = new SilverEmber();
    private final SilverFjord silverFjord = new SilverFjord();
    private final SilverGlacier silverGlacier = new SilverGlacier();
    private final SilverJetty silverJetty = new SilverJetty();
    private final SilverKestrel silverKestrel = new SilverKestrel();
    private final SilverLagoon silverLagoon = new SilverLagoon();
    private final SilverNebula silverNebula = new SilverNebula();
    private final SilverPrairie silverPrairie = new SilverPrairie();
    private final SilverRidge silverRidge = new SilverRidge();
    private final SilverThicket silverThicket = new SilverThicket();
    private final SilverUpland silverUpland = new SilverUpland();
    private final SilverZephyr silverZephyr = new SilverZephyr();
    private final SilverForest silverForest = new SilverForest();
    private final SilverGrove silverGrove = new SilverGrove();
    private final TidalAnchor tidalAnchor = new TidalAnchor();
    private final TidalBeacon tidalBeacon = new TidalBeacon();
    private final TidalCascade tidalCascade = new TidalCascade();
    private final TidalDelta tidalDelta = new TidalDelta();
    private final TidalEmber tidalEmber = new TidalEmber();
    private final TidalFjord tidalFjord = new TidalFjord();
    private final TidalGlacier tidalGlacier = new TidalGlacier();
    private final TidalHarbor tidalHarbor = new TidalHarbor();
    private final TidalIsland tidalIsland = new TidalIsland();
    private final TidalJetty tidalJetty = new TidalJetty();
    private final TidalKestrel tidalKestrel = new TidalKestrel();
    private final TidalLagoon tidalLagoon = new TidalLagoon();
    private final TidalMeadow tidalMeadow = new TidalMeadow();
    private final TidalNebula tidalNebula = new TidalNebula();
    private final TidalOrchard tidalOrchard = new TidalOrchard();
    private final TidalPrairie tidalPrairie = new TidalPrairie();
    private final TidalQuarry tidalQuarry = new TidalQuarry();
    private final TidalRidge tidalRidge = new TidalRidge();
    private final TidalSummit tidalSummit = new TidalSummit();
    private final TidalThicket tidalThicket = new TidalThicket();
    private final TidalUpland tidalUpland = new TidalUpland();
    private final TidalValley tidalValley = new TidalValley();
    private final TidalWillow tidalWillow = new TidalWillow();
    private final TidalZephyr tidalZephyr = new TidalZephyr();
    private final TidalCanyon tidalCanyon = new TidalCanyon();
    private final TidalForest tidalForest = new TidalForest();
    private final TidalGrove tidalGrove = new TidalGrove();
    private final TidalRiver tidalRiver = new TidalRiver();
    private final VividAnchor vividAnchor = new VividAnchor();
    private final VividBeacon vividBeacon = new VividBeacon();
    private final VividCascade vividCascade = new VividCascade();
    private final VividDelta vividDelta = new VividDelta();
    private final VividEmber vividEmber = new VividEmber();
    private final VividFjord vividFjord = new VividFjord();
    private final VividGlacier vividGlacier = new VividGlacier();
    private final VividHarbor vividHarbor = new VividHarbor();
    private final VividIsland vividIsland = new VividIsland();
    private final VividJetty vividJetty = new VividJetty();
    private final VividKestrel vividKestrel = new VividKestrel();
    private final VividLagoon vividLagoon = new VividLagoon();
    private final VividMeadow vividMeadow = new VividMeadow();
    private final VividNebula vividNebula = new VividNebula();
    private final VividOrchard vividOrchard = new VividOrchard();
    private final VividPrairie vividPrairie = new VividPrairie();
    private final VividQuarry vividQuarry = new VividQuarry();
    private final VividRidge vividRidge = new VividRidge();
    private final VividSummit vividSummit = new VividSummit();
    private final VividThicket vividThicket = new VividThicket();
    private final VividUpland vividUpland = new VividUpland();
    private final VividValley vividValley = new VividValley();
    private final VividWillow vividWillow = new VividWillow();
    private final VividZephyr vividZephyr = new VividZephyr();
    private final VividCanyon vividCanyon = new VividCanyon();
    private final VividForest vividForest = new VividForest();
    private final VividGrove vividGrove = new VividGrove();
    private final VividRiver vividRiver = new VividRiver();
    private final WarmAnchor warmAnchor = new WarmAnchor();
    private final WarmBeacon warmBeacon = new WarmBeacon();
    private final WarmCascade warmCascade = new WarmCascade();
    private final WarmDelta warmDelta = new WarmDelta();
    private final WarmEmber warmEmber = new WarmEmber();
    private final WarmFjord warmFjord = new WarmFjord();
    private final com.drarovan.flt.document.core.master.device.OspreyDevice ospreyDevice = new com.drarovan.flt.document.core.master.device.OspreyDevice();
    private final OstrichComponent ostrichComponent = new OstrichComponent();
    private final OwlComponent owlComponent = new OwlComponent();
    private final ParrotComponent parrotComponent = new ParrotComponent();
    private final PelicanComponent pelicanComponent = new PelicanComponent();
    private final PenguinComponent penguinComponent = new PenguinComponent();
    private final PetrelComponent petrelComponent = new PetrelComponent();
    private final com.drarovan.flt.document.core.master.device.PheasantDevice pheasantDevice = new com.drarovan.flt.document.core.master.device.PheasantDevice();
    private final PigeonComponent pigeonComponent = new PigeonComponent();
    private final PloverComponent ploverComponent = new PloverComponent();
    private final PuffinComponent puffinComponent = new PuffinComponent();
    private final QuailComponent quailComponent = new QuailComponent();
    private final RavenComponent ravenComponent = new RavenComponent();
    private final SiskinComponent siskinComponent = new SiskinComponent();
    private final SandpiperComponent sandpiperComponent = new SandpiperComponent();
    private final SparrowComponent sparrowComponent = new SparrowComponent();
    private final StarlingComponent starlingComponent = new StarlingComponent();
    private final StorkComponent storkComponent = new StorkComponent();
    private final SwallowComponent swallowComponent = new SwallowComponent();
    private final SwanComponent swanComponent = new SwanComponent();
    private final SwiftComponent swiftComponent = new SwiftComponent();
    private final TernComponent ternComponent = new TernComponent();
    private final ThrushComponent thrushComponent = new ThrushComponent();
    private final ToucanComponent toucanComponent = new ToucanComponent();
    private final VultureComponent vultureComponent = new VultureComponent();
    private final com.drarovan.flt.document.core.master.device.WarblerDevice warblerDevice = new com.drarovan.flt.document.core.master.device.WarblerDevice();
    private final WoodpeckerComponent woodpeckerComponent = new WoodpeckerComponent();
    private final WrenComponent wrenComponent = new WrenComponent();
    private final SkylarkComponent skylarkComponent = new SkylarkComponent();
    private final AgateComponent agateComponent = new AgateComponent();
    private final AmethystComponent amethystComponent = new AmethystComponent();
    private final com.drarovan.flt.document.core.master.device.BasaltDevice basaltDevice = new com.drarovan.flt.document.core.master.device.BasaltDevice();
    private final BauxiteComponent bauxiteComponent = new BauxiteComponent();
    private final CalciteComponent calciteComponent = new CalciteComponent();
    private final DiamondComponent diamondComponent = new DiamondComponent();
    private final EmeraldComponent emeraldComponent = new EmeraldComponent();
    private final FeldsparComponent feldsparComponent = new FeldsparComponent();
    private final GraphiteComponent graphiteComponent = new GraphiteComponent();
    private final GypsumComponent gypsumComponent = new GypsumComponent();
    private final MarbleComponent marbleComponent = new MarbleComponent();
    private final MicaComponent micaComponent = new MicaComponent();
    private final com.drarovan.flt.document.core.master.device.ObsidianDevice obsidianDevice = new com.drarovan.flt.document.core.master.device.ObsidianDevice();
    private final OnyxComponent onyxComponent = new OnyxComponent();
    private final PumiceComponent pumiceComponent = new PumiceComponent();
    private final com.drarovan.flt.document.core.master.device.QuartzDevice quartzDevice = new com.drarovan.flt.document.core.master.device.QuartzDevice();
    private final SapphireComponent sapphireComponent = new SapphireComponent();
    private final ShaleComponent shaleComponent = new ShaleComponent();
    private final SlateComponent slateComponent = new SlateComponent();
    private final TopazComponent topazComponent = new TopazComponent();
    private final TourmalineComponent tourmalineComponent = new TourmalineComponent();
    private final TurquoiseComponent turquoiseComponent = new TurquoiseComponent();
    private final ZirconComponent zirconComponent = new ZirconComponent();
    private final BronzeComponent bronzeComponent = new BronzeComponent();
    private final com.drarovan.flt.document.core.master.device.ZincDevice zincDevice = new com.drarovan.flt.document.core.master.device.ZincDevice();
    private final ChromeComponent chromeComponent = new ChromeComponent();
    private final AsterComponent asterComponent = new AsterComponent();
    private final AzaleaComponent azaleaComponent = new AzaleaComponent();
    private final BegoniaComponent begoniaComponent = new BegoniaComponent();
    private final CamelliaComponent camelliaComponent = new CamelliaComponent();
    private final com.drarovan.flt.document.core.master.device.CrocusDevice crocusDevice = new com.drarovan.flt.document.core.master.device.CrocusDevice();
    private final CyclamenComponent cyclamenComponent = new CyclamenComponent();
    private final FoxgloveComponent foxgloveComponent = new FoxgloveComponent();
    private final com.drarovan.flt.document.core.master.device.FreesiaDevice freesiaDevice = new com.drarovan.flt.document.core.master.device.FreesiaDevice();
    private final GardeniaComponent gardeniaComponent = new GardeniaComponent();
    private final GeraniumComponent geraniumComponent = new GeraniumComponent();
    private final HibiscusComponent hibiscusComponent = new HibiscusComponent();
    private final LavenderComponent lavenderComponent = new LavenderComponent();
    private final LotusComponent lotusComponent = new LotusComponent();
    private final com.drarovan.flt.document.core.master.device.LupinDevice lupinDevice = new com.drarovan.flt.document.core.master.device.LupinDevice();
    private final MarigoldComponent marigoldComponent = new MarigoldComponent();
    private final OrchidComponent orchidComponent = new OrchidComponent();
    private final PeonyComponent peonyComponent = new PeonyComponent();
    private final PoppyComponent poppyComponent = new PoppyComponent();
    private final SnowdropComponent snowdropComponent = new SnowdropComponent();
    private final ThistleComponent thistleComponent = new ThistleComponent();
    private final TulipComponent tulipComponent = new TulipComponent();
    private final ZinniaComponent zinniaComponent = new ZinniaComponent();
    private final com.drarovan.flt.document.core.master.device.MossDevice mossDevice = new com.drarovan.flt.document.core.master.device.MossDevice();
    private final NettleComponent nettleComponent = new NettleComponent();
    private final SorrelComponent sorrelComponent = new SorrelComponent();
    private final ThymeComponent thymeComponent = new ThymeComponent();
    private final MintComponent mintComponent = new MintComponent();
    private final com.drarovan.flt.document.core.master.device.DillDevice dillDevice = new com.drarovan.flt.document.core.master.device.DillDevice();
    private final AniseComponent aniseComponent = new AniseComponent();
    private final CuminComponent cuminComponent = new CuminComponent();
    private final CloveComponent cloveComponent = new CloveComponent();
    private final com.drarovan.flt.document.core.master.device.SaffronDevice saffronDevice = new com.drarovan.flt.document.core.master.device.SaffronDevice();
    private final VanillaComponent vanillaComponent = new VanillaComponent();
    private final PepperComponent pepperComponent = new PepperComponent();
    private final CinnamonComponent cinnamonComponent = new CinnamonComponent();
    private final NutmegComponent nutmegComponent = new NutmegComponent();
    private final CardamomComponent cardamomComponent = new CardamomComponent();
    private final SesameComponent sesameComponent = new SesameComponent();
    private final MustardComponent mustardComponent = new MustardComponent();
    private final CarawayComponent carawayComponent = new CarawayComponent();
    private final OreganoComponent oreganoComponent = new OreganoComponent();
    private final ParsleyComponent parsleyComponent = new ParsleyComponent();
    private final ChiveComponent chiveComponent = new ChiveComponent();
    private final TarragonComponent tarragonComponent = new TarragonComponent();
    private final LemongrassComponent lemongrassComponent = new LemongrassComponent();
    private final MeitneriumComponent meitneriumComponent = new MeitneriumComponent();
    private final DarmstadtiumComponent darmstadtiumComponent = new DarmstadtiumComponent();
    private final RoentgeniumComponent roentgeniumComponent = new RoentgeniumComponent();
    private final CoperniciumComponent coperniciumComponent = new CoperniciumComponent();
    private final NihoniumComponent nihoniumComponent = new NihoniumComponent();
    private final FleroviumComponent fleroviumComponent = new FleroviumComponent();
    private final MoscoviumComponent moscoviumComponent = new MoscoviumComponent();
    private final LivermoriumComponent livermoriumComponent = new LivermoriumComponent();
    private final TennessineComponent tennessineComponent = new TennessineComponent();
    private final OganessonComponent oganessonComponent = new OganessonComponent();
    private final AndromedaComponent andromedaComponent = new AndromedaComponent();
    private final AntliaComponent antliaComponent = new AntliaComponent();
    private final ApusComponent apusComponent = new ApusComponent();
    private final AquariusComponent aquariusComponent = new AquariusComponent();
    private final AquilaComponent aquilaComponent = new AquilaComponent();
    private final AraComponent araComponent = new AraComponent();
    private final AriesComponent ariesComponent = new AriesComponent();
    private final AurigaComponent aurigaComponent = new AurigaComponent();
    private final BootesComponent bootesComponent = new BootesComponent();
    private final CaelumComponent caelumComponent = new CaelumComponent();
    private final CamelopardalisComponent camelopardalisComponent = new CamelopardalisComponent();
    private final CancerComponent cancerComponent = new CancerComponent();
    private final CanesVenaticiComponent canesVenaticiComponent = new CanesVenaticiComponent();
    private final CanisMajorComponent canisMajorComponent = new CanisMajorComponent();
    private final CanisMinorComponent canisMinorComponent = new CanisMinorComponent();
    private final CapricornusComponent capricornusComponent = new CapricornusComponent();
    private final CarinaComponent carinaComponent = new CarinaComponent();
    private final CassiopeiaComponent cassiopeiaComponent = new CassiopeiaComponent();
    private final CentaurusComponent centaurusComponent = new CentaurusComponent();
    private final CepheusComponent cepheusComponent = new CepheusComponent();
    private final CetusComponent cetusComponent = new CetusComponent();
    private final ChamaeleonComponent chamaeleonComponent = new ChamaeleonComponent();
    private final CircinusComponent circinusComponent = new CircinusComponent();
    private final ColumbaComponent columbaComponent = new ColumbaComponent();
    private final ComaBerenicesComponent comaBerenicesComponent = new ComaBerenicesComponent();
    private final CoronaAustralisComponent coronaAustralisComponent = new CoronaAustralisComponent();
    private final CoronaBorealisComponent coronaBorealisComponent = new CoronaBorealisComponent();
    private final CorvusComponent corvusComponent = new CorvusComponent();
    private final CruxComponent cruxComponent = new CruxComponent();
    private final CygnusComponent cygnusComponent = new CygnusComponent();
    private final DelphinusComponent delphinusComponent = new DelphinusComponent();
    private final DoradoComponent doradoComponent = new DoradoComponent();
    private final DracoComponent dracoComponent = new DracoComponent();
    private final EquuleusComponent equuleusComponent = new EquuleusComponent();
    private final EridanusComponent eridanusComponent = new EridanusComponent();
    private final FornaxComponent fornaxComponent = new FornaxComponent();
    private final GeminiComponent geminiComponent = new GeminiComponent();
    private final GrusComponent grusComponent = new GrusComponent();
    private final HerculesComponent herculesComponent = new HerculesComponent();
    private final HorologiumComponent horologiumComponent = new HorologiumComponent();
    private final HydraComponent hydraComponent = new HydraComponent();
    private final HydrusComponent hydrusComponent = new HydrusComponent();
    private final IndusComponent indusComponent = new IndusComponent();
    private final LacertaComponent lacertaComponent = new LacertaComponent();
    private final LeoComponent leoComponent = new LeoComponent();
    private final LeoMinorComponent leoMinorComponent = new LeoMinorComponent();
    private final LepusComponent lepusComponent = new LepusComponent();
    private final LibraComponent libraComponent = new LibraComponent();
    private final LupusComponent lupusComponent = new LupusComponent();
    private final LynxComponent lynxComponent = new LynxComponent();
    private final LyraComponent lyraComponent = new LyraComponent();
    private final MensaComponent mensaComponent = new MensaComponent();
    private final MicroscopiumComponent microscopiumComponent = new MicroscopiumComponent();
    private final MonocerosComponent monocerosComponent = new MonocerosComponent();
    private final MuscaComponent muscaComponent = new MuscaComponent();
    private final NormaComponent normaComponent = new NormaComponent();
    private final OctansComponent octansComponent = new OctansComponent();
    private final OphiuchusComponent ophiuchusComponent = new OphiuchusComponent();
    private final OrionComponent orionComponent = new OrionComponent();
    private final PavoComponent pavoComponent = new PavoComponent();
    private final PegasusComponent pegasusComponent = new PegasusComponent();
    private final PerseusComponent perseusComponent = new PerseusComponent();
    private final PhoenixComponent phoenixComponent = new PhoenixComponent();
    private final PictorComponent pictorComponent = new PictorComponent();
    private final PiscesComponent piscesComponent = new PiscesComponent();
    private final PiscisAustrinusComponent piscisAustrinusComponent = new PiscisAustrinusComponent();
    private final PuppisComponent puppisComponent = new PuppisComponent();
    private final PyxisComponent pyxisComponent = new PyxisComponent();
    private final ReticulumComponent reticulumComponent = new ReticulumComponent();
    private final SagittaComponent sagittaComponent = new SagittaComponent();
    private final SagittariusComponent sagittariusComponent = new SagittariusComponent();
    private final ScorpiusComponent scorpiusComponent = new ScorpiusComponent();
    private final SculptorComponent sculptorComponent = new SculptorComponent();
    private final ScutumComponent scutumComponent = new ScutumComponent();
    private final SerpensComponent serpensComponent = new SerpensComponent();
    private final SextansComponent sextansComponent = new SextansComponent();
    private final TaurusComponent taurusComponent = new TaurusComponent();
    private final TelescopiumComponent telescopiumComponent = new TelescopiumComponent();
    private final TriangulumComponent triangulumComponent = new TriangulumComponent();
    private final TriangulumAustraleComponent triangulumAustraleComponent = new TriangulumAustraleComponent();
    private final TucanaComponent tucanaComponent = new TucanaComponent();
    private final UrsaMajorComponent ursaMajorComponent = new UrsaMajorComponent();
    private final UrsaMinorComponent ursaMinorComponent = new UrsaMinorComponent();
    private final VelaComponent velaComponent = new VelaComponent();
    private final VirgoComponent virgoComponent = new VirgoComponent();
    private final VolansComponent volansComponent = new VolansComponent();
    private final VulpeculaComponent vulpeculaComponent = new VulpeculaComponent();
    private final AlphaComponent alphaComponent = new AlphaComponent();
    private final BetaComponent betaComponent = new BetaComponent();
    private final GammaComponent gammaComponent = new GammaComponent();
    private final EpsilonComponent epsilonComponent = new EpsilonComponent();
    private final ZetaComponent zetaComponent = new ZetaComponent();
    private final EtaComponent etaComponent = new EtaComponent();
    private final ThetaComponent thetaComponent = new ThetaComponent();
    private final IotaComponent iotaComponent = new IotaComponent();
    private final KappaComponent kappaComponent = new KappaComponent();
    private final LambdaComponent lambdaComponent = new LambdaComponent();
    private final MuComponent muComponent = new MuComponent();
    private final NuComponent nuComponent = new NuComponent();
    private final XiComponent xiComponent = new XiComponent();
    private final OmicronComponent omicronComponent = new OmicronComponent();
    private final PiComponent piComponent = new PiComponent();
    private final RhoComponent rhoComponent = new RhoComponent();
    private final SigmaComponent sigmaComponent = new SigmaComponent();
    private final TauComponent tauComponent = new TauComponent();
    private final UpsilonComponent upsilonComponent = new UpsilonComponent();
    private final PhiComponent phiComponent = new PhiComponent();
    private final ChiComponent chiComponent = new ChiComponent();
    private final PsiComponent psiComponent = new PsiComponent();
    private final OmegaComponent omegaComponent = new OmegaComponent();
    private final IoComponent ioComponent = new IoComponent();
    private final EuropaComponent europaComponent = new EuropaComponent();
    private final GanymedeComponent ganymedeComponent = new GanymedeComponent();
    private final CallistoComponent callistoComponent = new CallistoComponent();
    private final TitanComponent titanComponent = new TitanComponent();
    private final TritonComponent tritonComponent = new TritonComponent();
    private final OberonComponent oberonComponent = new OberonComponent();
    private final LemonComponent lemonComponent = new LemonComponent();
    private final LilacComponent lilacComponent = new LilacComponent();
    private final KelpDevice kelpDevice = new KelpDevice();
    private final MagnoliaComponent magnoliaComponent = new MagnoliaComponent();
    private final MallowComponent mallowComponent = new MallowComponent();
    private final MapleComponent mapleComponent = new MapleComponent();
    private final LichenDevice lichenDevice = new LichenDevice();
    private final MarshComponent marshComponent = new MarshComponent();
    private final MeadowComponent meadowComponent = new MeadowComponent();
    private final MesaComponent mesaComponent = new MesaComponent();
    private final MistComponent mistComponent = new MistComponent();
    private final MossComponent mossComponent = new MossComponent();
    private final NectarComponent nectarComponent = new NectarComponent();
    private final OasisComponent oasisComponent = new OasisComponent();
    private final ObsidianComponent obsidianComponent = new ObsidianComponent();
    private final MangoDevice mangoDevice = new MangoDevice();
    private final NimbusDevice nimbusDevice = new NimbusDevice();
    private final OliveComponent oliveComponent = new OliveComponent();
    private final OpalComponent opalComponent = new OpalComponent();
    private final OspreyComponent ospreyComponent = new OspreyComponent();
    private final OtterComponent otterComponent = new OtterComponent();
    private final PalmComponent palmComponent = new PalmComponent();
    private final PebbleComponent pebbleComponent = new PebbleComponent();
    private final OrionDevice orionDevice = new OrionDevice();
    private final PlumComponent plumComponent = new PlumComponent();
    private final PumiceDevice pumiceDevice = new PumiceDevice();
    private final PrairieComponent prairieComponent = new PrairieComponent();
    private final QuartzComponent quartzComponent = new QuartzComponent();
    private final QuillComponent quillComponent = new QuillComponent();
    private final ReedComponent reedComponent = new ReedComponent();
    private final ReefComponent reefComponent = new ReefComponent();
    private final RidgeComponent ridgeComponent = new RidgeComponent();
    private final RiverComponent riverComponent = new RiverComponent();
    private final RobinComponent robinComponent = new RobinComponent();
    private final RoseComponent roseComponent = new RoseComponent();
    private final RubyComponent rubyComponent = new RubyComponent();
    private final SaffronComponent saffronComponent = new SaffronComponent();
    private final QuinceDevice quinceDevice = new QuinceDevice();
    private final SageComponent sageComponent = new SageComponent();
    private final SandstoneComponent sandstoneComponent = new SandstoneComponent();
    private final SequoiaComponent sequoiaComponent = new SequoiaComponent();
    private final RowanDevice rowanDevice = new RowanDevice();
    private final ShellComponent shellComponent = new ShellComponent();
    private final SierraComponent sierraComponent = new SierraComponent();
    private final SummitComponent summitComponent = new SummitComponent();
    private final TansyComponent tansyComponent = new TansyComponent();
    private final TideComponent tideComponent = new TideComponent();
    private final TimberComponent timberComponent = new TimberComponent();
    private final TundraComponent tundraComponent = new TundraComponent();
    private final SorrelDevice sorrelDevice = new SorrelDevice();
    private final ValleyComponent valleyComponent = new ValleyComponent();
    private final VelvetComponent velvetComponent = new VelvetComponent();
    private final VioletComponent violetComponent = new VioletComponent();
    private final WalnutComponent walnutComponent = new WalnutComponent();
    private final YarrowComponent yarrowComponent = new YarrowComponent();
    private final ZephyrComponent zephyrComponent = new ZephyrComponent();
    private final BasilComponent basilComponent = new BasilComponent();
    private final BayComponent bayComponent = new BayComponent();
    private final BlossomComponent blossomComponent = new BlossomComponent();
    private final BrineComponent brineComponent = new BrineComponent();
    private final CliffComponent cliffComponent = new CliffComponent();
    private final CloudComponent cloudComponent = new CloudComponent();
    private final CoveComponent coveComponent = new CoveComponent();
    private final TamarackDevice tamarackDevice = new TamarackDevice();
    private final CreekComponent creekComponent = new CreekComponent();
    private final DawnComponent dawnComponent = new DawnComponent();
    private final DewComponent dewComponent = new DewComponent();
    private final DriftwoodComponent driftwoodComponent = new DriftwoodComponent();
    private final DuskComponent duskComponent = new DuskComponent();
    private final UmberDevice umberDevice = new UmberDevice();
    private final EstuaryComponent estuaryComponent = new EstuaryComponent();
    private final FeatherComponent featherComponent = new FeatherComponent();
    private final FieldComponent fieldComponent = new FieldComponent();
    private final FlaxComponent flaxComponent = new FlaxComponent();
    private final FrostComponent frostComponent = new FrostComponent();
    private final GorseComponent gorseComponent = new GorseComponent();
    private final GranaryComponent granaryComponent = new GranaryComponent();
    private final HailComponent hailComponent = new HailComponent();
    private final HeathComponent heathComponent = new HeathComponent();
    private final HopsComponent hopsComponent = new HopsComponent();
    private final InletComponent inletComponent = new InletComponent();
    private final IsleComponent isleComponent = new IsleComponent();
    private final ValeDevice valeDevice = new ValeDevice();
    private final KilnComponent kilnComponent = new KilnComponent();
    private final KnollComponent knollComponent = new KnollComponent();
    private final LedgeComponent ledgeComponent = new LedgeComponent();
    private final LilyComponent lilyComponent = new LilyComponent();
    private final LoamComponent loamComponent = new LoamComponent();
    private final MangroveComponent mangroveComponent = new MangroveComponent();
    private final OrchardComponent orchardComponent = new OrchardComponent();
    private final PeakComponent peakComponent = new PeakComponent();
    private final PondComponent pondComponent = new PondComponent();
    private final RainComponent rainComponent = new RainComponent();
    private final ImportComponent importComponent = new ImportComponent();
    private final RenderComponent renderComponent = new RenderComponent();
    private final BounceComponent bounceComponent = new BounceComponent();
    private final FreezeComponent freezeComponent = new FreezeComponent();
    private final ConsolidateComponent consolidateComponent = new ConsolidateComponent();
    private final QuantizeComponent quantizeComponent = new QuantizeComponent();
    private final TransposeComponent transposeComponent = new TransposeComponent();
    private final com.drarovan.flt.document.core.master.device.ReceiverDevice receiverDevice = new com.drarovan.flt.document.core.master.device.ReceiverDevice();
    private final StretchComponent stretchComponent = new StretchComponent();
    private final SliceComponent sliceComponent = new SliceComponent();
    private final FadeComponent fadeComponent = new FadeComponent();
    private final GainComponent gainComponent = new GainComponent();
    private final PanComponent panComponent = new PanComponent();
    private final MuteComponent muteComponent = new MuteComponent();
    private final SoloComponent soloComponent = new SoloComponent();
    private final ArmComponent armComponent = new ArmComponent();
    private final MonitorComponent monitorComponent = new MonitorComponent();
    private final LatencyComponent latencyComponent = new LatencyComponent();
    private final SyncComponent syncComponent = new SyncComponent();
    private final ShuffleComponent shuffleComponent = new ShuffleComponent();
    private final SwingComponent swingComponent = new SwingComponent();
    private final AccentComponent accentComponent = new AccentComponent();
    private final ChordComponent chordComponent = new ChordComponent();
    private final ScaleComponent scaleComponent = new ScaleComponent();
    private final ArpeggiatorComponent arpeggiatorComponent = new ArpeggiatorComponent();
    private final SequencerComponent sequencerComponent = new SequencerComponent();
    private final com.drarovan.flt.document.core.master.device.NoteDevice noteDevice = new com.drarovan.flt.document.core.master.device.NoteDevice();
    private final PatternComponent patternComponent = new PatternComponent();
    private final StepComponent stepComponent = new StepComponent();
    private final VelocityComponent velocityComponent = new VelocityComponent();
    private final PressureComponent pressureComponent = new PressureComponent();
    private final TimbreComponent timbreComponent = new TimbreComponent();
    private final ExpressionComponent expressionComponent = new ExpressionComponent();
    private final PitchComponent pitchComponent = new PitchComponent();
    private final TuningComponent tuningComponent = new TuningComponent();
    private final KeyboardComponent keyboardComponent = new KeyboardComponent();
    private final PadComponent padComponent = new PadComponent();
    private final KnobComponent knobComponent = new KnobComponent();
    private final FaderComponent faderComponent = new FaderComponent();
    private final ButtonComponent buttonComponent = new ButtonComponent();
    private final EncoderComponent encoderComponent = new EncoderComponent();
    private final DisplayComponent displayComponent = new DisplayComponent();
    private final LightComponent lightComponent = new LightComponent();
    private final FeedbackComponent feedbackComponent = new FeedbackComponent();
    private final MappingComponent mappingComponent = new MappingComponent();
    private final BindingComponent bindingComponent = new BindingComponent();
    private final ProfileComponent profileComponent = new ProfileComponent();
    private final SessionComponent sessionComponent = new SessionComponent();
}
