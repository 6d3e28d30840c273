package unnamed;

import com.drarovan.flt.document_view_settings.DocumentViewSettingsModule;
import com.drarovan.flt.packaging.manager.PackageManagerModule;
import com.drarovan.flt.prefs.PreferenceStorageModule;
import com.drarovan.flt.prefs.PreferencesModule;
import com.drarovan.flt.widget.theme.ThemeModule;

/**
 * ServiceRegistry holds one object for each of 30 subjects (Account through Scene) in each of 18
 * roles (Service through Helper), plus 14 validators for Account through Entry. That is 30 × 18 +
 * 14 = 554 fields, all filled by field initializers. So constructing one registry allocates all
 * its objects before it can be used, and two registries never share any of them. NamedComponent's
 * constructor runs first, and while it runs every instance field below is still null. A method
 * overridden here and called from that constructor would see null in each of them.
 */
public class ServiceRegistry extends NamedComponent {
  // Services...
  private final AccountService accountService = new AccountService();
  /**
   * Being static, this is one slot for the whole class rather than part of any registry's state,
   * and it starts out null. Static fields are set when the class is initialised, not when an
   * instance is built. So its place among the instance fields has no effect on the order in which
   * they are constructed.
   */
  private static ServiceRegistry instance;
  /**
   * Instance initializers run top to bottom in source order, once per construction, right after
   * NamedComponent's constructor returns. So accountService is built first and entryValidator
   * last of its group. Moving a line changes when its constructor runs relative to the others, which
   * matters if any of those constructors has side effects. If one constructor throws, the
   * exception leaves the ServiceRegistry constructor and no registry is returned. Side effects of
   * the constructors that already ran remain, and the fields after the failing one are never
   * initialised.
   */
  private final AssetService assetService = new AssetService();
  private final AudioService audioService = new AudioService();
  private final BadgeService badgeService = new BadgeService();
  private final BannerService bannerService = new BannerService();
  private final CacheService cacheService = new CacheService();
  private final CatalogService catalogService = new CatalogService();
  private final ChannelService channelService = new ChannelService();
  private final ContactService contactService = new ContactService();
  private final ContentService contentService = new ContentService();
  private final CursorService cursorService = new CursorService();
  private final DialogService dialogService = new DialogService();
  private final DraftService draftService = new DraftService();
  private final EntryService entryService = new EntryService();
  private final FeedService feedService = new FeedService();
  private final FilterService filterService = new FilterService();
  private final FolderService folderService = new FolderService();
  private final FrameService frameService = new FrameService();
  private final GestureService gestureService = new GestureService();
  private final GroupService groupService = new GroupService();
  private final ImageService imageService = new ImageService();
  private final LabelService labelService = new LabelService();
  private final LayoutService layoutService = new LayoutService();
  private final LinkService linkService = new LinkService();
  private final MarkerService markerService = new MarkerService();
  private final MenuService menuService = new MenuService();
  private final PanelService panelService = new PanelService();
  private final ProfileService profileService = new ProfileService();
  private final QueueService queueService = new QueueService();
  private final SceneService sceneService = new SceneService();
  /**
   * Every instance field here is final and set with new, so once construction finishes each holds
   * a non-null reference that can never be replaced. Code that needs a different collaborator has
   * to build a new registry. Because the fields are final, a thread that obtains the registry
   * reference after its constructor has finished sees every one of them as it was at the end of
   * construction, without extra synchronisation. This holds only if the registry's own reference
   * does not escape while it is being built.
   */
  private final AccountManager accountManager = new AccountManager();
  private final AssetManager assetManager = new AssetManager();
  private final AudioManager audioManager = new AudioManager();
  private final BadgeManager badgeManager = new BadgeManager();
  private final BannerManager bannerManager = new BannerManager();
  private final CacheManager cacheManager = new CacheManager();
  private final CatalogManager catalogManager = new CatalogManager();
  private final ChannelManager channelManager = new ChannelManager();
  private final ContactManager contactManager = new ContactManager();
  private final ContentManager contentManager = new ContentManager();
  private final CursorManager cursorManager = new CursorManager();
  private final DialogManager dialogManager = new DialogManager();
  private final DraftManager draftManager = new DraftManager();
  private final EntryManager entryManager = new EntryManager();
  private final FeedManager feedManager = new FeedManager();
  private final FilterManager filterManager = new FilterManager();
  private final FolderManager folderManager = new FolderManager();
  private final FrameManager frameManager = new FrameManager();
  private final GestureManager gestureManager = new GestureManager();
  private final GroupManager groupManager = new GroupManager();
  private final ImageManager imageManager = new ImageManager();
  private final LabelManager labelManager = new LabelManager();
  /**
   * Only the modules are imported, so LayoutManager here and every other field type in this class
   * resolves to a type in package unnamed. None of these names exist in java.lang. A single-type
   * import such as java.awt.LayoutManager would shadow the package's own LayoutManager for this
   * whole file and change the type of this field. An on-demand import such as java.awt.* would
   * not, because types of the same package take precedence over on-demand imports. The same
   * applies to other names here that well-known libraries also use, such as AudioManager,
   * CursorLoader, CursorAdapter and ContentResolver.
   */
  private final LayoutManager layoutManager = new LayoutManager();
  private final LinkManager linkManager = new LinkManager();
  private final MarkerManager markerManager = new MarkerManager();
  private final MenuManager menuManager = new MenuManager();
  private final PanelManager panelManager = new PanelManager();
  private final ProfileManager profileManager = new ProfileManager();
  private final QueueManager queueManager = new QueueManager();
  private final SceneManager sceneManager = new SceneManager();
  private final AccountHandler accountHandler = new AccountHandler();
  private final AssetHandler assetHandler = new AssetHandler();
  private final AudioHandler audioHandler = new AudioHandler();
  private final BadgeHandler badgeHandler = new BadgeHandler();
  private final BannerHandler bannerHandler = new BannerHandler();
  private final CacheHandler cacheHandler = new CacheHandler();
  private final CatalogHandler catalogHandler = new CatalogHandler();
  private final ChannelHandler channelHandler = new ChannelHandler();
  private final ContactHandler contactHandler = new ContactHandler();
  private final ContentHandler contentHandler = new ContentHandler();
  private final CursorHandler cursorHandler = new CursorHandler();
  private final DialogHandler dialogHandler = new DialogHandler();
  private final DraftHandler draftHandler = new DraftHandler();
  private final EntryHandler entryHandler = new EntryHandler();
  private final FeedHandler feedHandler = new FeedHandler();
  private final FilterHandler filterHandler = new FilterHandler();
  private final FolderHandler folderHandler = new FolderHandler();
  private final FrameHandler frameHandler = new FrameHandler();
  private final GestureHandler gestureHandler = new GestureHandler();
  private final GroupHandler groupHandler = new GroupHandler();
  private final ImageHandler imageHandler = new ImageHandler();
  private final LabelHandler labelHandler = new LabelHandler();
  private final LayoutHandler layoutHandler = new LayoutHandler();
  private final LinkHandler linkHandler = new LinkHandler();
  private final MarkerHandler markerHandler = new MarkerHandler();
  private final MenuHandler menuHandler = new MenuHandler();
  private final PanelHandler panelHandler = new PanelHandler();
  private final ProfileHandler profileHandler = new ProfileHandler();
  private final QueueHandler queueHandler = new QueueHandler();
  private final SceneHandler sceneHandler = new SceneHandler();
  private final AccountController accountController = new AccountController();
  private final AssetController assetController = new AssetController();
  private final AudioController audioController = new AudioController();
  private final BadgeController badgeController = new BadgeController();
  private final BannerController bannerController = new BannerController();
  private final CacheController cacheController = new CacheController();
  private final CatalogController catalogController = new CatalogController();
  private final ChannelController channelController = new ChannelController();
  private final ContactController contactController = new ContactController();
  private final ContentController contentController = new ContentController();
  private final CursorController cursorController = new CursorController();
  private final DialogController dialogController = new DialogController();
  private final DraftController draftController = new DraftController();
  private final EntryController entryController = new EntryController();
  private final FeedController feedController = new FeedController();
  private final FilterController filterController = new FilterController();
  private final FolderController folderController = new FolderController();
  private final FrameController frameController = new FrameController();
  private final GestureController gestureController = new GestureController();
  private final GroupController groupController = new GroupController();
  private final ImageController imageController = new ImageController();
  private final LabelController labelController = new LabelController();
  private final LayoutController layoutController = new LayoutController();
  private final LinkController linkController = new LinkController();
  private final MarkerController markerController = new MarkerController();
  private final MenuController menuController = new MenuController();
  private final PanelController panelController = new PanelController();
  private final ProfileController profileController = new ProfileController();
  private final QueueController queueController = new QueueController();
  private final SceneController sceneController = new SceneController();
  private final AccountTracker accountTracker = new AccountTracker();
  private final AssetTracker assetTracker = new AssetTracker();
  private final AudioTracker audioTracker = new AudioTracker();
  private final BadgeTracker badgeTracker = new BadgeTracker();
  private final BannerTracker bannerTracker = new BannerTracker();
  private final CacheTracker cacheTracker = new CacheTracker();
  private final CatalogTracker catalogTracker = new CatalogTracker();
  private final ChannelTracker channelTracker = new ChannelTracker();
  private final ContactTracker contactTracker = new ContactTracker();
  private final ContentTracker contentTracker = new ContentTracker();
  private final CursorTracker cursorTracker = new CursorTracker();
  private final DialogTracker dialogTracker = new DialogTracker();
  private final DraftTracker draftTracker = new DraftTracker();
  private final EntryTracker entryTracker = new EntryTracker();
  private final FeedTracker feedTracker = new FeedTracker();
  private final FilterTracker filterTracker = new FilterTracker();
  private final FolderTracker folderTracker = new FolderTracker();
  private final FrameTracker frameTracker = new FrameTracker();
  private final GestureTracker gestureTracker = new GestureTracker();
  private final GroupTracker groupTracker = new GroupTracker();
  private final ImageTracker imageTracker = new ImageTracker();
  private final LabelTracker labelTracker = new LabelTracker();
  private final LayoutTracker layoutTracker = new LayoutTracker();
  private final LinkTracker linkTracker = new LinkTracker();
  private final MarkerTracker markerTracker = new MarkerTracker();
  private final MenuTracker menuTracker = new MenuTracker();
  private final PanelTracker panelTracker = new PanelTracker();
  private final ProfileTracker profileTracker = new ProfileTracker();
  private final QueueTracker queueTracker = new QueueTracker();
  private final SceneTracker sceneTracker = new SceneTracker();
  private final AccountProvider accountProvider = new AccountProvider();
  private final AssetProvider assetProvider = new AssetProvider();
  private final AudioProvider audioProvider = new AudioProvider();
  private final BadgeProvider badgeProvider = new BadgeProvider();
  private final BannerProvider bannerProvider = new BannerProvider();
  private final CacheProvider cacheProvider = new CacheProvider();
  private final CatalogProvider catalogProvider = new CatalogProvider();
  private final ChannelProvider channelProvider = new ChannelProvider();
  private final ContactProvider contactProvider = new ContactProvider();
  private final ContentProvider contentProvider = new ContentProvider();
  private final CursorProvider cursorProvider = new CursorProvider();
  private final DialogProvider dialogProvider = new DialogProvider();
  private final DraftProvider draftProvider = new DraftProvider();
  private final EntryProvider entryProvider = new EntryProvider();
  private final FeedProvider feedProvider = new FeedProvider();
  private final FilterProvider filterProvider = new FilterProvider();
  private final FolderProvider folderProvider = new FolderProvider();
  private final FrameProvider frameProvider = new FrameProvider();
  private final GestureProvider gestureProvider = new GestureProvider();
  private final GroupProvider groupProvider = new GroupProvider();
  private final ImageProvider imageProvider = new ImageProvider();
  private final LabelProvider labelProvider = new LabelProvider();
  private final LayoutProvider layoutProvider = new LayoutProvider();
  private final LinkProvider linkProvider = new LinkProvider();
  private final MarkerProvider markerProvider = new MarkerProvider();
  private final MenuProvider menuProvider = new MenuProvider();
  private final PanelProvider panelProvider = new PanelProvider();
  private final ProfileProvider profileProvider = new ProfileProvider();
  private final QueueProvider queueProvider = new QueueProvider();
  private final SceneProvider sceneProvider = new SceneProvider();
  private final AccountMonitor accountMonitor = new AccountMonitor();
  private final AssetMonitor assetMonitor = new AssetMonitor();
  private final AudioMonitor audioMonitor = new AudioMonitor();
  private final BadgeMonitor badgeMonitor = new BadgeMonitor();
  private final BannerMonitor bannerMonitor = new BannerMonitor();
  private final CacheMonitor cacheMonitor = new CacheMonitor();
  private final CatalogMonitor catalogMonitor = new CatalogMonitor();
  private final ChannelMonitor channelMonitor = new ChannelMonitor();
  private final ContactMonitor contactMonitor = new ContactMonitor();
  private final ContentMonitor contentMonitor = new ContentMonitor();
  private final CursorMonitor cursorMonitor = new CursorMonitor();
  private final DialogMonitor dialogMonitor = new DialogMonitor();
  private final DraftMonitor draftMonitor = new DraftMonitor();
  private final EntryMonitor entryMonitor = new EntryMonitor();
  private final FeedMonitor feedMonitor = new FeedMonitor();
  private final FilterMonitor filterMonitor = new FilterMonitor();
  private final FolderMonitor folderMonitor = new FolderMonitor();
  private final FrameMonitor frameMonitor = new FrameMonitor();
  private final GestureMonitor gestureMonitor = new GestureMonitor();
  private final GroupMonitor groupMonitor = new GroupMonitor();
  private final ImageMonitor imageMonitor = new ImageMonitor();
  private final LabelMonitor labelMonitor = new LabelMonitor();
  private final LayoutMonitor layoutMonitor = new LayoutMonitor();
  private final LinkMonitor linkMonitor = new LinkMonitor();
  private final MarkerMonitor markerMonitor = new MarkerMonitor();
  private final MenuMonitor menuMonitor = new MenuMonitor();
  private final PanelMonitor panelMonitor = new PanelMonitor();
  private final ProfileMonitor profileMonitor = new ProfileMonitor();
  private final QueueMonitor queueMonitor = new QueueMonitor();
  private final SceneMonitor sceneMonitor = new SceneMonitor();
  private final AccountLoader accountLoader = new AccountLoader();
  private final AssetLoader assetLoader = new AssetLoader();
  private final AudioLoader audioLoader = new AudioLoader();
  private final BadgeLoader badgeLoader = new BadgeLoader();
  private final BannerLoader bannerLoader = new BannerLoader();
  private final CacheLoader cacheLoader = new CacheLoader();
  private final CatalogLoader catalogLoader = new CatalogLoader();
  private final ChannelLoader channelLoader = new ChannelLoader();
  private final ContactLoader contactLoader = new ContactLoader();
  private final ContentLoader contentLoader = new ContentLoader();
  private final CursorLoader cursorLoader = new CursorLoader();
  private final DialogLoader dialogLoader = new DialogLoader();
  private final DraftLoader draftLoader = new DraftLoader();
  private final EntryLoader entryLoader = new EntryLoader();
  private final FeedLoader feedLoader = new FeedLoader();
  private final FilterLoader filterLoader = new FilterLoader();
  private final FolderLoader folderLoader = new FolderLoader();
  private final FrameLoader frameLoader = new FrameLoader();
  private final GestureLoader gestureLoader = new GestureLoader();
  private final GroupLoader groupLoader = new GroupLoader();
  private final ImageLoader imageLoader = new ImageLoader();
  private final LabelLoader labelLoader = new LabelLoader();
  private final LayoutLoader layoutLoader = new LayoutLoader();
  private final LinkLoader linkLoader = new LinkLoader();
  private final MarkerLoader markerLoader = new MarkerLoader();
  private final MenuLoader menuLoader = new MenuLoader();
  private final PanelLoader panelLoader = new PanelLoader();
  private final ProfileLoader profileLoader = new ProfileLoader();
  private final QueueLoader queueLoader = new QueueLoader();
  private final SceneLoader sceneLoader = new SceneLoader();
  private final AccountStore accountStore = new AccountStore();
  private final AssetStore assetStore = new AssetStore();
  private final AudioStore audioStore = new AudioStore();
  private final BadgeStore badgeStore = new BadgeStore();
  private final BannerStore bannerStore = new BannerStore();
  private final CacheStore cacheStore = new CacheStore();
  private final CatalogStore catalogStore = new CatalogStore();
  private final ChannelStore channelStore = new ChannelStore();
  private final ContactStore contactStore = new ContactStore();
  private final ContentStore contentStore = new ContentStore();
  private final CursorStore cursorStore = new CursorStore();
  private final DialogStore dialogStore = new DialogStore();
  private final DraftStore draftStore = new DraftStore();
  private final EntryStore entryStore = new EntryStore();
  private final FeedStore feedStore = new FeedStore();
  private final FilterStore filterStore = new FilterStore();
  private final FolderStore folderStore = new FolderStore();
  private final FrameStore frameStore = new FrameStore();
  private final GestureStore gestureStore = new GestureStore();
  private final GroupStore groupStore = new GroupStore();
  private final ImageStore imageStore = new ImageStore();
  private final LabelStore labelStore = new LabelStore();
  private final LayoutStore layoutStore = new LayoutStore();
  private final LinkStore linkStore = new LinkStore();
  private final MarkerStore markerStore = new MarkerStore();
  private final MenuStore menuStore = new MenuStore();
  private final PanelStore panelStore = new PanelStore();
  private final ProfileStore profileStore = new ProfileStore();
  private final QueueStore queueStore = new QueueStore();
  private final SceneStore sceneStore = new SceneStore();
  private final AccountBinder accountBinder = new AccountBinder();
  private final AssetBinder assetBinder = new AssetBinder();
  private final AudioBinder audioBinder = new AudioBinder();
  private final BadgeBinder badgeBinder = new BadgeBinder();
  private final BannerBinder bannerBinder = new BannerBinder();
  private final CacheBinder cacheBinder = new CacheBinder();
  private final CatalogBinder catalogBinder = new CatalogBinder();
  private final ChannelBinder channelBinder = new ChannelBinder();
  private final ContactBinder contactBinder = new ContactBinder();
  private final ContentBinder contentBinder = new ContentBinder();
  private final CursorBinder cursorBinder = new CursorBinder();
  private final DialogBinder dialogBinder = new DialogBinder();
  private final DraftBinder draftBinder = new DraftBinder();
  private final EntryBinder entryBinder = new EntryBinder();
  private final FeedBinder feedBinder = new FeedBinder();
  private final FilterBinder filterBinder = new FilterBinder();
  private final FolderBinder folderBinder = new FolderBinder();
  private final FrameBinder frameBinder = new FrameBinder();
  private final GestureBinder gestureBinder = new GestureBinder();
  private final GroupBinder groupBinder = new GroupBinder();
  private final ImageBinder imageBinder = new ImageBinder();
  private final LabelBinder labelBinder = new LabelBinder();
  private final LayoutBinder layoutBinder = new LayoutBinder();
  private final LinkBinder linkBinder = new LinkBinder();
  private final MarkerBinder markerBinder = new MarkerBinder();
  private final MenuBinder menuBinder = new MenuBinder();
  private final PanelBinder panelBinder = new PanelBinder();
  private final ProfileBinder profileBinder = new ProfileBinder();
  private final QueueBinder queueBinder = new QueueBinder();
  private final SceneBinder sceneBinder = new SceneBinder();
  private final AccountAdapter accountAdapter = new AccountAdapter();
  private final AssetAdapter assetAdapter = new AssetAdapter();
  private final AudioAdapter audioAdapter = new AudioAdapter();
  private final BadgeAdapter badgeAdapter = new BadgeAdapter();
  private final BannerAdapter bannerAdapter = new BannerAdapter();
  private final CacheAdapter cacheAdapter = new CacheAdapter();
  private final CatalogAdapter catalogAdapter = new CatalogAdapter();
  private final ChannelAdapter channelAdapter = new ChannelAdapter();
  private final ContactAdapter contactAdapter = new ContactAdapter();
  private final ContentAdapter contentAdapter = new ContentAdapter();
  private final CursorAdapter cursorAdapter = new CursorAdapter();
  private final DialogAdapter dialogAdapter = new DialogAdapter();
  private final DraftAdapter draftAdapter = new DraftAdapter();
  private final EntryAdapter entryAdapter = new EntryAdapter();
  private final FeedAdapter feedAdapter = new FeedAdapter();
  private final FilterAdapter filterAdapter = new FilterAdapter();
  private final FolderAdapter folderAdapter = new FolderAdapter();
  private final FrameAdapter frameAdapter = new FrameAdapter();
  private final GestureAdapter gestureAdapter = new GestureAdapter();
  private final GroupAdapter groupAdapter = new GroupAdapter();
  private final ImageAdapter imageAdapter = new ImageAdapter();
  private final LabelAdapter labelAdapter = new LabelAdapter();
  private final LayoutAdapter layoutAdapter = new LayoutAdapter();
  private final LinkAdapter linkAdapter = new LinkAdapter();
  private final MarkerAdapter markerAdapter = new MarkerAdapter();
  private final MenuAdapter menuAdapter = new MenuAdapter();
  private final PanelAdapter panelAdapter = new PanelAdapter();
  private final ProfileAdapter profileAdapter = new ProfileAdapter();
  private final QueueAdapter queueAdapter = new QueueAdapter();
  private final SceneAdapter sceneAdapter = new SceneAdapter();
  private final AccountResolver accountResolver = new AccountResolver();
  private final AssetResolver assetResolver = new AssetResolver();
  private final AudioResolver audioResolver = new AudioResolver();
  private final BadgeResolver badgeResolver = new BadgeResolver();
  private final BannerResolver bannerResolver = new BannerResolver();
  private final CacheResolver cacheResolver = new CacheResolver();
  private final CatalogResolver catalogResolver = new CatalogResolver();
  private final ChannelResolver channelResolver = new ChannelResolver();
  private final ContactResolver contactResolver = new ContactResolver();
  private final ContentResolver contentResolver = new ContentResolver();
  private final CursorResolver cursorResolver = new CursorResolver();
  private final DialogResolver dialogResolver = new DialogResolver();
  private final DraftResolver draftResolver = new DraftResolver();
  private final EntryResolver entryResolver = new EntryResolver();
  private final FeedResolver feedResolver = new FeedResolver();
  private final FilterResolver filterResolver = new FilterResolver();
  private final FolderResolver folderResolver = new FolderResolver();
  private final FrameResolver frameResolver = new FrameResolver();
  private final GestureResolver gestureResolver = new GestureResolver();
  private final GroupResolver groupResolver = new GroupResolver();
  private final ImageResolver imageResolver = new ImageResolver();
  private final LabelResolver labelResolver = new LabelResolver();
  private final LayoutResolver layoutResolver = new LayoutResolver();
  private final LinkResolver linkResolver = new LinkResolver();
  private final MarkerResolver markerResolver = new MarkerResolver();
  private final MenuResolver menuResolver = new MenuResolver();
  private final PanelResolver panelResolver = new PanelResolver();
  private final ProfileResolver profileResolver = new ProfileResolver();
  private final QueueResolver queueResolver = new QueueResolver();
  private final SceneResolver sceneResolver = new SceneResolver();
  private final AccountDispatcher accountDispatcher = new AccountDispatcher();
  private final AssetDispatcher assetDispatcher = new AssetDispatcher();
  private final AudioDispatcher audioDispatcher = new AudioDispatcher();
  private final BadgeDispatcher badgeDispatcher = new BadgeDispatcher();
  private final BannerDispatcher bannerDispatcher = new BannerDispatcher();
  private final CacheDispatcher cacheDispatcher = new CacheDispatcher();
  private final CatalogDispatcher catalogDispatcher = new CatalogDispatcher();
  private final ChannelDispatcher channelDispatcher = new ChannelDispatcher();
  private final ContactDispatcher contactDispatcher = new ContactDispatcher();
  private final ContentDispatcher contentDispatcher = new ContentDispatcher();
  private final CursorDispatcher cursorDispatcher = new CursorDispatcher();
  private final DialogDispatcher dialogDispatcher = new DialogDispatcher();
  private final DraftDispatcher draftDispatcher = new DraftDispatcher();
  private final EntryDispatcher entryDispatcher = new EntryDispatcher();
  private final FeedDispatcher feedDispatcher = new FeedDispatcher();
  private final FilterDispatcher filterDispatcher = new FilterDispatcher();
  private final FolderDispatcher folderDispatcher = new FolderDispatcher();
  private final FrameDispatcher frameDispatcher = new FrameDispatcher();
  private final GestureDispatcher gestureDispatcher = new GestureDispatcher();
  private final GroupDispatcher groupDispatcher = new GroupDispatcher();
  private final ImageDispatcher imageDispatcher = new ImageDispatcher();
  private final LabelDispatcher labelDispatcher = new LabelDispatcher();
  private final LayoutDispatcher layoutDispatcher = new LayoutDispatcher();
  private final LinkDispatcher linkDispatcher = new LinkDispatcher();
  private final MarkerDispatcher markerDispatcher = new MarkerDispatcher();
  private final MenuDispatcher menuDispatcher = new MenuDispatcher();
  private final PanelDispatcher panelDispatcher = new PanelDispatcher();
  private final ProfileDispatcher profileDispatcher = new ProfileDispatcher();
  private final QueueDispatcher queueDispatcher = new QueueDispatcher();
  private final SceneDispatcher sceneDispatcher = new SceneDispatcher();
  private final AccountListener accountListener = new AccountListener();
  private final AssetListener assetListener = new AssetListener();
  private final AudioListener audioListener = new AudioListener();
  private final BadgeListener badgeListener = new BadgeListener();
  private final BannerListener bannerListener = new BannerListener();
  private final CacheListener cacheListener = new CacheListener();
  private final CatalogListener catalogListener = new CatalogListener();
  private final ChannelListener channelListener = new ChannelListener();
  private final ContactListener contactListener = new ContactListener();
  private final ContentListener contentListener = new ContentListener();
  private final CursorListener cursorListener = new CursorListener();
  private final DialogListener dialogListener = new DialogListener();
  private final DraftListener draftListener = new DraftListener();
  private final EntryListener entryListener = new EntryListener();
  private final FeedListener feedListener = new FeedListener();
  private final FilterListener filterListener = new FilterListener();
  private final FolderListener folderListener = new FolderListener();
  private final FrameListener frameListener = new FrameListener();
  private final GestureListener gestureListener = new GestureListener();
  private final GroupListener groupListener = new GroupListener();
  private final ImageListener imageListener = new ImageListener();
  private final LabelListener labelListener = new LabelListener();
  private final LayoutListener layoutListener = new LayoutListener();
  private final LinkListener linkListener = new LinkListener();
  private final MarkerListener markerListener = new MarkerListener();
  private final MenuListener menuListener = new MenuListener();
  private final PanelListener panelListener = new PanelListener();
  private final ProfileListener profileListener = new ProfileListener();
  private final QueueListener queueListener = new QueueListener();
  private final SceneListener sceneListener = new SceneListener();
  private final AccountObserver accountObserver = new AccountObserver();
  private final AssetObserver assetObserver = new AssetObserver();
  private final AudioObserver audioObserver = new AudioObserver();
  private final BadgeObserver badgeObserver = new BadgeObserver();
  private final BannerObserver bannerObserver = new BannerObserver();
  private final CacheObserver cacheObserver = new CacheObserver();
  private final CatalogObserver catalogObserver = new CatalogObserver();
  private final ChannelObserver channelObserver = new ChannelObserver();
  private final ContactObserver contactObserver = new ContactObserver();
  private final ContentObserver contentObserver = new ContentObserver();
  private final CursorObserver cursorObserver = new CursorObserver();
  private final DialogObserver dialogObserver = new DialogObserver();
  private final DraftObserver draftObserver = new DraftObserver();
  private final EntryObserver entryObserver = new EntryObserver();
  private final FeedObserver feedObserver = new FeedObserver();
  private final FilterObserver filterObserver = new FilterObserver();
  private final FolderObserver folderObserver = new FolderObserver();
  private final FrameObserver frameObserver = new FrameObserver();
  private final GestureObserver gestureObserver = new GestureObserver();
  private final GroupObserver groupObserver = new GroupObserver();
  /**
   * java.awt.image.ImageObserver is an interface, so if a single-type import ever bound this name
   * to it, new ImageObserver() would no longer compile.
   */
  private final ImageObserver imageObserver = new ImageObserver();
  private final LabelObserver labelObserver = new LabelObserver();
  private final LayoutObserver layoutObserver = new LayoutObserver();
  private final LinkObserver linkObserver = new LinkObserver();
  private final MarkerObserver markerObserver = new MarkerObserver();
  private final MenuObserver menuObserver = new MenuObserver();
  private final PanelObserver panelObserver = new PanelObserver();
  private final ProfileObserver profileObserver = new ProfileObserver();
  private final QueueObserver queueObserver = new QueueObserver();
  private final SceneObserver sceneObserver = new SceneObserver();
  private final AccountBuilder accountBuilder = new AccountBuilder();
  private final AssetBuilder assetBuilder = new AssetBuilder();
  private final AudioBuilder audioBuilder = new AudioBuilder();
  private final BadgeBuilder badgeBuilder = new BadgeBuilder();
  private final BannerBuilder bannerBuilder = new BannerBuilder();
  private final CacheBuilder cacheBuilder = new CacheBuilder();
  private final CatalogBuilder catalogBuilder = new CatalogBuilder();
  private final ChannelBuilder channelBuilder = new ChannelBuilder();
  private final ContactBuilder contactBuilder = new ContactBuilder();
  private final ContentBuilder contentBuilder = new ContentBuilder();
  private final CursorBuilder cursorBuilder = new CursorBuilder();
  private final DialogBuilder dialogBuilder = new DialogBuilder();
  private final DraftBuilder draftBuilder = new DraftBuilder();
  private final EntryBuilder entryBuilder = new EntryBuilder();
  private final FeedBuilder feedBuilder = new FeedBuilder();
  private final FilterBuilder filterBuilder = new FilterBuilder();
  private final FolderBuilder folderBuilder = new FolderBuilder();
  private final FrameBuilder frameBuilder = new FrameBuilder();
  private final GestureBuilder gestureBuilder = new GestureBuilder();
  private final GroupBuilder groupBuilder = new GroupBuilder();
  private final ImageBuilder imageBuilder = new ImageBuilder();
  private final LabelBuilder labelBuilder = new LabelBuilder();
  private final LayoutBuilder layoutBuilder = new LayoutBuilder();
  private final LinkBuilder linkBuilder = new LinkBuilder();
  private final MarkerBuilder markerBuilder = new MarkerBuilder();
  private final MenuBuilder menuBuilder = new MenuBuilder();
  private final PanelBuilder panelBuilder = new PanelBuilder();
  private final ProfileBuilder profileBuilder = new ProfileBuilder();
  private final QueueBuilder queueBuilder = new QueueBuilder();
  private final SceneBuilder sceneBuilder = new SceneBuilder();
  private final AccountFactory accountFactory = new AccountFactory();
  private final AssetFactory assetFactory = new AssetFactory();
  private final AudioFactory audioFactory = new AudioFactory();
  private final BadgeFactory badgeFactory = new BadgeFactory();
  private final BannerFactory bannerFactory = new BannerFactory();
  private final CacheFactory cacheFactory = new CacheFactory();
  private final CatalogFactory catalogFactory = new CatalogFactory();
  private final ChannelFactory channelFactory = new ChannelFactory();
  private final ContactFactory contactFactory = new ContactFactory();
  private final ContentFactory contentFactory = new ContentFactory();
  private final CursorFactory cursorFactory = new CursorFactory();
  private final DialogFactory dialogFactory = new DialogFactory();
  private final DraftFactory draftFactory = new DraftFactory();
  private final EntryFactory entryFactory = new EntryFactory();
  private final FeedFactory feedFactory = new FeedFactory();
  private final FilterFactory filterFactory = new FilterFactory();
  private final FolderFactory folderFactory = new FolderFactory();
  private final FrameFactory frameFactory = new FrameFactory();
  private final GestureFactory gestureFactory = new GestureFactory();
  private final GroupFactory groupFactory = new GroupFactory();
  private final ImageFactory imageFactory = new ImageFactory();
  private final LabelFactory labelFactory = new LabelFactory();
  private final LayoutFactory layoutFactory = new LayoutFactory();
  private final LinkFactory linkFactory = new LinkFactory();
  private final MarkerFactory markerFactory = new MarkerFactory();
  private final MenuFactory menuFactory = new MenuFactory();
  private final PanelFactory panelFactory = new PanelFactory();
  private final ProfileFactory profileFactory = new ProfileFactory();
  private final QueueFactory queueFactory = new QueueFactory();
  private final SceneFactory sceneFactory = new SceneFactory();
  private final AccountHelper accountHelper = new AccountHelper();
  private final AssetHelper assetHelper = new AssetHelper();
  private final AudioHelper audioHelper = new AudioHelper();
  private final BadgeHelper badgeHelper = new BadgeHelper();
  private final BannerHelper bannerHelper = new BannerHelper();
  private final CacheHelper cacheHelper = new CacheHelper();
  private final CatalogHelper catalogHelper = new CatalogHelper();
  private final ChannelHelper channelHelper = new ChannelHelper();
  private final ContactHelper contactHelper = new ContactHelper();
  private final ContentHelper contentHelper = new ContentHelper();
  private final CursorHelper cursorHelper = new CursorHelper();
  private final DialogHelper dialogHelper = new DialogHelper();
  private final DraftHelper draftHelper = new DraftHelper();
  private final EntryHelper entryHelper = new EntryHelper();
  private final FeedHelper feedHelper = new FeedHelper();
  private final FilterHelper filterHelper = new FilterHelper();
  private final FolderHelper folderHelper = new FolderHelper();
  private final FrameHelper frameHelper = new FrameHelper();
  private final GestureHelper gestureHelper = new GestureHelper();
  private final GroupHelper groupHelper = new GroupHelper();
  private final ImageHelper imageHelper = new ImageHelper();
  private final LabelHelper labelHelper = new LabelHelper();
  private final LayoutHelper layoutHelper = new LayoutHelper();
  private final LinkHelper linkHelper = new LinkHelper();
  private final MarkerHelper markerHelper = new MarkerHelper();
  private final MenuHelper menuHelper = new MenuHelper();
  private final PanelHelper panelHelper = new PanelHelper();
  private final ProfileHelper profileHelper = new ProfileHelper();
  private final QueueHelper queueHelper = new QueueHelper();
  private final SceneHelper sceneHelper = new SceneHelper();
  /**
   * This group runs from Account to Entry, the first 14 subjects in the same alphabetical order
   * the other groups follow.
   */
  private final AccountValidator accountValidator = new AccountValidator();
  private final AssetValidator assetValidator = new AssetValidator();
  private final AudioValidator audioValidator = new AudioValidator();
  private final BadgeValidator badgeValidator = new BadgeValidator();
  private final BannerValidator bannerValidator = new BannerValidator();
  private final CacheValidator cacheValidator = new CacheValidator();
  private final CatalogValidator catalogValidator = new CatalogValidator();
  private final ChannelValidator channelValidator = new ChannelValidator();
  private final ContactValidator contactValidator = new ContactValidator();
  private final ContentValidator contentValidator = new ContentValidator();
  private final CursorValidator cursorValidator = new CursorValidator();
  private final DialogValidator dialogValidator = new DialogValidator();
  private final DraftValidator draftValidator = new DraftValidator();
  /**
   * This is the last field initializer of its group. Any constructor body of this class executes
   * only after it, by which point every field above has been assigned.
   */
  private final EntryValidator entryValidator = new EntryValidator();

    /*
     * Registry of the application's services, installed once into a service nesting.
     */

  /**
   * Every new registry builds its own instance of each service below, in declaration order, as
   * part of the constructor. The fields are final, so a registry keeps these exact objects for its
   * whole life.
   */
  private final WidgetService widgetService = new WidgetService();
  private final FocusService focusService = new FocusService();
  private final SelectionService selectionService = new SelectionService();
  private final ClipboardService clipboardService = new ClipboardService();
  private final UndoService undoService = new UndoService();
  private final DragService dragService = new DragService();
  private final DropService dropService = new DropService();
  private final TooltipService tooltipService = new TooltipService();
  private final PopupService popupService = new PopupService();
  private final ShortcutService shortcutService = new ShortcutService();
  private final KeyboardService keyboardService = new KeyboardService();
  private final MouseService mouseService = new MouseService();
  private final ScrollService scrollService = new ScrollService();
  private final ZoomService zoomService = new ZoomService();
  private final AnimationService animationService = new AnimationService();
  private final RenderService renderService = new RenderService();
  private final FontService fontService = new FontService();
  private final ColorService colorService = new ColorService();
  private final IconService iconService = new IconService();
  private final TimerService timerService = new TimerService();
  private final SchedulerService schedulerService = new SchedulerService();
  private final TaskService taskService = new TaskService();
  private final NotificationService notificationService = new NotificationService();
  private final WindowService windowService = new WindowService();
  private final TabService tabService = new TabService();
  private final SplitterService splitterService = new SplitterService();
  private final ToolbarService toolbarService = new ToolbarService();
  private final StatusBarService statusBarService = new StatusBarService();
  private final InspectorService inspectorService = new InspectorService();
  private final BrowserService browserService = new BrowserService();
  private final SearchService searchService = new SearchService();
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
  private final TextFieldService textFieldService = new TextFieldService();
  private final NumberFieldService numberFieldService = new NumberFieldService();
  private final ComboBoxService comboBoxService = new ComboBoxService();
  private final ListService listService = new ListService();
  private final TreeService treeService = new TreeService();
  private final TableService tableService = new TableService();
  private final GridService gridService = new GridService();
  private final RulerService rulerService = new RulerService();
  private final TimelineService timelineService = new TimelineService();
  private final LoopService loopService = new LoopService();
  private final TransportService transportService = new TransportService();
  private final TempoService tempoService = new TempoService();
  private final MetronomeService metronomeService = new MetronomeService();
  private final ClockService clockService = new ClockService();
  private final TrackService trackService = new TrackService();
  private final ClipService clipService = new ClipService();
  private final LauncherService launcherService = new LauncherService();
  private final ArrangerService arrangerService = new ArrangerService();
  private final MixerService mixerService = new MixerService();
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
  private final ProgressService progressService = new ProgressService();
  private final SpinnerService spinnerService = new SpinnerService();
  private final SeparatorService separatorService = new SeparatorService();
  private final BorderService borderService = new BorderService();
  private final ShadowService shadowService = new ShadowService();
  private final GradientService gradientService = new GradientService();
  private final CanvasService canvasService = new CanvasService();
  private final ViewportService viewportService = new ViewportService();
  private final MinimapService minimapService = new MinimapService();
  private final OutlineService outlineService = new OutlineService();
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

    // Registers the float widget services. The first registry created becomes the shared
    // instance, and the constructor installs every service in a fixed order.

	/**
	 * Field initializers run in declaration order, after super(...) returns and before the rest of
	 * the constructor body. That is why every service field is already non-null when the install
	 * calls below use it.
	 */
	private final AmberAnchorService amberAnchorService = new AmberAnchorService();
	private final AmberArrowService amberArrowService = new AmberArrowService();
	private final AmberBeaconService amberBeaconService = new AmberBeaconService();
	private final AmberBridgeService amberBridgeService = new AmberBridgeService();
	private final AmberCabinService amberCabinService = new AmberCabinService();
	private final AmberCanyonService amberCanyonService = new AmberCanyonService();
	private final AmberCastleService amberCastleService = new AmberCastleService();
	private final AmberCometService amberCometService = new AmberCometService();
	private final AmberCraneService amberCraneService = new AmberCraneService();
	private final AmberDeltaService amberDeltaService = new AmberDeltaService();
	private final AmberFalconService amberFalconService = new AmberFalconService();
	private final AmberForestService amberForestService = new AmberForestService();
	private final AmberGardenService amberGardenService = new AmberGardenService();
	private final AmberGlacierService amberGlacierService = new AmberGlacierService();
	private final AmberHarborService amberHarborService = new AmberHarborService();
	private final AmberHarvestService amberHarvestService = new AmberHarvestService();
	private final AmberIslandService amberIslandService = new AmberIslandService();
	private final AmberLanternService amberLanternService = new AmberLanternService();
	private final AmberMeadowService amberMeadowService = new AmberMeadowService();
	private final AmberOrchardService amberOrchardService = new AmberOrchardService();
	private final AmberPrairieService amberPrairieService = new AmberPrairieService();
	private final AmberQuarryService amberQuarryService = new AmberQuarryService();
	private final AmberRiverService amberRiverService = new AmberRiverService();
	private final AmberSummitService amberSummitService = new AmberSummitService();
	private final AmberTowerService amberTowerService = new AmberTowerService();
	private final AmberValleyService amberValleyService = new AmberValleyService();
	private final AmberWillowService amberWillowService = new AmberWillowService();
	/**
	 * Within each prefix group the Ember service follows Willow rather than sitting in
	 * alphabetical order. The install calls follow the same pattern.
	 */
	private final AmberEmberService amberEmberService = new AmberEmberService();
	/**
	 * The Azure group repeats the Amber suffix list in the same order, Anchor through Willow and
	 * then Ember.
	 */
	private final AzureAnchorService azureAnchorService = new AzureAnchorService();
	private final AzureArrowService azureArrowService = new AzureArrowService();
	private final AzureBeaconService azureBeaconService = new AzureBeaconService();
	private final AzureBridgeService azureBridgeService = new AzureBridgeService();
	private final AzureCabinService azureCabinService = new AzureCabinService();
	private final AzureCanyonService azureCanyonService = new AzureCanyonService();
	private final AzureCastleService azureCastleService = new AzureCastleService();
	private final AzureCometService azureCometService = new AzureCometService();
	private final AzureCraneService azureCraneService = new AzureCraneService();
	private final AzureDeltaService azureDeltaService = new AzureDeltaService();
	private final AzureFalconService azureFalconService = new AzureFalconService();
	private final AzureForestService azureForestService = new AzureForestService();
	private final AzureGardenService azureGardenService = new AzureGardenService();
	private final AzureGlacierService azureGlacierService = new AzureGlacierService();
	private final AzureHarborService azureHarborService = new AzureHarborService();
	private final AzureHarvestService azureHarvestService = new AzureHarvestService();
	private final AzureIslandService azureIslandService = new AzureIslandService();
	private final AzureLanternService azureLanternService = new AzureLanternService();
	private final AzureMeadowService azureMeadowService = new AzureMeadowService();
	private final AzureOrchardService azureOrchardService = new AzureOrchardService();
	private final AzurePrairieService azurePrairieService = new AzurePrairieService();
	private final AzureQuarryService azureQuarryService = new AzureQuarryService();
	private final AzureRiverService azureRiverService = new AzureRiverService();
	private final AzureSummitService azureSummitService = new AzureSummitService();
	private final AzureTowerService azureTowerService = new AzureTowerService();
	private final AzureValleyService azureValleyService = new AzureValleyService();
	private final AzureWillowService azureWillowService = new AzureWillowService();
	private final AzureEmberService azureEmberService = new AzureEmberService();
	/**
	 * The Bronze group repeats the same suffix list and order.
	 */
	private final BronzeAnchorService bronzeAnchorService = new BronzeAnchorService();
	private final BronzeArrowService bronzeArrowService = new BronzeArrowService();
	private final BronzeBeaconService bronzeBeaconService = new BronzeBeaconService();
	private final BronzeBridgeService bronzeBridgeService = new BronzeBridgeService();
	private final BronzeCabinService bronzeCabinService = new BronzeCabinService();
	private final BronzeCanyonService bronzeCanyonService = new BronzeCanyonService();
	private final BronzeCastleService bronzeCastleService = new BronzeCastleService();
	private final BronzeCometService bronzeCometService = new BronzeCometService();
	private final BronzeCraneService bronzeCraneService = new BronzeCraneService();
	private final BronzeDeltaService bronzeDeltaService = new BronzeDeltaService();
	private final BronzeFalconService bronzeFalconService = new BronzeFalconService();
	private final BronzeForestService bronzeForestService = new BronzeForestService();
	private final BronzeGardenService bronzeGardenService = new BronzeGardenService();
	private final BronzeGlacierService bronzeGlacierService = new BronzeGlacierService();
	private final BronzeHarborService bronzeHarborService = new BronzeHarborService();
	private final BronzeHarvestService bronzeHarvestService = new BronzeHarvestService();
	private final BronzeIslandService bronzeIslandService = new BronzeIslandService();
	private final BronzeLanternService bronzeLanternService = new BronzeLanternService();
	private final BronzeMeadowService bronzeMeadowService = new BronzeMeadowService();
	private final BronzeOrchardService bronzeOrchardService = new BronzeOrchardService();
	private final BronzePrairieService bronzePrairieService = new BronzePrairieService();
	private final BronzeQuarryService bronzeQuarryService = new BronzeQuarryService();
	private final BronzeRiverService bronzeRiverService = new BronzeRiverService();
	private final BronzeSummitService bronzeSummitService = new BronzeSummitService();
	private final BronzeTowerService bronzeTowerService = new BronzeTowerService();
	private final BronzeValleyService bronzeValleyService = new BronzeValleyService();
	private final BronzeWillowService bronzeWillowService = new BronzeWillowService();
	private final BronzeEmberService bronzeEmberService = new BronzeEmberService();
	/**
	 * The Cedar group repeats the same suffix list and order.
	 */
	private final CedarAnchorService cedarAnchorService = new CedarAnchorService();
	private final CedarArrowService cedarArrowService = new CedarArrowService();
	private final CedarBeaconService cedarBeaconService = new CedarBeaconService();
	private final CedarBridgeService cedarBridgeService = new CedarBridgeService();
	private final CedarCabinService cedarCabinService = new CedarCabinService();
	private final CedarCanyonService cedarCanyonService = new CedarCanyonService();
	private final CedarCastleService cedarCastleService = new CedarCastleService();
	private final CedarCometService cedarCometService = new CedarCometService();
	private final CedarCraneService cedarCraneService = new CedarCraneService();
	private final CedarDeltaService cedarDeltaService = new CedarDeltaService();
	private final CedarFalconService cedarFalconService = new CedarFalconService();
	private final CedarForestService cedarForestService = new CedarForestService();
	private final CedarGardenService cedarGardenService = new CedarGardenService();
	private final CedarGlacierService cedarGlacierService = new CedarGlacierService();
	private final CedarHarborService cedarHarborService = new CedarHarborService();
	private final CedarHarvestService cedarHarvestService = new CedarHarvestService();
	private final CedarIslandService cedarIslandService = new CedarIslandService();
	private final CedarLanternService cedarLanternService = new CedarLanternService();
	private final CedarMeadowService cedarMeadowService = new CedarMeadowService();
	private final CedarOrchardService cedarOrchardService = new CedarOrchardService();
	private final CedarPrairieService cedarPrairieService = new CedarPrairieService();
	private final CedarQuarryService cedarQuarryService = new CedarQuarryService();
	private final CedarRiverService cedarRiverService = new CedarRiverService();
	private final CedarSummitService cedarSummitService = new CedarSummitService();
	private final CedarTowerService cedarTowerService = new CedarTowerService();
	private final CedarValleyService cedarValleyService = new CedarValleyService();
	private final CedarWillowService cedarWillowService = new CedarWillowService();
	private final CedarEmberService cedarEmberService = new CedarEmberService();
	/**
	 * The Coral group uses the same suffix order.
	 */
	private final CoralAnchorService coralAnchorService = new CoralAnchorService();
	private final CoralArrowService coralArrowService = new CoralArrowService();
	private final CoralBeaconService coralBeaconService = new CoralBeaconService();
	private final CoralBridgeService coralBridgeService = new CoralBridgeService();
	private final CoralCabinService coralCabinService = new CoralCabinService();
	private final CoralCanyonService coralCanyonService = new CoralCanyonService();
	private final CoralCastleService coralCastleService = new CoralCastleService();
	private final CoralCometService coralCometService = new CoralCometService();
	private final CoralCraneService coralCraneService = new CoralCraneService();
	private final CoralDeltaService coralDeltaService = new CoralDeltaService();
	private final CoralFalconService coralFalconService = new CoralFalconService();
	private final CoralForestService coralForestService = new CoralForestService();
	private final CoralGardenService coralGardenService = new CoralGardenService();
	private final CoralGlacierService coralGlacierService = new CoralGlacierService();
	private final CoralHarborService coralHarborService = new CoralHarborService();
	private final CoralHarvestService coralHarvestService = new CoralHarvestService();
	private final CoralIslandService coralIslandService = new CoralIslandService();

	/**
	 * Being private, this constructor can only be called from inside this class.
	 */
	private ServiceRegistry() {
		// The name must be passed here because the super call has to come first. It runs before
		// any field initializer, so nothing done in the NamedComponent constructor can reach the
		// service fields yet; they are still null at that point.
		super("float_widgets");
		// Only the first registry takes the shared slot; later registries skip this and keep their
		// own services to themselves.
		if(instance == null) {
			// The shared instance is published before any install call runs. Anything that reads
			// it during installation sees this registry with only the services installed so far.
			instance = this;
		}

		// Services are installed one at a time in the order of these calls, starting with the
		// Amber group. Each call passes the object already built for that field, so the installed
		// service is the same instance the field holds.
		this.install(amberAnchorService);
		this.install(amberArrowService);
		this.install(amberBeaconService);
		this.install(amberBridgeService);
		this.install(amberCabinService);
		this.install(amberCanyonService);
		this.install(amberCastleService);
		this.install(amberCometService);
		this.install(amberCraneService);
		this.install(amberDeltaService);
		this.install(amberFalconService);
		this.install(amberForestService);
		this.install(amberGardenService);
		this.install(amberGlacierService);
		this.install(amberHarborService);
		this.install(amberHarvestService);
		this.install(amberIslandService);
		this.install(amberLanternService);
		this.install(amberMeadowService);
		this.install(amberOrchardService);
		this.install(amberPrairieService);
		this.install(amberQuarryService);
		this.install(amberRiverService);
		this.install(amberSummitService);
		this.install(amberTowerService);
		this.install(amberValleyService);
		this.install(amberWillowService);
		// The Amber group ends with Ember, matching the field declarations, and the Azure group
		// follows.
		this.install(amberEmberService);
		this.install(azureAnchorService);
		this.install(azureArrowService);
		this.install(azureBeaconService);
		this.install(azureBridgeService);
		this.install(azureCabinService);
		this.install(azureCanyonService);
		this.install(azureCastleService);
		this.install(azureCometService);
		this.install(azureCraneService);
		this.install(azureDeltaService);
		this.install(azureFalconService);
		this.install(azureForestService);
		this.install(azureGardenService);
		this.install(azureGlacierService);
		this.install(azureHarborService);
		this.install(azureHarvestService);
		this.install(azureIslandService);
		this.install(azureLanternService);
		this.install(azureMeadowService);
		this.install(azureOrchardService);
		this.install(azurePrairieService);
		this.install(azureQuarryService);
		this.install(azureRiverService);
		this.install(azureSummitService);
		this.install(azureTowerService);
		this.install(azureValleyService);
		this.install(azureWillowService);
		// The Azure group ends here, in the same suffix order as Amber.
		this.install(azureEmberService);
		this.install(bronzeAnchorService);
		this.install(bronzeArrowService);
		this.install(bronzeBeaconService);
		this.install(bronzeBridgeService);
		this.install(bronzeCabinService);
		this.install(bronzeCanyonService);
		this.install(bronzeCastleService);
		this.install(bronzeCometService);
		this.install(bronzeCraneService);
		this.install(bronzeDeltaService);
		this.install(bronzeFalconService);
		this.install(bronzeForestService);
		this.install(bronzeGardenService);
		this.install(bronzeGlacierService);
		this.install(bronzeHarborService);
		this.install(bronzeHarvestService);
		this.install(bronzeIslandService);
		this.install(bronzeLanternService);
		this.install(bronzeMeadowService);
		this.install(bronzeOrchardService);
		this.install(bronzePrairieService);
		this.install(bronzeQuarryService);
		this.install(bronzeRiverService);
		this.install(bronzeSummitService);
		this.install(bronzeTowerService);
		this.install(bronzeValleyService);
		this.install(bronzeWillowService);
		// The Bronze group ends here, in the same suffix order.
		this.install(bronzeEmberService);
		this.install(cedarAnchorService);
		this.install(cedarArrowService);
		this.install(cedarBeaconService);
		this.install(cedarBridgeService);
		this.install(cedarCabinService);
		this.install(cedarCanyonService);
		this.install(cedarCastleService);
		this.install(cedarCometService);
		this.install(cedarCraneService);
		this.install(cedarDeltaService);
		this.install(cedarFalconService);
		this.install(cedarForestService);
		this.install(cedarGardenService);
		this.install(cedarGlacierService);
		this.install(cedarHarborService);
		this.install(cedarHarvestService);
		this.install(cedarIslandService);
		this.install(cedarLanternService);
		this.install(cedarMeadowService);
		this.install(cedarOrchardService);
		this.install(cedarPrairieService);
		this.install(cedarQuarryService);
		this.install(cedarRiverService);
		this.install(cedarSummitService);
		this.install(cedarTowerService);
		this.install(cedarValleyService);
		this.install(cedarWillowService);
		// The Cedar group ends here, in the same suffix order.
		this.install(cedarEmberService);
		this.install(coralAnchorService);
		this.install(coralArrowService);
		this.install(coralBeaconService);
		this.install(coralBridgeService);
		this.install(coralCabinService);
		this.install(coralCanyonService);
		this.install(coralCastleService);
		this.install(coralCometService);
		this.install(coralCraneService);
		this.install(coralDeltaService);
		this.install(coralFalconService);
		this.install(coralForestService);
		this.install(coralGardenService);
		this.install(coralGlacierService);
		this.install(coralHarborService);
		this.install(coralHarvestService);
		this.install(coralLanternService);
		this.install(coralMeadowService);
		this.install(coralOrchardService);
		this.install(coralPrairieService);
		this.install(coralQuarryService);
		this.install(coralRiverService);
		this.install(coralSummitService);
		this.install(coralTowerService);
		this.install(coralValleyService);
		this.install(coralWillowService);
		this.install(coralEmberService);
		this.install(crimsonAnchorService);
		this.install(crimsonArrowService);
		this.install(crimsonBeaconService);
		this.install(crimsonBridgeService);
		this.install(crimsonCabinService);
		this.install(crimsonCanyonService);
		this.install(crimsonCastleService);
		this.install(crimsonCometService);
		this.install(crimsonCraneService);
		this.install(crimsonDeltaService);
		this.install(crimsonFalconService);
		this.install(crimsonForestService);
		this.install(crimsonGardenService);
		this.install(crimsonGlacierService);
		this.install(crimsonHarborService);
		this.install(crimsonHarvestService);
		this.install(crimsonIslandService);
		this.install(crimsonLanternService);
		this.install(crimsonMeadowService);
		this.install(crimsonOrchardService);
		this.install(crimsonPrairieService);
		this.install(crimsonQuarryService);
		this.install(crimsonRiverService);
		this.install(crimsonSummitService);
		this.install(crimsonTowerService);
		this.install(crimsonValleyService);
		this.install(crimsonWillowService);
		this.install(crimsonEmberService);
		this.install(ebonyAnchorService);
		this.install(ebonyArrowService);
		this.install(ebonyBeaconService);
		this.install(ebonyBridgeService);
		this.install(ebonyCabinService);
		this.install(ebonyCanyonService);
		this.install(ebonyCastleService);
		this.install(ebonyCometService);
		this.install(ebonyCraneService);
		this.install(ebonyDeltaService);
		this.install(ebonyFalconService);
		this.install(ebonyForestService);
		this.install(ebonyGardenService);
		this.install(ebonyGlacierService);
		this.install(ebonyHarborService);
		this.install(ebonyHarvestService);
		this.install(ebonyIslandService);
		this.install(ebonyLanternService);
		this.install(ebonyMeadowService);
		this.install(ebonyOrchardService);
		this.install(ebonyPrairieService);
		this.install(ebonyQuarryService);
		this.install(ebonyRiverService);
		this.install(ebonySummitService);
		this.install(ebonyTowerService);
		this.install(ebonyValleyService);
		this.install(ebonyWillowService);
		this.install(ebonyEmberService);
		this.install(emeraldAnchorService);
		this.install(emeraldArrowService);
		this.install(emeraldBeaconService);
		this.install(emeraldBridgeService);
		this.install(emeraldCabinService);
		this.install(emeraldCanyonService);
		this.install(emeraldCastleService);
		this.install(emeraldCometService);
		this.install(emeraldCraneService);
		this.install(emeraldDeltaService);
		this.install(emeraldFalconService);
		this.install(emeraldForestService);
		this.install(emeraldGardenService);
		this.install(emeraldGlacierService);
		this.install(emeraldHarborService);
		this.install(emeraldHarvestService);
		this.install(emeraldIslandService);
		this.install(emeraldLanternService);
		this.install(emeraldMeadowService);
		this.install(emeraldOrchardService);
		this.install(emeraldPrairieService);
		this.install(emeraldQuarryService);
		this.install(emeraldRiverService);
		this.install(emeraldSummitService);
		this.install(emeraldTowerService);
		this.install(emeraldValleyService);
		this.install(emeraldWillowService);
		this.install(emeraldEmberService);
		this.install(goldenAnchorService);
		this.install(goldenArrowService);
		this.install(goldenBeaconService);
		this.install(goldenBridgeService);
		this.install(goldenCabinService);
		this.install(goldenCanyonService);
		this.install(goldenCastleService);
		this.install(goldenCometService);
		this.install(goldenCraneService);
		this.install(goldenDeltaService);
		this.install(goldenFalconService);
		this.install(goldenForestService);
		this.install(goldenGardenService);
		this.install(goldenGlacierService);
		this.install(goldenHarborService);
		this.install(goldenHarvestService);
		this.install(goldenIslandService);
		this.install(goldenLanternService);
		this.install(goldenMeadowService);
		this.install(goldenOrchardService);
		this.install(goldenPrairieService);
		this.install(goldenQuarryService);
		this.install(goldenRiverService);
		this.install(goldenSummitService);
		this.install(goldenTowerService);
		this.install(goldenValleyService);
		this.install(goldenWillowService);
		this.install(goldenEmberService);
		this.install(hazelAnchorService);
		this.install(hazelArrowService);
		this.install(hazelBeaconService);
		this.install(hazelBridgeService);
		this.install(hazelCabinService);
		this.install(hazelCanyonService);
		this.install(hazelCastleService);
		this.install(hazelCometService);
		this.install(hazelCraneService);
		this.install(hazelDeltaService);
		this.install(hazelFalconService);
		this.install(hazelForestService);
		this.install(hazelGardenService);
		this.install(hazelGlacierService);
		this.install(hazelHarborService);
		this.install(hazelHarvestService);
		this.install(hazelIslandService);
		this.install(hazelLanternService);
		this.install(hazelMeadowService);
		this.install(hazelOrchardService);
		this.install(hazelPrairieService);
		this.install(hazelQuarryService);
		this.install(hazelRiverService);
		this.install(hazelSummitService);
		this.install(hazelTowerService);
		this.install(hazelValleyService);
		this.install(hazelWillowService);
		this.install(hazelEmberService);
		this.install(indigoAnchorService);
		this.install(indigoArrowService);
		this.install(indigoBeaconService);
		this.install(indigoBridgeService);
		this.install(indigoCabinService);
		this.install(indigoCanyonService);
		this.install(indigoCastleService);
		this.install(indigoCometService);
		this.install(indigoCraneService);
		this.install(indigoDeltaService);
		this.install(indigoFalconService);
		this.install(indigoForestService);
		this.install(indigoGardenService);
		this.install(indigoGlacierService);
		this.install(indigoHarborService);
		this.install(indigoHarvestService);
		this.install(indigoIslandService);
		this.install(indigoLanternService);
		this.install(indigoMeadowService);
		this.install(indigoOrchardService);
		this.install(indigoPrairieService);
		this.install(indigoQuarryService);
		this.install(indigoRiverService);
		this.install(indigoSummitService);
		this.install(indigoTowerService);
		this.install(indigoValleyService);
		this.install(indigoWillowService);
		this.install(indigoEmberService);
		this.install(ivoryAnchorService);
		this.install(ivoryArrowService);
		this.install(ivoryBeaconService);
		this.install(ivoryBridgeService);
		this.install(ivoryCabinService);
		this.install(ivoryCanyonService);
		this.install(ivoryCastleService);
		this.install(ivoryCometService);
		this.install(ivoryCraneService);
		this.install(ivoryDeltaService);
		this.install(ivoryFalconService);
		this.install(ivoryForestService);
		this.install(ivoryGardenService);
		this.install(ivoryGlacierService);
		this.install(ivoryHarborService);
		this.install(ivoryHarvestService);
		this.install(ivoryIslandService);
		this.install(ivoryLanternService);
		this.install(ivoryMeadowService);
		this.install(ivoryOrchardService);
		this.install(ivoryPrairieService);
		this.install(ivoryQuarryService);
		this.install(ivoryRiverService);
		this.install(ivorySummitService);
		this.install(ivoryTowerService);
		this.install(ivoryValleyService);
		this.install(ivoryWillowService);
		this.install(ivoryEmberService);
		this.install(jadeAnchorService);
		this.install(jadeArrowService);
		this.install(jadeBeaconService);
		this.install(jadeBridgeService);
		this.install(jadeCabinService);
		this.install(jadeCanyonService);
		this.install(jadeCastleService);
		this.install(jadeCometService);
		this.install(jadeCraneService);
		this.install(jadeDeltaService);
		this.install(jadeFalconService);
		this.install(jadeForestService);
		this.install(jadeGardenService);
		this.install(jadeGlacierService);
		this.install(jadeHarborService);
		this.install(jadeHarvestService);
		this.install(jadeIslandService);
		this.install(jadeLanternService);
		this.install(jadeMeadowService);
		this.install(jadeOrchardService);
		this.install(jadePrairieService);
		this.install(jadeQuarryService);
		this.install(jadeRiverService);
		this.install(jadeSummitService);
		this.install(jadeTowerService);
		this.install(jadeValleyService);
		this.install(jadeWillowService);
		this.install(jadeEmberService);
		this.install(lemonAnchorService);
		this.install(lemonArrowService);
		this.install(lemonBeaconService);
		this.install(lemonBridgeService);
		this.install(lemonCabinService);
		this.install(coralIslandService);
		this.install(lemonCanyonService);
		this.install(lemonCastleService);
		this.install(lemonCometService);
		this.install(lemonCraneService);
		this.install(lemonDeltaService);
		this.install(lemonFalconService);
		this.install(lemonForestService);
		this.install(lemonGardenService);
		this.install(lemonGlacierService);
		this.install(lemonHarborService);
		this.install(lemonHarvestService);
		this.install(lemonIslandService);
		this.install(lemonLanternService);
		this.install(lemonMeadowService);
		this.install(lemonOrchardService);
		this.install(lemonPrairieService);
		this.install(lemonQuarryService);
		this.install(lemonRiverService);
		this.install(lemonSummitService);
		this.install(lemonTowerService);
		this.install(lemonValleyService);
		this.install(lemonWillowService);
		this.install(lemonEmberService);
		this.install(lilacAnchorService);
		this.install(lilacArrowService);
		this.install(lilacBeaconService);
		this.install(lilacBridgeService);
		this.install(lilacCabinService);
		this.install(lilacCanyonService);
		this.install(lilacCastleService);
		this.install(lilacCometService);
		this.install(lilacCraneService);
		this.install(lilacDeltaService);
		this.install(lilacFalconService);
		this.install(lilacForestService);
		this.install(lilacGardenService);
		this.install(lilacGlacierService);
		this.install(lilacHarborService);
		this.install(lilacHarvestService);
		this.install(lilacIslandService);
		this.install(lilacLanternService);
		this.install(lilacMeadowService);
		this.install(lilacOrchardService);
		this.install(lilacPrairieService);
		this.install(lilacQuarryService);
		this.install(lilacRiverService);
		this.install(lilacSummitService);
		this.install(lilacTowerService);
		this.install(lilacValleyService);
		this.install(lilacWillowService);
		this.install(lilacEmberService);
		this.install(maroonAnchorService);
		this.install(maroonArrowService);
		this.install(maroonBeaconService);
		this.install(maroonBridgeService);
		this.install(maroonCabinService);
		this.install(maroonCanyonService);
		this.install(maroonCastleService);
		this.install(maroonCometService);
		this.install(maroonCraneService);
		this.install(maroonDeltaService);
		this.install(maroonFalconService);
		this.install(maroonForestService);
		this.install(maroonGardenService);
		this.install(maroonGlacierService);
		this.install(maroonHarborService);
		this.install(maroonHarvestService);
		this.install(maroonIslandService);
		this.install(maroonLanternService);
		this.install(maroonMeadowService);
		this.install(maroonOrchardService);
		this.install(maroonPrairieService);
		this.install(maroonQuarryService);
		this.install(maroonRiverService);
		this.install(maroonSummitService);
		this.install(maroonTowerService);
		this.install(maroonValleyService);
		this.install(maroonWillowService);
		this.install(maroonEmberService);
		this.install(ochreAnchorService);
		this.install(ochreArrowService);
		this.install(ochreBeaconService);
		this.install(ochreBridgeService);
		this.install(ochreCabinService);
		this.install(ochreCanyonService);
		this.install(ochreCastleService);
		this.install(ochreCometService);
		this.install(ochreCraneService);
		this.install(ochreDeltaService);
		this.install(ochreFalconService);
		this.install(ochreForestService);
		this.install(ochreGardenService);
		this.install(ochreGlacierService);
		this.install(ochreHarborService);
		this.install(ochreHarvestService);
		this.install(ochreIslandService);
		this.install(ochreLanternService);
		this.install(ochreMeadowService);
		this.install(ochreOrchardService);
		this.install(ochrePrairieService);
		this.install(ochreQuarryService);
		this.install(ochreRiverService);
		this.install(ochreSummitService);
		this.install(ochreTowerService);
		this.install(ochreValleyService);
		this.install(ochreWillowService);
		this.install(ochreEmberService);
		this.install(oliveAnchorService);
		this.install(oliveArrowService);
		this.install(oliveBeaconService);
		this.install(oliveBridgeService);
		this.install(oliveCabinService);
		this.install(oliveCanyonService);
		this.install(oliveCastleService);
		this.install(oliveCometService);
		this.install(oliveCraneService);
		this.install(oliveDeltaService);
		this.install(oliveFalconService);
		this.install(oliveForestService);
		this.install(oliveGardenService);
		this.install(oliveGlacierService);
		this.install(oliveHarborService);
		this.install(oliveHarvestService);
		this.install(oliveIslandService);
		this.install(oliveLanternService);
		this.install(oliveMeadowService);
		this.install(oliveOrchardService);
		this.install(olivePrairieService);
		this.install(oliveQuarryService);
		this.install(oliveRiverService);
		this.install(oliveSummitService);
		this.install(oliveTowerService);
		this.install(oliveValleyService);
		this.install(oliveWillowService);
		this.install(oliveEmberService);
		this.install(pearlAnchorService);
		this.install(pearlArrowService);
		this.install(pearlBeaconService);
		this.install(pearlBridgeService);
		this.install(pearlCabinService);
		this.install(pearlCanyonService);
		this.install(pearlCastleService);
		this.install(pearlCometService);
		this.install(pearlCraneService);
		this.install(pearlDeltaService);
		this.install(pearlFalconService);
		this.install(pearlForestService);
		this.install(pearlGardenService);
		this.install(pearlGlacierService);
		this.install(pearlHarborService);
		this.install(pearlHarvestService);
		this.install(pearlIslandService);
		this.install(pearlLanternService);
		this.install(pearlMeadowService);
		this.install(pearlOrchardService);
		this.install(pearlPrairieService);
		this.install(pearlQuarryService);
		this.install(pearlRiverService);
		this.install(pearlSummitService);
		this.install(pearlTowerService);
		this.install(pearlValleyService);
		this.install(pearlWillowService);
		this.install(pearlEmberService);
		this.install(plumAnchorService);
		this.install(plumArrowService);
		this.install(plumBeaconService);
		this.install(plumBridgeService);
		this.install(plumCabinService);
		this.install(plumCanyonService);
		this.install(plumCastleService);
		this.install(plumCometService);
		this.install(plumCraneService);
		this.install(plumDeltaService);
		this.install(plumFalconService);
		this.install(plumForestService);
		this.install(plumGardenService);
		this.install(plumGlacierService);
		this.install(plumHarborService);
		this.install(plumHarvestService);
		this.install(plumIslandService);
		this.install(plumLanternService);
		this.install(plumMeadowService);
		this.install(plumOrchardService);
		this.install(plumPrairieService);
		this.install(plumQuarryService);
		this.install(plumRiverService);
		this.install(plumSummitService);
		this.install(plumTowerService);
		this.install(plumValleyService);
		this.install(plumWillowService);
		this.install(plumEmberService);
		this.install(rubyAnchorService);
		this.install(rubyArrowService);
		this.install(rubyBeaconService);
		this.install(rubyBridgeService);
		this.install(rubyCabinService);
		this.install(rubyCanyonService);
		this.install(rubyCastleService);
		this.install(rubyCometService);
		this.install(rubyCraneService);
		this.install(rubyDeltaService);
		this.install(rubyFalconService);
		this.install(rubyForestService);
		this.install(rubyGardenService);
		this.install(rubyGlacierService);
		this.install(rubyHarborService);
		this.install(rubyHarvestService);
		this.install(rubyIslandService);
		this.install(rubyLanternService);
		this.install(rubyMeadowService);
		this.install(rubyOrchardService);
		this.install(rubyPrairieService);
		this.install(rubyQuarryService);
		this.install(rubyRiverService);
		this.install(rubySummitService);
		this.install(rubyTowerService);
		this.install(rubyValleyService);
		this.install(rubyWillowService);
		this.install(rubyEmberService);
		this.install(russetAnchorService);
		this.install(russetArrowService);
		this.install(russetBeaconService);
		this.install(russetBridgeService);
		this.install(russetCabinService);
		this.install(russetCanyonService);
		this.install(russetCastleService);
		this.install(russetCometService);
		this.install(russetCraneService);
		this.install(russetDeltaService);
		this.install(russetFalconService);
		this.install(russetForestService);
		this.install(russetGardenService);
		this.install(russetGlacierService);
		this.install(russetHarborService);
		this.install(russetHarvestService);
		this.install(russetIslandService);
		this.install(russetLanternService);
		this.install(russetMeadowService);
		this.install(russetOrchardService);
		this.install(russetPrairieService);
		this.install(russetQuarryService);
		this.install(russetRiverService);
		this.install(russetSummitService);
		this.install(russetTowerService);
		this.install(russetValleyService);
		this.install(russetWillowService);
		this.install(russetEmberService);
		this.install(sableAnchorService);
		this.install(sableArrowService);
		this.install(sableBeaconService);
		this.install(sableBridgeService);
		this.install(sableCabinService);
		this.install(sableCanyonService);
		this.install(sableCastleService);
		this.install(sableCometService);
		this.install(sableCraneService);
		this.install(sableDeltaService);
		this.install(sableFalconService);
		this.install(sableForestService);
		this.install(sableGardenService);
		this.install(sableGlacierService);
		this.install(sableHarborService);
		this.install(sableHarvestService);
		this.install(sableIslandService);
		this.install(sableLanternService);
		this.install(sableMeadowService);
		this.install(sableOrchardService);
		this.install(sablePrairieService);
		this.install(sableQuarryService);
		this.install(sableRiverService);
		this.install(sableSummitService);
		this.install(sableTowerService);
		this.install(sableValleyService);
		this.install(sableWillowService);
		this.install(sableEmberService);
		this.install(scarletAnchorService);
		this.install(scarletArrowService);
		this.install(scarletBeaconService);
		this.install(scarletBridgeService);
		this.install(scarletCabinService);
		this.install(scarletCanyonService);
		this.install(scarletCastleService);
		this.install(scarletCometService);
		this.install(scarletCraneService);
		this.install(scarletDeltaService);
		this.install(scarletFalconService);
		this.install(scarletForestService);
		this.install(scarletGardenService);
		this.install(scarletGlacierService);
		this.install(scarletHarborService);
		this.install(scarletHarvestService);
		this.install(scarletIslandService);
		this.install(scarletLanternService);
		this.install(scarletMeadowService);
		this.install(scarletOrchardService);
		this.install(scarletPrairieService);
		this.install(scarletQuarryService);
		this.install(scarletRiverService);
		this.install(scarletSummitService);
		this.install(scarletTowerService);
		this.install(scarletValleyService);
		this.install(scarletWillowService);
		this.install(scarletEmberService);
		this.install(silverAnchorService);
		this.install(silverArrowService);
		this.install(silverBeaconService);
		this.install(silverBridgeService);
		this.install(silverCabinService);
		this.install(silverCanyonService);
		this.install(silverCastleService);
		this.install(silverCometService);
		this.install(silverCraneService);
		this.install(silverDeltaService);
		this.install(silverFalconService);
		this.install(silverForestService);
		this.install(silverGardenService);
		this.install(silverGlacierService);
		this.install(silverHarborService);
		this.install(silverHarvestService);
		this.install(silverIslandService);
		this.install(silverLanternService);
		this.install(silverMeadowService);
		this.install(silverOrchardService);
		this.install(silverPrairieService);
		this.install(silverQuarryService);
		this.install(silverRiverService);
		this.install(silverSummitService);
		this.install(silverTowerService);
		this.install(silverValleyService);
		this.install(silverWillowService);
		this.install(silverEmberService);
		this.install(tealAnchorService);
		this.install(tealArrowService);
		this.install(tealBeaconService);
		this.install(tealBridgeService);
		this.install(tealCabinService);
		this.install(tealCanyonService);
		this.install(tealCastleService);
		this.install(tealCometService);
		this.install(tealCraneService);
		this.install(tealDeltaService);
		this.install(tealFalconService);
		this.install(tealForestService);
		this.install(tealGardenService);
		this.install(tealGlacierService);
		this.install(tealHarborService);
		this.install(tealHarvestService);
		this.install(tealIslandService);
		this.install(tealLanternService);
		this.install(tealMeadowService);
		this.install(tealOrchardService);
		this.install(tealPrairieService);
		this.install(tealQuarryService);
		this.install(tealRiverService);
		this.install(tealSummitService);
		this.install(tealTowerService);
		this.install(tealValleyService);
		this.install(tealWillowService);
		this.install(tealEmberService);
		this.install(violetAnchorService);
		this.install(violetArrowService);
		this.install(violetBeaconService);
		this.install(violetBridgeService);
		this.install(violetCabinService);
		this.install(violetCanyonService);
		this.install(violetCastleService);
		this.install(violetCometService);
		this.install(violetCraneService);
		this.install(violetDeltaService);
		this.install(violetFalconService);
		this.install(violetForestService);
		this.install(violetGardenService);
		this.install(violetGlacierService);
		this.install(violetHarborService);
		this.install(violetHarvestService);
		this.install(violetIslandService);
		this.install(violetLanternService);
		this.install(violetMeadowService);
		this.install(violetOrchardService);
		this.install(violetPrairieService);
		this.install(violetQuarryService);
		this.install(violetRiverService);
		this.install(violetSummitService);
		this.install(violetTowerService);
		this.install(violetValleyService);
		this.install(violetWillowService);
		this.install(violetEmberService);
		this.install(copperAnchorService);
		this.install(copperArrowService);
		this.install(copperBeaconService);
		this.install(copperBridgeService);
		this.install(copperCabinService);
		this.install(copperCanyonService);
		this.install(copperCastleService);
		this.install(copperCometService);
		this.install(copperCraneService);
		this.install(copperDeltaService);
		this.install(copperFalconService);
		this.install(copperForestService);
		this.install(copperGardenService);
	}

    /*
     * Holds one instance for each role of each widget family. Each is a final field created at its
     * declaration, so the registry keeps the same objects for its whole life. initializeWidgets drives
     * that fixed set through module registration, then loading, linking and activation.
     */
    /**
     * Java runs these field initializers after the NamedComponent constructor returns and before
     * any constructor body of this class. They run in declaration order, so buttonModule is built
     * first, then buttonComponent, and so on down the list. If the NamedComponent constructor
     * calls a method that this class overrides, that method sees every one of these fields as
     * null. All these objects are built before initializeWidgets can touch them, so their
     * constructors run before any component has been loaded.
     */
    private final ButtonModule buttonModule = new ButtonModule();
    private final ButtonComponent buttonComponent = new ButtonComponent();
    private final ButtonSupport buttonSupport = new ButtonSupport();
    private final ButtonExtension buttonExtension = new ButtonExtension();
    private final ButtonFeature buttonFeature = new ButtonFeature();
    private final ButtonPlugin buttonPlugin = new ButtonPlugin();
    private final ButtonPackage buttonPackage = new ButtonPackage();
    private final ButtonLibrary buttonLibrary = new ButtonLibrary();
    private final ButtonBundle buttonBundle = new ButtonBundle();
    private final ButtonUnit buttonUnit = new ButtonUnit();
    private final ButtonFacility buttonFacility = new ButtonFacility();
    private final ButtonSubsystem buttonSubsystem = new ButtonSubsystem();
    private final ButtonSection buttonSection = new ButtonSection();
    private final ButtonPart buttonPart = new ButtonPart();
    private final ButtonElement buttonElement = new ButtonElement();
    private final ButtonProvider buttonProvider = new ButtonProvider();
    private final ButtonHandler buttonHandler = new ButtonHandler();
    private final ButtonManager buttonManager = new ButtonManager();
    private final ButtonRegistry buttonRegistry = new ButtonRegistry();
    private final ButtonController buttonController = new ButtonController();
    private final ButtonFactory buttonFactory = new ButtonFactory();
    private final ButtonAdapter buttonAdapter = new ButtonAdapter();
    private final ButtonBinding buttonBinding = new ButtonBinding();
    private final ButtonResources buttonResources = new ButtonResources();
    private final ButtonSettings buttonSettings = new ButtonSettings();
    private final ButtonCatalog buttonCatalog = new ButtonCatalog();
    private final ButtonKit buttonKit = new ButtonKit();
    /**
     * The label family declares the same 28 roles in the same order as the button family. That
     * order also matches the order of the calls in each pass of initializeWidgets.
     */
    private final LabelModule labelModule = new LabelModule();
    private final LabelComponent labelComponent = new LabelComponent();
    private final LabelSupport labelSupport = new LabelSupport();
    private final LabelExtension labelExtension = new LabelExtension();
    private final LabelFeature labelFeature = new LabelFeature();
    private final LabelPlugin labelPlugin = new LabelPlugin();
    private final LabelPackage labelPackage = new LabelPackage();
    private final LabelLibrary labelLibrary = new LabelLibrary();
    private final LabelBundle labelBundle = new LabelBundle();
    private final LabelUnit labelUnit = new LabelUnit();
    private final LabelFacility labelFacility = new LabelFacility();
    private final LabelSubsystem labelSubsystem = new LabelSubsystem();
    private final LabelSection labelSection = new LabelSection();
    private final LabelPart labelPart = new LabelPart();
    private final LabelElement labelElement = new LabelElement();
    private final LabelRegistry labelRegistry = new LabelRegistry();
    private final LabelBinding labelBinding = new LabelBinding();
    private final LabelResources labelResources = new LabelResources();
    private final LabelSettings labelSettings = new LabelSettings();
    private final LabelCatalog labelCatalog = new LabelCatalog();
    private final LabelKit labelKit = new LabelKit();
    /**
     * The slider family follows the same 28-role order. Its objects are constructed after every
     * label role and before any table role.
     */
    private final SliderModule sliderModule = new SliderModule();
    private final SliderComponent sliderComponent = new SliderComponent();
    private final SliderSupport sliderSupport = new SliderSupport();
    private final SliderExtension sliderExtension = new SliderExtension();
    private final SliderFeature sliderFeature = new SliderFeature();
    private final SliderPlugin sliderPlugin = new SliderPlugin();
    private final SliderPackage sliderPackage = new SliderPackage();
    private final SliderLibrary sliderLibrary = new SliderLibrary();
    private final SliderBundle sliderBundle = new SliderBundle();
    private final SliderUnit sliderUnit = new SliderUnit();
    private final SliderFacility sliderFacility = new SliderFacility();
    private final SliderSubsystem sliderSubsystem = new SliderSubsystem();
    private final SliderSection sliderSection = new SliderSection();
    private final SliderPart sliderPart = new SliderPart();
    private final SliderElement sliderElement = new SliderElement();
    private final SliderProvider sliderProvider = new SliderProvider();
    private final SliderHandler sliderHandler = new SliderHandler();
    private final SliderManager sliderManager = new SliderManager();
    private final SliderRegistry sliderRegistry = new SliderRegistry();
    private final SliderController sliderController = new SliderController();
    private final SliderFactory sliderFactory = new SliderFactory();
    private final SliderAdapter sliderAdapter = new SliderAdapter();
    private final SliderBinding sliderBinding = new SliderBinding();
    private final SliderResources sliderResources = new SliderResources();
    private final SliderSettings sliderSettings = new SliderSettings();
    private final SliderCatalog sliderCatalog = new SliderCatalog();
    private final SliderKit sliderKit = new SliderKit();
    /**
     * The table family follows the same 28-role order as the families above.
     */
    private final TableModule tableModule = new TableModule();
    private final TableComponent tableComponent = new TableComponent();
    private final TableSupport tableSupport = new TableSupport();
    private final TableExtension tableExtension = new TableExtension();
    private final TableFeature tableFeature = new TableFeature();
    private final TablePlugin tablePlugin = new TablePlugin();
    private final TablePackage tablePackage = new TablePackage();
    private final TableLibrary tableLibrary = new TableLibrary();
    private final TableBundle tableBundle = new TableBundle();
    private final TableUnit tableUnit = new TableUnit();
    private final TableFacility tableFacility = new TableFacility();
    private final TableSubsystem tableSubsystem = new TableSubsystem();
    private final TableSection tableSection = new TableSection();
    private final TablePart tablePart = new TablePart();
    private final TableElement tableElement = new TableElement();
    private final TableProvider tableProvider = new TableProvider();
    private final TableHandler tableHandler = new TableHandler();
    private final TableManager tableManager = new TableManager();
    private final TableRegistry tableRegistry = new TableRegistry();
    private final TableController tableController = new TableController();
    private final TableFactory tableFactory = new TableFactory();
    private final TableAdapter tableAdapter = new TableAdapter();
    private final TableBinding tableBinding = new TableBinding();
    private final TableResources tableResources = new TableResources();
    private final TableSettings tableSettings = new TableSettings();
    private final TableCatalog tableCatalog = new TableCatalog();
    private final TableKit tableKit = new TableKit();
    /**
     * The tree family follows the same role order, starting with treeModule, as in the three
     * passes below.
     */
    private final TreeModule treeModule = new TreeModule();
    private final TreeComponent treeComponent = new TreeComponent();
    private final TreeSupport treeSupport = new TreeSupport();
    private final TreeExtension treeExtension = new TreeExtension();
    private final TreeFeature treeFeature = new TreeFeature();
    private final TreePlugin treePlugin = new TreePlugin();
    private final TreePackage treePackage = new TreePackage();
    private final TreeLibrary treeLibrary = new TreeLibrary();
    private final TreeBundle treeBundle = new TreeBundle();
    private final TreeUnit treeUnit = new TreeUnit();
    private final TreeFacility treeFacility = new TreeFacility();
    private final TreeSubsystem treeSubsystem = new TreeSubsystem();
    private final TreeSection treeSection = new TreeSection();
    private final TreePart treePart = new TreePart();
    private final TreeElement treeElement = new TreeElement();
    private final TreeProvider treeProvider = new TreeProvider();

    // Registers the bundled widget modules, then loads, links and activates every component in three passes.
    private void initializeWidgets() {
        // Modules are registered before any component is loaded. Each name is looked up again
        // through getModuleLibrary().findModule and passed straight to registerModule with no
        // check in between. Whatever findModule returns for a name is what gets registered. The
        // names are registered one at a time in the order listed.
        registerModule(getModuleLibrary().findModule("base_widgets"));
        registerModule(getModuleLibrary().findModule("text_widgets"));
        registerModule(getModuleLibrary().findModule("complex_widgets"));
        registerModule(getModuleLibrary().findModule("structure_widgets"));
        registerModule(getModuleLibrary().findModule("numeric_widgets"));
        registerModule(getModuleLibrary().findModule("chooser_widgets"));
        registerModule(getModuleLibrary().findModule("splitter_widget"));
        registerModule(getModuleLibrary().findModule("accordion_widget"));
        registerModule(getModuleLibrary().findModule("gui_preferences_widgets"));
        registerModule(getModuleLibrary().findModule("debug_widgets"));
        registerModule(getModuleLibrary().findModule("float_preferences"));
        registerModule(getModuleLibrary().findModule("float_engine_configuration"));
        registerModule(getModuleLibrary().findModule("float_document_view_settings"));
        registerModule(getModuleLibrary().findModule("float_profile"));
        registerModule(getModuleLibrary().findModule("float_widget_theme"));
        registerModule(getModuleLibrary().findModule("float_package_manager"));
        // This is the last of the seventeen registrations. From the next line on, the method works
        // only on the component fields.
        registerModule(getModuleLibrary().findModule("controller_shortcuts"));
        // Loading starts only after all seventeen registerModule calls above have returned. Each
        // pass takes the families in one fixed order: button, label, slider, table, tree, menu,
        // toolbar, dialog, panel, tab, list, grid, chart, canvas, editor, viewer, form, icon,
        // font, color, border, layout, scroll, popup, tooltip, status, window, cursor. Inside each
        // family the roles also come in one fixed order: Module, Component, Service, Support,
        // Extension, Feature, Plugin, Package, Library, Bundle, Unit, Facility, Subsystem,
        // Section, Part, Element, Provider, Handler, Manager, Registry, Controller, Factory,
        // Adapter, Binding, Resources, Settings, Catalog, Kit. The link and activate passes repeat
        // both orders exactly. A call added to one pass needs its partners at the matching
        // position in the other two.
        buttonModule.load();
        buttonComponent.load();
        buttonService.load();
        buttonSupport.load();
        buttonExtension.load();
        buttonFeature.load();
        buttonPlugin.load();
        buttonPackage.load();
        buttonLibrary.load();
        buttonBundle.load();
        buttonUnit.load();
        buttonFacility.load();
        buttonSubsystem.load();
        buttonSection.load();
        buttonPart.load();
        buttonElement.load();
        buttonProvider.load();
        buttonHandler.load();
        buttonManager.load();
        buttonRegistry.load();
        buttonController.load();
        buttonFactory.load();
        buttonAdapter.load();
        buttonBinding.load();
        buttonResources.load();
        buttonSettings.load();
        buttonCatalog.load();
        // buttonKit is the 28th and last button role. The next call starts the label family, and
        // the same boundary recurs in the link and activate passes.
        buttonKit.load();
        // The label family loads only after every button role has loaded. During this pass a
        // family never sees a later family loaded, though all earlier ones are.
        labelModule.load();
        labelComponent.load();
        labelService.load();
        labelSupport.load();
        labelExtension.load();
        labelFeature.load();
        labelPlugin.load();
        labelPackage.load();
        labelLibrary.load();
        labelBundle.load();
        labelUnit.load();
        labelFacility.load();
        labelSubsystem.load();
        labelSection.load();
        labelPart.load();
        labelElement.load();
        labelProvider.load();
        labelHandler.load();
        labelManager.load();
        labelRegistry.load();
        labelController.load();
        labelFactory.load();
        labelAdapter.load();
        labelBinding.load();
        labelResources.load();
        labelSettings.load();
        labelCatalog.load();
        labelKit.load();
        sliderModule.load();
        sliderComponent.load();
        sliderService.load();
        sliderSupport.load();
        sliderExtension.load();
        sliderFeature.load();
        sliderPlugin.load();
        sliderPackage.load();
        sliderLibrary.load();
        sliderBundle.load();
        sliderUnit.load();
        sliderFacility.load();
        sliderSubsystem.load();
        sliderSection.load();
        sliderPart.load();
        sliderElement.load();
        sliderProvider.load();
        sliderHandler.load();
        sliderManager.load();
        sliderRegistry.load();
        sliderController.load();
        sliderFactory.load();
        sliderAdapter.load();
        sliderBinding.load();
        sliderResources.load();
        sliderSettings.load();
        sliderCatalog.load();
        sliderKit.load();
        tableModule.load();
        tableComponent.load();
        tableService.load();
        tableSupport.load();
        tableExtension.load();
        tableFeature.load();
        tablePlugin.load();
        tablePackage.load();
        tableLibrary.load();
        tableBundle.load();
        tableUnit.load();
        tableFacility.load();
        tableSubsystem.load();
        tableSection.load();
        tablePart.load();
        tableElement.load();
        tableProvider.load();
        tableHandler.load();
        tableManager.load();
        tableRegistry.load();
        tableController.load();
        tableFactory.load();
        tableAdapter.load();
        tableBinding.load();
        tableResources.load();
        tableSettings.load();
        tableCatalog.load();
        tableKit.load();
        treeModule.load();
        treeComponent.load();
        treeService.load();
        treeSupport.load();
        treeExtension.load();
        treeFeature.load();
        treePlugin.load();
        treePackage.load();
        treeLibrary.load();
        treeBundle.load();
        treeUnit.load();
        treeFacility.load();
        treeSubsystem.load();
        treeSection.load();
        treePart.load();
        treeElement.load();
        treeProvider.load();
        treeHandler.load();
        treeManager.load();
        treeRegistry.load();
        treeController.load();
        treeFactory.load();
        treeAdapter.load();
        treeBinding.load();
        treeResources.load();
        treeSettings.load();
        treeCatalog.load();
        treeKit.load();
        menuModule.load();
        menuComponent.load();
        menuService.load();
        menuSupport.load();
        menuExtension.load();
        menuFeature.load();
        menuPlugin.load();
        menuPackage.load();
        menuLibrary.load();
        menuBundle.load();
        menuUnit.load();
        menuFacility.load();
        menuSubsystem.load();
        menuSection.load();
        menuPart.load();
        menuElement.load();
        menuProvider.load();
        menuHandler.load();
        menuManager.load();
        menuRegistry.load();
        menuController.load();
        menuFactory.load();
        menuAdapter.load();
        menuBinding.load();
        menuResources.load();
        menuSettings.load();
        menuCatalog.load();
        menuKit.load();
        toolbarModule.load();
        toolbarComponent.load();
        toolbarService.load();
        toolbarSupport.load();
        toolbarExtension.load();
        toolbarFeature.load();
        toolbarPlugin.load();
        toolbarPackage.load();
        toolbarLibrary.load();
        toolbarBundle.load();
        toolbarUnit.load();
        toolbarFacility.load();
        toolbarSubsystem.load();
        toolbarSection.load();
        toolbarPart.load();
        toolbarElement.load();
        toolbarProvider.load();
        toolbarHandler.load();
        toolbarManager.load();
        toolbarRegistry.load();
        toolbarController.load();
        toolbarFactory.load();
        toolbarAdapter.load();
        toolbarBinding.load();
        toolbarResources.load();
        toolbarSettings.load();
        toolbarCatalog.load();
        toolbarKit.load();
        dialogModule.load();
        dialogComponent.load();
        dialogService.load();
        dialogSupport.load();
        dialogExtension.load();
        dialogFeature.load();
        dialogPlugin.load();
        dialogPackage.load();
        dialogLibrary.load();
        dialogBundle.load();
        dialogUnit.load();
        dialogFacility.load();
        dialogSubsystem.load();
        dialogSection.load();
        dialogPart.load();
        dialogElement.load();
        dialogProvider.load();
        dialogHandler.load();
        dialogManager.load();
        dialogRegistry.load();
        dialogController.load();
        dialogFactory.load();
        dialogAdapter.load();
        dialogBinding.load();
        dialogResources.load();
        dialogSettings.load();
        dialogCatalog.load();
        dialogKit.load();
        panelModule.load();
        panelComponent.load();
        panelService.load();
        panelSupport.load();
        panelExtension.load();
        panelFeature.load();
        panelPlugin.load();
        panelPackage.load();
        panelLibrary.load();
        panelBundle.load();
        panelUnit.load();
        panelFacility.load();
        panelSubsystem.load();
        panelSection.load();
        panelPart.load();
        panelElement.load();
        panelProvider.load();
        panelHandler.load();
        panelManager.load();
        panelRegistry.load();
        panelController.load();
        panelFactory.load();
        panelAdapter.load();
        panelBinding.load();
        panelResources.load();
        panelSettings.load();
        panelCatalog.load();
        panelKit.load();
        tabModule.load();
        tabComponent.load();
        tabService.load();
        tabSupport.load();
        tabExtension.load();
        tabFeature.load();
        tabPlugin.load();
        tabPackage.load();
        tabLibrary.load();
        tabBundle.load();
        tabUnit.load();
        tabFacility.load();
        tabSubsystem.load();
        tabSection.load();
        tabPart.load();
        tabElement.load();
        tabProvider.load();
        tabHandler.load();
        tabManager.load();
        tabRegistry.load();
        tabController.load();
        tabFactory.load();
        tabAdapter.load();
        tabBinding.load();
        tabResources.load();
        tabSettings.load();
        tabCatalog.load();
        tabKit.load();
        listModule.load();
        listComponent.load();
        listService.load();
        listSupport.load();
        listExtension.load();
        listFeature.load();
        listPlugin.load();
        listPackage.load();
        listLibrary.load();
        listBundle.load();
        listUnit.load();
        listFacility.load();
        listSubsystem.load();
        listSection.load();
        listPart.load();
        listElement.load();
        listProvider.load();
        listHandler.load();
        listManager.load();
        listRegistry.load();
        listController.load();
        listFactory.load();
        listAdapter.load();
        listBinding.load();
        listResources.load();
        listSettings.load();
        listCatalog.load();
        listKit.load();
        gridModule.load();
        gridComponent.load();
        gridService.load();
        gridSupport.load();
        gridExtension.load();
        gridFeature.load();
        gridPlugin.load();
        gridPackage.load();
        gridLibrary.load();
        gridBundle.load();
        gridUnit.load();
        gridFacility.load();
        gridSubsystem.load();
        gridSection.load();
        gridPart.load();
        gridElement.load();
        gridProvider.load();
        gridHandler.load();
        gridManager.load();
        gridRegistry.load();
        gridController.load();
        gridFactory.load();
        gridAdapter.load();
        gridBinding.load();
        gridResources.load();
        gridSettings.load();
        gridCatalog.load();
        gridKit.load();
        chartModule.load();
        chartComponent.load();
        chartService.load();
        chartSupport.load();
        chartExtension.load();
        chartFeature.load();
        chartPlugin.load();
        chartPackage.load();
        chartLibrary.load();
        chartBundle.load();
        chartUnit.load();
        chartFacility.load();
        chartSubsystem.load();
        chartSection.load();
        chartPart.load();
        chartElement.load();
        chartProvider.load();
        chartHandler.load();
        chartManager.load();
        chartRegistry.load();
        chartController.load();
        chartFactory.load();
        chartAdapter.load();
        chartBinding.load();
        chartResources.load();
        chartSettings.load();
        chartCatalog.load();
        chartKit.load();
        canvasModule.load();
        canvasComponent.load();
        canvasService.load();
        canvasSupport.load();
        canvasExtension.load();
        canvasFeature.load();
        canvasPlugin.load();
        canvasPackage.load();
        canvasLibrary.load();
        canvasBundle.load();
        canvasUnit.load();
        canvasFacility.load();
        canvasSubsystem.load();
        canvasSection.load();
        canvasPart.load();
        canvasElement.load();
        canvasProvider.load();
        canvasHandler.load();
        canvasManager.load();
        canvasRegistry.load();
        canvasController.load();
        canvasFactory.load();
        canvasAdapter.load();
        canvasBinding.load();
        canvasResources.load();
        canvasSettings.load();
        canvasCatalog.load();
        canvasKit.load();
        editorModule.load();
        editorComponent.load();
        editorService.load();
        editorSupport.load();
        editorExtension.load();
        editorFeature.load();
        editorPlugin.load();
        editorPackage.load();
        editorLibrary.load();
        editorBundle.load();
        editorUnit.load();
        editorFacility.load();
        editorSubsystem.load();
        editorSection.load();
        editorPart.load();
        editorElement.load();
        editorProvider.load();
        editorHandler.load();
        editorManager.load();
        editorRegistry.load();
        editorController.load();
        editorFactory.load();
        editorAdapter.load();
        editorBinding.load();
        editorResources.load();
        editorSettings.load();
        editorCatalog.load();
        editorKit.load();
        viewerModule.load();
        viewerComponent.load();
        viewerService.load();
        viewerSupport.load();
        viewerExtension.load();
        viewerFeature.load();
        viewerPlugin.load();
        viewerPackage.load();
        viewerLibrary.load();
        viewerBundle.load();
        viewerUnit.load();
        viewerFacility.load();
        viewerSubsystem.load();
        viewerSection.load();
        viewerPart.load();
        viewerElement.load();
        viewerProvider.load();
        viewerHandler.load();
        viewerManager.load();
        viewerRegistry.load();
        viewerController.load();
        viewerFactory.load();
        viewerAdapter.load();
        viewerBinding.load();
        viewerResources.load();
        viewerSettings.load();
        viewerCatalog.load();
        viewerKit.load();
        formModule.load();
        formComponent.load();
        formService.load();
        formSupport.load();
        formExtension.load();
        formFeature.load();
        formPlugin.load();
        formPackage.load();
        formLibrary.load();
        formBundle.load();
        formUnit.load();
        formFacility.load();
        formSubsystem.load();
        formSection.load();
        formPart.load();
        formElement.load();
        formProvider.load();
        formHandler.load();
        formManager.load();
        formRegistry.load();
        formController.load();
        formFactory.load();
        formAdapter.load();
        formBinding.load();
        formResources.load();
        formSettings.load();
        formCatalog.load();
        formKit.load();
        iconModule.load();
        iconComponent.load();
        iconService.load();
        iconSupport.load();
        iconExtension.load();
        iconFeature.load();
        iconPlugin.load();
        iconPackage.load();
        iconLibrary.load();
        iconBundle.load();
        iconUnit.load();
        iconFacility.load();
        iconSubsystem.load();
        iconSection.load();
        iconPart.load();
        iconElement.load();
        iconProvider.load();
        iconHandler.load();
        iconManager.load();
        iconRegistry.load();
        iconController.load();
        iconFactory.load();
        iconAdapter.load();
        iconBinding.load();
        iconResources.load();
        iconSettings.load();
        iconCatalog.load();
        iconKit.load();
        fontModule.load();
        fontComponent.load();
        fontService.load();
        fontSupport.load();
        fontExtension.load();
        fontFeature.load();
        fontPlugin.load();
        fontPackage.load();
        fontLibrary.load();
        fontBundle.load();
        fontUnit.load();
        fontFacility.load();
        fontSubsystem.load();
        fontSection.load();
        fontPart.load();
        fontElement.load();
        fontProvider.load();
        fontHandler.load();
        fontManager.load();
        fontRegistry.load();
        fontController.load();
        fontFactory.load();
        fontAdapter.load();
        fontBinding.load();
        fontResources.load();
        fontSettings.load();
        fontCatalog.load();
        fontKit.load();
        colorModule.load();
        colorComponent.load();
        colorService.load();
        colorSupport.load();
        colorExtension.load();
        colorFeature.load();
        colorPlugin.load();
        colorPackage.load();
        colorLibrary.load();
        colorBundle.load();
        colorUnit.load();
        colorFacility.load();
        colorSubsystem.load();
        colorSection.load();
        colorPart.load();
        colorElement.load();
        colorProvider.load();
        colorHandler.load();
        colorManager.load();
        colorRegistry.load();
        colorController.load();
        colorFactory.load();
        colorAdapter.load();
        colorBinding.load();
        colorResources.load();
        colorSettings.load();
        colorCatalog.load();
        colorKit.load();
        borderModule.load();
        borderComponent.load();
        borderService.load();
        borderSupport.load();
        borderExtension.load();
        borderFeature.load();
        borderPlugin.load();
        borderPackage.load();
        borderLibrary.load();
        borderBundle.load();
        borderUnit.load();
        borderFacility.load();
        borderSubsystem.load();
        borderSection.load();
        borderPart.load();
        borderElement.load();
        borderProvider.load();
        borderHandler.load();
        borderManager.load();
        borderRegistry.load();
        borderController.load();
        borderFactory.load();
        borderAdapter.load();
        borderBinding.load();
        borderResources.load();
        borderSettings.load();
        borderCatalog.load();
        borderKit.load();
        layoutModule.load();
        layoutComponent.load();
        layoutService.load();
        layoutSupport.load();
        layoutExtension.load();
        layoutFeature.load();
        layoutPlugin.load();
        layoutPackage.load();
        layoutLibrary.load();
        layoutBundle.load();
        layoutUnit.load();
        layoutFacility.load();
        layoutSubsystem.load();
        layoutSection.load();
        layoutPart.load();
        layoutElement.load();
        layoutProvider.load();
        layoutHandler.load();
        layoutManager.load();
        layoutRegistry.load();
        layoutController.load();
        layoutFactory.load();
        layoutAdapter.load();
        layoutBinding.load();
        layoutResources.load();
        layoutSettings.load();
        layoutCatalog.load();
        layoutKit.load();
        scrollModule.load();
        scrollComponent.load();
        scrollService.load();
        scrollSupport.load();
        scrollExtension.load();
        scrollFeature.load();
        scrollPlugin.load();
        scrollPackage.load();
        scrollLibrary.load();
        scrollBundle.load();
        scrollUnit.load();
        scrollFacility.load();
        scrollSubsystem.load();
        scrollSection.load();
        scrollPart.load();
        scrollElement.load();
        scrollProvider.load();
        scrollHandler.load();
        scrollManager.load();
        scrollRegistry.load();
        scrollController.load();
        scrollFactory.load();
        scrollAdapter.load();
        scrollBinding.load();
        scrollResources.load();
        scrollSettings.load();
        scrollCatalog.load();
        scrollKit.load();
        popupModule.load();
        popupComponent.load();
        popupService.load();
        popupSupport.load();
        popupExtension.load();
        popupFeature.load();
        popupPlugin.load();
        popupPackage.load();
        popupLibrary.load();
        popupBundle.load();
        popupUnit.load();
        popupFacility.load();
        popupSubsystem.load();
        popupSection.load();
        popupPart.load();
        popupElement.load();
        popupProvider.load();
        popupHandler.load();
        popupManager.load();
        popupRegistry.load();
        popupController.load();
        popupFactory.load();
        popupAdapter.load();
        popupBinding.load();
        popupResources.load();
        popupSettings.load();
        popupCatalog.load();
        popupKit.load();
        tooltipModule.load();
        tooltipComponent.load();
        tooltipService.load();
        tooltipSupport.load();
        tooltipExtension.load();
        tooltipFeature.load();
        tooltipPlugin.load();
        tooltipPackage.load();
        tooltipLibrary.load();
        tooltipBundle.load();
        tooltipUnit.load();
        tooltipFacility.load();
        tooltipSubsystem.load();
        tooltipSection.load();
        tooltipPart.load();
        tooltipElement.load();
        tooltipProvider.load();
        tooltipHandler.load();
        tooltipManager.load();
        tooltipRegistry.load();
        tooltipController.load();
        tooltipFactory.load();
        tooltipAdapter.load();
        tooltipBinding.load();
        tooltipResources.load();
        tooltipSettings.load();
        tooltipCatalog.load();
        tooltipKit.load();
        statusModule.load();
        statusComponent.load();
        statusService.load();
        statusSupport.load();
        statusExtension.load();
        statusFeature.load();
        statusPlugin.load();
        statusPackage.load();
        statusLibrary.load();
        statusBundle.load();
        statusUnit.load();
        statusFacility.load();
        statusSubsystem.load();
        statusSection.load();
        statusPart.load();
        statusElement.load();
        statusProvider.load();
        statusHandler.load();
        statusManager.load();
        statusRegistry.load();
        statusController.load();
        statusFactory.load();
        statusAdapter.load();
        statusBinding.load();
        statusResources.load();
        statusSettings.load();
        statusCatalog.load();
        statusKit.load();
        windowModule.load();
        windowComponent.load();
        windowService.load();
        windowSupport.load();
        windowExtension.load();
        windowFeature.load();
        windowPlugin.load();
        windowPackage.load();
        windowLibrary.load();
        windowBundle.load();
        windowUnit.load();
        windowFacility.load();
        windowSubsystem.load();
        windowSection.load();
        windowPart.load();
        windowElement.load();
        windowProvider.load();
        windowHandler.load();
        windowManager.load();
        windowRegistry.load();
        windowController.load();
        windowFactory.load();
        windowAdapter.load();
        windowBinding.load();
        windowResources.load();
        windowSettings.load();
        windowCatalog.load();
        windowKit.load();
        // The cursor family takes only its first ten roles, Module through Bundle, not all 28. The
        // link and activate passes call the same ten, so all three passes cover the same set. Per
        // pass that is 27 full families times 28 roles, which is 756 calls, plus these 10, for 766
        // calls. With the seventeen module registrations the method makes 17 + 3 × 766 = 2315
        // calls.
        cursorModule.load();
        cursorComponent.load();
        cursorService.load();
        cursorSupport.load();
        cursorExtension.load();
        cursorFeature.load();
        cursorPlugin.load();
        cursorPackage.load();
        cursorLibrary.load();
        cursorBundle.load();
        // The link pass starts only after every load call in the method has returned. So each link
        // call, including this first one, runs with every component in the registry already
        // loaded. A link call moved up into the load pass would run before the components loaded
        // after it. No call here is wrapped in a try or catch. If any load throws, the method ends
        // at that call, later components stay unloaded, and nothing is linked or activated.
        buttonModule.link();
        buttonComponent.link();
        buttonService.link();
        buttonSupport.link();
        buttonExtension.link();
        buttonFeature.link();
        buttonPlugin.link();
        buttonPackage.link();
        buttonLibrary.link();
        buttonBundle.link();
        buttonUnit.link();
        buttonFacility.link();
        buttonSubsystem.link();
        buttonSection.link();
        buttonPart.link();
        buttonElement.link();
        buttonProvider.link();
        buttonHandler.link();
        buttonManager.link();
        buttonRegistry.link();
        buttonController.link();
        buttonFactory.link();
        buttonAdapter.link();
        buttonBinding.link();
        buttonResources.link();
        buttonSettings.link();
        buttonCatalog.link();
        buttonKit.link();
        // The label family links after all 28 button roles are linked, at the same position it
        // holds in the load pass.
        labelModule.link();
        labelComponent.link();
        labelService.link();
        labelSupport.link();
        labelExtension.link();
        labelFeature.link();
        labelPlugin.link();
        labelPackage.link();
        labelLibrary.link();
        labelBundle.link();
        labelUnit.link();
        labelFacility.link();
        labelSubsystem.link();
        labelSection.link();
        labelPart.link();
        labelElement.link();
        labelProvider.link();
        labelHandler.link();
        labelManager.link();
        labelRegistry.link();
        labelController.link();
        labelFactory.link();
        labelAdapter.link();
        labelBinding.link();
        labelResources.link();
        labelSettings.link();
        labelCatalog.link();
        labelKit.link();
        sliderModule.link();
        sliderComponent.link();
        sliderService.link();
        sliderSupport.link();
        sliderExtension.link();
        sliderFeature.link();
        sliderPlugin.link();
        sliderPackage.link();
        sliderLibrary.link();
        sliderBundle.link();
        sliderUnit.link();
        sliderFacility.link();
        sliderSubsystem.link();
        sliderSection.link();
        sliderPart.link();
        sliderElement.link();
        sliderProvider.link();
        sliderHandler.link();
        sliderManager.link();
        sliderRegistry.link();
        sliderController.link();
        sliderFactory.link();
        sliderAdapter.link();
        sliderBinding.link();
        sliderResources.link();
        sliderSettings.link();
        sliderCatalog.link();
        sliderKit.link();
        tableModule.link();
        tableComponent.link();
        tableService.link();
        tableSupport.link();
        tableExtension.link();
        tableFeature.link();
        tablePlugin.link();
        tablePackage.link();
        tableLibrary.link();
        tableBundle.link();
        tableUnit.link();
        tableFacility.link();
        tableSubsystem.link();
        tableSection.link();
        tablePart.link();
        tableElement.link();
        tableProvider.link();
        tableHandler.link();
        tableManager.link();
        tableRegistry.link();
        tableController.link();
        tableFactory.link();
        tableAdapter.link();
        tableBinding.link();
        tableResources.link();
        tableSettings.link();
        tableCatalog.link();
        tableKit.link();
        treeModule.link();
        treeComponent.link();
        treeService.link();
        treeSupport.link();
        treeExtension.link();
        treeFeature.link();
        treePlugin.link();
        treePackage.link();
        treeLibrary.link();
        treeBundle.link();
        treeUnit.link();
        treeFacility.link();
        treeSubsystem.link();
        treeSection.link();
        treePart.link();
        treeElement.link();
        treeProvider.link();
        treeHandler.link();
        treeManager.link();
        treeRegistry.link();
        treeController.link();
        treeFactory.link();
        treeAdapter.link();
        treeBinding.link();
        treeResources.link();
        treeSettings.link();
        treeCatalog.link();
        treeKit.link();
        menuModule.link();
        menuComponent.link();
        menuService.link();
        menuSupport.link();
        menuExtension.link();
        menuFeature.link();
        menuPlugin.link();
        menuPackage.link();
        menuLibrary.link();
        menuBundle.link();
        menuUnit.link();
        menuFacility.link();
        menuSubsystem.link();
        menuSection.link();
        menuPart.link();
        menuElement.link();
        menuProvider.link();
        menuHandler.link();
        menuManager.link();
        menuRegistry.link();
        menuController.link();
        menuFactory.link();
        menuAdapter.link();
        menuBinding.link();
        menuResources.link();
        menuSettings.link();
        menuCatalog.link();
        menuKit.link();
        toolbarModule.link();
        toolbarComponent.link();
        toolbarService.link();
        toolbarSupport.link();
        toolbarExtension.link();
        toolbarFeature.link();
        toolbarPlugin.link();
        toolbarPackage.link();
        toolbarLibrary.link();
        toolbarBundle.link();
        toolbarUnit.link();
        toolbarFacility.link();
        toolbarSubsystem.link();
        toolbarSection.link();
        toolbarPart.link();
        toolbarElement.link();
        toolbarProvider.link();
        toolbarHandler.link();
        toolbarManager.link();
        toolbarRegistry.link();
        toolbarController.link();
        toolbarFactory.link();
        toolbarAdapter.link();
        toolbarBinding.link();
        toolbarResources.link();
        toolbarSettings.link();
        toolbarCatalog.link();
        toolbarKit.link();
        dialogModule.link();
        dialogComponent.link();
        dialogService.link();
        dialogSupport.link();
        dialogExtension.link();
        dialogFeature.link();
        dialogPlugin.link();
        dialogPackage.link();
        dialogLibrary.link();
        dialogBundle.link();
        dialogUnit.link();
        dialogFacility.link();
        dialogSubsystem.link();
        dialogSection.link();
        dialogPart.link();
        dialogElement.link();
        dialogProvider.link();
        dialogHandler.link();
        dialogManager.link();
        dialogRegistry.link();
        dialogController.link();
        dialogFactory.link();
        dialogAdapter.link();
        dialogBinding.link();
        dialogResources.link();
        dialogSettings.link();
        dialogCatalog.link();
        dialogKit.link();
        panelModule.link();
        panelComponent.link();
        panelService.link();
        panelSupport.link();
        panelExtension.link();
        panelFeature.link();
        panelPlugin.link();
        panelPackage.link();
        panelLibrary.link();
        panelBundle.link();
        panelUnit.link();
        panelFacility.link();
        panelSubsystem.link();
        panelSection.link();
        panelPart.link();
        panelElement.link();
        panelProvider.link();
        panelHandler.link();
        panelManager.link();
        panelRegistry.link();
        panelController.link();
        panelFactory.link();
        panelAdapter.link();
        panelBinding.link();
        panelResources.link();
        panelSettings.link();
        panelCatalog.link();
        panelKit.link();
        tabModule.link();
        tabComponent.link();
        tabService.link();
        tabSupport.link();
        tabExtension.link();
        tabFeature.link();
        tabPlugin.link();
        tabPackage.link();
        tabLibrary.link();
        tabBundle.link();
        tabUnit.link();
        tabFacility.link();
        tabSubsystem.link();
        tabSection.link();
        tabPart.link();
        tabElement.link();
        tabProvider.link();
        tabHandler.link();
        tabManager.link();
        tabRegistry.link();
        tabController.link();
        tabFactory.link();
        tabAdapter.link();
        tabBinding.link();
        tabResources.link();
        tabSettings.link();
        tabCatalog.link();
        tabKit.link();
        listModule.link();
        listComponent.link();
        listService.link();
        listSupport.link();
        listExtension.link();
        listFeature.link();
        listPlugin.link();
        listPackage.link();
        listLibrary.link();
        listBundle.link();
        listUnit.link();
        listFacility.link();
        listSubsystem.link();
        listSection.link();
        listPart.link();
        listElement.link();
        listProvider.link();
        listHandler.link();
        listManager.link();
        listRegistry.link();
        listController.link();
        listFactory.link();
        listAdapter.link();
        listBinding.link();
        listResources.link();
        listSettings.link();
        listCatalog.link();
        listKit.link();
        gridModule.link();
        gridComponent.link();
        gridService.link();
        gridSupport.link();
        gridExtension.link();
        gridFeature.link();
        gridPlugin.link();
        gridPackage.link();
        gridLibrary.link();
        gridBundle.link();
        gridUnit.link();
        gridFacility.link();
        gridSubsystem.link();
        gridSection.link();
        gridPart.link();
        gridElement.link();
        gridProvider.link();
        gridHandler.link();
        gridManager.link();
        gridRegistry.link();
        gridController.link();
        gridFactory.link();
        gridAdapter.link();
        gridBinding.link();
        gridResources.link();
        gridSettings.link();
        gridCatalog.link();
        gridKit.link();
        chartModule.link();
        chartComponent.link();
        chartService.link();
        chartSupport.link();
        chartExtension.link();
        chartFeature.link();
        chartPlugin.link();
        chartPackage.link();
        chartLibrary.link();
        chartBundle.link();
        chartUnit.link();
        chartFacility.link();
        chartSubsystem.link();
        chartSection.link();
        chartPart.link();
        chartElement.link();
        chartProvider.link();
        chartHandler.link();
        chartManager.link();
        chartRegistry.link();
        chartController.link();
        chartFactory.link();
        chartAdapter.link();
        chartBinding.link();
        chartResources.link();
        chartSettings.link();
        chartCatalog.link();
        chartKit.link();
        canvasModule.link();
        canvasComponent.link();
        canvasService.link();
        canvasSupport.link();
        canvasExtension.link();
        canvasFeature.link();
        canvasPlugin.link();
        canvasPackage.link();
        canvasLibrary.link();
        canvasBundle.link();
        canvasUnit.link();
        canvasFacility.link();
        canvasSubsystem.link();
        canvasSection.link();
        canvasPart.link();
        canvasElement.link();
        canvasProvider.link();
        canvasHandler.link();
        canvasManager.link();
        canvasRegistry.link();
        canvasController.link();
        canvasFactory.link();
        canvasAdapter.link();
        canvasBinding.link();
        canvasResources.link();
        canvasSettings.link();
        canvasCatalog.link();
        canvasKit.link();
        editorModule.link();
        editorComponent.link();
        editorService.link();
        editorSupport.link();
        editorExtension.link();
        editorFeature.link();
        editorPlugin.link();
        editorPackage.link();
        editorLibrary.link();
        editorBundle.link();
        editorUnit.link();
        editorFacility.link();
        editorSubsystem.link();
        editorSection.link();
        editorPart.link();
        editorElement.link();
        editorProvider.link();
        editorHandler.link();
        editorManager.link();
        editorRegistry.link();
        editorController.link();
        editorFactory.link();
        editorAdapter.link();
        editorBinding.link();
        editorResources.link();
        editorSettings.link();
        editorCatalog.link();
        editorKit.link();
        viewerModule.link();
        viewerComponent.link();
        viewerService.link();
        viewerSupport.link();
        viewerExtension.link();
        viewerFeature.link();
        viewerPlugin.link();
        viewerPackage.link();
        viewerLibrary.link();
        viewerBundle.link();
        viewerUnit.link();
        viewerFacility.link();
        viewerSubsystem.link();
        viewerSection.link();
        viewerPart.link();
        viewerElement.link();
        viewerProvider.link();
        viewerHandler.link();
        viewerManager.link();
        viewerRegistry.link();
        viewerController.link();
        viewerFactory.link();
        viewerAdapter.link();
        viewerBinding.link();
        viewerResources.link();
        viewerSettings.link();
        viewerCatalog.link();
        viewerKit.link();
        formModule.link();
        formComponent.link();
        formService.link();
        formSupport.link();
        formExtension.link();
        formFeature.link();
        formPlugin.link();
        formPackage.link();
        formLibrary.link();
        formBundle.link();
        formUnit.link();
        formFacility.link();
        formSubsystem.link();
        formSection.link();
        formPart.link();
        formElement.link();
        formProvider.link();
        formHandler.link();
        formManager.link();
        formRegistry.link();
        formController.link();
        formFactory.link();
        formAdapter.link();
        formBinding.link();
        formResources.link();
        formSettings.link();
        formCatalog.link();
        formKit.link();
        iconModule.link();
        iconComponent.link();
        iconService.link();
        iconSupport.link();
        iconExtension.link();
        iconFeature.link();
        iconPlugin.link();
        iconPackage.link();
        iconLibrary.link();
        iconBundle.link();
        iconUnit.link();
        iconFacility.link();
        iconSubsystem.link();
        iconSection.link();
        iconPart.link();
        iconElement.link();
        iconProvider.link();
        iconHandler.link();
        iconManager.link();
        iconRegistry.link();
        iconController.link();
        iconFactory.link();
        iconAdapter.link();
        iconBinding.link();
        iconResources.link();
        iconSettings.link();
        iconCatalog.link();
        iconKit.link();
        fontModule.link();
        fontComponent.link();
        fontService.link();
        fontSupport.link();
        fontExtension.link();
        fontFeature.link();
        fontPlugin.link();
        fontPackage.link();
        fontLibrary.link();
        fontBundle.link();
        fontUnit.link();
        fontFacility.link();
        fontSubsystem.link();
        fontSection.link();
        fontPart.link();
        fontElement.link();
        fontProvider.link();
        fontHandler.link();
        fontManager.link();
        fontRegistry.link();
        fontController.link();
        fontFactory.link();
        fontAdapter.link();
        fontBinding.link();
        fontResources.link();
        fontSettings.link();
        fontCatalog.link();
        fontKit.link();
        colorModule.link();
        colorComponent.link();
        colorService.link();
        colorSupport.link();
        colorExtension.link();
        colorFeature.link();
        colorPlugin.link();
        colorPackage.link();
        colorLibrary.link();
        colorBundle.link();
        colorUnit.link();
        colorFacility.link();
        colorSubsystem.link();
        colorSection.link();
        colorPart.link();
        colorElement.link();
        colorProvider.link();
        colorHandler.link();
        colorManager.link();
        colorRegistry.link();
        colorController.link();
        colorFactory.link();
        colorAdapter.link();
        colorBinding.link();
        colorResources.link();
        colorSettings.link();
        colorCatalog.link();
        colorKit.link();
        borderModule.link();
        borderComponent.link();
        borderService.link();
        borderSupport.link();
        borderExtension.link();
        borderFeature.link();
        borderPlugin.link();
        borderPackage.link();
        borderLibrary.link();
        borderBundle.link();
        borderUnit.link();
        borderFacility.link();
        borderSubsystem.link();
        borderSection.link();
        borderPart.link();
        borderElement.link();
        borderProvider.link();
        borderHandler.link();
        borderManager.link();
        borderRegistry.link();
        borderController.link();
        borderFactory.link();
        borderAdapter.link();
        borderBinding.link();
        borderResources.link();
        borderSettings.link();
        borderCatalog.link();
        borderKit.link();
        layoutModule.link();
        layoutComponent.link();
        layoutService.link();
        layoutSupport.link();
        layoutExtension.link();
        layoutFeature.link();
        layoutPlugin.link();
        layoutPackage.link();
        layoutLibrary.link();
        layoutBundle.link();
        layoutUnit.link();
        layoutFacility.link();
        layoutSubsystem.link();
        layoutSection.link();
        layoutPart.link();
        layoutElement.link();
        layoutProvider.link();
        layoutHandler.link();
        layoutManager.link();
        layoutRegistry.link();
        layoutController.link();
        layoutFactory.link();
        layoutAdapter.link();
        layoutBinding.link();
        layoutResources.link();
        layoutSettings.link();
        layoutCatalog.link();
        layoutKit.link();
        scrollModule.link();
        scrollComponent.link();
        scrollService.link();
        scrollSupport.link();
        scrollExtension.link();
        scrollFeature.link();
        scrollPlugin.link();
        scrollPackage.link();
        scrollLibrary.link();
        scrollBundle.link();
        scrollUnit.link();
        scrollFacility.link();
        scrollSubsystem.link();
        scrollSection.link();
        scrollPart.link();
        scrollElement.link();
        scrollProvider.link();
        scrollHandler.link();
        scrollManager.link();
        scrollRegistry.link();
        scrollController.link();
        scrollFactory.link();
        scrollAdapter.link();
        scrollBinding.link();
        scrollResources.link();
        scrollSettings.link();
        scrollCatalog.link();
        scrollKit.link();
        popupModule.link();
        popupComponent.link();
        popupService.link();
        popupSupport.link();
        popupExtension.link();
        popupFeature.link();
        popupPlugin.link();
        popupPackage.link();
        popupLibrary.link();
        popupBundle.link();
        popupUnit.link();
        popupFacility.link();
        popupSubsystem.link();
        popupSection.link();
        popupPart.link();
        popupElement.link();
        popupProvider.link();
        popupHandler.link();
        popupManager.link();
        popupRegistry.link();
        popupController.link();
        popupFactory.link();
        popupAdapter.link();
        popupBinding.link();
        popupResources.link();
        popupSettings.link();
        popupCatalog.link();
        popupKit.link();
        tooltipModule.link();
        tooltipComponent.link();
        tooltipService.link();
        tooltipSupport.link();
        tooltipExtension.link();
        tooltipFeature.link();
        tooltipPlugin.link();
        tooltipPackage.link();
        tooltipLibrary.link();
        tooltipBundle.link();
        tooltipUnit.link();
        tooltipFacility.link();
        tooltipSubsystem.link();
        tooltipSection.link();
        tooltipPart.link();
        tooltipElement.link();
        tooltipProvider.link();
        tooltipHandler.link();
        tooltipManager.link();
        tooltipRegistry.link();
        tooltipController.link();
        tooltipFactory.link();
        tooltipAdapter.link();
        tooltipBinding.link();
        tooltipResources.link();
        tooltipSettings.link();
        tooltipCatalog.link();
        tooltipKit.link();
        statusModule.link();
        statusComponent.link();
        statusService.link();
        statusSupport.link();
        statusExtension.link();
        statusFeature.link();
        statusPlugin.link();
        statusPackage.link();
        statusLibrary.link();
        statusBundle.link();
        statusUnit.link();
        statusFacility.link();
        statusSubsystem.link();
        statusSection.link();
        statusPart.link();
        statusElement.link();
        statusProvider.link();
        statusHandler.link();
        statusManager.link();
        statusRegistry.link();
        statusController.link();
        statusFactory.link();
        statusAdapter.link();
        statusBinding.link();
        statusResources.link();
        statusSettings.link();
        statusCatalog.link();
        statusKit.link();
        windowModule.link();
        windowComponent.link();
        windowService.link();
        windowSupport.link();
        windowExtension.link();
        windowFeature.link();
        windowPlugin.link();
        windowPackage.link();
        windowLibrary.link();
        windowBundle.link();
        windowUnit.link();
        windowFacility.link();
        windowSubsystem.link();
        windowSection.link();
        windowPart.link();
        windowElement.link();
        windowProvider.link();
        windowHandler.link();
        windowManager.link();
        windowRegistry.link();
        windowController.link();
        windowFactory.link();
        windowAdapter.link();
        windowBinding.link();
        windowResources.link();
        windowSettings.link();
        windowCatalog.link();
        windowKit.link();
        // These are the same ten cursor roles as in the load pass, in the same order. They are the
        // last link calls, so once cursorBundle.link returns, all 766 components are linked.
        cursorModule.link();
        cursorComponent.link();
        cursorService.link();
        cursorSupport.link();
        cursorExtension.link();
        cursorFeature.link();
        cursorPlugin.link();
        cursorPackage.link();
        cursorLibrary.link();
        cursorBundle.link();
        // Activation starts only after every link call has returned. No component is activated
        // while another is still unlinked, and every activate call sees the whole set already
        // loaded and linked. If a link call throws, the components before it stay linked, those
        // after it stay unlinked, and no activate call runs at all.
        buttonModule.activate();
        buttonComponent.activate();
        buttonService.activate();
        buttonSupport.activate();
        buttonExtension.activate();
        buttonFeature.activate();
        buttonPlugin.activate();
        buttonPackage.activate();
        buttonLibrary.activate();
        buttonBundle.activate();
        buttonUnit.activate();
        buttonFacility.activate();
        buttonSubsystem.activate();
        buttonSection.activate();
        buttonPart.activate();
        buttonElement.activate();
        buttonProvider.activate();
        buttonHandler.activate();
        buttonManager.activate();
        buttonRegistry.activate();
        buttonController.activate();
        buttonFactory.activate();
        buttonAdapter.activate();
        buttonBinding.activate();
        buttonResources.activate();
        buttonSettings.activate();
        buttonCatalog.activate();
        buttonKit.activate();
        // The label family activates after every button role is active, at the same position it
        // holds in the other two passes.
        labelModule.activate();
        labelComponent.activate();
        labelService.activate();
        labelSupport.activate();
        labelExtension.activate();
        labelFeature.activate();
        labelPlugin.activate();
        labelPackage.activate();
        labelLibrary.activate();
        labelBundle.activate();
        labelUnit.activate();
        labelFacility.activate();
        labelSubsystem.activate();
        labelSection.activate();
        labelPart.activate();
        labelElement.activate();
        labelProvider.activate();
        labelHandler.activate();
        labelManager.activate();
        labelRegistry.activate();
        labelController.activate();
        labelFactory.activate();
        labelAdapter.activate();
        labelBinding.activate();
        labelResources.activate();
        labelSettings.activate();
        labelCatalog.activate();
        labelKit.activate();
        sliderModule.activate();
        sliderComponent.activate();
        sliderService.activate();
        sliderSupport.activate();
        sliderExtension.activate();
        sliderFeature.activate();
        sliderPlugin.activate();
        sliderPackage.activate();
        sliderLibrary.activate();
        sliderBundle.activate();
        sliderUnit.activate();
        sliderFacility.activate();
        sliderSubsystem.activate();
        sliderSection.activate();
        sliderPart.activate();
        sliderElement.activate();
        sliderProvider.activate();
        sliderHandler.activate();
        sliderManager.activate();
        sliderRegistry.activate();
        sliderController.activate();
        sliderFactory.activate();
        sliderAdapter.activate();
        sliderBinding.activate();
        sliderResources.activate();
        sliderSettings.activate();
        sliderCatalog.activate();
        sliderKit.activate();
        tableModule.activate();
        tableComponent.activate();
        tableService.activate();
        tableSupport.activate();
        tableExtension.activate();
        tableFeature.activate();
        tablePlugin.activate();
        tablePackage.activate();
        tableLibrary.activate();
        tableBundle.activate();
        tableUnit.activate();
        tableFacility.activate();
        tableSubsystem.activate();
        tableSection.activate();
        tablePart.activate();
        tableElement.activate();
        tableProvider.activate();
        tableHandler.activate();
        tableManager.activate();
        tableRegistry.activate();
        tableController.activate();
        tableFactory.activate();
        tableAdapter.activate();
        tableBinding.activate();
        tableResources.activate();
        tableSettings.activate();
        tableCatalog.activate();
        tableKit.activate();
        treeModule.activate();
        treeComponent.activate();
        treeService.activate();
        treeSupport.activate();
        treeExtension.activate();
        treeFeature.activate();
        treePlugin.activate();
        treePackage.activate();
        treeLibrary.activate();
        treeBundle.activate();
        treeUnit.activate();
        treeFacility.activate();
        treeSubsystem.activate();
        treeSection.activate();
        treePart.activate();
        treeElement.activate();
        treeProvider.activate();
        treeHandler.activate();
        treeManager.activate();
        treeRegistry.activate();
        treeController.activate();
        treeFactory.activate();
        treeAdapter.activate();
        treeBinding.activate();
        treeResources.activate();
        treeSettings.activate();
        treeCatalog.activate();
        treeKit.activate();
        menuModule.activate();
        menuComponent.activate();
        menuService.activate();
        menuSupport.activate();
        menuExtension.activate();
        menuFeature.activate();
        menuPlugin.activate();
        menuPackage.activate();
        menuLibrary.activate();
        menuBundle.activate();
        menuUnit.activate();
        menuFacility.activate();
        menuSubsystem.activate();
        menuSection.activate();
        menuPart.activate();
        menuElement.activate();
        menuProvider.activate();
        menuHandler.activate();
        menuManager.activate();
        menuRegistry.activate();
        menuController.activate();
        menuFactory.activate();
        menuAdapter.activate();
        menuBinding.activate();
        menuResources.activate();
        menuSettings.activate();
        menuCatalog.activate();
        menuKit.activate();
        toolbarModule.activate();
        toolbarComponent.activate();
        toolbarService.activate();
        toolbarSupport.activate();
        toolbarExtension.activate();
        toolbarFeature.activate();
        toolbarPlugin.activate();
        toolbarPackage.activate();
        toolbarLibrary.activate();
        toolbarBundle.activate();
        toolbarUnit.activate();
        toolbarFacility.activate();
        toolbarSubsystem.activate();
        toolbarSection.activate();
        toolbarPart.activate();
        toolbarElement.activate();
        toolbarProvider.activate();
        toolbarHandler.activate();
        toolbarManager.activate();
        toolbarRegistry.activate();
        toolbarController.activate();
        toolbarFactory.activate();
        toolbarAdapter.activate();
        toolbarBinding.activate();
        toolbarResources.activate();
        toolbarSettings.activate();
        toolbarCatalog.activate();
        toolbarKit.activate();
        dialogModule.activate();
        dialogComponent.activate();
        dialogService.activate();
        dialogSupport.activate();
        dialogExtension.activate();
        dialogFeature.activate();
        dialogPlugin.activate();
        dialogPackage.activate();
        dialogLibrary.activate();
        dialogBundle.activate();
        dialogUnit.activate();
        dialogFacility.activate();
        dialogSubsystem.activate();
        dialogSection.activate();
        dialogPart.activate();
        dialogElement.activate();
        dialogProvider.activate();
        dialogHandler.activate();
        dialogManager.activate();
        dialogRegistry.activate();
        dialogController.activate();
        dialogFactory.activate();
        dialogAdapter.activate();
        dialogBinding.activate();
        dialogResources.activate();
        dialogSettings.activate();
        dialogCatalog.activate();
        dialogKit.activate();
        panelModule.activate();
        panelComponent.activate();
        panelService.activate();
        panelSupport.activate();
        panelExtension.activate();
        panelFeature.activate();
        panelPlugin.activate();
        panelPackage.activate();
        panelLibrary.activate();
        panelBundle.activate();
        panelUnit.activate();
        panelFacility.activate();
        panelSubsystem.activate();
        panelSection.activate();
        panelPart.activate();
        panelElement.activate();
        panelProvider.activate();
        panelHandler.activate();
        panelManager.activate();
        panelRegistry.activate();
        panelController.activate();
        panelFactory.activate();
        panelAdapter.activate();
        panelBinding.activate();
        panelResources.activate();
        panelSettings.activate();
        panelCatalog.activate();
        panelKit.activate();
        tabModule.activate();
        tabComponent.activate();
        tabService.activate();
        tabSupport.activate();
        tabExtension.activate();
        tabFeature.activate();
        tabPlugin.activate();
        tabPackage.activate();
        tabLibrary.activate();
        tabBundle.activate();
        tabUnit.activate();
        tabFacility.activate();
        tabSubsystem.activate();
        tabSection.activate();
        tabPart.activate();
        tabElement.activate();
        tabProvider.activate();
        tabHandler.activate();
        tabManager.activate();
        tabRegistry.activate();
        tabController.activate();
        tabFactory.activate();
        tabAdapter.activate();
        tabBinding.activate();
        tabResources.activate();
        tabSettings.activate();
        tabCatalog.activate();
        tabKit.activate();
        listModule.activate();
        listComponent.activate();
        listService.activate();
        listSupport.activate();
        listExtension.activate();
        listFeature.activate();
        listPlugin.activate();
        listPackage.activate();
        listLibrary.activate();
        listBundle.activate();
        listUnit.activate();
        listFacility.activate();
        listSubsystem.activate();
        listSection.activate();
        listPart.activate();
        listElement.activate();
        listProvider.activate();
        listHandler.activate();
        listManager.activate();
        listRegistry.activate();
        listController.activate();
        listFactory.activate();
        listAdapter.activate();
        listBinding.activate();
        listResources.activate();
        listSettings.activate();
        listCatalog.activate();
        listKit.activate();
        gridModule.activate();
        gridComponent.activate();
        gridService.activate();
        gridSupport.activate();
        gridExtension.activate();
        gridFeature.activate();
        gridPlugin.activate();
        gridPackage.activate();
        gridLibrary.activate();
        gridBundle.activate();
        gridUnit.activate();
        gridFacility.activate();
        gridSubsystem.activate();
        gridSection.activate();
        gridPart.activate();
        gridElement.activate();
        gridProvider.activate();
        gridHandler.activate();
        gridManager.activate();
        gridRegistry.activate();
        gridController.activate();
        gridFactory.activate();
        gridAdapter.activate();
        gridBinding.activate();
        gridResources.activate();
        gridSettings.activate();
        gridCatalog.activate();
        gridKit.activate();
        chartModule.activate();
        chartComponent.activate();
        chartService.activate();
        chartSupport.activate();
        chartExtension.activate();
        chartFeature.activate();
        chartPlugin.activate();
        chartPackage.activate();
        chartLibrary.activate();
        chartBundle.activate();
        chartUnit.activate();
        chartFacility.activate();
        chartSubsystem.activate();
        chartSection.activate();
        chartPart.activate();
        chartElement.activate();
        chartProvider.activate();
        chartHandler.activate();
        chartManager.activate();
        chartRegistry.activate();
        chartController.activate();
        chartFactory.activate();
        chartAdapter.activate();
        chartBinding.activate();
        chartResources.activate();
        chartSettings.activate();
        chartCatalog.activate();
        chartKit.activate();
        canvasModule.activate();
        canvasComponent.activate();
        canvasService.activate();
        canvasSupport.activate();
        canvasExtension.activate();
        canvasFeature.activate();
        canvasPlugin.activate();
        canvasPackage.activate();
        canvasLibrary.activate();
        canvasBundle.activate();
        canvasUnit.activate();
        canvasFacility.activate();
        canvasSubsystem.activate();
        canvasSection.activate();
        canvasPart.activate();
        canvasElement.activate();
        canvasProvider.activate();
        canvasHandler.activate();
        canvasManager.activate();
        canvasRegistry.activate();
        canvasController.activate();
        canvasFactory.activate();
        canvasAdapter.activate();
        canvasBinding.activate();
        canvasResources.activate();
        canvasSettings.activate();
        canvasCatalog.activate();
        canvasKit.activate();
        editorModule.activate();
        editorComponent.activate();
        editorService.activate();
        editorSupport.activate();
        editorExtension.activate();
        editorFeature.activate();
        editorPlugin.activate();
        editorPackage.activate();
        editorLibrary.activate();
        editorBundle.activate();
        editorUnit.activate();
        editorFacility.activate();
        editorSubsystem.activate();
        editorSection.activate();
        editorPart.activate();
        editorElement.activate();
        editorProvider.activate();
        editorHandler.activate();
        editorManager.activate();
        editorRegistry.activate();
        editorController.activate();
        editorFactory.activate();
        editorAdapter.activate();
        editorBinding.activate();
        editorResources.activate();
        editorSettings.activate();
        editorCatalog.activate();
        editorKit.activate();
        viewerModule.activate();
        viewerComponent.activate();
        viewerService.activate();
        viewerSupport.activate();
        viewerExtension.activate();
        viewerFeature.activate();
        viewerPlugin.activate();
        viewerPackage.activate();
        viewerLibrary.activate();
        viewerBundle.activate();
        viewerUnit.activate();
        viewerFacility.activate();
        viewerSubsystem.activate();
        viewerSection.activate();
        viewerPart.activate();
        viewerElement.activate();
        viewerProvider.activate();
        viewerHandler.activate();
        viewerManager.activate();
        viewerRegistry.activate();
        viewerController.activate();
        viewerFactory.activate();
        viewerAdapter.activate();
        viewerBinding.activate();
        viewerResources.activate();
        viewerSettings.activate();
        viewerCatalog.activate();
        viewerKit.activate();
        formModule.activate();
        formComponent.activate();
        formService.activate();
        formSupport.activate();
        formExtension.activate();
        formFeature.activate();
        formPlugin.activate();
        formPackage.activate();
        formLibrary.activate();
        formBundle.activate();
        formUnit.activate();
        formFacility.activate();
        formSubsystem.activate();
        formSection.activate();
        formPart.activate();
        formElement.activate();
        formProvider.activate();
        formHandler.activate();
        formManager.activate();
        formRegistry.activate();
        formController.activate();
        formFactory.activate();
        formAdapter.activate();
        formBinding.activate();
        formResources.activate();
        formSettings.activate();
        formCatalog.activate();
        formKit.activate();
        iconModule.activate();
        iconComponent.activate();
        iconService.activate();
        iconSupport.activate();
        iconExtension.activate();
        iconFeature.activate();
        iconPlugin.activate();
        iconPackage.activate();
        iconLibrary.activate();
        iconBundle.activate();
        iconUnit.activate();
        iconFacility.activate();
        iconSubsystem.activate();
        iconSection.activate();
        iconPart.activate();
        iconElement.activate();
        iconProvider.activate();
        iconHandler.activate();
        iconManager.activate();
        iconRegistry.activate();
        iconController.activate();
        iconFactory.activate();
        iconAdapter.activate();
        iconBinding.activate();
        iconResources.activate();
        iconSettings.activate();
        iconCatalog.activate();
        iconKit.activate();
        fontModule.activate();
        fontComponent.activate();
        fontService.activate();
        fontSupport.activate();
        fontExtension.activate();
        fontFeature.activate();
        fontPlugin.activate();
        fontPackage.activate();
        fontLibrary.activate();
        fontBundle.activate();
        fontUnit.activate();
        fontFacility.activate();
        fontSubsystem.activate();
        fontSection.activate();
        fontPart.activate();
        fontElement.activate();
        fontProvider.activate();
        fontHandler.activate();
        fontManager.activate();
        fontRegistry.activate();
        fontController.activate();
        fontFactory.activate();
        fontAdapter.activate();
        fontBinding.activate();
        fontResources.activate();
        fontSettings.activate();
        fontCatalog.activate();
        fontKit.activate();
        colorModule.activate();
        colorComponent.activate();
        colorService.activate();
        colorSupport.activate();
        colorExtension.activate();
        colorFeature.activate();
        colorPlugin.activate();
        colorPackage.activate();
        colorLibrary.activate();
        colorBundle.activate();
        colorUnit.activate();
        colorFacility.activate();
        colorSubsystem.activate();
        colorSection.activate();
        colorPart.activate();
        colorElement.activate();
        colorProvider.activate();
        colorHandler.activate();
        colorManager.activate();
        colorRegistry.activate();
        colorController.activate();
        colorFactory.activate();
        colorAdapter.activate();
        colorBinding.activate();
        colorResources.activate();
        colorSettings.activate();
        colorCatalog.activate();
        colorKit.activate();
        borderModule.activate();
        borderComponent.activate();
        borderService.activate();
        borderSupport.activate();
        borderExtension.activate();
        borderFeature.activate();
        borderPlugin.activate();
        borderPackage.activate();
        borderLibrary.activate();
        borderBundle.activate();
        borderUnit.activate();
        borderFacility.activate();
        borderSubsystem.activate();
        borderSection.activate();
        borderPart.activate();
        borderElement.activate();
        borderProvider.activate();
        borderHandler.activate();
        borderManager.activate();
        borderRegistry.activate();
        borderController.activate();
        borderFactory.activate();
        borderAdapter.activate();
        borderBinding.activate();
        borderResources.activate();
        borderSettings.activate();
        borderCatalog.activate();
        borderKit.activate();
        layoutModule.activate();
        layoutComponent.activate();
        layoutService.activate();
        layoutSupport.activate();
        layoutExtension.activate();
        layoutFeature.activate();
        layoutPlugin.activate();
        layoutPackage.activate();
        layoutLibrary.activate();
        layoutBundle.activate();
        layoutUnit.activate();
        layoutFacility.activate();
        layoutSubsystem.activate();
        layoutSection.activate();
        layoutPart.activate();
        layoutElement.activate();
        layoutProvider.activate();
        layoutHandler.activate();
        layoutManager.activate();
        layoutRegistry.activate();
        layoutController.activate();
        layoutFactory.activate();
        layoutAdapter.activate();
        layoutBinding.activate();
        layoutResources.activate();
        layoutSettings.activate();
        layoutCatalog.activate();
        layoutKit.activate();
        scrollModule.activate();
        scrollComponent.activate();
        scrollService.activate();
        scrollSupport.activate();
        scrollExtension.activate();
        scrollFeature.activate();
        scrollPlugin.activate();
        scrollPackage.activate();
        scrollLibrary.activate();
        scrollBundle.activate();
        scrollUnit.activate();
        scrollFacility.activate();
        scrollSubsystem.activate();
        scrollSection.activate();
        scrollPart.activate();
        scrollElement.activate();
        scrollProvider.activate();
        scrollHandler.activate();
        scrollManager.activate();
        scrollRegistry.activate();
        scrollController.activate();
        scrollFactory.activate();
        scrollAdapter.activate();
        scrollBinding.activate();
        scrollResources.activate();
        scrollSettings.activate();
        scrollCatalog.activate();
        scrollKit.activate();
        popupModule.activate();
        popupComponent.activate();
        popupService.activate();
        popupSupport.activate();
        popupExtension.activate();
        popupFeature.activate();
        popupPlugin.activate();
        popupPackage.activate();
        popupLibrary.activate();
        popupBundle.activate();
        popupUnit.activate();
        popupFacility.activate();
        popupSubsystem.activate();
        popupSection.activate();
        popupPart.activate();
        popupElement.activate();
        popupProvider.activate();
        popupHandler.activate();
        popupManager.activate();
        popupRegistry.activate();
        popupController.activate();
        popupFactory.activate();
        popupAdapter.activate();
        popupBinding.activate();
        popupResources.activate();
        popupSettings.activate();
        popupCatalog.activate();
        popupKit.activate();
        tooltipModule.activate();
        tooltipComponent.activate();
        tooltipService.activate();
        tooltipSupport.activate();
        tooltipExtension.activate();
        tooltipFeature.activate();
        tooltipPlugin.activate();
        tooltipPackage.activate();
        tooltipLibrary.activate();
        tooltipBundle.activate();
        tooltipUnit.activate();
        tooltipFacility.activate();
        tooltipSubsystem.activate();
        tooltipSection.activate();
        tooltipPart.activate();
        tooltipElement.activate();
        tooltipProvider.activate();
        tooltipHandler.activate();
        tooltipManager.activate();
        tooltipRegistry.activate();
        tooltipController.activate();
        tooltipFactory.activate();
        tooltipAdapter.activate();
        tooltipBinding.activate();
        tooltipResources.activate();
        tooltipSettings.activate();
        tooltipCatalog.activate();
        tooltipKit.activate();
        statusModule.activate();
        statusComponent.activate();
        statusService.activate();
        statusSupport.activate();
        statusExtension.activate();
        statusFeature.activate();
        statusPlugin.activate();
        statusPackage.activate();
        statusLibrary.activate();
        statusBundle.activate();
        statusUnit.activate();
        statusFacility.activate();
        statusSubsystem.activate();
        statusSection.activate();
        statusPart.activate();
        statusElement.activate();
        statusProvider.activate();
        statusHandler.activate();
        statusManager.activate();
        statusRegistry.activate();
        statusController.activate();
        statusFactory.activate();
        statusAdapter.activate();
        statusBinding.activate();
        statusResources.activate();
        statusSettings.activate();
        statusCatalog.activate();
        statusKit.activate();
        windowModule.activate();
        windowComponent.activate();
        windowService.activate();
        windowSupport.activate();
        windowExtension.activate();
        windowFeature.activate();
        windowPlugin.activate();
        windowPackage.activate();
        windowLibrary.activate();
        windowBundle.activate();
        windowUnit.activate();
        windowFacility.activate();
        windowSubsystem.activate();
        windowSection.activate();
        windowPart.activate();
        windowElement.activate();
        windowProvider.activate();
        windowHandler.activate();
        windowManager.activate();
        windowRegistry.activate();
        windowController.activate();
        windowFactory.activate();
        windowAdapter.activate();
        windowBinding.activate();
        windowResources.activate();
        windowSettings.activate();
        windowCatalog.activate();
        windowKit.activate();
        // This is the last block of the method. When cursorBundle.activate returns, this call has
        // loaded, linked and activated, once each, every component it loaded. The cursor family
        // ends at Bundle here too.
        cursorModule.activate();
        cursorComponent.activate();
        cursorService.activate();
        cursorSupport.activate();
        cursorExtension.activate();
        cursorFeature.activate();
        cursorPlugin.activate();
        cursorPackage.activate();
        cursorLibrary.activate();
        cursorBundle.activate();
    }

    /*
     * One object owns one instance of every service listed below. Callers reach each service through a
     * static accessor rather than holding the registry itself. Each field is final, so a given
     * registry hands out the same service object for its whole life, and a caller may keep the
     * reference it got.
     */
    /**
     * Every service is created eagerly, by plain field initializers, as part of constructing the
     * registry. Java runs these initializers only after the NamedComponent constructor has
     * returned, and then strictly top to bottom in this order. Until then every field here is
     * null. If the NamedComponent constructor calls an overridden method that reads one of these
     * fields, that method sees null. The same holds for a service constructor that calls back into
     * this object: every field declared after the one being built is still null at that point.
     * Moving a line changes which services exist when a later one is constructed.
     */
    private final ClockSource clockSource = new ClockSource();
    private final FileLocator fileLocator = new FileLocator();
    private final ThreadPool threadPool = new ThreadPool();
    private final LogWriter logWriter = new LogWriter();
    private final ConfigStore configStore = new ConfigStore();
    private final MetricsCollector metricsCollector = new MetricsCollector();
    private final SessionTracker sessionTracker = new SessionTracker();
    private final TokenFactory tokenFactory = new TokenFactory();
    private final PathResolver pathResolver = new PathResolver();
    private final ImageDecoder imageDecoder = new ImageDecoder();
    private final XmlParser xmlParser = new XmlParser();
    private final JsonMapper jsonMapper = new JsonMapper();
    private final ResourcePool resourcePool = new ResourcePool();
    private final EventDispatcher eventDispatcher = new EventDispatcher();
    private final LocaleProvider localeProvider = new LocaleProvider();
    private final TextFormatter textFormatter = new TextFormatter();
    private final NetworkClient networkClient = new NetworkClient();
    private final SocketFactory socketFactory = new SocketFactory();
    private final CryptoProvider cryptoProvider = new CryptoProvider();
    private final HashIndex hashIndex = new HashIndex();
    private final StreamReader streamReader = new StreamReader();
    private final ArchiveReader archiveReader = new ArchiveReader();
    private final DateFormatter dateFormatter = new DateFormatter();
    private final ColorPalette colorPalette = new ColorPalette();
    private final FontLoader fontLoader = new FontLoader();
    private final ScriptEngine scriptEngine = new ScriptEngine();
    private final ThemeManager themeManager = new ThemeManager();
    private final IconCache iconCache = new IconCache();
    private final ValidatorChain validatorChain = new ValidatorChain();
    private final RequestQueue requestQueue = new RequestQueue();
    private final ErrorReporter errorReporter = new ErrorReporter();
    private final StateMachine stateMachine = new StateMachine();
    private final ImportResolver importResolver = new ImportResolver();
    private final PluginLoader pluginLoader = new PluginLoader();
    private final UnitConverter unitConverter = new UnitConverter();
    private final GeometryEngine geometryEngine = new GeometryEngine();
    private final MessageBroker messageBroker = new MessageBroker();
    private final AudioMixer audioMixer = new AudioMixer();
    private final VideoCodec videoCodec = new VideoCodec();
    private final InputMapper inputMapper = new InputMapper();
    private final SchemaValidator schemaValidator = new SchemaValidator();
    private final ObjectPool objectPool = new ObjectPool();
    private final RouteTable routeTable = new RouteTable();
    private final ContextHolder contextHolder = new ContextHolder();
    private final BindingCache bindingCache = new BindingCache();
    private final TemplateEngine templateEngine = new TemplateEngine();
    private final QueryBuilder queryBuilder = new QueryBuilder();
    private final RulesEngine rulesEngine = new RulesEngine();
    private final PermissionChecker permissionChecker = new PermissionChecker();
    private final BackupScheduler backupScheduler = new BackupScheduler();
    private final ScriptLoader scriptLoader = new ScriptLoader();
    private final KeyStore keyStore = new KeyStore();
    private final ResourceBundleLoader resourceBundleLoader = new ResourceBundleLoader();
    private final SpriteSheet spriteSheet = new SpriteSheet();
    private final GestureDetector gestureDetector = new GestureDetector();
    private final NotificationCenter notificationCenter = new NotificationCenter();
    private final CommandRegistry commandRegistry = new CommandRegistry();
    private final ActionMapper actionMapper = new ActionMapper();
    private final TaskScheduler taskScheduler = new TaskScheduler();
    private final PreferencesStore preferencesStore = new PreferencesStore();
    private final DragController dragController = new DragController();
    private final FocusManager focusManager = new FocusManager();
    private final WindowHost windowHost = new WindowHost();
    private final CursorSource cursorSource = new CursorSource();
    private final SoundPlayer soundPlayer = new SoundPlayer();
    private final MediaCache mediaCache = new MediaCache();
    private final AnimationClock animationClock = new AnimationClock();
    private final PhysicsWorld physicsWorld = new PhysicsWorld();
    private final CollisionIndex collisionIndex = new CollisionIndex();
    private final ParticleSystem particleSystem = new ParticleSystem();
    private final SceneGraph sceneGraph = new SceneGraph();
    private final CameraRig cameraRig = new CameraRig();
    private final LightingModel lightingModel = new LightingModel();
    private final ShaderCompiler shaderCompiler = new ShaderCompiler();
    private final MeshLoader meshLoader = new MeshLoader();
    private final TextureAtlas textureAtlas = new TextureAtlas();
    private final MaterialLibrary materialLibrary = new MaterialLibrary();
    private final RenderQueue renderQueue = new RenderQueue();
    private final FrameTimer frameTimer = new FrameTimer();
    private final InputRecorder inputRecorder = new InputRecorder();
    private final ReplayBuffer replayBuffer = new ReplayBuffer();
    private final AssetIndex assetIndex = new AssetIndex();
    private final StorageBackend storageBackend = new StorageBackend();
    private final RemoteGateway remoteGateway = new RemoteGateway();
    private final SyncEngine syncEngine = new SyncEngine();
    private final CompressionCodec compressionCodec = new CompressionCodec();
    private final ChecksumVerifier checksumVerifier = new ChecksumVerifier();
    private final EncryptionKeys encryptionKeys = new EncryptionKeys();
    private final DiagnosticLog diagnosticLog = new DiagnosticLog();
    private final TraceSink traceSink = new TraceSink();
    private final CrashReporter crashReporter = new CrashReporter();
    private final UsageTracker usageTracker = new UsageTracker();
    private final LicenseChecker licenseChecker = new LicenseChecker();
    private final UpdateChecker updateChecker = new UpdateChecker();
    private final FeatureFlags featureFlags = new FeatureFlags();
    private final ExperimentRegistry experimentRegistry = new ExperimentRegistry();
    private final TelemetryClient telemetryClient = new TelemetryClient();
    private final AnalyticsHub analyticsHub = new AnalyticsHub();
    private final ConsentStore consentStore = new ConsentStore();
    private final GeoLocator geoLocator = new GeoLocator();
    private final TimezoneResolver timezoneResolver = new TimezoneResolver();
    private final CalendarService calendarService = new CalendarService();
    private final ContactBook contactBook = new ContactBook();
    private final MailerService mailerService = new MailerService();
    private final SmsGateway smsGateway = new SmsGateway();
    private final PushNotifier pushNotifier = new PushNotifier();
    private final WebhookDispatcher webhookDispatcher = new WebhookDispatcher();
    private final HttpPool httpPool = new HttpPool();
    private final CookieJar cookieJar = new CookieJar();
    private final SessionCache sessionCache = new SessionCache();
    private final TokenRefresher tokenRefresher = new TokenRefresher();
    private final OAuthClient oauthClient = new OAuthClient();
    private final IdentityProvider identityProvider = new IdentityProvider();
    private final ProfileSync profileSync = new ProfileSync();
    private final FileWatcher fileWatcher = new FileWatcher();
    private final BackgroundJobs backgroundJobs = new BackgroundJobs();
    private final EventLog eventLog = new EventLog();
    private final MetricsExporter metricsExporter = new MetricsExporter();
    private final HealthChecker healthChecker = new HealthChecker();
    private final WatchdogTimer watchdogTimer = new WatchdogTimer();
    private final ShutdownHook shutdownHook = new ShutdownHook();
    /**
     * Last of the eagerly built services. A constructor failure in any initializer above aborts
     * construction of the whole registry, so no object with a partial set of services is returned
     * to the caller.
     */
    private final BootLoader bootLoader = new BootLoader();

    /**
     * Every accessor follows this pattern: it resolves the shared registry, then reads one final
     * field from it. There is no per-service laziness or null check here. The service already
     * exists once the registry does, and repeated calls on the same registry return the same
     * object.
     */
    public static ClockSource clockSource() {
        return getInstance().clockSource;
    }

    public static CacheManager cacheManager() {
        return getInstance().cacheManager;
    }

    public static FileLocator fileLocator() {
        return getInstance().fileLocator;
    }

    public static ThreadPool threadPool() {
        return getInstance().threadPool;
    }

    public static LogWriter logWriter() {
        return getInstance().logWriter;
    }

    public static ConfigStore configStore() {
        return getInstance().configStore;
    }

    public static MetricsCollector metricsCollector() {
        return getInstance().metricsCollector;
    }

    public static SessionTracker sessionTracker() {
        return getInstance().sessionTracker;
    }

    public static TokenFactory tokenFactory() {
        return getInstance().tokenFactory;
    }

    public static PathResolver pathResolver() {
        return getInstance().pathResolver;
    }

    public static ImageDecoder imageDecoder() {
        return getInstance().imageDecoder;
    }

    public static XmlParser xmlParser() {
        return getInstance().xmlParser;
    }

    public static JsonMapper jsonMapper() {
        return getInstance().jsonMapper;
    }

    public static ResourcePool resourcePool() {
        return getInstance().resourcePool;
    }

    public static EventDispatcher eventDispatcher() {
        return getInstance().eventDispatcher;
    }

    public static LocaleProvider localeProvider() {
        return getInstance().localeProvider;
    }

    public static TextFormatter textFormatter() {
        return getInstance().textFormatter;
    }

    public static NetworkClient networkClient() {
        return getInstance().networkClient;
    }

    public static SocketFactory socketFactory() {
        return getInstance().socketFactory;
    }

    public static CryptoProvider cryptoProvider() {
        return getInstance().cryptoProvider;
    }

    public static HashIndex hashIndex() {
        return getInstance().hashIndex;
    }

    public static StreamReader streamReader() {
        return getInstance().streamReader;
    }

    public static ArchiveReader archiveReader() {
        return getInstance().archiveReader;
    }

    public static DateFormatter dateFormatter() {
        return getInstance().dateFormatter;
    }

    public static ColorPalette colorPalette() {
        return getInstance().colorPalette;
    }

    public static FontLoader fontLoader() {
        return getInstance().fontLoader;
    }

    public static ScriptEngine scriptEngine() {
        return getInstance().scriptEngine;
    }

    public static ThemeManager themeManager() {
        return getInstance().themeManager;
    }

    public static IconCache iconCache() {
        return getInstance().iconCache;
    }

    public static ValidatorChain validatorChain() {
        return getInstance().validatorChain;
    }

    public static RequestQueue requestQueue() {
        return getInstance().requestQueue;
    }

    public static ErrorReporter errorReporter() {
        return getInstance().errorReporter;
    }

    public static StateMachine stateMachine() {
        return getInstance().stateMachine;
    }

    public static ImportResolver importResolver() {
        return getInstance().importResolver;
    }

    public static PluginLoader pluginLoader() {
        return getInstance().pluginLoader;
    }

    public static UnitConverter unitConverter() {
        return getInstance().unitConverter;
    }

    public static GeometryEngine geometryEngine() {
        return getInstance().geometryEngine;
    }

    public static MessageBroker messageBroker() {
        return getInstance().messageBroker;
    }

    public static AudioMixer audioMixer() {
        return getInstance().audioMixer;
    }

    public static VideoCodec videoCodec() {
        return getInstance().videoCodec;
    }

    public static InputMapper inputMapper() {
        return getInstance().inputMapper;
    }

    public static TimerService timerService() {
        return getInstance().timerService;
    }

    public static SchemaValidator schemaValidator() {
        return getInstance().schemaValidator;
    }

    public static ObjectPool objectPool() {
        return getInstance().objectPool;
    }

    public static ProfileStore profileStore() {
        return getInstance().profileStore;
    }

    public static RouteTable routeTable() {
        return getInstance().routeTable;
    }

    public static ContextHolder contextHolder() {
        return getInstance().contextHolder;
    }

    public static BindingCache bindingCache() {
        return getInstance().bindingCache;
    }

    public static TemplateEngine templateEngine() {
        return getInstance().templateEngine;
    }

    public static QueryBuilder queryBuilder() {
        return getInstance().queryBuilder;
    }

    public static RulesEngine rulesEngine() {
        return getInstance().rulesEngine;
    }

    public static PermissionChecker permissionChecker() {
        return getInstance().permissionChecker;
    }

    public static BackupScheduler backupScheduler() {
        return getInstance().backupScheduler;
    }

    public static ScriptLoader scriptLoader() {
        return getInstance().scriptLoader;
    }

    public static KeyStore keyStore() {
        return getInstance().keyStore;
    }

    public static ResourceBundleLoader resourceBundleLoader() {
        return getInstance().resourceBundleLoader;
    }

    public static LayoutManager layoutManager() {
        return getInstance().layoutManager;
    }

    public static SpriteSheet spriteSheet() {
        return getInstance().spriteSheet;
    }

    public static GestureDetector gestureDetector() {
        return getInstance().gestureDetector;
    }

    public static NotificationCenter notificationCenter() {
        return getInstance().notificationCenter;
    }

    public static CommandRegistry commandRegistry() {
        return getInstance().commandRegistry;
    }

    public static ActionMapper actionMapper() {
        return getInstance().actionMapper;
    }

    public static TaskScheduler taskScheduler() {
        return getInstance().taskScheduler;
    }

    public static PreferencesStore preferencesStore() {
        return getInstance().preferencesStore;
    }

    public static ClipboardService clipboardService() {
        return getInstance().clipboardService;
    }

    public static DragController dragController() {
        return getInstance().dragController;
    }

    public static FocusManager focusManager() {
        return getInstance().focusManager;
    }

    public static WindowHost windowHost() {
        return getInstance().windowHost;
    }

    public static CursorSource cursorSource() {
        return getInstance().cursorSource;
    }

    public static SoundPlayer soundPlayer() {
        return getInstance().soundPlayer;
    }

    public static MediaCache mediaCache() {
        return getInstance().mediaCache;
    }

    public static AnimationClock animationClock() {
        return getInstance().animationClock;
    }

    public static PhysicsWorld physicsWorld() {
        return getInstance().physicsWorld;
    }

    public static CollisionIndex collisionIndex() {
        return getInstance().collisionIndex;
    }

    public static ParticleSystem particleSystem() {
        return getInstance().particleSystem;
    }

    public static SceneGraph sceneGraph() {
        return getInstance().sceneGraph;
    }

    public static CameraRig cameraRig() {
        return getInstance().cameraRig;
    }

    public static LightingModel lightingModel() {
        return getInstance().lightingModel;
    }

    public static ShaderCompiler shaderCompiler() {
        return getInstance().shaderCompiler;
    }

    public static MeshLoader meshLoader() {
        return getInstance().meshLoader;
    }

    public static TextureAtlas textureAtlas() {
        return getInstance().textureAtlas;
    }

    public static MaterialLibrary materialLibrary() {
        return getInstance().materialLibrary;
    }

    public static RenderQueue renderQueue() {
        return getInstance().renderQueue;
    }

    public static FrameTimer frameTimer() {
        return getInstance().frameTimer;
    }

    public static InputRecorder inputRecorder() {
        return getInstance().inputRecorder;
    }

    public static ReplayBuffer replayBuffer() {
        return getInstance().replayBuffer;
    }

    public static AssetIndex assetIndex() {
        return getInstance().assetIndex;
    }

    public static StorageBackend storageBackend() {
        return getInstance().storageBackend;
    }

    public static RemoteGateway remoteGateway() {
        return getInstance().remoteGateway;
    }

    public static SyncEngine syncEngine() {
        return getInstance().syncEngine;
    }

    public static CompressionCodec compressionCodec() {
        return getInstance().compressionCodec;
    }

    public static ChecksumVerifier checksumVerifier() {
        return getInstance().checksumVerifier;
    }

    public static EncryptionKeys encryptionKeys() {
        return getInstance().encryptionKeys;
    }

    public static DiagnosticLog diagnosticLog() {
        return getInstance().diagnosticLog;
    }

    public static TraceSink traceSink() {
        return getInstance().traceSink;
    }

    public static CrashReporter crashReporter() {
        return getInstance().crashReporter;
    }

    public static UsageTracker usageTracker() {
        return getInstance().usageTracker;
    }

    public static LicenseChecker licenseChecker() {
        return getInstance().licenseChecker;
    }

    public static UpdateChecker updateChecker() {
        return getInstance().updateChecker;
    }

    public static ExperimentRegistry experimentRegistry() {
        return getInstance().experimentRegistry;
    }

    public static TelemetryClient telemetryClient() {
        return getInstance().telemetryClient;
    }

    public static AnalyticsHub analyticsHub() {
        return getInstance().analyticsHub;
    }

    public static ConsentStore consentStore() {
        return getInstance().consentStore;
    }

    public static GeoLocator geoLocator() {
        return getInstance().geoLocator;
    }

    public static TimezoneResolver timezoneResolver() {
        return getInstance().timezoneResolver;
    }

    public static CalendarService calendarService() {
        return getInstance().calendarService;
    }

    public static ContactBook contactBook() {
        return getInstance().contactBook;
    }

    public static MailerService mailerService() {
        return getInstance().mailerService;
    }

    public static SmsGateway smsGateway() {
        return getInstance().smsGateway;
    }

    public static PushNotifier pushNotifier() {
        return getInstance().pushNotifier;
    }

    public static WebhookDispatcher webhookDispatcher() {
        return getInstance().webhookDispatcher;
    }

    public static HttpPool httpPool() {
        return getInstance().httpPool;
    }

    public static CookieJar cookieJar() {
        return getInstance().cookieJar;
    }

    public static SessionCache sessionCache() {
        return getInstance().sessionCache;
    }

    public static TokenRefresher tokenRefresher() {
        return getInstance().tokenRefresher;
    }

    public static OAuthClient oauthClient() {
        return getInstance().oauthClient;
    }

    public static IdentityProvider identityProvider() {
        return getInstance().identityProvider;
    }

    public static AccountStore accountStore() {
        return getInstance().accountStore;
    }

    public static ProfileSync profileSync() {
        return getInstance().profileSync;
    }

    public static FileWatcher fileWatcher() {
        return getInstance().fileWatcher;
    }

    public static BackgroundJobs backgroundJobs() {
        return getInstance().backgroundJobs;
    }

    public static EventLog eventLog() {
        return getInstance().eventLog;
    }

    public static MetricsExporter metricsExporter() {
        return getInstance().metricsExporter;
    }

    public static HealthChecker healthChecker() {
        return getInstance().healthChecker;
    }

    public static WatchdogTimer watchdogTimer() {
        return getInstance().watchdogTimer;
    }

    public static ShutdownHook shutdownHook() {
        return getInstance().shutdownHook;
    }

    public static BootLoader bootLoader() {
        return getInstance().bootLoader;
    }

    /**
     * Same pattern as the accessors above. It returns whatever the resolved registry holds in the
     * field of this name, without creating, copying or checking it.
     */
    public static Localizer localizer() {
        return getInstance().localizer;
    }

    public static ErrorTracker errorTracker() {
        return getInstance().errorTracker;
    }

    public static FormValidator formValidator() {
        return getInstance().formValidator;
    }

    public static SearchIndex searchIndex() {
        return getInstance().searchIndex;
    }

    public static SpellChecker spellChecker() {
        return getInstance().spellChecker;
    }

    public static Thesaurus thesaurus() {
        return getInstance().thesaurus;
    }

    public static MarkupRenderer markupRenderer() {
        return getInstance().markupRenderer;
    }

    public static StyleSheetLoader styleSheetLoader() {
        return getInstance().styleSheetLoader;
    }

    public static TextLayout textLayout() {
        return getInstance().textLayout;
    }

    public static GlyphCache glyphCache() {
        return getInstance().glyphCache;
    }

    public static KerningTable kerningTable() {
        return getInstance().kerningTable;
    }

    public static BidiResolver bidiResolver() {
        return getInstance().bidiResolver;
    }

    public static LineBreaker lineBreaker() {
        return getInstance().lineBreaker;
    }

    public static HyphenDictionary hyphenDictionary() {
        return getInstance().hyphenDictionary;
    }

    public static WordCounter wordCounter() {
        return getInstance().wordCounter;
    }

    public static PageLayout pageLayout() {
        return getInstance().pageLayout;
    }

    public static PrintSpooler printSpooler() {
        return getInstance().printSpooler;
    }

    public static PrinterDriver printerDriver() {
        return getInstance().printerDriver;
    }

    public static PdfExporter pdfExporter() {
        return getInstance().pdfExporter;
    }

    public static SvgExporter svgExporter() {
        return getInstance().svgExporter;
    }

    public static ImageScaler imageScaler() {
        return getInstance().imageScaler;
    }

    public static ColorProfile colorProfile() {
        return getInstance().colorProfile;
    }

    public static FontMetrics fontMetrics() {
        return getInstance().fontMetrics;
    }

    public static ClipboardHistory clipboardHistory() {
        return getInstance().clipboardHistory;
    }

    public static UndoStack undoStack() {
        return getInstance().undoStack;
    }

    public static RedoStack redoStack() {
        return getInstance().redoStack;
    }

    public static SpellingCache spellingCache() {
        return getInstance().spellingCache;
    }

    public static MacroRecorder macroRecorder() {
        return getInstance().macroRecorder;
    }

    public static KeymapLoader keymapLoader() {
        return getInstance().keymapLoader;
    }

    public static ShortcutTable shortcutTable() {
        return getInstance().shortcutTable;
    }

    public static ToolbarModel toolbarModel() {
        return getInstance().toolbarModel;
    }

    public static MenuBuilder menuBuilder() {
        return getInstance().menuBuilder;
    }

    public static DialogFactory dialogFactory() {
        return getInstance().dialogFactory;
    }

    public static WizardPages wizardPages() {
        return getInstance().wizardPages;
    }

    public static TooltipProvider tooltipProvider() {
        return getInstance().tooltipProvider;
    }

    public static StatusBarModel statusBarModel() {
        return getInstance().statusBarModel;
    }

    public static ContextMenu contextMenu() {
        return getInstance().contextMenu;
    }

    public static ExportFilter exportFilter() {
        return getInstance().exportFilter;
    }

    public static ThumbnailCache thumbnailCache() {
        return getInstance().thumbnailCache;
    }

    public static IconLibrary iconLibrary() {
        return getInstance().iconLibrary;
    }

    public static SymbolTable symbolTable() {
        return getInstance().symbolTable;
    }

    public static GlyphRenderer glyphRenderer() {
        return getInstance().glyphRenderer;
    }

    public static FontRegistry fontRegistry() {
        return getInstance().fontRegistry;
    }

    public static TextureLoader textureLoader() {
        return getInstance().textureLoader;
    }

    public static PaletteStore paletteStore() {
        return getInstance().paletteStore;
    }

    public static GradientBuilder gradientBuilder() {
        return getInstance().gradientBuilder;
    }

    public static ShapeFactory shapeFactory() {
        return getInstance().shapeFactory;
    }

    public static PathSmoother pathSmoother() {
        return getInstance().pathSmoother;
    }

    public static CurveEditor curveEditor() {
        return getInstance().curveEditor;
    }

    public static GridLayout gridLayout() {
        return getInstance().gridLayout;
    }

    public static RulerModel rulerModel() {
        return getInstance().rulerModel;
    }

    public static GuideManager guideManager() {
        return getInstance().guideManager;
    }

    public static SnapEngine snapEngine() {
        return getInstance().snapEngine;
    }

    public static HistoryManager historyManager() {
        return getInstance().historyManager;
    }

    public static VersionTracker versionTracker() {
        return getInstance().versionTracker;
    }

    public static DiffEngine diffEngine() {
        return getInstance().diffEngine;
    }

    public static MergeResolver mergeResolver() {
        return getInstance().mergeResolver;
    }

    public static BranchIndex branchIndex() {
        return getInstance().branchIndex;
    }

    public static CommitLog commitLog() {
        return getInstance().commitLog;
    }

    public static RepositoryClient repositoryClient() {
        return getInstance().repositoryClient;
    }

    public static RemoteSync remoteSync() {
        return getInstance().remoteSync;
    }

    public static ConflictResolver conflictResolver() {
        return getInstance().conflictResolver;
    }

    public static ChangeSet changeSet() {
        return getInstance().changeSet;
    }

    public static WorkspaceModel workspaceModel() {
        return getInstance().workspaceModel;
    }

    public static ProjectTree projectTree() {
        return getInstance().projectTree;
    }

    public static BuildRunner buildRunner() {
        return getInstance().buildRunner;
    }

    public static CompilerBridge compilerBridge() {
        return getInstance().compilerBridge;
    }

    public static LinterService linterService() {
        return getInstance().linterService;
    }

    public static FormatterService formatterService() {
        return getInstance().formatterService;
    }

    public static DebuggerBridge debuggerBridge() {
        return getInstance().debuggerBridge;
    }

    public static BreakpointStore breakpointStore() {
        return getInstance().breakpointStore;
    }

    public static WatchList watchList() {
        return getInstance().watchList;
    }

    public static ExpressionEvaluator expressionEvaluator() {
        return getInstance().expressionEvaluator;
    }

    public static CallStackView callStackView() {
        return getInstance().callStackView;
    }

    public static VariableInspector variableInspector() {
        return getInstance().variableInspector;
    }

    public static ProfilerHook profilerHook() {
        return getInstance().profilerHook;
    }

    public static CoverageTracker coverageTracker() {
        return getInstance().coverageTracker;
    }

    public static TestRunner testRunner() {
        return getInstance().testRunner;
    }

    public static SnippetLibrary snippetLibrary() {
        return getInstance().snippetLibrary;
    }

    public static TemplateStore templateStore() {
        return getInstance().templateStore;
    }

    public static ScaffoldBuilder scaffoldBuilder() {
        return getInstance().scaffoldBuilder;
    }

    public static ProjectWizard projectWizard() {
        return getInstance().projectWizard;
    }

    public static RecentFiles recentFiles() {
        return getInstance().recentFiles;
    }

    public static BookmarkStore bookmarkStore() {
        return getInstance().bookmarkStore;
    }

    public static NavigationHistory navigationHistory() {
        return getInstance().navigationHistory;
    }

    public static OutlineModel outlineModel() {
        return getInstance().outlineModel;
    }

    public static SymbolSearch symbolSearch() {
        return getInstance().symbolSearch;
    }

    public static ReferenceFinder referenceFinder() {
        return getInstance().referenceFinder;
    }

    public static UsageIndex usageIndex() {
        return getInstance().usageIndex;
    }

    public static RefactorEngine refactorEngine() {
        return getInstance().refactorEngine;
    }

    public static RenameService renameService() {
        return getInstance().renameService;
    }

    public static ExtractMethod extractMethod() {
        return getInstance().extractMethod;
    }

    public static InlineHelper inlineHelper() {
        return getInstance().inlineHelper;
    }

    public static QuickFixes quickFixes() {
        return getInstance().quickFixes;
    }

    public static IntentionMenu intentionMenu() {
        return getInstance().intentionMenu;
    }

    public static AnnotationStore annotationStore() {
        return getInstance().annotationStore;
    }

    public static CodeFolding codeFolding() {
        return getInstance().codeFolding;
    }

    public static IndentGuides indentGuides() {
        return getInstance().indentGuides;
    }

    public static WhitespaceVisualizer whitespaceVisualizer() {
        return getInstance().whitespaceVisualizer;
    }

    public static LineNumberGutter lineNumberGutter() {
        return getInstance().lineNumberGutter;
    }

    public static MinimapRenderer minimapRenderer() {
        return getInstance().minimapRenderer;
    }

    public static ScrollSync scrollSync() {
        return getInstance().scrollSync;
    }

    public static SplitPaneLayout splitPaneLayout() {
        return getInstance().splitPaneLayout;
    }

    public static TabStrip tabStrip() {
        return getInstance().tabStrip;
    }

    public static DockManager dockManager() {
        return getInstance().dockManager;
    }

    public static FloatingPanels floatingPanels() {
        return getInstance().floatingPanels;
    }

    public static WorkbenchState workbenchState() {
        return getInstance().workbenchState;
    }

    public static PerspectiveStore perspectiveStore() {
        return getInstance().perspectiveStore;
    }

    public static ViewRegistry viewRegistry() {
        return getInstance().viewRegistry;
    }

    public static EditorRegistry editorRegistry() {
        return getInstance().editorRegistry;
    }

    public static FileTypeMap fileTypeMap() {
        return getInstance().fileTypeMap;
    }

    public static EncodingDetector encodingDetector() {
        return getInstance().encodingDetector;
    }

    public static LineEndingFixer lineEndingFixer() {
        return getInstance().lineEndingFixer;
    }

    public static TrailingSpaceTrimmer trailingSpaceTrimmer() {
        return getInstance().trailingSpaceTrimmer;
    }

    public static TabWidthSetting tabWidthSetting() {
        return getInstance().tabWidthSetting;
    }

    public static AutoSaveTimer autoSaveTimer() {
        return getInstance().autoSaveTimer;
    }

    public static BackupRotator backupRotator() {
        return getInstance().backupRotator;
    }

    public static RecoveryJournal recoveryJournal() {
        return getInstance().recoveryJournal;
    }

    public static CrashDumpWriter crashDumpWriter() {
        return getInstance().crashDumpWriter;
    }

    public static HeapSampler heapSampler() {
        return getInstance().heapSampler;
    }

    public static ThreadDumper threadDumper() {
        return getInstance().threadDumper;
    }

    public static LockMonitor lockMonitor() {
        return getInstance().lockMonitor;
    }

    public static ResourceMeter resourceMeter() {
        return getInstance().resourceMeter;
    }

    public static DiskQuotaGuard diskQuotaGuard() {
        return getInstance().diskQuotaGuard;
    }

    public static NetworkThrottle networkThrottle() {
        return getInstance().networkThrottle;
    }

    public static ProxyConfig proxyConfig() {
        return getInstance().proxyConfig;
    }

    public static CertificateStore certificateStore() {
        return getInstance().certificateStore;
    }

    public static TrustPolicy trustPolicy() {
        return getInstance().trustPolicy;
    }

    public static SandboxHost sandboxHost() {
        return getInstance().sandboxHost;
    }

    /*
     * Holds one instance of each service and hands them out through static accessors that all go
     * through getInstance(). Every service is built when the registry object itself is constructed,
     * not when its accessor is first called. So constructing a registry runs every service constructor
     * listed below, once each, before the registry object is usable.
     */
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
     * Still in declaration order: these are built after every service declared above, so
     * they stay null longer than those during construction.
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

    /*
     * Holds the application's registries; the static accessors resolve them
     * through the shared instance.
     */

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
    private final PluginRegistry plugins = new PluginRegistry() {};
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

    // The remaining parts that the install calls, phases and getters above use.
    private final CoralLanternService coralLanternService = new CoralLanternService();
    private final CoralMeadowService coralMeadowService = new CoralMeadowService();
    private final CoralOrchardService coralOrchardService = new CoralOrchardService();
    private final CoralPrairieService coralPrairieService = new CoralPrairieService();
    private final CoralQuarryService coralQuarryService = new CoralQuarryService();
    private final CoralRiverService coralRiverService = new CoralRiverService();
    private final CoralSummitService coralSummitService = new CoralSummitService();
    private final CoralTowerService coralTowerService = new CoralTowerService();
    private final CoralValleyService coralValleyService = new CoralValleyService();
    private final CoralWillowService coralWillowService = new CoralWillowService();
    private final CoralEmberService coralEmberService = new CoralEmberService();
    private final CrimsonAnchorService crimsonAnchorService = new CrimsonAnchorService();
    private final CrimsonArrowService crimsonArrowService = new CrimsonArrowService();
    private final CrimsonBeaconService crimsonBeaconService = new CrimsonBeaconService();
    private final CrimsonBridgeService crimsonBridgeService = new CrimsonBridgeService();
    private final CrimsonCabinService crimsonCabinService = new CrimsonCabinService();
    private final CrimsonCanyonService crimsonCanyonService = new CrimsonCanyonService();
    private final CrimsonCastleService crimsonCastleService = new CrimsonCastleService();
    private final CrimsonCometService crimsonCometService = new CrimsonCometService();
    private final CrimsonCraneService crimsonCraneService = new CrimsonCraneService();
    private final CrimsonDeltaService crimsonDeltaService = new CrimsonDeltaService();
    private final CrimsonFalconService crimsonFalconService = new CrimsonFalconService();
    private final CrimsonForestService crimsonForestService = new CrimsonForestService();
    private final CrimsonGardenService crimsonGardenService = new CrimsonGardenService();
    private final CrimsonGlacierService crimsonGlacierService = new CrimsonGlacierService();
    private final CrimsonHarborService crimsonHarborService = new CrimsonHarborService();
    private final CrimsonHarvestService crimsonHarvestService = new CrimsonHarvestService();
    private final CrimsonIslandService crimsonIslandService = new CrimsonIslandService();
    private final CrimsonLanternService crimsonLanternService = new CrimsonLanternService();
    private final CrimsonMeadowService crimsonMeadowService = new CrimsonMeadowService();
    private final CrimsonOrchardService crimsonOrchardService = new CrimsonOrchardService();
    private final CrimsonPrairieService crimsonPrairieService = new CrimsonPrairieService();
    private final CrimsonQuarryService crimsonQuarryService = new CrimsonQuarryService();
    private final CrimsonRiverService crimsonRiverService = new CrimsonRiverService();
    private final CrimsonSummitService crimsonSummitService = new CrimsonSummitService();
    private final CrimsonTowerService crimsonTowerService = new CrimsonTowerService();
    private final CrimsonValleyService crimsonValleyService = new CrimsonValleyService();
    private final CrimsonWillowService crimsonWillowService = new CrimsonWillowService();
    private final CrimsonEmberService crimsonEmberService = new CrimsonEmberService();
    private final EbonyAnchorService ebonyAnchorService = new EbonyAnchorService();
    private final EbonyArrowService ebonyArrowService = new EbonyArrowService();
    private final EbonyBeaconService ebonyBeaconService = new EbonyBeaconService();
    private final EbonyBridgeService ebonyBridgeService = new EbonyBridgeService();
    private final EbonyCabinService ebonyCabinService = new EbonyCabinService();
    private final EbonyCanyonService ebonyCanyonService = new EbonyCanyonService();
    private final EbonyCastleService ebonyCastleService = new EbonyCastleService();
    private final EbonyCometService ebonyCometService = new EbonyCometService();
    private final EbonyCraneService ebonyCraneService = new EbonyCraneService();
    private final EbonyDeltaService ebonyDeltaService = new EbonyDeltaService();
    private final EbonyFalconService ebonyFalconService = new EbonyFalconService();
    private final EbonyForestService ebonyForestService = new EbonyForestService();
    private final EbonyGardenService ebonyGardenService = new EbonyGardenService();
    private final EbonyGlacierService ebonyGlacierService = new EbonyGlacierService();
    private final EbonyHarborService ebonyHarborService = new EbonyHarborService();
    private final EbonyHarvestService ebonyHarvestService = new EbonyHarvestService();
    private final EbonyIslandService ebonyIslandService = new EbonyIslandService();
    private final EbonyLanternService ebonyLanternService = new EbonyLanternService();
    private final EbonyMeadowService ebonyMeadowService = new EbonyMeadowService();
    private final EbonyOrchardService ebonyOrchardService = new EbonyOrchardService();
    private final EbonyPrairieService ebonyPrairieService = new EbonyPrairieService();
    private final EbonyQuarryService ebonyQuarryService = new EbonyQuarryService();
    private final EbonyRiverService ebonyRiverService = new EbonyRiverService();
    private final EbonySummitService ebonySummitService = new EbonySummitService();
    private final EbonyTowerService ebonyTowerService = new EbonyTowerService();
    private final EbonyValleyService ebonyValleyService = new EbonyValleyService();
    private final EbonyWillowService ebonyWillowService = new EbonyWillowService();
    private final EbonyEmberService ebonyEmberService = new EbonyEmberService();
    private final EmeraldAnchorService emeraldAnchorService = new EmeraldAnchorService();
    private final EmeraldArrowService emeraldArrowService = new EmeraldArrowService();
    private final EmeraldBeaconService emeraldBeaconService = new EmeraldBeaconService();
    private final EmeraldBridgeService emeraldBridgeService = new EmeraldBridgeService();
    private final EmeraldCabinService emeraldCabinService = new EmeraldCabinService();
    private final EmeraldCanyonService emeraldCanyonService = new EmeraldCanyonService();
    private final EmeraldCastleService emeraldCastleService = new EmeraldCastleService();
    private final EmeraldCometService emeraldCometService = new EmeraldCometService();
    private final EmeraldCraneService emeraldCraneService = new EmeraldCraneService();
    private final EmeraldDeltaService emeraldDeltaService = new EmeraldDeltaService();
    private final EmeraldFalconService emeraldFalconService = new EmeraldFalconService();
    private final EmeraldForestService emeraldForestService = new EmeraldForestService();
    private final EmeraldGardenService emeraldGardenService = new EmeraldGardenService();
    private final EmeraldGlacierService emeraldGlacierService = new EmeraldGlacierService();
    private final EmeraldHarborService emeraldHarborService = new EmeraldHarborService();
    private final EmeraldHarvestService emeraldHarvestService = new EmeraldHarvestService();
    private final EmeraldIslandService emeraldIslandService = new EmeraldIslandService();
    private final EmeraldLanternService emeraldLanternService = new EmeraldLanternService();
    private final EmeraldMeadowService emeraldMeadowService = new EmeraldMeadowService();
    private final EmeraldOrchardService emeraldOrchardService = new EmeraldOrchardService();
    private final EmeraldPrairieService emeraldPrairieService = new EmeraldPrairieService();
    private final EmeraldQuarryService emeraldQuarryService = new EmeraldQuarryService();
    private final EmeraldRiverService emeraldRiverService = new EmeraldRiverService();
    private final EmeraldSummitService emeraldSummitService = new EmeraldSummitService();
    private final EmeraldTowerService emeraldTowerService = new EmeraldTowerService();
    private final EmeraldValleyService emeraldValleyService = new EmeraldValleyService();
    private final EmeraldWillowService emeraldWillowService = new EmeraldWillowService();
    private final EmeraldEmberService emeraldEmberService = new EmeraldEmberService();
    private final GoldenAnchorService goldenAnchorService = new GoldenAnchorService();
    private final GoldenArrowService goldenArrowService = new GoldenArrowService();
    private final GoldenBeaconService goldenBeaconService = new GoldenBeaconService();
    private final GoldenBridgeService goldenBridgeService = new GoldenBridgeService();
    private final GoldenCabinService goldenCabinService = new GoldenCabinService();
    private final GoldenCanyonService goldenCanyonService = new GoldenCanyonService();
    private final GoldenCastleService goldenCastleService = new GoldenCastleService();
    private final GoldenCometService goldenCometService = new GoldenCometService();
    private final GoldenCraneService goldenCraneService = new GoldenCraneService();
    private final GoldenDeltaService goldenDeltaService = new GoldenDeltaService();
    private final GoldenFalconService goldenFalconService = new GoldenFalconService();
    private final GoldenForestService goldenForestService = new GoldenForestService();
    private final GoldenGardenService goldenGardenService = new GoldenGardenService();
    private final GoldenGlacierService goldenGlacierService = new GoldenGlacierService();
    private final GoldenHarborService goldenHarborService = new GoldenHarborService();
    private final GoldenHarvestService goldenHarvestService = new GoldenHarvestService();
    private final GoldenIslandService goldenIslandService = new GoldenIslandService();
    private final GoldenLanternService goldenLanternService = new GoldenLanternService();
    private final GoldenMeadowService goldenMeadowService = new GoldenMeadowService();
    private final GoldenOrchardService goldenOrchardService = new GoldenOrchardService();
    private final GoldenPrairieService goldenPrairieService = new GoldenPrairieService();
    private final GoldenQuarryService goldenQuarryService = new GoldenQuarryService();
    private final GoldenRiverService goldenRiverService = new GoldenRiverService();
    private final GoldenSummitService goldenSummitService = new GoldenSummitService();
    private final GoldenTowerService goldenTowerService = new GoldenTowerService();
    private final GoldenValleyService goldenValleyService = new GoldenValleyService();
    private final GoldenWillowService goldenWillowService = new GoldenWillowService();
    private final GoldenEmberService goldenEmberService = new GoldenEmberService();
    private final HazelAnchorService hazelAnchorService = new HazelAnchorService();
    private final HazelArrowService hazelArrowService = new HazelArrowService();
    private final HazelBeaconService hazelBeaconService = new HazelBeaconService();
    private final HazelBridgeService hazelBridgeService = new HazelBridgeService();
    private final HazelCabinService hazelCabinService = new HazelCabinService();
    private final HazelCanyonService hazelCanyonService = new HazelCanyonService();
    private final HazelCastleService hazelCastleService = new HazelCastleService();
    private final HazelCometService hazelCometService = new HazelCometService();
    private final HazelCraneService hazelCraneService = new HazelCraneService();
    private final HazelDeltaService hazelDeltaService = new HazelDeltaService();
    private final HazelFalconService hazelFalconService = new HazelFalconService();
    private final HazelForestService hazelForestService = new HazelForestService();
    private final HazelGardenService hazelGardenService = new HazelGardenService();
    private final HazelGlacierService hazelGlacierService = new HazelGlacierService();
    private final HazelHarborService hazelHarborService = new HazelHarborService();
    private final HazelHarvestService hazelHarvestService = new HazelHarvestService();
    private final HazelIslandService hazelIslandService = new HazelIslandService();
    private final HazelLanternService hazelLanternService = new HazelLanternService();
    private final HazelMeadowService hazelMeadowService = new HazelMeadowService();
    private final HazelOrchardService hazelOrchardService = new HazelOrchardService();
    private final HazelPrairieService hazelPrairieService = new HazelPrairieService();
    private final HazelQuarryService hazelQuarryService = new HazelQuarryService();
    private final HazelRiverService hazelRiverService = new HazelRiverService();
    private final HazelSummitService hazelSummitService = new HazelSummitService();
    private final HazelTowerService hazelTowerService = new HazelTowerService();
    private final HazelValleyService hazelValleyService = new HazelValleyService();
    private final HazelWillowService hazelWillowService = new HazelWillowService();
    private final HazelEmberService hazelEmberService = new HazelEmberService();
    private final IndigoAnchorService indigoAnchorService = new IndigoAnchorService();
    private final IndigoArrowService indigoArrowService = new IndigoArrowService();
    private final IndigoBeaconService indigoBeaconService = new IndigoBeaconService();
    private final IndigoBridgeService indigoBridgeService = new IndigoBridgeService();
    private final IndigoCabinService indigoCabinService = new IndigoCabinService();
    private final IndigoCanyonService indigoCanyonService = new IndigoCanyonService();
    private final IndigoCastleService indigoCastleService = new IndigoCastleService();
    private final IndigoCometService indigoCometService = new IndigoCometService();
    private final IndigoCraneService indigoCraneService = new IndigoCraneService();
    private final IndigoDeltaService indigoDeltaService = new IndigoDeltaService();
    private final IndigoFalconService indigoFalconService = new IndigoFalconService();
    private final IndigoForestService indigoForestService = new IndigoForestService();
    private final IndigoGardenService indigoGardenService = new IndigoGardenService();
    private final IndigoGlacierService indigoGlacierService = new IndigoGlacierService();
    private final IndigoHarborService indigoHarborService = new IndigoHarborService();
    private final IndigoHarvestService indigoHarvestService = new IndigoHarvestService();
    private final IndigoIslandService indigoIslandService = new IndigoIslandService();
    private final IndigoLanternService indigoLanternService = new IndigoLanternService();
    private final IndigoMeadowService indigoMeadowService = new IndigoMeadowService();
    private final IndigoOrchardService indigoOrchardService = new IndigoOrchardService();
    private final IndigoPrairieService indigoPrairieService = new IndigoPrairieService();
    private final IndigoQuarryService indigoQuarryService = new IndigoQuarryService();
    private final IndigoRiverService indigoRiverService = new IndigoRiverService();
    private final IndigoSummitService indigoSummitService = new IndigoSummitService();
    private final IndigoTowerService indigoTowerService = new IndigoTowerService();
    private final IndigoValleyService indigoValleyService = new IndigoValleyService();
    private final IndigoWillowService indigoWillowService = new IndigoWillowService();
    private final IndigoEmberService indigoEmberService = new IndigoEmberService();
    private final IvoryAnchorService ivoryAnchorService = new IvoryAnchorService();
    private final IvoryArrowService ivoryArrowService = new IvoryArrowService();
    private final IvoryBeaconService ivoryBeaconService = new IvoryBeaconService();
    private final IvoryBridgeService ivoryBridgeService = new IvoryBridgeService();
    private final IvoryCabinService ivoryCabinService = new IvoryCabinService();
    private final IvoryCanyonService ivoryCanyonService = new IvoryCanyonService();
    private final IvoryCastleService ivoryCastleService = new IvoryCastleService();
    private final IvoryCometService ivoryCometService = new IvoryCometService();
    private final IvoryCraneService ivoryCraneService = new IvoryCraneService();
    private final IvoryDeltaService ivoryDeltaService = new IvoryDeltaService();
    private final IvoryFalconService ivoryFalconService = new IvoryFalconService();
    private final IvoryForestService ivoryForestService = new IvoryForestService();
    private final IvoryGardenService ivoryGardenService = new IvoryGardenService();
    private final IvoryGlacierService ivoryGlacierService = new IvoryGlacierService();
    private final IvoryHarborService ivoryHarborService = new IvoryHarborService();
    private final IvoryHarvestService ivoryHarvestService = new IvoryHarvestService();
    private final IvoryIslandService ivoryIslandService = new IvoryIslandService();
    private final IvoryLanternService ivoryLanternService = new IvoryLanternService();
    private final IvoryMeadowService ivoryMeadowService = new IvoryMeadowService();
    private final IvoryOrchardService ivoryOrchardService = new IvoryOrchardService();
    private final IvoryPrairieService ivoryPrairieService = new IvoryPrairieService();
    private final IvoryQuarryService ivoryQuarryService = new IvoryQuarryService();
    private final IvoryRiverService ivoryRiverService = new IvoryRiverService();
    private final IvorySummitService ivorySummitService = new IvorySummitService();
    private final IvoryTowerService ivoryTowerService = new IvoryTowerService();
    private final IvoryValleyService ivoryValleyService = new IvoryValleyService();
    private final IvoryWillowService ivoryWillowService = new IvoryWillowService();
    private final IvoryEmberService ivoryEmberService = new IvoryEmberService();
    private final JadeAnchorService jadeAnchorService = new JadeAnchorService();
    private final JadeArrowService jadeArrowService = new JadeArrowService();
    private final JadeBeaconService jadeBeaconService = new JadeBeaconService();
    private final JadeBridgeService jadeBridgeService = new JadeBridgeService();
    private final JadeCabinService jadeCabinService = new JadeCabinService();
    private final JadeCanyonService jadeCanyonService = new JadeCanyonService();
    private final JadeCastleService jadeCastleService = new JadeCastleService();
    private final JadeCometService jadeCometService = new JadeCometService();
    private final JadeCraneService jadeCraneService = new JadeCraneService();
    private final JadeDeltaService jadeDeltaService = new JadeDeltaService();
    private final JadeFalconService jadeFalconService = new JadeFalconService();
    private final JadeForestService jadeForestService = new JadeForestService();
    private final JadeGardenService jadeGardenService = new JadeGardenService();
    private final JadeGlacierService jadeGlacierService = new JadeGlacierService();
    private final JadeHarborService jadeHarborService = new JadeHarborService();
    private final JadeHarvestService jadeHarvestService = new JadeHarvestService();
    private final JadeIslandService jadeIslandService = new JadeIslandService();
    private final JadeLanternService jadeLanternService = new JadeLanternService();
    private final JadeMeadowService jadeMeadowService = new JadeMeadowService();
    private final JadeOrchardService jadeOrchardService = new JadeOrchardService();
    private final JadePrairieService jadePrairieService = new JadePrairieService();
    private final JadeQuarryService jadeQuarryService = new JadeQuarryService();
    private final JadeRiverService jadeRiverService = new JadeRiverService();
    private final JadeSummitService jadeSummitService = new JadeSummitService();
    private final JadeTowerService jadeTowerService = new JadeTowerService();
    private final JadeValleyService jadeValleyService = new JadeValleyService();
    private final JadeWillowService jadeWillowService = new JadeWillowService();
    private final JadeEmberService jadeEmberService = new JadeEmberService();
    private final LemonAnchorService lemonAnchorService = new LemonAnchorService();
    private final LemonArrowService lemonArrowService = new LemonArrowService();
    private final LemonBeaconService lemonBeaconService = new LemonBeaconService();
    private final LemonBridgeService lemonBridgeService = new LemonBridgeService();
    private final LemonCabinService lemonCabinService = new LemonCabinService();
    private final LemonCanyonService lemonCanyonService = new LemonCanyonService();
    private final LemonCastleService lemonCastleService = new LemonCastleService();
    private final LemonCometService lemonCometService = new LemonCometService();
    private final LemonCraneService lemonCraneService = new LemonCraneService();
    private final LemonDeltaService lemonDeltaService = new LemonDeltaService();
    private final LemonFalconService lemonFalconService = new LemonFalconService();
    private final LemonForestService lemonForestService = new LemonForestService();
    private final LemonGardenService lemonGardenService = new LemonGardenService();
    private final LemonGlacierService lemonGlacierService = new LemonGlacierService();
    private final LemonHarborService lemonHarborService = new LemonHarborService();
    private final LemonHarvestService lemonHarvestService = new LemonHarvestService();
    private final LemonIslandService lemonIslandService = new LemonIslandService();
    private final LemonLanternService lemonLanternService = new LemonLanternService();
    private final LemonMeadowService lemonMeadowService = new LemonMeadowService();
    private final LemonOrchardService lemonOrchardService = new LemonOrchardService();
    private final LemonPrairieService lemonPrairieService = new LemonPrairieService();
    private final LemonQuarryService lemonQuarryService = new LemonQuarryService();
    private final LemonRiverService lemonRiverService = new LemonRiverService();
    private final LemonSummitService lemonSummitService = new LemonSummitService();
    private final LemonTowerService lemonTowerService = new LemonTowerService();
    private final LemonValleyService lemonValleyService = new LemonValleyService();
    private final LemonWillowService lemonWillowService = new LemonWillowService();
    private final LemonEmberService lemonEmberService = new LemonEmberService();
    private final LilacAnchorService lilacAnchorService = new LilacAnchorService();
    private final LilacArrowService lilacArrowService = new LilacArrowService();
    private final LilacBeaconService lilacBeaconService = new LilacBeaconService();
    private final LilacBridgeService lilacBridgeService = new LilacBridgeService();
    private final LilacCabinService lilacCabinService = new LilacCabinService();
    private final LilacCanyonService lilacCanyonService = new LilacCanyonService();
    private final LilacCastleService lilacCastleService = new LilacCastleService();
    private final LilacCometService lilacCometService = new LilacCometService();
    private final LilacCraneService lilacCraneService = new LilacCraneService();
    private final LilacDeltaService lilacDeltaService = new LilacDeltaService();
    private final LilacFalconService lilacFalconService = new LilacFalconService();
    private final LilacForestService lilacForestService = new LilacForestService();
    private final LilacGardenService lilacGardenService = new LilacGardenService();
    private final LilacGlacierService lilacGlacierService = new LilacGlacierService();
    private final LilacHarborService lilacHarborService = new LilacHarborService();
    private final LilacHarvestService lilacHarvestService = new LilacHarvestService();
    private final LilacIslandService lilacIslandService = new LilacIslandService();
    private final LilacLanternService lilacLanternService = new LilacLanternService();
    private final LilacMeadowService lilacMeadowService = new LilacMeadowService();
    private final LilacOrchardService lilacOrchardService = new LilacOrchardService();
    private final LilacPrairieService lilacPrairieService = new LilacPrairieService();
    private final LilacQuarryService lilacQuarryService = new LilacQuarryService();
    private final LilacRiverService lilacRiverService = new LilacRiverService();
    private final LilacSummitService lilacSummitService = new LilacSummitService();
    private final LilacTowerService lilacTowerService = new LilacTowerService();
    private final LilacValleyService lilacValleyService = new LilacValleyService();
    private final LilacWillowService lilacWillowService = new LilacWillowService();
    private final LilacEmberService lilacEmberService = new LilacEmberService();
    private final MaroonAnchorService maroonAnchorService = new MaroonAnchorService();
    private final MaroonArrowService maroonArrowService = new MaroonArrowService();
    private final MaroonBeaconService maroonBeaconService = new MaroonBeaconService();
    private final MaroonBridgeService maroonBridgeService = new MaroonBridgeService();
    private final MaroonCabinService maroonCabinService = new MaroonCabinService();
    private final MaroonCanyonService maroonCanyonService = new MaroonCanyonService();
    private final MaroonCastleService maroonCastleService = new MaroonCastleService();
    private final MaroonCometService maroonCometService = new MaroonCometService();
    private final MaroonCraneService maroonCraneService = new MaroonCraneService();
    private final MaroonDeltaService maroonDeltaService = new MaroonDeltaService();
    private final MaroonFalconService maroonFalconService = new MaroonFalconService();
    private final MaroonForestService maroonForestService = new MaroonForestService();
    private final MaroonGardenService maroonGardenService = new MaroonGardenService();
    private final MaroonGlacierService maroonGlacierService = new MaroonGlacierService();
    private final MaroonHarborService maroonHarborService = new MaroonHarborService();
    private final MaroonHarvestService maroonHarvestService = new MaroonHarvestService();
    private final MaroonIslandService maroonIslandService = new MaroonIslandService();
    private final MaroonLanternService maroonLanternService = new MaroonLanternService();
    private final MaroonMeadowService maroonMeadowService = new MaroonMeadowService();
    private final MaroonOrchardService maroonOrchardService = new MaroonOrchardService();
    private final MaroonPrairieService maroonPrairieService = new MaroonPrairieService();
    private final MaroonQuarryService maroonQuarryService = new MaroonQuarryService();
    private final MaroonRiverService maroonRiverService = new MaroonRiverService();
    private final MaroonSummitService maroonSummitService = new MaroonSummitService();
    private final MaroonTowerService maroonTowerService = new MaroonTowerService();
    private final MaroonValleyService maroonValleyService = new MaroonValleyService();
    private final MaroonWillowService maroonWillowService = new MaroonWillowService();
    private final MaroonEmberService maroonEmberService = new MaroonEmberService();
    private final OchreAnchorService ochreAnchorService = new OchreAnchorService();
    private final OchreArrowService ochreArrowService = new OchreArrowService();
    private final OchreBeaconService ochreBeaconService = new OchreBeaconService();
    private final OchreBridgeService ochreBridgeService = new OchreBridgeService();
    private final OchreCabinService ochreCabinService = new OchreCabinService();
    private final OchreCanyonService ochreCanyonService = new OchreCanyonService();
    private final OchreCastleService ochreCastleService = new OchreCastleService();
    private final OchreCometService ochreCometService = new OchreCometService();
    private final OchreCraneService ochreCraneService = new OchreCraneService();
    private final OchreDeltaService ochreDeltaService = new OchreDeltaService();
    private final OchreFalconService ochreFalconService = new OchreFalconService();
    private final OchreForestService ochreForestService = new OchreForestService();
    private final OchreGardenService ochreGardenService = new OchreGardenService();
    private final OchreGlacierService ochreGlacierService = new OchreGlacierService();
    private final OchreHarborService ochreHarborService = new OchreHarborService();
    private final OchreHarvestService ochreHarvestService = new OchreHarvestService();
    private final OchreIslandService ochreIslandService = new OchreIslandService();
    private final OchreLanternService ochreLanternService = new OchreLanternService();
    private final OchreMeadowService ochreMeadowService = new OchreMeadowService();
    private final OchreOrchardService ochreOrchardService = new OchreOrchardService();
    private final OchrePrairieService ochrePrairieService = new OchrePrairieService();
    private final OchreQuarryService ochreQuarryService = new OchreQuarryService();
    private final OchreRiverService ochreRiverService = new OchreRiverService();
    private final OchreSummitService ochreSummitService = new OchreSummitService();
    private final OchreTowerService ochreTowerService = new OchreTowerService();
    private final OchreValleyService ochreValleyService = new OchreValleyService();
    private final OchreWillowService ochreWillowService = new OchreWillowService();
    private final OchreEmberService ochreEmberService = new OchreEmberService();
    private final OliveAnchorService oliveAnchorService = new OliveAnchorService();
    private final OliveArrowService oliveArrowService = new OliveArrowService();
    private final OliveBeaconService oliveBeaconService = new OliveBeaconService();
    private final OliveBridgeService oliveBridgeService = new OliveBridgeService();
    private final OliveCabinService oliveCabinService = new OliveCabinService();
    private final OliveCanyonService oliveCanyonService = new OliveCanyonService();
    private final OliveCastleService oliveCastleService = new OliveCastleService();
    private final OliveCometService oliveCometService = new OliveCometService();
    private final OliveCraneService oliveCraneService = new OliveCraneService();
    private final OliveDeltaService oliveDeltaService = new OliveDeltaService();
    private final OliveFalconService oliveFalconService = new OliveFalconService();
    private final OliveForestService oliveForestService = new OliveForestService();
    private final OliveGardenService oliveGardenService = new OliveGardenService();
    private final OliveGlacierService oliveGlacierService = new OliveGlacierService();
    private final OliveHarborService oliveHarborService = new OliveHarborService();
    private final OliveHarvestService oliveHarvestService = new OliveHarvestService();
    private final OliveIslandService oliveIslandService = new OliveIslandService();
    private final OliveLanternService oliveLanternService = new OliveLanternService();
    private final OliveMeadowService oliveMeadowService = new OliveMeadowService();
    private final OliveOrchardService oliveOrchardService = new OliveOrchardService();
    private final OlivePrairieService olivePrairieService = new OlivePrairieService();
    private final OliveQuarryService oliveQuarryService = new OliveQuarryService();
    private final OliveRiverService oliveRiverService = new OliveRiverService();
    private final OliveSummitService oliveSummitService = new OliveSummitService();
    private final OliveTowerService oliveTowerService = new OliveTowerService();
    private final OliveValleyService oliveValleyService = new OliveValleyService();
    private final OliveWillowService oliveWillowService = new OliveWillowService();
    private final OliveEmberService oliveEmberService = new OliveEmberService();
    private final PearlAnchorService pearlAnchorService = new PearlAnchorService();
    private final PearlArrowService pearlArrowService = new PearlArrowService();
    private final PearlBeaconService pearlBeaconService = new PearlBeaconService();
    private final PearlBridgeService pearlBridgeService = new PearlBridgeService();
    private final PearlCabinService pearlCabinService = new PearlCabinService();
    private final PearlCanyonService pearlCanyonService = new PearlCanyonService();
    private final PearlCastleService pearlCastleService = new PearlCastleService();
    private final PearlCometService pearlCometService = new PearlCometService();
    private final PearlCraneService pearlCraneService = new PearlCraneService();
    private final PearlDeltaService pearlDeltaService = new PearlDeltaService();
    private final PearlFalconService pearlFalconService = new PearlFalconService();
    private final PearlForestService pearlForestService = new PearlForestService();
    private final PearlGardenService pearlGardenService = new PearlGardenService();
    private final PearlGlacierService pearlGlacierService = new PearlGlacierService();
    private final PearlHarborService pearlHarborService = new PearlHarborService();
    private final PearlHarvestService pearlHarvestService = new PearlHarvestService();
    private final PearlIslandService pearlIslandService = new PearlIslandService();
    private final PearlLanternService pearlLanternService = new PearlLanternService();
    private final PearlMeadowService pearlMeadowService = new PearlMeadowService();
    private final PearlOrchardService pearlOrchardService = new PearlOrchardService();
    private final PearlPrairieService pearlPrairieService = new PearlPrairieService();
    private final PearlQuarryService pearlQuarryService = new PearlQuarryService();
    private final PearlRiverService pearlRiverService = new PearlRiverService();
    private final PearlSummitService pearlSummitService = new PearlSummitService();
    private final PearlTowerService pearlTowerService = new PearlTowerService();
    private final PearlValleyService pearlValleyService = new PearlValleyService();
    private final PearlWillowService pearlWillowService = new PearlWillowService();
    private final PearlEmberService pearlEmberService = new PearlEmberService();
    private final PlumAnchorService plumAnchorService = new PlumAnchorService();
    private final PlumArrowService plumArrowService = new PlumArrowService();
    private final PlumBeaconService plumBeaconService = new PlumBeaconService();
    private final PlumBridgeService plumBridgeService = new PlumBridgeService();
    private final PlumCabinService plumCabinService = new PlumCabinService();
    private final PlumCanyonService plumCanyonService = new PlumCanyonService();
    private final PlumCastleService plumCastleService = new PlumCastleService();
    private final PlumCometService plumCometService = new PlumCometService();
    private final PlumCraneService plumCraneService = new PlumCraneService();
    private final PlumDeltaService plumDeltaService = new PlumDeltaService();
    private final PlumFalconService plumFalconService = new PlumFalconService();
    private final PlumForestService plumForestService = new PlumForestService();
    private final PlumGardenService plumGardenService = new PlumGardenService();
    private final PlumGlacierService plumGlacierService = new PlumGlacierService();
    private final PlumHarborService plumHarborService = new PlumHarborService();
    private final PlumHarvestService plumHarvestService = new PlumHarvestService();
    private final PlumIslandService plumIslandService = new PlumIslandService();
    private final PlumLanternService plumLanternService = new PlumLanternService();
    private final PlumMeadowService plumMeadowService = new PlumMeadowService();
    private final PlumOrchardService plumOrchardService = new PlumOrchardService();
    private final PlumPrairieService plumPrairieService = new PlumPrairieService();
    private final PlumQuarryService plumQuarryService = new PlumQuarryService();
    private final PlumRiverService plumRiverService = new PlumRiverService();
    private final PlumSummitService plumSummitService = new PlumSummitService();
    private final PlumTowerService plumTowerService = new PlumTowerService();
    private final PlumValleyService plumValleyService = new PlumValleyService();
    private final PlumWillowService plumWillowService = new PlumWillowService();
    private final PlumEmberService plumEmberService = new PlumEmberService();
    private final RubyAnchorService rubyAnchorService = new RubyAnchorService();
    private final RubyArrowService rubyArrowService = new RubyArrowService();
    private final RubyBeaconService rubyBeaconService = new RubyBeaconService();
    private final RubyBridgeService rubyBridgeService = new RubyBridgeService();
    private final RubyCabinService rubyCabinService = new RubyCabinService();
    private final RubyCanyonService rubyCanyonService = new RubyCanyonService();
    private final RubyCastleService rubyCastleService = new RubyCastleService();
    private final RubyCometService rubyCometService = new RubyCometService();
    private final RubyCraneService rubyCraneService = new RubyCraneService();
    private final RubyDeltaService rubyDeltaService = new RubyDeltaService();
    private final RubyFalconService rubyFalconService = new RubyFalconService();
    private final RubyForestService rubyForestService = new RubyForestService();
    private final RubyGardenService rubyGardenService = new RubyGardenService();
    private final RubyGlacierService rubyGlacierService = new RubyGlacierService();
    private final RubyHarborService rubyHarborService = new RubyHarborService();
    private final RubyHarvestService rubyHarvestService = new RubyHarvestService();
    private final RubyIslandService rubyIslandService = new RubyIslandService();
    private final RubyLanternService rubyLanternService = new RubyLanternService();
    private final RubyMeadowService rubyMeadowService = new RubyMeadowService();
    private final RubyOrchardService rubyOrchardService = new RubyOrchardService();
    private final RubyPrairieService rubyPrairieService = new RubyPrairieService();
    private final RubyQuarryService rubyQuarryService = new RubyQuarryService();
    private final RubyRiverService rubyRiverService = new RubyRiverService();
    private final RubySummitService rubySummitService = new RubySummitService();
    private final RubyTowerService rubyTowerService = new RubyTowerService();
    private final RubyValleyService rubyValleyService = new RubyValleyService();
    private final RubyWillowService rubyWillowService = new RubyWillowService();
    private final RubyEmberService rubyEmberService = new RubyEmberService();
    private final RussetAnchorService russetAnchorService = new RussetAnchorService();
    private final RussetArrowService russetArrowService = new RussetArrowService();
    private final RussetBeaconService russetBeaconService = new RussetBeaconService();
    private final RussetBridgeService russetBridgeService = new RussetBridgeService();
    private final RussetCabinService russetCabinService = new RussetCabinService();
    private final RussetCanyonService russetCanyonService = new RussetCanyonService();
    private final RussetCastleService russetCastleService = new RussetCastleService();
    private final RussetCometService russetCometService = new RussetCometService();
    private final RussetCraneService russetCraneService = new RussetCraneService();
    private final RussetDeltaService russetDeltaService = new RussetDeltaService();
    private final RussetFalconService russetFalconService = new RussetFalconService();
    private final RussetForestService russetForestService = new RussetForestService();
    private final RussetGardenService russetGardenService = new RussetGardenService();
    private final RussetGlacierService russetGlacierService = new RussetGlacierService();
    private final RussetHarborService russetHarborService = new RussetHarborService();
    private final RussetHarvestService russetHarvestService = new RussetHarvestService();
    private final RussetIslandService russetIslandService = new RussetIslandService();
    private final RussetLanternService russetLanternService = new RussetLanternService();
    private final RussetMeadowService russetMeadowService = new RussetMeadowService();
    private final RussetOrchardService russetOrchardService = new RussetOrchardService();
    private final RussetPrairieService russetPrairieService = new RussetPrairieService();
    private final RussetQuarryService russetQuarryService = new RussetQuarryService();
    private final RussetRiverService russetRiverService = new RussetRiverService();
    private final RussetSummitService russetSummitService = new RussetSummitService();
    private final RussetTowerService russetTowerService = new RussetTowerService();
    private final RussetValleyService russetValleyService = new RussetValleyService();
    private final RussetWillowService russetWillowService = new RussetWillowService();
    private final RussetEmberService russetEmberService = new RussetEmberService();
    private final SableAnchorService sableAnchorService = new SableAnchorService();
    private final SableArrowService sableArrowService = new SableArrowService();
    private final SableBeaconService sableBeaconService = new SableBeaconService();
    private final SableBridgeService sableBridgeService = new SableBridgeService();
    private final SableCabinService sableCabinService = new SableCabinService();
    private final SableCanyonService sableCanyonService = new SableCanyonService();
    private final SableCastleService sableCastleService = new SableCastleService();
    private final SableCometService sableCometService = new SableCometService();
    private final SableCraneService sableCraneService = new SableCraneService();
    private final SableDeltaService sableDeltaService = new SableDeltaService();
    private final SableFalconService sableFalconService = new SableFalconService();
    private final SableForestService sableForestService = new SableForestService();
    private final SableGardenService sableGardenService = new SableGardenService();
    private final SableGlacierService sableGlacierService = new SableGlacierService();
    private final SableHarborService sableHarborService = new SableHarborService();
    private final SableHarvestService sableHarvestService = new SableHarvestService();
    private final SableIslandService sableIslandService = new SableIslandService();
    private final SableLanternService sableLanternService = new SableLanternService();
    private final SableMeadowService sableMeadowService = new SableMeadowService();
    private final SableOrchardService sableOrchardService = new SableOrchardService();
    private final SablePrairieService sablePrairieService = new SablePrairieService();
    private final SableQuarryService sableQuarryService = new SableQuarryService();
    private final SableRiverService sableRiverService = new SableRiverService();
    private final SableSummitService sableSummitService = new SableSummitService();
    private final SableTowerService sableTowerService = new SableTowerService();
    private final SableValleyService sableValleyService = new SableValleyService();
    private final SableWillowService sableWillowService = new SableWillowService();
    private final SableEmberService sableEmberService = new SableEmberService();
    private final ScarletAnchorService scarletAnchorService = new ScarletAnchorService();
    private final ScarletArrowService scarletArrowService = new ScarletArrowService();
    private final ScarletBeaconService scarletBeaconService = new ScarletBeaconService();
    private final ScarletBridgeService scarletBridgeService = new ScarletBridgeService();
    private final ScarletCabinService scarletCabinService = new ScarletCabinService();
    private final ScarletCanyonService scarletCanyonService = new ScarletCanyonService();
    private final ScarletCastleService scarletCastleService = new ScarletCastleService();
    private final ScarletCometService scarletCometService = new ScarletCometService();
    private final ScarletCraneService scarletCraneService = new ScarletCraneService();
    private final ScarletDeltaService scarletDeltaService = new ScarletDeltaService();
    private final ScarletFalconService scarletFalconService = new ScarletFalconService();
    private final ScarletForestService scarletForestService = new ScarletForestService();
    private final ScarletGardenService scarletGardenService = new ScarletGardenService();
    private final ScarletGlacierService scarletGlacierService = new ScarletGlacierService();
    private final ScarletHarborService scarletHarborService = new ScarletHarborService();
    private final ScarletHarvestService scarletHarvestService = new ScarletHarvestService();
    private final ScarletIslandService scarletIslandService = new ScarletIslandService();
    private final ScarletLanternService scarletLanternService = new ScarletLanternService();
    private final ScarletMeadowService scarletMeadowService = new ScarletMeadowService();
    private final ScarletOrchardService scarletOrchardService = new ScarletOrchardService();
    private final ScarletPrairieService scarletPrairieService = new ScarletPrairieService();
    private final ScarletQuarryService scarletQuarryService = new ScarletQuarryService();
    private final ScarletRiverService scarletRiverService = new ScarletRiverService();
    private final ScarletSummitService scarletSummitService = new ScarletSummitService();
    private final ScarletTowerService scarletTowerService = new ScarletTowerService();
    private final ScarletValleyService scarletValleyService = new ScarletValleyService();
    private final ScarletWillowService scarletWillowService = new ScarletWillowService();
    private final ScarletEmberService scarletEmberService = new ScarletEmberService();
    private final SilverAnchorService silverAnchorService = new SilverAnchorService();
    private final SilverArrowService silverArrowService = new SilverArrowService();
    private final SilverBeaconService silverBeaconService = new SilverBeaconService();
    private final SilverBridgeService silverBridgeService = new SilverBridgeService();
    private final SilverCabinService silverCabinService = new SilverCabinService();
    private final SilverCanyonService silverCanyonService = new SilverCanyonService();
    private final SilverCastleService silverCastleService = new SilverCastleService();
    private final SilverCometService silverCometService = new SilverCometService();
    private final SilverCraneService silverCraneService = new SilverCraneService();
    private final SilverDeltaService silverDeltaService = new SilverDeltaService();
    private final SilverFalconService silverFalconService = new SilverFalconService();
    private final SilverForestService silverForestService = new SilverForestService();
    private final SilverGardenService silverGardenService = new SilverGardenService();
    private final SilverGlacierService silverGlacierService = new SilverGlacierService();
    private final SilverHarborService silverHarborService = new SilverHarborService();
    private final SilverHarvestService silverHarvestService = new SilverHarvestService();
    private final SilverIslandService silverIslandService = new SilverIslandService();
    private final SilverLanternService silverLanternService = new SilverLanternService();
    private final SilverMeadowService silverMeadowService = new SilverMeadowService();
    private final SilverOrchardService silverOrchardService = new SilverOrchardService();
    private final SilverPrairieService silverPrairieService = new SilverPrairieService();
    private final SilverQuarryService silverQuarryService = new SilverQuarryService();
    private final SilverRiverService silverRiverService = new SilverRiverService();
    private final SilverSummitService silverSummitService = new SilverSummitService();
    private final SilverTowerService silverTowerService = new SilverTowerService();
    private final SilverValleyService silverValleyService = new SilverValleyService();
    private final SilverWillowService silverWillowService = new SilverWillowService();
    private final SilverEmberService silverEmberService = new SilverEmberService();
    private final TealAnchorService tealAnchorService = new TealAnchorService();
    private final TealArrowService tealArrowService = new TealArrowService();
    private final TealBeaconService tealBeaconService = new TealBeaconService();
    private final TealBridgeService tealBridgeService = new TealBridgeService();
    private final TealCabinService tealCabinService = new TealCabinService();
    private final TealCanyonService tealCanyonService = new TealCanyonService();
    private final TealCastleService tealCastleService = new TealCastleService();
    private final TealCometService tealCometService = new TealCometService();
    private final TealCraneService tealCraneService = new TealCraneService();
    private final TealDeltaService tealDeltaService = new TealDeltaService();
    private final TealFalconService tealFalconService = new TealFalconService();
    private final TealForestService tealForestService = new TealForestService();
    private final TealGardenService tealGardenService = new TealGardenService();
    private final TealGlacierService tealGlacierService = new TealGlacierService();
    private final TealHarborService tealHarborService = new TealHarborService();
    private final TealHarvestService tealHarvestService = new TealHarvestService();
    private final TealIslandService tealIslandService = new TealIslandService();
    private final TealLanternService tealLanternService = new TealLanternService();
    private final TealMeadowService tealMeadowService = new TealMeadowService();
    private final TealOrchardService tealOrchardService = new TealOrchardService();
    private final TealPrairieService tealPrairieService = new TealPrairieService();
    private final TealQuarryService tealQuarryService = new TealQuarryService();
    private final TealRiverService tealRiverService = new TealRiverService();
    private final TealSummitService tealSummitService = new TealSummitService();
    private final TealTowerService tealTowerService = new TealTowerService();
    private final TealValleyService tealValleyService = new TealValleyService();
    private final TealWillowService tealWillowService = new TealWillowService();
    private final TealEmberService tealEmberService = new TealEmberService();
    private final VioletAnchorService violetAnchorService = new VioletAnchorService();
    private final VioletArrowService violetArrowService = new VioletArrowService();
    private final VioletBeaconService violetBeaconService = new VioletBeaconService();
    private final VioletBridgeService violetBridgeService = new VioletBridgeService();
    private final VioletCabinService violetCabinService = new VioletCabinService();
    private final VioletCanyonService violetCanyonService = new VioletCanyonService();
    private final VioletCastleService violetCastleService = new VioletCastleService();
    private final VioletCometService violetCometService = new VioletCometService();
    private final VioletCraneService violetCraneService = new VioletCraneService();
    private final VioletDeltaService violetDeltaService = new VioletDeltaService();
    private final VioletFalconService violetFalconService = new VioletFalconService();
    private final VioletForestService violetForestService = new VioletForestService();
    private final VioletGardenService violetGardenService = new VioletGardenService();
    private final VioletGlacierService violetGlacierService = new VioletGlacierService();
    private final VioletHarborService violetHarborService = new VioletHarborService();
    private final VioletHarvestService violetHarvestService = new VioletHarvestService();
    private final VioletIslandService violetIslandService = new VioletIslandService();
    private final VioletLanternService violetLanternService = new VioletLanternService();
    private final VioletMeadowService violetMeadowService = new VioletMeadowService();
    private final VioletOrchardService violetOrchardService = new VioletOrchardService();
    private final VioletPrairieService violetPrairieService = new VioletPrairieService();
    private final VioletQuarryService violetQuarryService = new VioletQuarryService();
    private final VioletRiverService violetRiverService = new VioletRiverService();
    private final VioletSummitService violetSummitService = new VioletSummitService();
    private final VioletTowerService violetTowerService = new VioletTowerService();
    private final VioletValleyService violetValleyService = new VioletValleyService();
    private final VioletWillowService violetWillowService = new VioletWillowService();
    private final VioletEmberService violetEmberService = new VioletEmberService();
    private final CopperAnchorService copperAnchorService = new CopperAnchorService();
    private final CopperArrowService copperArrowService = new CopperArrowService();
    private final CopperBeaconService copperBeaconService = new CopperBeaconService();
    private final CopperBridgeService copperBridgeService = new CopperBridgeService();
    private final CopperCabinService copperCabinService = new CopperCabinService();
    private final CopperCanyonService copperCanyonService = new CopperCanyonService();
    private final CopperCastleService copperCastleService = new CopperCastleService();
    private final CopperCometService copperCometService = new CopperCometService();
    private final CopperCraneService copperCraneService = new CopperCraneService();
    private final CopperDeltaService copperDeltaService = new CopperDeltaService();
    private final CopperFalconService copperFalconService = new CopperFalconService();
    private final CopperForestService copperForestService = new CopperForestService();
    private final CopperGardenService copperGardenService = new CopperGardenService();
    private final TreeHandler treeHandler = new TreeHandler();
    private final TreeManager treeManager = new TreeManager();
    private final TreeRegistry treeRegistry = new TreeRegistry();
    private final TreeController treeController = new TreeController();
    private final TreeFactory treeFactory = new TreeFactory();
    private final TreeAdapter treeAdapter = new TreeAdapter();
    private final TreeBinding treeBinding = new TreeBinding();
    private final TreeResources treeResources = new TreeResources();
    private final TreeSettings treeSettings = new TreeSettings();
    private final TreeCatalog treeCatalog = new TreeCatalog();
    private final TreeKit treeKit = new TreeKit();
    private final MenuModule menuModule = new MenuModule();
    private final MenuComponent menuComponent = new MenuComponent();
    private final MenuSupport menuSupport = new MenuSupport();
    private final MenuExtension menuExtension = new MenuExtension();
    private final MenuFeature menuFeature = new MenuFeature();
    private final MenuPlugin menuPlugin = new MenuPlugin();
    private final MenuPackage menuPackage = new MenuPackage();
    private final MenuLibrary menuLibrary = new MenuLibrary();
    private final MenuBundle menuBundle = new MenuBundle();
    private final MenuUnit menuUnit = new MenuUnit();
    private final MenuFacility menuFacility = new MenuFacility();
    private final MenuSubsystem menuSubsystem = new MenuSubsystem();
    private final MenuSection menuSection = new MenuSection();
    private final MenuPart menuPart = new MenuPart();
    private final MenuElement menuElement = new MenuElement();
    private final MenuRegistry menuRegistry = new MenuRegistry();
    private final MenuBinding menuBinding = new MenuBinding();
    private final MenuResources menuResources = new MenuResources();
    private final MenuSettings menuSettings = new MenuSettings();
    private final MenuCatalog menuCatalog = new MenuCatalog();
    private final MenuKit menuKit = new MenuKit();
    private final ToolbarModule toolbarModule = new ToolbarModule();
    private final ToolbarComponent toolbarComponent = new ToolbarComponent();
    private final ToolbarSupport toolbarSupport = new ToolbarSupport();
    private final ToolbarExtension toolbarExtension = new ToolbarExtension();
    private final ToolbarFeature toolbarFeature = new ToolbarFeature();
    private final ToolbarPlugin toolbarPlugin = new ToolbarPlugin();
    private final ToolbarPackage toolbarPackage = new ToolbarPackage();
    private final ToolbarLibrary toolbarLibrary = new ToolbarLibrary();
    private final ToolbarBundle toolbarBundle = new ToolbarBundle();
    private final ToolbarUnit toolbarUnit = new ToolbarUnit();
    private final ToolbarFacility toolbarFacility = new ToolbarFacility();
    private final ToolbarSubsystem toolbarSubsystem = new ToolbarSubsystem();
    private final ToolbarSection toolbarSection = new ToolbarSection();
    private final ToolbarPart toolbarPart = new ToolbarPart();
    private final ToolbarElement toolbarElement = new ToolbarElement();
    private final ToolbarProvider toolbarProvider = new ToolbarProvider();
    private final ToolbarHandler toolbarHandler = new ToolbarHandler();
    private final ToolbarManager toolbarManager = new ToolbarManager();
    private final ToolbarRegistry toolbarRegistry = new ToolbarRegistry();
    private final ToolbarController toolbarController = new ToolbarController();
    private final ToolbarFactory toolbarFactory = new ToolbarFactory();
    private final ToolbarAdapter toolbarAdapter = new ToolbarAdapter();
    private final ToolbarBinding toolbarBinding = new ToolbarBinding();
    private final ToolbarResources toolbarResources = new ToolbarResources();
    private final ToolbarSettings toolbarSettings = new ToolbarSettings();
    private final ToolbarCatalog toolbarCatalog = new ToolbarCatalog();
    private final ToolbarKit toolbarKit = new ToolbarKit();
    private final DialogModule dialogModule = new DialogModule();
    private final DialogComponent dialogComponent = new DialogComponent();
    private final DialogSupport dialogSupport = new DialogSupport();
    private final DialogExtension dialogExtension = new DialogExtension();
    private final DialogFeature dialogFeature = new DialogFeature();
    private final DialogPlugin dialogPlugin = new DialogPlugin();
    private final DialogPackage dialogPackage = new DialogPackage();
    private final DialogLibrary dialogLibrary = new DialogLibrary();
    private final DialogBundle dialogBundle = new DialogBundle();
    private final DialogUnit dialogUnit = new DialogUnit();
    private final DialogFacility dialogFacility = new DialogFacility();
    private final DialogSubsystem dialogSubsystem = new DialogSubsystem();
    private final DialogSection dialogSection = new DialogSection();
    private final DialogPart dialogPart = new DialogPart();
    private final DialogElement dialogElement = new DialogElement();
    private final DialogRegistry dialogRegistry = new DialogRegistry();
    private final DialogBinding dialogBinding = new DialogBinding();
    private final DialogResources dialogResources = new DialogResources();
    private final DialogSettings dialogSettings = new DialogSettings();
    private final DialogCatalog dialogCatalog = new DialogCatalog();
    private final DialogKit dialogKit = new DialogKit();
    private final PanelModule panelModule = new PanelModule();
    private final PanelComponent panelComponent = new PanelComponent();
    private final PanelSupport panelSupport = new PanelSupport();
    private final PanelExtension panelExtension = new PanelExtension();
    private final PanelFeature panelFeature = new PanelFeature();
    private final PanelPlugin panelPlugin = new PanelPlugin();
    private final PanelPackage panelPackage = new PanelPackage();
    private final PanelLibrary panelLibrary = new PanelLibrary();
    private final PanelBundle panelBundle = new PanelBundle();
    private final PanelUnit panelUnit = new PanelUnit();
    private final PanelFacility panelFacility = new PanelFacility();
    private final PanelSubsystem panelSubsystem = new PanelSubsystem();
    private final PanelSection panelSection = new PanelSection();
    private final PanelPart panelPart = new PanelPart();
    private final PanelElement panelElement = new PanelElement();
    private final PanelRegistry panelRegistry = new PanelRegistry();
    private final PanelBinding panelBinding = new PanelBinding();
    private final PanelResources panelResources = new PanelResources();
    private final PanelSettings panelSettings = new PanelSettings();
    private final PanelCatalog panelCatalog = new PanelCatalog();
    private final PanelKit panelKit = new PanelKit();
    private final TabModule tabModule = new TabModule();
    private final TabComponent tabComponent = new TabComponent();
    private final TabSupport tabSupport = new TabSupport();
    private final TabExtension tabExtension = new TabExtension();
    private final TabFeature tabFeature = new TabFeature();
    private final TabPlugin tabPlugin = new TabPlugin();
    private final TabPackage tabPackage = new TabPackage();
    private final TabLibrary tabLibrary = new TabLibrary();
    private final TabBundle tabBundle = new TabBundle();
    private final TabUnit tabUnit = new TabUnit();
    private final TabFacility tabFacility = new TabFacility();
    private final TabSubsystem tabSubsystem = new TabSubsystem();
    private final TabSection tabSection = new TabSection();
    private final TabPart tabPart = new TabPart();
    private final TabElement tabElement = new TabElement();
    private final TabProvider tabProvider = new TabProvider();
    private final TabHandler tabHandler = new TabHandler();
    private final TabManager tabManager = new TabManager();
    private final TabRegistry tabRegistry = new TabRegistry();
    private final TabController tabController = new TabController();
    private final TabFactory tabFactory = new TabFactory();
    private final TabAdapter tabAdapter = new TabAdapter();
    private final TabBinding tabBinding = new TabBinding();
    private final TabResources tabResources = new TabResources();
    private final TabSettings tabSettings = new TabSettings();
    private final TabCatalog tabCatalog = new TabCatalog();
    private final TabKit tabKit = new TabKit();
    private final ListModule listModule = new ListModule();
    private final ListComponent listComponent = new ListComponent();
    private final ListSupport listSupport = new ListSupport();
    private final ListExtension listExtension = new ListExtension();
    private final ListFeature listFeature = new ListFeature();
    private final ListPlugin listPlugin = new ListPlugin();
    private final ListPackage listPackage = new ListPackage();
    private final ListLibrary listLibrary = new ListLibrary();
    private final ListBundle listBundle = new ListBundle();
    private final ListUnit listUnit = new ListUnit();
    private final ListFacility listFacility = new ListFacility();
    private final ListSubsystem listSubsystem = new ListSubsystem();
    private final ListSection listSection = new ListSection();
    private final ListPart listPart = new ListPart();
    private final ListElement listElement = new ListElement();
    // ListProvider names the item-source interface, so this part is a plain component.
    private final Component listProvider = new Component();
    private final ListHandler listHandler = new ListHandler();
    private final ListManager listManager = new ListManager();
    private final ListRegistry listRegistry = new ListRegistry();
    private final ListController listController = new ListController();
    private final ListFactory listFactory = new ListFactory();
    private final ListAdapter listAdapter = new ListAdapter();
    private final ListBinding listBinding = new ListBinding();
    private final ListResources listResources = new ListResources();
    private final ListSettings listSettings = new ListSettings();
    private final ListCatalog listCatalog = new ListCatalog();
    private final ListKit listKit = new ListKit();
    private final GridModule gridModule = new GridModule();
    private final GridComponent gridComponent = new GridComponent();
    private final GridSupport gridSupport = new GridSupport();
    private final GridExtension gridExtension = new GridExtension();
    private final GridFeature gridFeature = new GridFeature();
    private final GridPlugin gridPlugin = new GridPlugin();
    private final GridPackage gridPackage = new GridPackage();
    private final GridLibrary gridLibrary = new GridLibrary();
    private final GridBundle gridBundle = new GridBundle();
    private final GridUnit gridUnit = new GridUnit();
    private final GridFacility gridFacility = new GridFacility();
    private final GridSubsystem gridSubsystem = new GridSubsystem();
    private final GridSection gridSection = new GridSection();
    private final GridPart gridPart = new GridPart();
    private final GridElement gridElement = new GridElement();
    private final GridProvider gridProvider = new GridProvider();
    private final GridHandler gridHandler = new GridHandler();
    private final GridManager gridManager = new GridManager();
    private final GridRegistry gridRegistry = new GridRegistry();
    private final GridController gridController = new GridController();
    private final GridFactory gridFactory = new GridFactory();
    private final GridAdapter gridAdapter = new GridAdapter();
    private final GridBinding gridBinding = new GridBinding();
    private final GridResources gridResources = new GridResources();
    private final GridSettings gridSettings = new GridSettings();
    private final GridCatalog gridCatalog = new GridCatalog();
    private final GridKit gridKit = new GridKit();
    private final ChartModule chartModule = new ChartModule();
    private final ChartComponent chartComponent = new ChartComponent();
    private final ChartService chartService = new ChartService();
    private final ChartSupport chartSupport = new ChartSupport();
    private final ChartExtension chartExtension = new ChartExtension();
    private final ChartFeature chartFeature = new ChartFeature();
    private final ChartPlugin chartPlugin = new ChartPlugin();
    private final ChartPackage chartPackage = new ChartPackage();
    private final ChartLibrary chartLibrary = new ChartLibrary();
    private final ChartBundle chartBundle = new ChartBundle();
    private final ChartUnit chartUnit = new ChartUnit();
    private final ChartFacility chartFacility = new ChartFacility();
    private final ChartSubsystem chartSubsystem = new ChartSubsystem();
    private final ChartSection chartSection = new ChartSection();
    private final ChartPart chartPart = new ChartPart();
    private final ChartElement chartElement = new ChartElement();
    private final ChartProvider chartProvider = new ChartProvider();
    private final ChartHandler chartHandler = new ChartHandler();
    private final ChartManager chartManager = new ChartManager();
    private final ChartRegistry chartRegistry = new ChartRegistry();
    private final ChartController chartController = new ChartController();
    private final ChartFactory chartFactory = new ChartFactory();
    private final ChartAdapter chartAdapter = new ChartAdapter();
    private final ChartBinding chartBinding = new ChartBinding();
    private final ChartResources chartResources = new ChartResources();
    private final ChartSettings chartSettings = new ChartSettings();
    private final ChartCatalog chartCatalog = new ChartCatalog();
    private final ChartKit chartKit = new ChartKit();
    private final CanvasModule canvasModule = new CanvasModule();
    private final CanvasComponent canvasComponent = new CanvasComponent();
    private final CanvasSupport canvasSupport = new CanvasSupport();
    private final CanvasExtension canvasExtension = new CanvasExtension();
    private final CanvasFeature canvasFeature = new CanvasFeature();
    private final CanvasPlugin canvasPlugin = new CanvasPlugin();
    private final CanvasPackage canvasPackage = new CanvasPackage();
    private final CanvasLibrary canvasLibrary = new CanvasLibrary();
    private final CanvasBundle canvasBundle = new CanvasBundle();
    private final CanvasUnit canvasUnit = new CanvasUnit();
    private final CanvasFacility canvasFacility = new CanvasFacility();
    private final CanvasSubsystem canvasSubsystem = new CanvasSubsystem();
    private final CanvasSection canvasSection = new CanvasSection();
    private final CanvasPart canvasPart = new CanvasPart();
    private final CanvasElement canvasElement = new CanvasElement();
    private final CanvasProvider canvasProvider = new CanvasProvider();
    private final CanvasHandler canvasHandler = new CanvasHandler();
    private final CanvasManager canvasManager = new CanvasManager();
    private final CanvasRegistry canvasRegistry = new CanvasRegistry();
    private final CanvasController canvasController = new CanvasController();
    private final CanvasFactory canvasFactory = new CanvasFactory();
    private final CanvasAdapter canvasAdapter = new CanvasAdapter();
    private final CanvasBinding canvasBinding = new CanvasBinding();
    private final CanvasResources canvasResources = new CanvasResources();
    private final CanvasSettings canvasSettings = new CanvasSettings();
    private final CanvasCatalog canvasCatalog = new CanvasCatalog();
    private final CanvasKit canvasKit = new CanvasKit();
    private final EditorModule editorModule = new EditorModule();
    private final EditorComponent editorComponent = new EditorComponent();
    private final EditorService editorService = new EditorService();
    private final EditorSupport editorSupport = new EditorSupport();
    private final EditorExtension editorExtension = new EditorExtension();
    private final EditorFeature editorFeature = new EditorFeature();
    private final EditorPlugin editorPlugin = new EditorPlugin();
    private final EditorPackage editorPackage = new EditorPackage();
    private final EditorLibrary editorLibrary = new EditorLibrary();
    private final EditorBundle editorBundle = new EditorBundle();
    private final EditorUnit editorUnit = new EditorUnit();
    private final EditorFacility editorFacility = new EditorFacility();
    private final EditorSubsystem editorSubsystem = new EditorSubsystem();
    private final EditorSection editorSection = new EditorSection();
    private final EditorPart editorPart = new EditorPart();
    private final EditorElement editorElement = new EditorElement();
    private final EditorProvider editorProvider = new EditorProvider();
    private final EditorHandler editorHandler = new EditorHandler();
    private final EditorManager editorManager = new EditorManager();
    private final EditorRegistry editorRegistry = new EditorRegistry();
    private final EditorController editorController = new EditorController();
    private final EditorFactory editorFactory = new EditorFactory();
    private final EditorAdapter editorAdapter = new EditorAdapter();
    private final EditorBinding editorBinding = new EditorBinding();
    private final EditorResources editorResources = new EditorResources();
    private final EditorSettings editorSettings = new EditorSettings();
    private final EditorCatalog editorCatalog = new EditorCatalog();
    private final EditorKit editorKit = new EditorKit();
    private final ViewerModule viewerModule = new ViewerModule();
    private final ViewerComponent viewerComponent = new ViewerComponent();
    private final ViewerService viewerService = new ViewerService();
    private final ViewerSupport viewerSupport = new ViewerSupport();
    private final ViewerExtension viewerExtension = new ViewerExtension();
    private final ViewerFeature viewerFeature = new ViewerFeature();
    private final ViewerPlugin viewerPlugin = new ViewerPlugin();
    private final ViewerPackage viewerPackage = new ViewerPackage();
    private final ViewerLibrary viewerLibrary = new ViewerLibrary();
    private final ViewerBundle viewerBundle = new ViewerBundle();
    private final ViewerUnit viewerUnit = new ViewerUnit();
    private final ViewerFacility viewerFacility = new ViewerFacility();
    private final ViewerSubsystem viewerSubsystem = new ViewerSubsystem();
    private final ViewerSection viewerSection = new ViewerSection();
    private final ViewerPart viewerPart = new ViewerPart();
    private final ViewerElement viewerElement = new ViewerElement();
    private final ViewerProvider viewerProvider = new ViewerProvider();
    private final ViewerHandler viewerHandler = new ViewerHandler();
    private final ViewerManager viewerManager = new ViewerManager();
    private final ViewerRegistry viewerRegistry = new ViewerRegistry();
    private final ViewerController viewerController = new ViewerController();
    private final ViewerFactory viewerFactory = new ViewerFactory();
    private final ViewerAdapter viewerAdapter = new ViewerAdapter();
    private final ViewerBinding viewerBinding = new ViewerBinding();
    private final ViewerResources viewerResources = new ViewerResources();
    private final ViewerSettings viewerSettings = new ViewerSettings();
    private final ViewerCatalog viewerCatalog = new ViewerCatalog();
    private final ViewerKit viewerKit = new ViewerKit();
    private final FormModule formModule = new FormModule();
    private final FormComponent formComponent = new FormComponent();
    private final FormService formService = new FormService();
    private final FormSupport formSupport = new FormSupport();
    private final FormExtension formExtension = new FormExtension();
    private final FormFeature formFeature = new FormFeature();
    private final FormPlugin formPlugin = new FormPlugin();
    private final FormPackage formPackage = new FormPackage();
    private final FormLibrary formLibrary = new FormLibrary();
    private final FormBundle formBundle = new FormBundle();
    private final FormUnit formUnit = new FormUnit();
    private final FormFacility formFacility = new FormFacility();
    private final FormSubsystem formSubsystem = new FormSubsystem();
    private final FormSection formSection = new FormSection();
    private final FormPart formPart = new FormPart();
    private final FormElement formElement = new FormElement();
    private final FormProvider formProvider = new FormProvider();
    private final FormHandler formHandler = new FormHandler();
    private final FormManager formManager = new FormManager();
    private final FormRegistry formRegistry = new FormRegistry();
    private final FormController formController = new FormController();
    private final FormFactory formFactory = new FormFactory();
    private final FormAdapter formAdapter = new FormAdapter();
    private final FormBinding formBinding = new FormBinding();
    private final FormResources formResources = new FormResources();
    private final FormSettings formSettings = new FormSettings();
    private final FormCatalog formCatalog = new FormCatalog();
    private final FormKit formKit = new FormKit();
    private final IconModule iconModule = new IconModule();
    private final IconComponent iconComponent = new IconComponent();
    private final IconSupport iconSupport = new IconSupport();
    private final IconExtension iconExtension = new IconExtension();
    private final IconFeature iconFeature = new IconFeature();
    private final IconPlugin iconPlugin = new IconPlugin();
    private final IconPackage iconPackage = new IconPackage();
    private final IconLibrary iconLibrary = new IconLibrary();
    private final IconBundle iconBundle = new IconBundle();
    private final IconUnit iconUnit = new IconUnit();
    private final IconFacility iconFacility = new IconFacility();
    private final IconSubsystem iconSubsystem = new IconSubsystem();
    private final IconSection iconSection = new IconSection();
    private final IconPart iconPart = new IconPart();
    private final IconElement iconElement = new IconElement();
    private final IconProvider iconProvider = new IconProvider();
    private final IconHandler iconHandler = new IconHandler();
    private final IconManager iconManager = new IconManager();
    private final IconRegistry iconRegistry = new IconRegistry();
    private final IconController iconController = new IconController();
    private final IconFactory iconFactory = new IconFactory();
    private final IconAdapter iconAdapter = new IconAdapter();
    private final IconBinding iconBinding = new IconBinding();
    private final IconResources iconResources = new IconResources();
    private final IconSettings iconSettings = new IconSettings();
    private final IconCatalog iconCatalog = new IconCatalog();
    private final IconKit iconKit = new IconKit();
    private final FontModule fontModule = new FontModule();
    private final FontComponent fontComponent = new FontComponent();
    private final FontSupport fontSupport = new FontSupport();
    private final FontExtension fontExtension = new FontExtension();
    private final FontFeature fontFeature = new FontFeature();
    private final FontPlugin fontPlugin = new FontPlugin();
    private final FontPackage fontPackage = new FontPackage();
    private final FontLibrary fontLibrary = new FontLibrary();
    private final FontBundle fontBundle = new FontBundle();
    private final FontUnit fontUnit = new FontUnit();
    private final FontFacility fontFacility = new FontFacility();
    private final FontSubsystem fontSubsystem = new FontSubsystem();
    private final FontSection fontSection = new FontSection();
    private final FontPart fontPart = new FontPart();
    private final FontElement fontElement = new FontElement();
    private final FontProvider fontProvider = new FontProvider();
    private final FontHandler fontHandler = new FontHandler();
    private final FontManager fontManager = new FontManager();
    private final FontRegistry fontRegistry = new FontRegistry();
    private final FontController fontController = new FontController();
    private final FontFactory fontFactory = new FontFactory();
    private final FontAdapter fontAdapter = new FontAdapter();
    private final FontBinding fontBinding = new FontBinding();
    private final FontResources fontResources = new FontResources();
    private final FontSettings fontSettings = new FontSettings();
    private final FontCatalog fontCatalog = new FontCatalog();
    private final FontKit fontKit = new FontKit();
    private final ColorModule colorModule = new ColorModule();
    private final ColorComponent colorComponent = new ColorComponent();
    private final ColorSupport colorSupport = new ColorSupport();
    private final ColorExtension colorExtension = new ColorExtension();
    private final ColorFeature colorFeature = new ColorFeature();
    private final ColorPlugin colorPlugin = new ColorPlugin();
    private final ColorPackage colorPackage = new ColorPackage();
    private final ColorLibrary colorLibrary = new ColorLibrary();
    private final ColorBundle colorBundle = new ColorBundle();
    private final ColorUnit colorUnit = new ColorUnit();
    private final ColorFacility colorFacility = new ColorFacility();
    private final ColorSubsystem colorSubsystem = new ColorSubsystem();
    private final ColorSection colorSection = new ColorSection();
    private final ColorPart colorPart = new ColorPart();
    private final ColorElement colorElement = new ColorElement();
    private final ColorProvider colorProvider = new ColorProvider();
    private final ColorHandler colorHandler = new ColorHandler();
    private final ColorManager colorManager = new ColorManager();
    private final ColorRegistry colorRegistry = new ColorRegistry();
    private final ColorController colorController = new ColorController();
    private final ColorFactory colorFactory = new ColorFactory();
    private final ColorAdapter colorAdapter = new ColorAdapter();
    private final ColorBinding colorBinding = new ColorBinding();
    private final ColorResources colorResources = new ColorResources();
    private final ColorSettings colorSettings = new ColorSettings();
    private final ColorCatalog colorCatalog = new ColorCatalog();
    private final ColorKit colorKit = new ColorKit();
    private final BorderModule borderModule = new BorderModule();
    private final BorderComponent borderComponent = new BorderComponent();
    private final BorderSupport borderSupport = new BorderSupport();
    private final BorderExtension borderExtension = new BorderExtension();
    private final BorderFeature borderFeature = new BorderFeature();
    private final BorderPlugin borderPlugin = new BorderPlugin();
    private final BorderPackage borderPackage = new BorderPackage();
    private final BorderLibrary borderLibrary = new BorderLibrary();
    private final BorderBundle borderBundle = new BorderBundle();
    private final BorderUnit borderUnit = new BorderUnit();
    private final BorderFacility borderFacility = new BorderFacility();
    private final BorderSubsystem borderSubsystem = new BorderSubsystem();
    private final BorderSection borderSection = new BorderSection();
    private final BorderPart borderPart = new BorderPart();
    private final BorderElement borderElement = new BorderElement();
    private final BorderProvider borderProvider = new BorderProvider();
    private final BorderHandler borderHandler = new BorderHandler();
    private final BorderManager borderManager = new BorderManager();
    private final BorderRegistry borderRegistry = new BorderRegistry();
    private final BorderController borderController = new BorderController();
    private final BorderFactory borderFactory = new BorderFactory();
    private final BorderAdapter borderAdapter = new BorderAdapter();
    private final BorderBinding borderBinding = new BorderBinding();
    private final BorderResources borderResources = new BorderResources();
    private final BorderSettings borderSettings = new BorderSettings();
    private final BorderCatalog borderCatalog = new BorderCatalog();
    private final BorderKit borderKit = new BorderKit();
    private final LayoutModule layoutModule = new LayoutModule();
    private final LayoutComponent layoutComponent = new LayoutComponent();
    private final LayoutSupport layoutSupport = new LayoutSupport();
    private final LayoutExtension layoutExtension = new LayoutExtension();
    private final LayoutFeature layoutFeature = new LayoutFeature();
    private final LayoutPlugin layoutPlugin = new LayoutPlugin();
    private final LayoutPackage layoutPackage = new LayoutPackage();
    private final LayoutLibrary layoutLibrary = new LayoutLibrary();
    private final LayoutBundle layoutBundle = new LayoutBundle();
    private final LayoutUnit layoutUnit = new LayoutUnit();
    private final LayoutFacility layoutFacility = new LayoutFacility();
    private final LayoutSubsystem layoutSubsystem = new LayoutSubsystem();
    private final LayoutSection layoutSection = new LayoutSection();
    private final LayoutPart layoutPart = new LayoutPart();
    private final LayoutElement layoutElement = new LayoutElement();
    private final LayoutRegistry layoutRegistry = new LayoutRegistry();
    private final LayoutBinding layoutBinding = new LayoutBinding();
    private final LayoutResources layoutResources = new LayoutResources();
    private final LayoutSettings layoutSettings = new LayoutSettings();
    private final LayoutCatalog layoutCatalog = new LayoutCatalog();
    private final LayoutKit layoutKit = new LayoutKit();
    private final ScrollModule scrollModule = new ScrollModule();
    private final ScrollComponent scrollComponent = new ScrollComponent();
    private final ScrollSupport scrollSupport = new ScrollSupport();
    private final ScrollExtension scrollExtension = new ScrollExtension();
    private final ScrollFeature scrollFeature = new ScrollFeature();
    private final ScrollPlugin scrollPlugin = new ScrollPlugin();
    private final ScrollPackage scrollPackage = new ScrollPackage();
    private final ScrollLibrary scrollLibrary = new ScrollLibrary();
    private final ScrollBundle scrollBundle = new ScrollBundle();
    private final ScrollUnit scrollUnit = new ScrollUnit();
    private final ScrollFacility scrollFacility = new ScrollFacility();
    private final ScrollSubsystem scrollSubsystem = new ScrollSubsystem();
    private final ScrollSection scrollSection = new ScrollSection();
    private final ScrollPart scrollPart = new ScrollPart();
    private final ScrollElement scrollElement = new ScrollElement();
    private final ScrollProvider scrollProvider = new ScrollProvider();
    private final ScrollHandler scrollHandler = new ScrollHandler();
    private final ScrollManager scrollManager = new ScrollManager();
    private final ScrollRegistry scrollRegistry = new ScrollRegistry();
    private final ScrollController scrollController = new ScrollController();
    private final ScrollFactory scrollFactory = new ScrollFactory();
    private final ScrollAdapter scrollAdapter = new ScrollAdapter();
    private final ScrollBinding scrollBinding = new ScrollBinding();
    private final ScrollResources scrollResources = new ScrollResources();
    private final ScrollSettings scrollSettings = new ScrollSettings();
    private final ScrollCatalog scrollCatalog = new ScrollCatalog();
    private final ScrollKit scrollKit = new ScrollKit();
    private final PopupModule popupModule = new PopupModule();
    private final PopupComponent popupComponent = new PopupComponent();
    private final PopupSupport popupSupport = new PopupSupport();
    private final PopupExtension popupExtension = new PopupExtension();
    private final PopupFeature popupFeature = new PopupFeature();
    private final PopupPlugin popupPlugin = new PopupPlugin();
    private final PopupPackage popupPackage = new PopupPackage();
    private final PopupLibrary popupLibrary = new PopupLibrary();
    private final PopupBundle popupBundle = new PopupBundle();
    private final PopupUnit popupUnit = new PopupUnit();
    private final PopupFacility popupFacility = new PopupFacility();
    private final PopupSubsystem popupSubsystem = new PopupSubsystem();
    private final PopupSection popupSection = new PopupSection();
    private final PopupPart popupPart = new PopupPart();
    private final PopupElement popupElement = new PopupElement();
    private final PopupProvider popupProvider = new PopupProvider();
    private final PopupHandler popupHandler = new PopupHandler();
    private final PopupManager popupManager = new PopupManager();
    private final PopupRegistry popupRegistry = new PopupRegistry();
    private final PopupController popupController = new PopupController();
    private final PopupFactory popupFactory = new PopupFactory();
    private final PopupAdapter popupAdapter = new PopupAdapter();
    private final PopupBinding popupBinding = new PopupBinding();
    private final PopupResources popupResources = new PopupResources();
    private final PopupSettings popupSettings = new PopupSettings();
    private final PopupCatalog popupCatalog = new PopupCatalog();
    private final PopupKit popupKit = new PopupKit();
    private final TooltipModule tooltipModule = new TooltipModule();
    private final TooltipComponent tooltipComponent = new TooltipComponent();
    private final TooltipSupport tooltipSupport = new TooltipSupport();
    private final TooltipExtension tooltipExtension = new TooltipExtension();
    private final TooltipFeature tooltipFeature = new TooltipFeature();
    private final TooltipPlugin tooltipPlugin = new TooltipPlugin();
    private final TooltipPackage tooltipPackage = new TooltipPackage();
    private final TooltipLibrary tooltipLibrary = new TooltipLibrary();
    private final TooltipBundle tooltipBundle = new TooltipBundle();
    private final TooltipUnit tooltipUnit = new TooltipUnit();
    private final TooltipFacility tooltipFacility = new TooltipFacility();
    private final TooltipSubsystem tooltipSubsystem = new TooltipSubsystem();
    private final TooltipSection tooltipSection = new TooltipSection();
    private final TooltipPart tooltipPart = new TooltipPart();
    private final TooltipElement tooltipElement = new TooltipElement();
    private final TooltipProvider tooltipProvider = new TooltipProvider();
    private final TooltipHandler tooltipHandler = new TooltipHandler();
    private final TooltipManager tooltipManager = new TooltipManager();
    private final TooltipRegistry tooltipRegistry = new TooltipRegistry();
    private final TooltipController tooltipController = new TooltipController();
    private final TooltipFactory tooltipFactory = new TooltipFactory();
    private final TooltipAdapter tooltipAdapter = new TooltipAdapter();
    private final TooltipBinding tooltipBinding = new TooltipBinding();
    private final TooltipResources tooltipResources = new TooltipResources();
    private final TooltipSettings tooltipSettings = new TooltipSettings();
    private final TooltipCatalog tooltipCatalog = new TooltipCatalog();
    private final TooltipKit tooltipKit = new TooltipKit();
    private final StatusModule statusModule = new StatusModule();
    private final StatusComponent statusComponent = new StatusComponent();
    private final StatusService statusService = new StatusService();
    private final StatusSupport statusSupport = new StatusSupport();
    private final StatusExtension statusExtension = new StatusExtension();
    private final StatusFeature statusFeature = new StatusFeature();
    private final StatusPlugin statusPlugin = new StatusPlugin();
    private final StatusPackage statusPackage = new StatusPackage();
    private final StatusLibrary statusLibrary = new StatusLibrary();
    private final StatusBundle statusBundle = new StatusBundle();
    private final StatusUnit statusUnit = new StatusUnit();
    private final StatusFacility statusFacility = new StatusFacility();
    private final StatusSubsystem statusSubsystem = new StatusSubsystem();
    private final StatusSection statusSection = new StatusSection();
    private final StatusPart statusPart = new StatusPart();
    private final StatusElement statusElement = new StatusElement();
    private final StatusProvider statusProvider = new StatusProvider();
    private final StatusHandler statusHandler = new StatusHandler();
    private final StatusManager statusManager = new StatusManager();
    private final StatusRegistry statusRegistry = new StatusRegistry();
    private final StatusController statusController = new StatusController();
    private final StatusFactory statusFactory = new StatusFactory();
    private final StatusAdapter statusAdapter = new StatusAdapter();
    private final StatusBinding statusBinding = new StatusBinding();
    private final StatusResources statusResources = new StatusResources();
    private final StatusSettings statusSettings = new StatusSettings();
    private final StatusCatalog statusCatalog = new StatusCatalog();
    private final StatusKit statusKit = new StatusKit();
    private final WindowModule windowModule = new WindowModule();
    private final WindowComponent windowComponent = new WindowComponent();
    private final WindowSupport windowSupport = new WindowSupport();
    private final WindowExtension windowExtension = new WindowExtension();
    private final WindowFeature windowFeature = new WindowFeature();
    private final WindowPlugin windowPlugin = new WindowPlugin();
    private final WindowPackage windowPackage = new WindowPackage();
    private final WindowLibrary windowLibrary = new WindowLibrary();
    private final WindowBundle windowBundle = new WindowBundle();
    private final WindowUnit windowUnit = new WindowUnit();
    private final WindowFacility windowFacility = new WindowFacility();
    private final WindowSubsystem windowSubsystem = new WindowSubsystem();
    private final WindowSection windowSection = new WindowSection();
    private final WindowPart windowPart = new WindowPart();
    private final WindowElement windowElement = new WindowElement();
    private final WindowProvider windowProvider = new WindowProvider();
    private final WindowHandler windowHandler = new WindowHandler();
    private final WindowManager windowManager = new WindowManager();
    private final WindowRegistry windowRegistry = new WindowRegistry();
    private final WindowController windowController = new WindowController();
    private final WindowFactory windowFactory = new WindowFactory();
    private final WindowAdapter windowAdapter = new WindowAdapter();
    private final WindowBinding windowBinding = new WindowBinding();
    private final WindowResources windowResources = new WindowResources();
    private final WindowSettings windowSettings = new WindowSettings();
    private final WindowCatalog windowCatalog = new WindowCatalog();
    private final WindowKit windowKit = new WindowKit();
    private final CursorModule cursorModule = new CursorModule();
    private final CursorComponent cursorComponent = new CursorComponent();
    private final CursorSupport cursorSupport = new CursorSupport();
    private final CursorExtension cursorExtension = new CursorExtension();
    private final CursorFeature cursorFeature = new CursorFeature();
    private final CursorPlugin cursorPlugin = new CursorPlugin();
    private final CursorPackage cursorPackage = new CursorPackage();
    private final CursorLibrary cursorLibrary = new CursorLibrary();
    private final CursorBundle cursorBundle = new CursorBundle();
    private final Localizer localizer = new Localizer();
    private final ErrorTracker errorTracker = new ErrorTracker();
    private final FormValidator formValidator = new FormValidator();
    private final SearchIndex searchIndex = new SearchIndex();
    private final SpellChecker spellChecker = new SpellChecker();
    private final Thesaurus thesaurus = new Thesaurus();
    private final MarkupRenderer markupRenderer = new MarkupRenderer();
    private final StyleSheetLoader styleSheetLoader = new StyleSheetLoader();
    private final TextLayout textLayout = new TextLayout();
    private final GlyphCache glyphCache = new GlyphCache();
    private final KerningTable kerningTable = new KerningTable();
    private final BidiResolver bidiResolver = new BidiResolver();
    private final LineBreaker lineBreaker = new LineBreaker();
    private final HyphenDictionary hyphenDictionary = new HyphenDictionary();
    private final WordCounter wordCounter = new WordCounter();
    private final PageLayout pageLayout = new PageLayout();
    private final PrintSpooler printSpooler = new PrintSpooler();
    private final PrinterDriver printerDriver = new PrinterDriver();
    private final PdfExporter pdfExporter = new PdfExporter();
    private final SvgExporter svgExporter = new SvgExporter();
    private final ImageScaler imageScaler = new ImageScaler();
    private final ColorProfile colorProfile = new ColorProfile();
    private final FontMetrics fontMetrics = new FontMetrics();
    private final ClipboardHistory clipboardHistory = new ClipboardHistory();
    private final UndoStack undoStack = new UndoStack();
    private final RedoStack redoStack = new RedoStack();
    private final SpellingCache spellingCache = new SpellingCache();
    private final MacroRecorder macroRecorder = new MacroRecorder();
    private final KeymapLoader keymapLoader = new KeymapLoader();
    private final ShortcutTable shortcutTable = new ShortcutTable();
    private final ToolbarModel toolbarModel = new ToolbarModel();
    private final WizardPages wizardPages = new WizardPages();
    private final StatusBarModel statusBarModel = new StatusBarModel();
    private final ContextMenu contextMenu = new ContextMenu();
    private final ExportFilter exportFilter = new ExportFilter();
    private final ThumbnailCache thumbnailCache = new ThumbnailCache();
    private final SymbolTable symbolTable = new SymbolTable();
    private final GlyphRenderer glyphRenderer = new GlyphRenderer();
    private final TextureLoader textureLoader = new TextureLoader();
    private final PaletteStore paletteStore = new PaletteStore();
    private final GradientBuilder gradientBuilder = new GradientBuilder();
    private final ShapeFactory shapeFactory = new ShapeFactory();
    private final PathSmoother pathSmoother = new PathSmoother();
    private final CurveEditor curveEditor = new CurveEditor();
    private final GridLayout gridLayout = new GridLayout();
    private final RulerModel rulerModel = new RulerModel();
    private final GuideManager guideManager = new GuideManager();
    private final SnapEngine snapEngine = new SnapEngine();
    private final HistoryManager historyManager = new HistoryManager();
    private final VersionTracker versionTracker = new VersionTracker();
    private final DiffEngine diffEngine = new DiffEngine();
    private final MergeResolver mergeResolver = new MergeResolver();
    private final BranchIndex branchIndex = new BranchIndex();
    private final CommitLog commitLog = new CommitLog();
    private final RepositoryClient repositoryClient = new RepositoryClient();
    private final RemoteSync remoteSync = new RemoteSync();
    private final ConflictResolver conflictResolver = new ConflictResolver();
    private final ChangeSet changeSet = new ChangeSet();
    private final WorkspaceModel workspaceModel = new WorkspaceModel();
    private final ProjectTree projectTree = new ProjectTree();
    private final BuildRunner buildRunner = new BuildRunner();
    private final CompilerBridge compilerBridge = new CompilerBridge();
    private final LinterService linterService = new LinterService();
    private final FormatterService formatterService = new FormatterService();
    private final DebuggerBridge debuggerBridge = new DebuggerBridge();
    private final BreakpointStore breakpointStore = new BreakpointStore();
    private final WatchList watchList = new WatchList();
    private final ExpressionEvaluator expressionEvaluator = new ExpressionEvaluator();
    private final CallStackView callStackView = new CallStackView();
    private final VariableInspector variableInspector = new VariableInspector();
    private final ProfilerHook profilerHook = new ProfilerHook();
    private final CoverageTracker coverageTracker = new CoverageTracker();
    private final TestRunner testRunner = new TestRunner();
    private final SnippetLibrary snippetLibrary = new SnippetLibrary();
    private final TemplateStore templateStore = new TemplateStore();
    private final ScaffoldBuilder scaffoldBuilder = new ScaffoldBuilder();
    private final ProjectWizard projectWizard = new ProjectWizard();
    private final RecentFiles recentFiles = new RecentFiles();
    private final BookmarkStore bookmarkStore = new BookmarkStore();
    private final NavigationHistory navigationHistory = new NavigationHistory();
    private final OutlineModel outlineModel = new OutlineModel();
    private final SymbolSearch symbolSearch = new SymbolSearch();
    private final ReferenceFinder referenceFinder = new ReferenceFinder();
    private final UsageIndex usageIndex = new UsageIndex();
    private final RefactorEngine refactorEngine = new RefactorEngine();
    private final ExtractMethod extractMethod = new ExtractMethod();
    private final InlineHelper inlineHelper = new InlineHelper();
    private final QuickFixes quickFixes = new QuickFixes();
    private final IntentionMenu intentionMenu = new IntentionMenu();
    private final AnnotationStore annotationStore = new AnnotationStore();
    private final CodeFolding codeFolding = new CodeFolding();
    private final IndentGuides indentGuides = new IndentGuides();
    private final WhitespaceVisualizer whitespaceVisualizer = new WhitespaceVisualizer();
    private final LineNumberGutter lineNumberGutter = new LineNumberGutter();
    private final MinimapRenderer minimapRenderer = new MinimapRenderer();
    private final ScrollSync scrollSync = new ScrollSync();
    private final SplitPaneLayout splitPaneLayout = new SplitPaneLayout();
    private final TabStrip tabStrip = new TabStrip();
    private final DockManager dockManager = new DockManager();
    private final FloatingPanels floatingPanels = new FloatingPanels();
    private final WorkbenchState workbenchState = new WorkbenchState();
    private final PerspectiveStore perspectiveStore = new PerspectiveStore();
    private final ViewRegistry viewRegistry = new ViewRegistry();
    private final FileTypeMap fileTypeMap = new FileTypeMap();
    private final EncodingDetector encodingDetector = new EncodingDetector();
    private final LineEndingFixer lineEndingFixer = new LineEndingFixer();
    private final TrailingSpaceTrimmer trailingSpaceTrimmer = new TrailingSpaceTrimmer();
    private final TabWidthSetting tabWidthSetting = new TabWidthSetting();
    private final AutoSaveTimer autoSaveTimer = new AutoSaveTimer();
    private final BackupRotator backupRotator = new BackupRotator();
    private final RecoveryJournal recoveryJournal = new RecoveryJournal();
    private final CrashDumpWriter crashDumpWriter = new CrashDumpWriter();
    private final HeapSampler heapSampler = new HeapSampler();
    private final ThreadDumper threadDumper = new ThreadDumper();
    private final LockMonitor lockMonitor = new LockMonitor();
    private final ResourceMeter resourceMeter = new ResourceMeter();
    private final DiskQuotaGuard diskQuotaGuard = new DiskQuotaGuard();
    private final NetworkThrottle networkThrottle = new NetworkThrottle();
    private final ProxyConfig proxyConfig = new ProxyConfig();
    private final CertificateStore certificateStore = new CertificateStore();
    private final TrustPolicy trustPolicy = new TrustPolicy();
    private final SandboxHost sandboxHost = new SandboxHost();
    private final PelicanService pelicanService = new PelicanService();
    private final PenguinService penguinService = new PenguinService();
    private final PetrelService petrelService = new PetrelService();
    private final PheasantService pheasantService = new PheasantService();
    private final PigeonService pigeonService = new PigeonService();
    private final PloverService ploverService = new PloverService();
    private final PuffinService puffinService = new PuffinService();
    private final QuailService quailService = new QuailService();
    private final RavenService ravenService = new RavenService();
    private final SandpiperService sandpiperService = new SandpiperService();
    private final SkylarkService skylarkService = new SkylarkService();
    private final SparrowService sparrowService = new SparrowService();
    private final StarlingService starlingService = new StarlingService();
    private final StorkService storkService = new StorkService();
    private final SwallowService swallowService = new SwallowService();
    private final SwanService swanService = new SwanService();
    private final TernService ternService = new TernService();
    private final ThrushService thrushService = new ThrushService();
    private final ToucanService toucanService = new ToucanService();
    private final WagtailService wagtailService = new WagtailService();
    private final WarblerService warblerService = new WarblerService();
    private final WrenService wrenService = new WrenService();
    private final AltairService altairService = new AltairService();
    private final AntaresService antaresService = new AntaresService();
    private final ArcturusService arcturusService = new ArcturusService();
    private final BetelgeuseService betelgeuseService = new BetelgeuseService();
    private final CanopusService canopusService = new CanopusService();
    private final CapellaService capellaService = new CapellaService();
    private final CastorService castorService = new CastorService();
    private final DenebService denebService = new DenebService();
    private final FomalhautService fomalhautService = new FomalhautService();
    private final MiraService miraService = new MiraService();
    private final PolarisService polarisService = new PolarisService();
    private final ProcyonService procyonService = new ProcyonService();
    private final RegulusService regulusService = new RegulusService();
    private final RigelService rigelService = new RigelService();
    private final SiriusService siriusService = new SiriusService();
    private final SpicaService spicaService = new SpicaService();
    private final VegaService vegaService = new VegaService();
    private final AldebaranService aldebaranService = new AldebaranService();
    private final BellatrixService bellatrixService = new BellatrixService();
    private final AchernarService achernarService = new AchernarService();
    private final AlnitakService alnitakService = new AlnitakService();
    private final MintakaService mintakaService = new MintakaService();
    private final PolluxService polluxService = new PolluxService();
    private final HadarService hadarService = new HadarService();
    private final MimosaService mimosaService = new MimosaService();
    private final ShaulaService shaulaService = new ShaulaService();
    private final AlhenaService alhenaService = new AlhenaService();
    private final AlkaidService alkaidService = new AlkaidService();
    private final MizarService mizarService = new MizarService();
    private final AlcorService alcorService = new AlcorService();
    private final AndromedaService andromedaService = new AndromedaService();
    private final AquilaService aquilaService = new AquilaService();
    private final AurigaService aurigaService = new AurigaService();
    private final CassiopeiaService cassiopeiaService = new CassiopeiaService();
    private final CygnusService cygnusService = new CygnusService();
    private final DracoService dracoService = new DracoService();
    private final LyraService lyraService = new LyraService();
    private final OrionService orionService = new OrionService();
    private final PegasusService pegasusService = new PegasusService();
    private final PerseusService perseusService = new PerseusService();
    private final PhoenixService phoenixService = new PhoenixService();
    private final SagittaService sagittaService = new SagittaService();
    private final ScorpiusService scorpiusService = new ScorpiusService();
    private final TaurusService taurusService = new TaurusService();
    private final AsterService asterService = new AsterService();
    private final AzaleaService azaleaService = new AzaleaService();
    private final BegoniaService begoniaService = new BegoniaService();
    private final BluebellService bluebellService = new BluebellService();
    private final CamelliaService camelliaService = new CamelliaService();
    private final CarnationService carnationService = new CarnationService();
    private final CloverService cloverService = new CloverService();
    private final CrocusService crocusService = new CrocusService();
    private final DahliaService dahliaService = new DahliaService();
    private final FoxgloveService foxgloveService = new FoxgloveService();
    private final FreesiaService freesiaService = new FreesiaService();
    private final GardeniaService gardeniaService = new GardeniaService();
    private final HyacinthService hyacinthService = new HyacinthService();
    private final LavenderService lavenderService = new LavenderService();
    private final LilacService lilacService = new LilacService();
    private final LotusService lotusService = new LotusService();
    private final MarigoldService marigoldService = new MarigoldService();
    private final OrchidService orchidService = new OrchidService();
    private final PeonyService peonyService = new PeonyService();
    private final PetuniaService petuniaService = new PetuniaService();
    private final PoppyService poppyService = new PoppyService();
    private final PrimroseService primroseService = new PrimroseService();
    private final SaffronService saffronService = new SaffronService();
    private final SnowdropService snowdropService = new SnowdropService();
    private final SunflowerService sunflowerService = new SunflowerService();
    private final ThistleService thistleService = new ThistleService();
    private final TulipService tulipService = new TulipService();
    private final ZinniaService zinniaService = new ZinniaService();
    private final AuroraService auroraService = new AuroraService();
    private final BreezeService breezeService = new BreezeService();
    private final CirrusService cirrusService = new CirrusService();
    private final CumulusService cumulusService = new CumulusService();
    private final DrizzleService drizzleService = new DrizzleService();
    private final FrostService frostService = new FrostService();
    private final GaleService galeService = new GaleService();
    private final HailService hailService = new HailService();
    private final HazeService hazeService = new HazeService();
    private final MistService mistService = new MistService();
    private final MonsoonService monsoonService = new MonsoonService();
    private final NimbusService nimbusService = new NimbusService();
    private final RainbowService rainbowService = new RainbowService();
    private final SleetService sleetService = new SleetService();
    private final SquallService squallService = new SquallService();
    private final StormService stormService = new StormService();
    private final ThunderService thunderService = new ThunderService();
    private final TornadoService tornadoService = new TornadoService();
    private final TyphoonService typhoonService = new TyphoonService();
    private final ZephyrService zephyrService = new ZephyrService();
    private final AnchovyService anchovyService = new AnchovyService();
    private final BarracudaService barracudaService = new BarracudaService();
    private final HerringService herringService = new HerringService();
    private final MarlinService marlinService = new MarlinService();
    private final OctopusService octopusService = new OctopusService();
    private final SardineService sardineService = new SardineService();
    private final SeahorseService seahorseService = new SeahorseService();
    private final StarfishService starfishService = new StarfishService();
    private final TroutService troutService = new TroutService();
    private final TunaService tunaService = new TunaService();
    private final ApricotService apricotService = new ApricotService();
    private final FigService figService = new FigService();
    private final LemonService lemonService = new LemonService();
    private final MangoService mangoService = new MangoService();
    private final GatewayRegistry gateways = new GatewayRegistry();
    private final ThrottleRegistry throttles = new ThrottleRegistry();
    private final BarrierRegistry barriers = new BarrierRegistry();
    private final BeaconRegistry beacons = new BeaconRegistry();
    private final EnergyRegistry energies = new EnergyRegistry();
    private final ForceRegistry force = new ForceRegistry();
    private final TempoRegistry tempos = new TempoRegistry();
    private final TimelineRegistry timelines = new TimelineRegistry();
    private final SequenceRegistry sequences = new SequenceRegistry();
    private final BeatRegistry beats = new BeatRegistry();
    private final PulseRegistry pulses = new PulseRegistry();
    private final TransientRegistry transients = new TransientRegistry();
    private final OverrideRegistry overrides = new OverrideRegistry();
    private final PriorityRegistry priorities = new PriorityRegistry();
    private final OrdinalRegistry ordinals = new OrdinalRegistry();
    private final QuotaRegistry quotas = new QuotaRegistry();
    private final EquilibriumRegistry equilibrium = new EquilibriumRegistry();
    private final ThresholdRegistry thresholds = new ThresholdRegistry();
    private final PressureRegistry pressures = new PressureRegistry();
    private final BoundRegistry bounds = new BoundRegistry();
    private final StrengthRegistry strengths = new StrengthRegistry();
    private final CoverageRegistry coverage = new CoverageRegistry();
    private final HoldRegistry holds = new HoldRegistry();
    private final ChargeRegistry charges = new ChargeRegistry();
    private final ResidueRegistry residues = new ResidueRegistry();
    private final ImpulseRegistry impulses = new ImpulseRegistry();
    private final DriftRegistry drifts = new DriftRegistry();
    private final MassRegistry masses = new MassRegistry();
    private final FrameRegistry frames = new FrameRegistry();
    private final DensityRegistry densities = new DensityRegistry();
    private final VelocityRegistry velocities = new VelocityRegistry();
    private final AttractionRegistry attractions = new AttractionRegistry();
    private final RestitutionRegistry restitutions = new RestitutionRegistry();
    private final FrictionRegistry frictions = new FrictionRegistry();
    private final SpaceRegistry spaces = new SpaceRegistry();
    private final TextureRegistry textures = new TextureRegistry();
    private final LightRegistry lights = new LightRegistry();
    private final ShadowRegistry shadows = new ShadowRegistry();
    private final TintRegistry tints = new TintRegistry();
    private final SpectralRegistry spectrals = new SpectralRegistry();
    private final HueRegistry hues = new HueRegistry();
    private final ModifierRegistry modifiers = new ModifierRegistry();
    private final ChromaRegistry chromas = new ChromaRegistry();
    private final PaletteRegistry palettes = new PaletteRegistry();
    private final ShadeRegistry shades = new ShadeRegistry();
    private final SpreadRegistry spreads = new SpreadRegistry();
    private final LuminanceRegistry luminance = new LuminanceRegistry();
    private final ContrastRegistry contrast = new ContrastRegistry();
    private final AccentRegistry accents = new AccentRegistry();
    private final ToneRegistry tones = new ToneRegistry();
    private final AlphaRegistry alphas = new AlphaRegistry();
    private final GradientRegistry gradients = new GradientRegistry();
    private final SaturationRegistry saturation = new SaturationRegistry();
    private final GridRegistry grids = new GridRegistry();
    private final StripeRegistry stripes = new StripeRegistry();
    private final PatternRegistry patterns = new PatternRegistry();
    private final MaterialRegistry materials = new MaterialRegistry();
    private final FillRegistry fills = new FillRegistry();
    private final StrokeRegistry strokes = new StrokeRegistry();
    private final GlyphRegistry glyphs = new GlyphRegistry();
    private final IconRegistry icons = new IconRegistry();
    private final SpriteRegistry sprites = new SpriteRegistry();
    private final AtlasRegistry atlases = new AtlasRegistry();
    private final SheetRegistry sheets = new SheetRegistry();
    private final TilesetRegistry tilesets = new TilesetRegistry();
    private final ViewportRegistry viewports = new ViewportRegistry();
    private final SurfaceRegistry surfaces = new SurfaceRegistry();
    private final CanvasRegistry canvases = new CanvasRegistry();
    private final LayerRegistry layers = new LayerRegistry();
    private final MaskRegistry masks = new MaskRegistry();
    private final FilterRegistry filters = new FilterRegistry();
    private final RenderRegistry renders = new RenderRegistry();
    private final DrawRegistry draws = new DrawRegistry();
    private final BrushRegistry brushes = new BrushRegistry();
    private final PathRegistry paths = new PathRegistry();
    private final PolygonRegistry polygons = new PolygonRegistry();
    private final CurveRegistry curves = new CurveRegistry();
    private final NodeRegistry nodes = new NodeRegistry();
    private final EdgeRegistry edges = new EdgeRegistry();
    private final LabelRegistry labels = new LabelRegistry();
    private final TooltipRegistry tooltips = new TooltipRegistry();
    private final HighlightRegistry highlights = new HighlightRegistry();
    private final OutlineRegistry outlines = new OutlineRegistry();
    private final RulerRegistry rulers = new RulerRegistry();
    private final SnapRegistry snaps = new SnapRegistry();
    private final CursorRegistry cursors = new CursorRegistry();
    private final AnchorRegistry anchors = new AnchorRegistry();
    private final HitboxRegistry hitboxes = new HitboxRegistry();
    private final MeshRegistry meshes = new MeshRegistry();
    private final WorkspaceRegistry workspaces = new WorkspaceRegistry();
    private final DockRegistry docks = new DockRegistry();
    private final PanelRegistry panels = new PanelRegistry();
    private final ToolbarRegistry toolbars = new ToolbarRegistry();
    private final MenubarRegistry menubars = new MenubarRegistry();
    private final RibbonRegistry ribbons = new RibbonRegistry();
    private final StatusRegistry statuses = new StatusRegistry();
    private final HintRegistry hints = new HintRegistry();
    private final ConfigRegistry configs = new ConfigRegistry();
    private final ProfileRegistry profiles = new ProfileRegistry();
    private final RuleRegistry rules = new RuleRegistry();
    private final SchemaRegistry schemas = new SchemaRegistry();
    private final DirectoryRegistry directories = new DirectoryRegistry();
    private final IndexRegistry indexes = new IndexRegistry();
    private final BundleRegistry bundles = new BundleRegistry();
    private final LedgerRegistry ledgers = new LedgerRegistry();
    private final JournalRegistry journals = new JournalRegistry();
    private final TraceRegistry traces = new TraceRegistry();
    private final AuditRegistry audits = new AuditRegistry();
    private final ReportRegistry reports = new ReportRegistry();
    private final ExportRegistry exports = new ExportRegistry();
    private final ImportRegistry imports = new ImportRegistry();
    private final CheckpointRegistry checkpoints = new CheckpointRegistry();
    private final RestoreRegistry restores = new RestoreRegistry();
    private final BackupRegistry backups = new BackupRegistry();
    private final MigrationRegistry migrations = new MigrationRegistry();
    private final ReplicaRegistry replicas = new ReplicaRegistry();
    private final ShardRegistry shards = new ShardRegistry();
    private final FeedRegistry feeds = new FeedRegistry();
    private final IntervalRegistry intervals = new IntervalRegistry();
    private final PipelineRegistry pipelines = new PipelineRegistry();
    private final OperatorRegistry operators = new OperatorRegistry();
    private final ExecutorRegistry executors = new ExecutorRegistry();
    private final WorkerRegistry workers = new WorkerRegistry();
    private final JobRegistry jobs = new JobRegistry();
    private final RoutineRegistry routines = new RoutineRegistry();
    private final FiberRegistry fibers = new FiberRegistry();
    private final AnimationResolver animationResolver = new AnimationResolver();
    private final AudioPlayer audioPlayer = new AudioPlayer();
}
