/*
 * Wires a graph of ValueProvider fields out of four constructor arguments and serves finished
 * objects from it. The constructor assigns every field in one pass, and each provider takes only
 * fields that were assigned before it. Groups of listeners are merged by SetProvider from single
 * providers and from providers of whole sets. buildRuntime builds a NativeAdRuntime from provider
 * values and from fields read straight off the modules. buildHost and the provide methods return
 * provider values, and every one of them reads fields that only the constructor sets.
 */
package ads.component;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import modules.ListenerModule;

import org.json.JSONObject;

/**
 * Every binding is a public final field holding a ValueProvider, not the finished object, so
 * callers reach a value through get(). Fields are declared in the same order the constructor
 * assigns them, which is also the order in which they depend on one another.
 */
public final class ServiceGraph extends BaseGraph {
    public final CoreComponent coreModule;
    public final AppComponent appModule;
    /**
     * Created here rather than passed in. It is shared by configSet, metaProvider and
     * overlayProvider, and each of them pairs it with a different second provider.
     */
    public final ListenerModule lazyPool;
    public final RequestModule contextHolder;
    public final NativeAdModule componentArgs;
    /**
     * clock feeds only bannerLoader, and timer feeds only imageLoader.
     */
    public final ClockModule clock;
    public final TimerModule timer;
    /**
     * Built from contextHolder and stored without the CachingProvider wrapper. Many bindings below
     * take it, from jsonConfig through contextWrapper and imageLoader.
     */
    public final ValueProvider<SessionInfo> session;
    public final ValueProvider sessionState;
    public final ValueProvider<ListenerPair<SignalListener>> configSet;
    public final ValueProvider<AdSettings> settings;
    public final ValueProvider<JSONObject> jsonConfig;
    public final ValueProvider<RequestBuilder> requestBuilder;
    public final ValueProvider<ResponseLoader> responseLoader;
    public final ValueProvider<Resolver> resolver;
    /**
     * Four bindings read this one provider: configListeners, reportSources, overlayProviders and
     * contextListenerProviders. Each is a TripleProvider over cacheStore, executorSource and
     * jsonConfig, and they differ only in the trailing integer.
     */
    public final ValueProvider<com.google.android.gms.internal.ads.q2_2> cacheStore;
    public final ValueProvider<Set<ListenerPair<SignalListener>>> configListeners;
    public final ValueProvider<com.google.android.gms.internal.ads.i2_2> adRegistry;
    public final ValueProvider<EventBus> eventBus;
    /**
     * Stored without the CachingProvider wrapper, unlike configSet, which has the same declared
     * type.
     */
    public final ValueProvider<ListenerPair<SignalListener>> fallbackConfig;
    public final ValueProvider<Set<ListenerPair<SignalListener>>> fallbackConfigs;
    public final ValueProvider<SignalBuilder> signalBuilder;
    public final ValueProvider<com.google.android.gms.internal.ads.x2_2> scheduler;
    public final ValueProvider<ListenerPair<BannerListener>> viewProvider;
    public final ValueProvider<PopupHelper> popupHelper;
    public final ValueProvider<CookieStore> cookieStore;
    public final ValueProvider<StorageSpec> storageSpec;
    public final ValueProvider<View> rootView;
    public final ValueProvider<com.google.android.gms.internal.ads.p2_2> networkClient;
    public final ValueProvider<ListenerPair<BannerListener>> adViewHolder;
    public final ValueProvider<LoaderPool> loaderPool;
    public final ValueProvider<FrameBuilder> frameBuilder;
    public final ValueProvider<ListenerPair<ReportListener>> reportProvider;
    public final ValueProvider<ListenerPair<ReportListener>> reportProviderAlt;
    public final ValueProvider<ListenerPair<com.google.android.gms.internal.ads.v2_2>> pingProvider;
    public final ValueProvider<Set<ListenerPair<com.google.android.gms.internal.ads.v2_2>>> pingProviders;
    public final ValueProvider<RewardHelper> rewardHelper;
    public final ValueProvider<ListenerPair<ReportListener>> rewardReportSource;
    public final ValueProvider<ListenerPair<ReportListener>> networkReportSource;
    public final ValueProvider<Set<ListenerPair<ReportListener>>> reportSources;
    public final ValueProvider<Set<ListenerPair<ReportListener>>> reportSourcesAll;
    public final ValueProvider<ReportHub> hubSource;
    public final ValueProvider<LaunchStore> launchStore;
    public final ValueProvider<Set<ListenerPair<BannerListener>>> layoutHolder;
    public final ValueProvider<TrackerSet> trackerSet;
    public final ValueProvider<View> anchorView;
    public final ValueProvider<com.google.android.gms.internal.ads.c3_2> mediaHolder;
    public final ValueProvider<ListenerPair<BannerListener>> mediaProvider;
    public final ValueProvider<Set<ListenerPair<BannerListener>>> mediaProviders;
    public final ValueProvider<BannerFactory> bannerFactory;
    public final ValueProvider<ListenerPair<ContentListener>> contentProvider;
    public final ValueProvider<ListenerPair<ContentListener>> scheduledContentProvider;
    public final ValueProvider<ListenerPair<ContentListener>> networkContentProvider;
    public final ValueProvider<Set<ListenerPair<ContentListener>>> contentProviders;
    public final ValueProvider<ContentStore> contentStore;
    public final ValueProvider<LinkResolver> linkResolver;
    public final ValueProvider<ListenerPair<LinkResolver>> linkProvider;
    public final ValueProvider<Set<ListenerPair<LinkResolver>>> linkProviders;
    public final ValueProvider<LinkFilter> linkFilter;
    public final ValueProvider<ListenerPair<ClickListener>> clickProvider;
    public final ValueProvider<Set<ListenerPair<ClickListener>>> clickProviders;
    public final ValueProvider<ClickHandler> clickHandler;
    public final ValueProvider<ListenerPair<MetaListener>> metaProvider;
    public final ValueProvider<ListenerPair<MetaListener>> networkMetaProvider;
    public final ValueProvider<DataLoader> dataLoader;
    public final ValueProvider<ListenerPair<MetaListener>> metaFetcher;
    public final ValueProvider<ListenerPair<MetaListener>> metaRefresher;
    public final ValueProvider<Set<ListenerPair<MetaListener>>> metaProviders;
    public final ValueProvider<MetaBuilder> metaBuilder;
    public final ValueProvider<AdFormatter> formatter;
    public final ValueProvider<ListenerPair<zzo>> overlayProvider;
    public final ValueProvider<ListenerPair<zzo>> overlayFallback;
    public final ValueProvider<Set<ListenerPair<zzo>>> overlayProviders;
    public final ValueProvider<ListenerPair<zzo>> overlayDefault;
    public final ValueProvider<Set<ListenerPair<zzo>>> overlaySet;
    public final ValueProvider<AdFormatHelper> adFormatHelper;
    public final ValueProvider<Set<ListenerPair<VideoController.VideoLifecycleCallbacks>>> videoCallbacks;
    public final ValueProvider<com.google.android.gms.internal.ads.a3_2> viewability;
    public final ValueProvider<ListenerPair<RouteListener>> routeProvider;
    public final ValueProvider<Set<ListenerPair<RouteListener>>> routeProviders;
    public final ValueProvider<Set<ListenerPair<RouteListener>>> routeSet;
    public final ValueProvider<EventRouter> eventRouter;
    public final ValueProvider<ListenerPair<TrackingListener>> trackingProvider;
    public final ValueProvider<ListenerPair<TrackingListener>> networkTrackingProvider;
    public final ValueProvider<Set<ListenerPair<TrackingListener>>> trackingProviders;
    public final ValueProvider<Set<ListenerPair<TrackingListener>>> trackingSet;
    public final ValueProvider<TrackingFactory> trackingFactory;
    public final ValueProvider<ListenerPair<SessionListener>> sessionListenerProvider;
    public final ValueProvider<Set<ListenerPair<SessionListener>>> sessionListenerProviders;
    public final ValueProvider<SessionFactory> sessionFactory;
    public final ValueProvider<SignalForwarder> forwarder;
    public final ValueProvider<Set<ListenerPair<SignalForwarder>>> forwarderProviders;
    public final ValueProvider<Set<ListenerPair<SignalForwarder>>> forwarderSet;
    public final ValueProvider<ForwarderHub> forwarderHub;
    public final ValueProvider<AdTracker> tracker;
    public final ValueProvider<com.google.android.gms.internal.ads.i3_2> layoutHolderAlt;
    public final ValueProvider<ListenerPair<LayoutListener>> layoutListenerProvider;
    public final ValueProvider<Set<ListenerPair<LayoutListener>>> layoutListenerProviders;
    public final ValueProvider<LayoutEvents> layoutEvents;
    public final ValueProvider<Set<ListenerPair<ContextListener>>> contextListenerProviders;
    public final ValueProvider<Set<ListenerPair<ContextListener>>> contextListenerSet;
    public final ValueProvider<com.google.android.gms.internal.ads.z2_2> contextWrapper;
    public final ValueProvider<ImageLoader> imageLoader;
    public final ValueProvider<zzb> bannerLoader;
    public final ValueProvider<ListenerPair<ExecutionListener>> executionProvider;
    public final ValueProvider<Set<ListenerPair<ExecutionListener>>> executionProviders;
    public final ValueProvider<ExecutionHub> executionHub;
    public final ValueProvider<NativeAdAssembler> assembler;
    public final ValueProvider<AdHostFactory> hostFactory;

    /**
     * Order is the contract here. Each provider receives the fields passed to it at construction.
     * A field read with this. before its own assignment line would be handed over as null, with no
     * error at that point. When adding or moving a binding, place it after every field it takes
     * and before every field that takes it.
     */
    public ServiceGraph(CoreComponent coreModule, AppComponent appModule, RequestModule contextHolder, NativeAdModule componentArgs) {
        this.coreModule = coreModule;
        this.appModule = appModule;
        // The integer arguments to ListenerModule, DefaultsHolder, ClockModule and TimerModule are
        // passed through as given. defaultsHolder stays a local because only fallbackConfig uses
        // it.
        this.lazyPool = new ListenerModule(3);
        final DefaultsHolder defaultsHolder = new DefaultsHolder(4);
        this.contextHolder = contextHolder;
        this.componentArgs = componentArgs;
        this.clock = new ClockModule(1);
        this.timer = new TimerModule(2);
        this.session = new SessionInfoProvider(contextHolder);

        // Scoped bindings are wrapped in a CachingProvider unless they already are one.
        ValueProvider source = new TripleProvider(appModule.appContext, this.session, coreModule.deviceInfo, 17);
        // source is a raw ValueProvider that is reused for each wrapped binding. The raw type lets
        // one variable hold providers of any value type and be assigned to typed fields unchecked.
        // The instanceof test stores a source that already is a CachingProvider as it is, so it is
        // never wrapped twice.
        this.sessionState = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        source = new SignalListenerProvider(this.lazyPool, this.sessionState);
        this.configSet = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        source = new SingleArgProvider(coreModule.settingsSource, 11);
        this.settings = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        source = new SingleArgProvider(this.session, 12);
        this.jsonConfig = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        // requestBuilder takes jsonConfig, which takes session. All three must be assigned in this
        // order, or requestBuilder would receive nulls.
        source = new QuadArgProvider(this.session, coreModule.versionInfo, this.jsonConfig, appModule.requestTag, 0);
        this.requestBuilder = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        source = new DualArgProvider(appModule.context, this.requestBuilder, 1);
        this.responseLoader = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        source = new TripleProvider(this.requestBuilder, this.settings, ResolverDefaults.INSTANCE, 3);
        this.resolver = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        // cacheStore is where the configuration chain joins. It combines settings, responseLoader
        // and resolver, which both depend on requestBuilder, with the executor and time source
        // from coreModule.
        source = new FiveArgProvider(this.settings, this.responseLoader, coreModule.executor, this.resolver, coreModule.timeSource, 1);
        this.cacheStore = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        // executorSource holds ExecutorDefaults.INSTANCE and is passed as an argument to many
        // later bindings. Replacing it here changes all of them at once.
        ExecutorSource executorSource = ExecutorDefaults.INSTANCE;
        // The TripleProvider class is reused below with the same three inputs and the integers 4,
        // 7 and 6. Each new call makes a separate provider, and the fields it feeds have different
        // declared types. The trailing integer therefore has to stay matched to the field it is
        // assigned to.
        source = new TripleProvider(this.cacheStore, executorSource, this.jsonConfig, 5);
        this.configListeners = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        // adRegistry and eventBus are left unwrapped. eventBus is built on adRegistry, and
        // fallbackConfig is built on eventBus, so this short chain starts from componentArgs
        // rather than from session.
        this.adRegistry = new RegistryProvider(componentArgs);
        this.eventBus = new EventBusProvider(this.adRegistry);
        // The double cast through the raw ValueProvider changes the type argument without any
        // check. A provider that yields the wrong kind of value would only fail with
        // ClassCastException where its value is finally used, not here.
        this.fallbackConfig = (ValueProvider<ListenerPair<SignalListener>>) (ValueProvider) new SignalListenerProvider(defaultsHolder, this.eventBus);

        // Set bindings take single providers first and collection providers second.
        List individual = new ArrayList<>(2);
        // Each list's capacity equals the number of entries it receives: two single providers and
        // three set providers. The add calls are interleaved, but they go into separate lists, so
        // only the order within each list can differ.
        List collections = new ArrayList<>(3);
        collections.add(appModule.signalListeners);
        collections.add(appModule.extraSignalListeners);
        individual.add(this.configSet);
        collections.add(this.configListeners);
        individual.add(this.fallbackConfig);
        // Merges five contributions: the app's two signal listener sets, configListeners, the
        // configSet pair and the fallbackConfig pair. signalBuilder is built on the merged set,
        // and forwarder is built on signalBuilder in turn.
        this.fallbackConfigs = new SetProvider<>(individual, collections);
        source = new SingleArgProvider(this.fallbackConfigs, 19);
        this.signalBuilder = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        // SchedulerDefaults.INSTANCE goes through the same wrapping test, so it is stored
        // unwrapped only if it already is a CachingProvider.
        source = SchedulerDefaults.INSTANCE;
        this.scheduler = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        // scheduler and coreModule.executor are paired again for reportProviderAlt, pingProvider,
        // scheduledContentProvider, clickProvider, overlayFallback and trackingProvider. Each uses
        // its own provider class or integer, so every pairing is a separate binding.
        source = new PairedArgProvider(this.scheduler, coreModule.executor, 2);
        this.viewProvider = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        // popupHelper and cookieStore are built from contextHolder and stored unwrapped, like
        // session. storageSpec on the next lines takes both.
        this.popupHelper = new PopupHelperProvider(contextHolder);
        this.cookieStore = new CookieStoreProvider(contextHolder);
        source = new QuadArgProvider(coreModule.requestTracker, coreModule.consentState, this.session, this.cookieStore, 28);
        this.storageSpec = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        this.rootView = (ValueProvider<View>) (ValueProvider) new RootViewProvider(componentArgs);
        // Takes twelve inputs plus the trailing integer, including storageSpec and rootView
        // assigned just above. Five unwrapped bindings are built on it: adViewHolder,
        // networkReportSource, networkContentProvider, networkMetaProvider and
        // networkTrackingProvider.
        source = new NetworkClientProvider(appModule.context, executorSource, coreModule.executor, coreModule.scheduledExecutor,
                this.popupHelper, this.session, appModule.adConfiguration, this.storageSpec, this.rootView,
                coreModule.screenMetrics, appModule.clientInfo, coreModule.clientSettings, 0);
        this.networkClient = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        this.adViewHolder = (ValueProvider<ListenerPair<BannerListener>>) (ValueProvider) new PairedArgProvider(this.networkClient, executorSource, 1);
        source = new LoaderPoolProvider(appModule.context, coreModule.adSlot, coreModule.progressTracker, this.popupHelper, this.session, coreModule.requestTracker, 1);
        this.loaderPool = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        source = new FrameBuilderProvider(appModule.context, coreModule.adSlot, this.popupHelper, this.session, coreModule.requestTracker, coreModule.packageInfo, appModule.appTag, 1);
        this.frameBuilder = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        // The same TripleProvider over loaderPool, executorSource and frameBuilder appears with
        // 15, 14, 13 and 12. Those feed reportProvider, contentProvider, routeProvider and
        // sessionListenerProvider. Each call creates its own provider, so the four bindings are
        // distinct even though their inputs are identical.
        source = new TripleProvider(this.loaderPool, executorSource, this.frameBuilder, 15);
        this.reportProvider = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        source = new DualArgProvider(this.scheduler, coreModule.executor, 4);
        this.reportProviderAlt = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        source = new CoupledArgProvider(this.scheduler, coreModule.executor, 3);
        this.pingProvider = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        individual = new ArrayList<>(1);
        collections = new ArrayList<>(1);
        collections.add(appModule.pingListeners);
        individual.add(this.pingProvider);
        // A set of one single provider and one app-level set. rewardHelper is its only consumer.
        this.pingProviders = new SetProvider<>(individual, collections);
        source = new BinaryArgProvider(this.pingProviders, this.session, 5);
        this.rewardHelper = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        // rewardReportSource and networkReportSource are left unwrapped. They join the report set
        // below as single providers.
        this.rewardReportSource = (ValueProvider<ListenerPair<ReportListener>>) (ValueProvider) new BinaryArgProvider(this.rewardHelper, executorSource, 1);
        this.networkReportSource = (ValueProvider<ListenerPair<ReportListener>>) (ValueProvider) new DualArgProvider(this.networkClient, executorSource, 3);
        source = new TripleProvider(this.cacheStore, executorSource, this.jsonConfig, 4);
        this.reportSources = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        // Six single providers and three set providers feed reportSourcesAll. That merged set is
        // the only input to hubSource, and hubSource is read by launchStore, hostFactory,
        // buildHost and provideHub.
        individual = new ArrayList<>(6);
        collections = new ArrayList<>(3);
        individual.add(this.appModule.reportListener);
        individual.add(this.appModule.extraReportListener);
        collections.add(this.appModule.reportListeners);
        collections.add(this.appModule.extraReportListeners);
        individual.add(this.reportProvider);
        individual.add(this.reportProviderAlt);
        individual.add(this.rewardReportSource);
        individual.add(this.networkReportSource);
        collections.add(this.reportSources);
        this.reportSourcesAll = new SetProvider<>(individual, collections);
        source = new SingleArgProvider(this.reportSourcesAll, 18);
        this.hubSource = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        source = new QuadArgProvider(this.hubSource, this.session, this.coreModule.scheduledExecutor, executorSource, 4);
        // launchStore feeds layoutHolder, routeProviders and trackingProviders, and buildRuntime
        // passes its value to componentArgs.buildMediaListeners.
        this.launchStore = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        // ModuleSetProvider is used here with 1 for a banner listener set and later with 0 for
        // trackingProviders. Both instances read componentArgs and launchStore.
        this.layoutHolder = (ValueProvider<Set<ListenerPair<BannerListener>>>) (ValueProvider) new ModuleSetProvider(componentArgs, this.launchStore, 1);
        this.trackerSet = new TrackerSetProvider(componentArgs, this.appModule.context, this.appModule.requestParams);
        this.anchorView = new AnchorViewProvider(componentArgs);
        // mediaHolder is built from trackerSet and anchorView, which both come from componentArgs,
        // along with app and core inputs. buildRuntime also reads mediaHolder directly for its
        // media set.
        source = new FiveArgProvider(this.trackerSet, this.appModule.context, this.coreModule.renderSource, this.anchorView, this.appModule.sdkInfo, 4);
        this.mediaHolder = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        this.mediaProvider = (ValueProvider<ListenerPair<BannerListener>>) (ValueProvider) new ModuleTripleProvider(componentArgs, this.mediaHolder, executorSource);
        individual = new ArrayList<>(5);
        collections = new ArrayList<>(3);
        individual.add(this.appModule.bannerListener);
        collections.add(this.appModule.bannerListeners);
        collections.add(this.appModule.extraBannerListeners);
        individual.add(this.appModule.extraBannerListener);
        individual.add(this.viewProvider);
        individual.add(this.adViewHolder);
        collections.add(this.layoutHolder);
        individual.add(this.mediaProvider);
        // The merged banner set feeds bannerFactory. bannerFactory is read by formatter,
        // layoutHolderAlt, assembler, hostFactory, buildHost and provideBanners, so a change in
        // this set reaches all of them.
        this.mediaProviders = new SetProvider<>(individual, collections);
        source = new SingleArgProvider(this.mediaProviders, 20);
        this.bannerFactory = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        source = new TripleProvider(this.loaderPool, executorSource, this.frameBuilder, 14);
        this.contentProvider = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        source = new TwoArgProvider(this.scheduler, this.coreModule.executor, 2);
        this.scheduledContentProvider = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        this.networkContentProvider = (ValueProvider<ListenerPair<ContentListener>>) (ValueProvider) new TwoArgProvider(this.networkClient, executorSource, 1);
        individual = new ArrayList<>(5);
        collections = new ArrayList<>(2);
        individual.add(this.appModule.contentListener);
        individual.add(this.appModule.extraContentListener);
        collections.add(this.appModule.contentListeners);
        collections.add(this.appModule.extraContentListeners);
        individual.add(this.contentProvider);
        individual.add(this.scheduledContentProvider);
        individual.add(this.networkContentProvider);
        // contentStore is built on this set and is read by assembler, hostFactory, buildHost and
        // provideContent.
        this.contentProviders = new SetProvider<>(individual, collections);
        source = new SingleArgProvider(this.contentProviders, 17);
        this.contentStore = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        source = new PairedArgProvider(this.session, this.coreModule.consentState, 3);
        this.linkResolver = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        this.linkProvider = (ValueProvider<ListenerPair<LinkResolver>>) (ValueProvider) new BinaryArgProvider(this.linkResolver, executorSource, 2);
        individual = new ArrayList<>(1);
        collections = new ArrayList<>(1);
        collections.add(this.appModule.linkResolvers);
        individual.add(this.linkProvider);
        // One app-level set plus linkProvider. linkProvider comes from linkResolver, which pairs
        // session with consent state.
        this.linkProviders = new SetProvider<>(individual, collections);
        source = new UnaryArgProvider(this.linkProviders, 1);
        this.linkFilter = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        source = new DualArgProvider(this.scheduler, this.coreModule.executor, 5);
        this.clickProvider = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        individual = new ArrayList<>(1);
        collections = new ArrayList<>(1);
        collections.add(this.appModule.clickListeners);
        individual.add(this.clickProvider);
        // clickHandler, built on this set, is passed to both assembler and hostFactory and is
        // returned by buildHost.
        this.clickProviders = new SetProvider<>(individual, collections);
        source = new UnaryArgProvider(this.clickProviders, 0);
        this.clickHandler = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        source = new ModulePairProvider(this.lazyPool, this.sessionState);
        this.metaProvider = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        this.networkMetaProvider = (ValueProvider<ListenerPair<MetaListener>>) (ValueProvider) new BinaryArgProvider(this.networkClient, executorSource, 3);
        source = new FiveArgProvider(this.appModule.context, this.adRegistry, this.session, this.coreModule.versionInfo, this.appModule.sdkInfo, 3);
        this.dataLoader = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        this.metaFetcher = (ValueProvider<ListenerPair<MetaListener>>) (ValueProvider) new ModulePairProvider(componentArgs, this.dataLoader);
        this.metaRefresher = new ModuleQuadProvider(componentArgs, this.appModule.appContext, this.coreModule.versionInfo, this.session, this.appModule.requestParams);
        // Eight single providers: four meta listeners from appModule and four built here. The four
        // built here are metaProvider, networkMetaProvider, metaFetcher and metaRefresher.
        // metaBuilder is the only consumer of the merged set.
        individual = new ArrayList<>(8);
        collections = new ArrayList<>(3);
        individual.add(this.appModule.metaListener);
        individual.add(this.appModule.extraMetaListener);
        individual.add(this.appModule.additionalMetaListener);
        collections.add(this.appModule.metaListeners);
        collections.add(this.appModule.extraMetaListeners);
        collections.add(this.appModule.additionalMetaListeners);
        individual.add(this.appModule.optionalMetaListener);
        individual.add(this.metaProvider);
        individual.add(this.networkMetaProvider);
        individual.add(this.metaFetcher);
        individual.add(this.metaRefresher);
        this.metaProviders = new SetProvider<>(individual, collections);
        source = new SingleArgProvider(this.metaProviders, 21);
        this.metaBuilder = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        // formatter is built on bannerFactory, and overlayProvider is built on formatter. The
        // overlay set, and adFormatHelper after it, therefore depend on the whole banner chain.
        source = new SingleArgProvider(this.bannerFactory, 15);
        this.formatter = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        this.overlayProvider = (ValueProvider<ListenerPair<zzo>>) (ValueProvider) new OverlayListenerProvider(this.lazyPool, this.formatter);
        source = new TwoArgProvider(this.scheduler, this.coreModule.executor, 3);
        this.overlayFallback = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        source = new TripleProvider(this.cacheStore, executorSource, this.jsonConfig, 7);
        this.overlayProviders = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        this.overlayDefault = (ValueProvider<ListenerPair<zzo>>) (ValueProvider) new OverlayListenerProvider(componentArgs, this.dataLoader);
        individual = new ArrayList<>(3);
        collections = new ArrayList<>(2);
        collections.add(this.appModule.overlayListeners);
        individual.add(this.overlayProvider);
        individual.add(this.overlayFallback);
        collections.add(this.overlayProviders);
        individual.add(this.overlayDefault);
        // adFormatHelper is built on this set. It feeds tracker, assembler and hostFactory, and
        // buildHost returns its value.
        this.overlaySet = new SetProvider<>(individual, collections);
        source = new SingleArgProvider(this.overlaySet, 24);
        this.adFormatHelper = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        // Collections.emptyList() cannot be added to. To give videoCallbacks a single provider,
        // this list must first become an ArrayList, or add throws UnsupportedOperationException.
        // The same holds at each later emptyList assignment.
        individual = Collections.emptyList();
        collections = new ArrayList<>(1);
        collections.add(this.appModule.videoCallbacks);
        this.videoCallbacks = new SetProvider<>(individual, collections);
        source = new ViewabilityProvider(this.videoCallbacks);
        this.viewability = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        source = new TripleProvider(this.loaderPool, executorSource, this.frameBuilder, 13);
        this.routeProvider = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        // routeProviders reads componentArgs and launchStore. It is merged with routeProvider into
        // routeSet, and eventRouter is built on routeSet.
        this.routeProviders = new ModuleBoundProvider(componentArgs, this.launchStore, 0);
        individual = new ArrayList<>(1);
        collections = new ArrayList<>(1);
        individual.add(this.routeProvider);
        collections.add(this.routeProviders);
        this.routeSet = new SetProvider<>(individual, collections);
        source = new SingleArgProvider(this.routeSet, 26);
        this.eventRouter = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        source = new CoupledArgProvider(this.scheduler, this.coreModule.executor, 2);
        this.trackingProvider = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        this.networkTrackingProvider = (ValueProvider<ListenerPair<TrackingListener>>) (ValueProvider) new CoupledArgProvider(this.networkClient, executorSource, 1);
        this.trackingProviders = new ModuleSetProvider(componentArgs, this.launchStore, 0);
        individual = new ArrayList<>(2);
        collections = new ArrayList<>(2);
        collections.add(this.appModule.trackingListeners);
        individual.add(this.trackingProvider);
        individual.add(this.networkTrackingProvider);
        collections.add(this.trackingProviders);
        this.trackingSet = new SetProvider<>(individual, collections);
        // trackingFactory is left unwrapped. sessionFactory takes it together with the one-element
        // session listener set and both executors.
        this.trackingFactory = new TrackingFactoryProvider(this.trackingSet);
        source = new TripleProvider(this.loaderPool, executorSource, this.frameBuilder, 12);
        this.sessionListenerProvider = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        individual = new ArrayList<>(1);
        collections = Collections.emptyList();
        individual.add(this.sessionListenerProvider);
        this.sessionListenerProviders = new SetProvider<>(individual, collections);
        source = new QuadArgProvider(this.trackingFactory, this.sessionListenerProviders, executorSource, this.coreModule.scheduledExecutor, 5);
        this.sessionFactory = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        // Four steps lead from signalBuilder to forwarderHub. forwarder is built first, then
        // forwarderProviders, then the merged forwarderSet, then the hub. tracker then joins
        // forwarderHub with adFormatHelper, so it depends on both the signal chain and the overlay
        // chain.
        source = new UnaryArgProvider(this.signalBuilder, 5);
        this.forwarder = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        this.forwarderProviders = (ValueProvider<Set<ListenerPair<SignalForwarder>>>) (ValueProvider) new UnaryArgProvider(this.forwarder, 3);
        individual = Collections.emptyList();
        collections = new ArrayList<>(1);
        collections.add(this.forwarderProviders);
        this.forwarderSet = new SetProvider<>(individual, collections);
        source = new SingleArgProvider(this.forwarderSet, 29);
        this.forwarderHub = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        source = new PairedArgProvider(this.adFormatHelper, this.forwarderHub, 4);
        this.tracker = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        // layoutHolderAlt pairs bannerFactory with session. It then passes through
        // layoutListenerProvider and a one-element set before reaching layoutEvents.
        source = new CoupledArgProvider(this.bannerFactory, this.session, 6);
        this.layoutHolderAlt = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        this.layoutListenerProvider = (ValueProvider<ListenerPair<LayoutListener>>) (ValueProvider) new LayoutListenerProvider(componentArgs, this.layoutHolderAlt);
        individual = new ArrayList<>(1);
        collections = Collections.emptyList();
        individual.add(this.layoutListenerProvider);
        this.layoutListenerProviders = new SetProvider<>(individual, collections);
        source = new UnaryArgProvider(this.layoutListenerProviders, 2);
        this.layoutEvents = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        source = new TripleProvider(this.cacheStore, executorSource, this.jsonConfig, 6);
        this.contextListenerProviders = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        // Here only set providers contribute: the app's context listeners and
        // contextListenerProviders. contextWrapper is built on the merged set together with
        // appContext and session.
        individual = Collections.emptyList();
        collections = new ArrayList<>(2);
        collections.add(this.appModule.contextListeners);
        collections.add(this.contextListenerProviders);
        this.contextListenerSet = new SetProvider<>(individual, collections);
        source = new TripleProvider(this.appModule.appContext, this.contextListenerSet, this.session, 18);
        this.contextWrapper = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        // imageLoader must be assigned before bannerLoader, which takes it. assembler also
        // receives both of them directly.
        source = new ModuleQuadProvider(this.timer, this.appModule.appContext, this.coreModule.versionInfo, this.session, this.coreModule.defaults);
        this.imageLoader = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        source = new ModuleTripleProvider(this.clock, this.appModule.appContext, this.imageLoader);
        this.bannerLoader = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        // executionProvider binds componentArgs to coreModule.executor. It is merged with the
        // app's execution listeners, and executionHub is built on the result.
        this.executionProvider = (ValueProvider<ListenerPair<ExecutionListener>>) (ValueProvider) new ModuleBoundProvider(componentArgs, this.coreModule.executor, 1);
        individual = new ArrayList<>(1);
        collections = new ArrayList<>(1);
        collections.add(this.appModule.executionListeners);
        individual.add(this.executionProvider);
        this.executionProviders = new SetProvider<>(individual, collections);
        source = new SingleArgProvider(this.executionProviders, 25);
        this.executionHub = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        // Takes seventeen providers plus the trailing integer. The arguments are positional, so
        // they must line up with AssemblerProvider's parameter list. Several of them share types
        // with their neighbours, so a swap may still compile.
        source = new AssemblerProvider(this.contentStore, this.bannerFactory, this.appModule.impressionTracker, this.adFormatHelper,
                this.appModule.clickTracker, this.coreModule.executor, this.contextWrapper, this.cacheStore, this.bannerLoader,
                this.imageLoader, this.coreModule.screenMetrics, this.executionHub, this.coreModule.requestTracker,
                this.coreModule.consentState, this.coreModule.progressTracker, this.coreModule.packageInfo, this.clickHandler, 1);
        this.assembler = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        // Receives the same eleven providers, in the same order, that buildHost passes to AdHost.
        // A change to either argument list needs the same change to the other.
        source = new HostFactoryProvider(this.contentStore, this.clickHandler, this.hubSource, this.bannerFactory, this.metaBuilder,
                this.sessionFactory, this.appModule.clickTracker, this.viewability, this.adFormatHelper, this.layoutEvents, this.eventRouter);
        this.hostFactory = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
    }

    /**
     * Creates a new NativeAdRuntime on each call, from provider values and from fields read
     * directly off contextHolder and componentArgs. Module fields are cast and then checked with
     * requireNonNull. A missing popupHelper, sessionInfo or adSpec therefore stops here with
     * NullPointerException and the shown message, rather than failing later inside the runtime.
     */
    @Override
    public final NativeAdRuntime buildRuntime() {
        PopupHelper popup = (PopupHelper) contextHolder.popupHelper;
        Objects.requireNonNull(popup, "Cannot return null from a non-@Nullable @Provides method");
        // contextHolder.sessionInfo is read again for SessionDetails and for the runtime itself,
        // and each read gets its own null check.
        SessionInfo sessionInfo = (SessionInfo) contextHolder.sessionInfo;
        Objects.requireNonNull(sessionInfo, "Cannot return null from a non-@Nullable @Provides method");
        SignalBuilder signals = signalBuilder.get();
        MetaBuilder meta = metaBuilder.get();
        RequestConfig requestConfig = appModule.requestComponent.requestConfig;
        SessionInfo detailsSession = (SessionInfo) contextHolder.sessionInfo;
        Objects.requireNonNull(detailsSession, "Cannot return null from a non-@Nullable @Provides method");
        // tag and cookies come from contextHolder getters, not from the session or cookieStore
        // providers.
        String tag = contextHolder.getTag();
        SessionTracker sessionTracker = appModule.sessionTracker.get();
        CookieStore cookies = contextHolder.getCookieStore();
        SessionDetails details = new SessionDetails(detailsSession, tag, sessionTracker, cookies);
        com.google.android.gms.internal.ads.x2_2 schedulerValue = this.scheduler.get();
        // The impression set starts from the request component's impression listeners and is then
        // given the app's impressionListener paired with AdExecutors.PRIMARY. The value returned
        // by f() is what ImpressionEmitter wraps.
        com.google.android.gms.internal.ads.w6 impressionBuilder = new com.google.android.gms.internal.ads.w6<>(2);
        impressionBuilder.e(appModule.requestComponent.impressionListeners);
        ImpressionListener impressionListener = appModule.impressionListener.get();
        AdExecutor primaryExecutor = AdExecutors.PRIMARY;
        Objects.requireNonNull(primaryExecutor, "Cannot return null from a non-@Nullable @Provides method");
        impressionBuilder.d(new ListenerPair<>(impressionListener, primaryExecutor));
        com.google.android.gms.internal.ads.x6 impressionListeners = impressionBuilder.f();
        ImpressionEmitter impressions = new ImpressionEmitter(impressionListeners);
        // Eight positional arguments of different types. Their order must match AdLoadParams
        // exactly.
        AdLoadParams loadParams = new AdLoadParams(popup, sessionInfo, signals, meta, requestConfig, details, schedulerValue, impressions);
        Context context = appModule.appContext.get();
        // registry and adSpec are read from componentArgs fields directly, not through the
        // adRegistry provider. Only adSpec is null-checked.
        AdModule adModule = this.componentArgs;
        com.google.android.gms.internal.ads.i2_2 registry = (com.google.android.gms.internal.ads.i2_2) adModule.registry;
        NativeAdSpec adSpec = (NativeAdSpec) adModule.adSpec;
        Objects.requireNonNull(adSpec, "Cannot return null from a non-@Nullable @Provides method");
        com.google.android.gms.internal.ads.w6 mediaBuilder = new com.google.android.gms.internal.ads.w6<>(2);
        // launchStore's value is passed to componentArgs.buildMediaListeners. A null result fails
        // the check on the next line before anything is added to the media set.
        Set mediaListeners = this.componentArgs.buildMediaListeners(launchStore.get());
        Objects.requireNonNull(mediaListeners, "Cannot return null from a non-@Nullable @Provides method");
        mediaBuilder.e(mediaListeners);
        // mediaHolder's value is paired with AdExecutors.SECONDARY and added after the
        // componentArgs listeners. This mirrors how the impression set pairs its listener with
        // PRIMARY.
        com.google.android.gms.internal.ads.c3_2 media = mediaHolder.get();
        AdExecutor secondaryExecutor = AdExecutors.SECONDARY;
        mediaBuilder.d(new ListenerPair<>(media, secondaryExecutor));
        com.google.android.gms.internal.ads.x6 mediaSet = mediaBuilder.f();
        MediaEmitter mediaEmitter = new MediaEmitter(mediaSet);
        SessionFactory sessions = sessionFactory.get();
        ImpressionTracker impressionTracker = appModule.impressionTracker.get();
        AdFormatter adFormatter = formatter.get();
        SessionInfo runtimeSession = (SessionInfo) contextHolder.sessionInfo;
        Objects.requireNonNull(runtimeSession, "Cannot return null from a non-@Nullable @Provides method");
        AdLoaderContext loaderContext = this.coreModule.loaderContext.get();
        // Ten positional arguments. The session passed here comes from the third read of
        // contextHolder.sessionInfo.
        return new NativeAdRuntime(loadParams, context, registry, adSpec, mediaEmitter, sessions, impressionTracker, adFormatter, runtimeSession, loaderContext);
    }

    /**
     * Creates a new AdHost on every call. Each argument is fetched with get() from the same eleven
     * providers that hostFactory was built with.
     */
    @Override
    public final AdHost buildHost() {
        return new AdHost(
            contentStore.get(),
            clickHandler.get(),
            hubSource.get(),
            bannerFactory.get(),
            metaBuilder.get(),
            sessionFactory.get(),
            appModule.clickTracker.get(),
            viewability.get(),
            adFormatHelper.get(),
            layoutEvents.get(),
            eventRouter.get()
        );
    }

    /**
     * Returns the same binding that forwarder and the signal chain are built from.
     */
    @Override
    public final SignalBuilder provideSignals() {
        return signalBuilder.get();
    }

    @Override
    public final BannerFactory provideBanners() {
        return bannerFactory.get();
    }

    @Override
    public final ContentStore provideContent() {
        return contentStore.get();
    }

    /**
     * Returns the hub built from reportSourcesAll, the same value launchStore was constructed on.
     */
    @Override
    public final ReportHub provideHub() {
        return hubSource.get();
    }

    @Override
    public final AdFormatHelper provideAdHelper() {
        return adFormatHelper.get();
    }

    /**
     * tracker is read only here. Its value joins adFormatHelper with forwarderHub.
     */
    @Override
    public final AdTracker provideTracker() {
        return tracker.get();
    }

    @Override
    public final LayoutEvents provideEvents() {
        return layoutEvents.get();
    }

    /**
     * assembler is read only here. Its value is built from the seventeen providers passed in the
     * constructor.
     */
    @Override
    public final NativeAdAssembler provideAssembler() {
        return assembler.get();
    }

    /**
     * Returns the factory form of the same inputs that buildHost uses directly.
     */
    @Override
    public final AdHostFactory provideHostFactory() {
        return hostFactory.get();
    }
}
