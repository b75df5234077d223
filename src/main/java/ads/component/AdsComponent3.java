/*
 * Builds, in its constructor, the provider graph for one native ad. Session, service, ads and core
 * module inputs feed loaders, trackers, builders and an evidences provider. Those feed listener
 * pairs per event kind, which are gathered with publisher-supplied listener sets into collections
 * and then into emitters for clicks, impressions, ad events, visibility, loads, schedules,
 * failures, overlays, app events, opens, closes, reports, requests and video. The overridden
 * methods only read this graph by calling get() on stored providers. createBridge also reads
 * session, service and ads module state directly, so those values must be set before it is called.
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
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import modules.ListenerModule;
import org.json.JSONObject;
import util.Clock;

/**
 * Wires the providers, listener sets and emitters of a native ad.
 * Each provider that is shared gets wrapped in a {@link CachedProvider} unless it already is one.
 */
public final class AdsComponent3 extends AdsComponent3Base {

    /**
     * Supplies executors, clock, SDK info, reporters, preferences and the ad scheduler. The
     * constructor dereferences this argument at once, so passing null throws NullPointerException
     * during construction.
     */
    public final CoreComponent coreComponent;
    /**
     * Supplies contexts, size spec, request id and the publisher listener providers and listener
     * sets merged into most collections. Like coreComponent, it is dereferenced during
     * construction, so it cannot be null.
     */
    public final AdsModule adsModule;
    /**
     * Created here with the argument 3. It is the module argument of the default click, failure
     * and overlay handler providers, so those three handlers share one module instance.
     */
    public final ListenerModule tripleQueue;
    /**
     * Only passed to providers by the constructor, never dereferenced there. createBridge reads
     * its requestInfo, parsedAd, response id and logger directly.
     */
    public final SessionModule sessionModule;
    /**
     * Passed to the bridge, layout, native ad, native view, overlay and service listener
     * providers. createBridge reads its bridge, config and layout listeners directly.
     */
    public final ServiceModule serviceModule;
    /**
     * Created with the argument 1 and used only as the module of the settings provider.
     */
    public final MemoryCache memoryCache;
    /**
     * Created with the argument 2 and used only as the module of the publisher config provider.
     */
    public final RequestQueue requestQueue;
    /**
     * Built from sessionModule and stored without a CachedProvider. It is the most widely shared
     * input: renderer, JSON, ad loader, tracking, evidences, request and response builders,
     * external event emitter, impression tracker, load listener, overlay config, service failure
     * handler, template view and publisher config all take it.
     */
    public final Provider<ParsedAd> parserFactoryProvider;
    /**
     * Raw Provider type. It is the second argument of both the default click handler and the
     * default failure handler, which pair it with tripleQueue.
     */
    public final Provider rendererProvider;
    public final Provider<ListenerPair<ClickListener>> defaultConfigHandlerProvider;
    public final Provider<RequestConfig> adRequestProvider;
    public final Provider<JSONObject> jsonProvider;
    public final Provider<LoaderState> adLoaderProvider;
    public final Provider<AdCache> adCacheProvider;
    public final Provider<AdViewState> adViewProvider;
    public final Provider<com.google.android.gms.internal.ads.q2_2> adLoadersProvider;
    /**
     * Derived from the ad loaders provider and fed into the click collection as a whole set, not
     * as one pair.
     */
    public final Provider<Set<ListenerPair<ClickListener>>> clickHandlerSetProvider;
    public final Provider<com.google.android.gms.internal.ads.i2_2> bridgeProvider;
    public final Provider<AdapterWrapper> bannerProvider;
    /**
     * Built from the local eventModule and the banner adapter. Unlike the default click handler,
     * it is stored without a CachedProvider.
     */
    public final Provider<ListenerPair<ClickListener>> decoratedClickHandlersProvider;
    public final Provider<Set<ListenerPair<ClickListener>>> allClickHandlersProvider;
    /**
     * The click emitter built from all click handlers. getTracker returns it, createBridge passes
     * it to AdStateHolder, and it is the root of the report chain through reporterServiceProvider.
     */
    public final Provider<ClickEmitter> defaultTrackerProvider;
    /**
     * One adapter shared by seven handler providers, covering web view, impression, external
     * event, visibility, schedule, overlay and open. Each pairs it with coreComponent's executor.
     * createBridge reads it as well.
     */
    public final Provider<com.google.android.gms.internal.ads.x2_2> trackerAdapterProvider;
    public final Provider<ListenerPair<AdEventListener>> webViewHandlersProvider;
    public final Provider<RequestInfo> getterProvider;
    public final Provider<AdLogger> loggerProvider;
    public final Provider<TrackingState> trackingStateProvider;
    public final Provider<View> viewProvider;
    /**
     * Shared by five listener kinds: ad events, impressions, visibility, failures and opens. Each
     * of those handler providers is built with executorFactory and stored unwrapped.
     */
    public final Provider<com.google.android.gms.internal.ads.p2_2> evidencesProvider;
    public final Provider<ListenerPair<AdEventListener>> evidenceHandlersProvider;
    /**
     * Paired with responseBuilderProvider four times to make the impression, visibility, app event
     * and close handlers.
     */
    public final Provider<RequestBuilder> requestBuilderProvider;
    public final Provider<ResponseBuilder> responseBuilderProvider;
    public final Provider<ListenerPair<ImpressionListener>> requestImpressionHandlerProvider;
    public final Provider<ListenerPair<ImpressionListener>> trackerImpressionHandlerProvider;
    public final Provider<ListenerPair<com.google.android.gms.internal.ads.v2_2>> externalEventHandlerProvider;
    public final Provider<Set<ListenerPair<com.google.android.gms.internal.ads.v2_2>>> externalEventHandlersProvider;
    public final Provider<ExternalEventEmitter> externalEventEmitterProvider;
    public final Provider<ListenerPair<ImpressionListener>> externalImpressionHandlerProvider;
    public final Provider<ListenerPair<ImpressionListener>> evidenceImpressionHandlerProvider;
    public final Provider<Set<ListenerPair<ImpressionListener>>> loaderImpressionHandlersProvider;
    public final Provider<Set<ListenerPair<ImpressionListener>>> impressionHandlersProvider;
    public final Provider<ImpressionEmitter> impressionEmitterProvider;
    public final Provider<ImpressionTracker> impressionTrackerProvider;
    public final Provider<Set<ListenerPair<AdEventListener>>> trackerEventHandlersProvider;
    /**
     * Built straight from serviceModule, the application context and the size spec, with no
     * CachedProvider around it.
     */
    public final Provider<NativeAdHolder> nativeAdProvider;
    public final Provider<View> nativeViewProvider;
    public final Provider<com.google.android.gms.internal.ads.c3_2> nativeAdViewProvider;
    public final Provider<ListenerPair<AdEventListener>> nativeEventHandlerProvider;
    public final Provider<Set<ListenerPair<AdEventListener>>> adEventHandlersProvider;
    public final Provider<AdEventEmitter> adEventEmitterProvider;
    public final Provider<ListenerPair<VisibilityListener>> requestVisibilityHandlerProvider;
    public final Provider<ListenerPair<VisibilityListener>> trackerVisibilityHandlerProvider;
    public final Provider<ListenerPair<VisibilityListener>> evidenceVisibilityHandlerProvider;
    public final Provider<Set<ListenerPair<VisibilityListener>>> visibilityHandlersProvider;
    public final Provider<VisibilityEmitter> visibilityEmitterProvider;
    public final Provider<LoadListener> loadListenerProvider;
    public final Provider<ListenerPair<LoadListener>> loadHandlerProvider;
    public final Provider<Set<ListenerPair<LoadListener>>> loadHandlersProvider;
    public final Provider<LoadEmitter> loadEmitterProvider;
    public final Provider<ListenerPair<ScheduleListener>> scheduleHandlerProvider;
    public final Provider<Set<ListenerPair<ScheduleListener>>> scheduleHandlersProvider;
    /**
     * Holds the schedule emitter despite its name. It goes into both emitter bundles and is the
     * last provider given to the video state.
     */
    public final Provider<ScheduleEmitter> schedulerProvider;
    public final Provider<ListenerPair<FailureListener>> defaultFailureHandlerProvider;
    public final Provider<ListenerPair<FailureListener>> evidenceFailureHandlerProvider;
    public final Provider<OverlayConfig> overlayConfigProvider;
    public final Provider<ListenerPair<FailureListener>> overlayFailureHandlerProvider;
    public final Provider<ListenerPair<FailureListener>> serviceFailureHandlerProvider;
    public final Provider<Set<ListenerPair<FailureListener>>> failureHandlersProvider;
    public final Provider<FailureEmitter> failureEmitterProvider;
    /**
     * Derived from the ad event emitter. It feeds the default overlay handler and is read by
     * createBridge.
     */
    public final Provider<EventSummary> eventSummaryProvider;
    public final Provider<ListenerPair<zzo>> defaultOverlayHandlerProvider;
    public final Provider<ListenerPair<zzo>> trackerOverlayHandlerProvider;
    public final Provider<Set<ListenerPair<zzo>>> loaderOverlayHandlersProvider;
    public final Provider<ListenerPair<zzo>> serviceOverlayHandlerProvider;
    public final Provider<Set<ListenerPair<zzo>>> overlayHandlersProvider;
    /**
     * Read by both emitter bundles, getConfigHolder, the overlay reporter and the video state.
     */
    public final Provider<OverlayEmitter> overlayEmitterProvider;
    /**
     * Has no single callback providers, only the set from adsModule.
     */
    public final Provider<Set<ListenerPair<VideoController.VideoLifecycleCallbacks>>> videoCallbacksProvider;
    public final Provider<com.google.android.gms.internal.ads.a3_2> videoControllerProvider;
    public final Provider<ListenerPair<AppEventListener>> appEventHandlerProvider;
    public final Provider<Set<ListenerPair<AppEventListener>>> serviceAppEventHandlersProvider;
    public final Provider<Set<ListenerPair<AppEventListener>>> appEventHandlersProvider;
    public final Provider<AppEventEmitter> appEventEmitterProvider;
    public final Provider<ListenerPair<OpenListener>> trackerOpenHandlerProvider;
    public final Provider<ListenerPair<OpenListener>> evidenceOpenHandlerProvider;
    public final Provider<Set<ListenerPair<OpenListener>>> serviceOpenHandlersProvider;
    public final Provider<Set<ListenerPair<OpenListener>>> openHandlersProvider;
    public final Provider<OpenEmitter> openEmitterProvider;
    public final Provider<ListenerPair<CloseListener>> closeHandlerProvider;
    public final Provider<Set<ListenerPair<CloseListener>>> closeHandlersProvider;
    public final Provider<CloseEmitter> closeEmitterProvider;
    /**
     * Derived from the click emitter, so report events are sourced from defaultTrackerProvider.
     */
    public final Provider<ReportListener> reporterServiceProvider;
    public final Provider<Set<ListenerPair<ReportListener>>> reporterServiceSetProvider;
    public final Provider<Set<ListenerPair<ReportListener>>> reportHandlersProvider;
    public final Provider<ReportEmitter> reportEmitterProvider;
    public final Provider<OverlayReporter> overlayReporterProvider;
    public final Provider<Set<ListenerPair<SignalListener>>> adSignalsSetProvider;
    public final Provider<Set<ListenerPair<SignalListener>>> signalHandlersProvider;
    public final Provider<com.google.android.gms.internal.ads.z2_2> templateViewProvider;
    public final Provider<PublisherConfig> publisherConfigProvider;
    public final Provider<zzb> settingsProvider;
    public final Provider<ListenerPair<RequestListener>> requestHandlerProvider;
    public final Provider<Set<ListenerPair<RequestListener>>> requestHandlersProvider;
    public final Provider<RequestEmitter> requestEmitterProvider;
    /**
     * The video state is built from seventeen providers; getVideoState returns its value.
     */
    public final Provider<VideoState> videoStateProvider;

    /**
     * Creates providers in dependency order, so each provider exists before any provider that
     * takes it. Reading a final field such as this.rendererProvider before its assignment is a
     * compile error under Java's definite-assignment rules, and that error enforces this order
     * when steps are moved. No get() call is made here, so construction only links provider
     * objects.
     */
    public AdsComponent3(CoreComponent coreComponent, AdsModule adsModule, SessionModule sessionModule, ServiceModule serviceModule) {
        this.coreComponent = coreComponent;
        this.adsModule = adsModule;
        this.tripleQueue = new ListenerModule(3);
        // Local module used only by decoratedClickHandlersProvider and not kept in a field. It
        // differs from coreComponent.eventModuleProvider, which feeds the publisher config.
        EventModule eventModule = new EventModule(4);
        this.sessionModule = sessionModule;
        this.serviceModule = serviceModule;
        memoryCache = new MemoryCache(1);
        requestQueue = new RequestQueue(2);
        parserFactoryProvider = new ParserProvider(sessionModule);
        // adsModule.contextProvider is used here and by the failure, template, publisher and
        // settings providers. The other context consumers take applicationContextProvider instead.
        Provider<Context> contextProvider = adsModule.contextProvider;
        Provider<SharedResources> sharedResourcesProvider = coreComponent.sharedResourcesProvider;
        Provider renderer = new CombinedProvider(contextProvider, parserFactoryProvider, sharedResourcesProvider, 17);
        // The instanceof test checks the runtime class of renderer. A CombinedProvider that is
        // already a CachedProvider is kept as is, and anything else gets exactly one
        // CachedProvider wrapper.
        this.rendererProvider = !(renderer instanceof CachedProvider) ? new CachedProvider<>(renderer) : renderer;
        WrappedProvider defaultConfigHandler = new WrappedProvider(this.tripleQueue, this.rendererProvider);
        // The cast to Object lets the instanceof test compile whatever static type WrappedProvider
        // has. The double cast through raw Provider stores the object under the
        // ListenerPair<ClickListener> parameter unchecked, so a wrong element type surfaces only
        // when a value is used.
        this.defaultConfigHandlerProvider = (Object) defaultConfigHandler instanceof CachedProvider ? (Provider<ListenerPair<ClickListener>>) (Provider) defaultConfigHandler : new CachedProvider<>(defaultConfigHandler);
        Provider<com.google.android.gms.internal.ads.y0_2> configLoaderProvider = coreComponent.configLoaderProvider;
        // Wraps coreComponent's config loader. The same provider is aliased as
        // requestConfigProvider, which feeds the ad view and ad loaders providers.
        MappedProvider adRequest = new MappedProvider(configLoaderProvider, 11);
        this.adRequestProvider = (Object) adRequest instanceof CachedProvider ? (Provider<RequestConfig>) (Provider) adRequest : new CachedProvider<>(adRequest);
        MappedProvider json = new MappedProvider(parserFactoryProvider, 12);
        this.jsonProvider = (Object) json instanceof CachedProvider ? (Provider<JSONObject>) (Provider) json : new CachedProvider<>(json);
        Provider<SdkInfo> sdkInfoProvider = coreComponent.sdkInfoProvider;
        SettingsFactory settingsFactory = SettingsFactoryHolder.INSTANCE;
        Provider<RequestConfig> requestConfigProvider = this.adRequestProvider;
        Provider<JSONObject> adJsonProvider;
        // The assignment inside the argument list copies jsonProvider into adJsonProvider, which
        // is later aliased again as loaderJsonProvider. Later loader-based providers read
        // this.jsonProvider directly; it is the same object.
        Provider adLoader = new FactoryProvider(parserFactoryProvider, sdkInfoProvider, adJsonProvider = this.jsonProvider, settingsFactory, 0);
        adLoaderProvider = !(adLoader instanceof CachedProvider) ? new CachedProvider<>(adLoader) : adLoader;
        Provider<Context> applicationContextProvider = adsModule.applicationContextProvider;
        // Joins the application context with the cached ad loader. The result feeds only the ad
        // loaders provider.
        BoundProvider adCache = new BoundProvider(applicationContextProvider, adLoaderProvider, 1);
        adCacheProvider = (Object) adCache instanceof CachedProvider ? (Provider<AdCache>) (Provider) adCache : new CachedProvider<>(adCache);
        ViewOptionsFactory viewOptionsFactory = ViewOptionsFactoryHolder.INSTANCE;
        // Joins the ad loader, the request config and the shared view options singleton into the
        // ad view state.
        Provider adView = new CombinedProvider(adLoaderProvider, requestConfigProvider, viewOptionsFactory, 3);
        this.adViewProvider = !(adView instanceof CachedProvider) ? new CachedProvider<>(adView) : adView;
        Provider<Executor> executorProvider = coreComponent.executorProvider;
        Provider<Clock> clockProvider = coreComponent.clockProvider;
        // Joins request config, ad cache, executor, ad view and clock. The cached result feeds
        // four CombinedProviders with executorFactory and the JSON provider: click handler set,
        // loader impression handlers, ad signals and loader overlay handlers. These differ only by
        // the trailing integers 5, 4, 6 and 7. It is also given to the video state.
        GatedProvider adLoaders = new GatedProvider(requestConfigProvider, adCacheProvider, executorProvider, this.adViewProvider, clockProvider, 1);
        this.adLoadersProvider = (Object) adLoaders instanceof CachedProvider ? (Provider<com.google.android.gms.internal.ads.q2_2>) (Provider) adLoaders : new CachedProvider<>(adLoaders);
        ExecutorFactory executorFactory = ExecutorFactoryHolder.INSTANCE;
        Provider<JSONObject> loaderJsonProvider;
        Provider clickHandlerSet = new CombinedProvider(this.adLoadersProvider, executorFactory, loaderJsonProvider = adJsonProvider, 5);
        this.clickHandlerSetProvider = !(clickHandlerSet instanceof CachedProvider) ? new CachedProvider<>(clickHandlerSet) : clickHandlerSet;
        // bridgeProvider and bannerProvider are stored without a CachedProvider. bridgeProvider
        // also feeds the overlay config.
        bridgeProvider = new BridgeProvider(serviceModule);
        this.bannerProvider = new AdapterProvider(bridgeProvider);
        decoratedClickHandlersProvider = (Provider<ListenerPair<ClickListener>>) (Provider) new WrappedProvider(eventModule, this.bannerProvider);
        // single listener providers first, then providers of whole listener sets
        ArrayList clickHandlers = new ArrayList<>(2);
        // Click collection: two single providers and three set providers, with the two adsModule
        // sets ahead of clickHandlerSetProvider. The initial capacities equal these counts, and an
        // extra entry only makes the list grow. Because the lists are raw, a provider of the wrong
        // listener type added here is not caught by the compiler.
        ArrayList clickHandlerSets = new ArrayList<>(3);
        clickHandlerSets.add(adsModule.firstClickListenersProvider);
        clickHandlerSets.add(adsModule.secondClickListenersProvider);
        clickHandlers.add(this.defaultConfigHandlerProvider);
        clickHandlerSets.add(this.clickHandlerSetProvider);
        clickHandlers.add(decoratedClickHandlersProvider);
        // Every CollectionProvider in this constructor is stored without a CachedProvider. It is
        // the emitter built on top that goes through the wrapping check.
        allClickHandlersProvider = new CollectionProvider<>(clickHandlers, clickHandlerSets);
        // Turns the merged click handlers into the click emitter, with the trailing integer 19.
        Provider tracker = new MappedProvider(allClickHandlersProvider, 19);
        this.defaultTrackerProvider = !(tracker instanceof CachedProvider) ? new CachedProvider<>(tracker) : tracker;
        Provider trackerAdapterSource = TrackerAdapterFactory.INSTANCE;
        // TrackerAdapterFactory.INSTANCE is a singleton provider. This component keeps its own
        // CachedProvider around it, unless INSTANCE already is one.
        this.trackerAdapterProvider = !(trackerAdapterSource instanceof CachedProvider) ? new CachedProvider<>(trackerAdapterSource) : trackerAdapterSource;
        // This and the other executor locals below all re-read the same
        // coreComponent.executorProvider field.
        Provider<Executor> webViewExecutorProvider = coreComponent.executorProvider;
        // Pairs the tracker adapter with coreComponent's executor to make the web view ad-event
        // handler.
        Provider webViewHandlers = new TransformProvider(this.trackerAdapterProvider, webViewExecutorProvider, 2);
        this.webViewHandlersProvider = !(webViewHandlers instanceof CachedProvider) ? new CachedProvider<>(webViewHandlers) : webViewHandlers;
        // Both providers come straight from sessionModule without a CachedProvider. The request
        // info provider feeds evidences and the builders; the logger feeds tracking state.
        getterProvider = new RequestInfoProvider(sessionModule);
        loggerProvider = new LoggerProvider(sessionModule);
        Provider<EventReporter> eventReporterProvider = coreComponent.eventReporterProvider;
        Provider<ClientInfo> clientInfoProvider = coreComponent.clientInfoProvider;
        // Joins the event reporter, client info, parser and logger. The cached tracking state is
        // consumed only by evidences.
        Provider tracking = new FactoryProvider(eventReporterProvider, clientInfoProvider, parserFactoryProvider, loggerProvider, 28);
        trackingStateProvider = !(tracking instanceof CachedProvider) ? new CachedProvider<>(tracking) : tracking;
        // The raw cast stores a LayoutHolder as Provider<View> without an element-type check.
        viewProvider = (Provider<View>) (Provider) new LayoutHolder(serviceModule);
        Provider<Context> evidenceContextProvider = adsModule.applicationContextProvider;
        Provider<Executor> evidenceExecutorProvider = coreComponent.executorProvider;
        Provider<ScheduledExecutorService> scheduledExecutorProvider = coreComponent.scheduledExecutorProvider;
        Provider<DeviceInfo> deviceInfoProvider = adsModule.deviceInfoProvider;
        Provider<ListenerPair<AdEventListener>> webViewHandlerProvider = this.webViewHandlersProvider;
        Provider<AdPreferences> preferencesProvider = coreComponent.preferencesProvider;
        Provider<ClickSettings> clickSettingsProvider = adsModule.clickSettingsProvider;
        Provider<com.google.android.gms.internal.ads.q2_2> adLoadersSource = this.adLoadersProvider;
        Provider<EventSettings> eventSettingsProvider = coreComponent.eventSettingsProvider;
        Provider<com.google.android.gms.internal.ads.x2_2> trackerAdapter = this.trackerAdapterProvider;
        // Gathers twelve inputs into one ZipProvider, taking executors from two sources: the
        // executorFactory singleton and coreComponent's executor and scheduled executor.
        Provider evidences = new ZipProvider(evidenceContextProvider, executorFactory, evidenceExecutorProvider, scheduledExecutorProvider, getterProvider, parserFactoryProvider, deviceInfoProvider, trackingStateProvider, viewProvider, preferencesProvider, clickSettingsProvider, eventSettingsProvider, 0);
        evidencesProvider = !(evidences instanceof CachedProvider) ? new CachedProvider<>(evidences) : evidences;
        // The evidences provider becomes an ad-event handler through TransformProvider. The same
        // evidences provider is wrapped by other provider classes for the impression, visibility,
        // failure and open kinds.
        evidenceHandlersProvider = (Provider<ListenerPair<AdEventListener>>) (Provider) new TransformProvider(evidencesProvider, executorFactory, 1);
        Provider<Context> requestBuilderContextProvider = adsModule.applicationContextProvider;
        Provider<RequestContext> requestContextProvider = coreComponent.requestContextProvider;
        Provider<ReportingService> reportingServiceProvider = coreComponent.reportingServiceProvider;
        Provider<EventReporter> requestReporterProvider = coreComponent.eventReporterProvider;
        // Request builder inputs: application context, request context, reporting service, request
        // info, parser and event reporter.
        Provider requestBuilder = new ViewFactory(requestBuilderContextProvider, requestContextProvider, reportingServiceProvider, getterProvider, parserFactoryProvider, requestReporterProvider, 1);
        requestBuilderProvider = !(requestBuilder instanceof CachedProvider) ? new CachedProvider<>(requestBuilder) : requestBuilder;
        Provider<Context> responseContextProvider = adsModule.applicationContextProvider;
        Provider<RequestContext> responseRequestContextProvider = coreComponent.requestContextProvider;
        Provider<EventReporter> responseReporterProvider = coreComponent.eventReporterProvider;
        Provider<NetworkState> networkStateProvider = coreComponent.networkStateProvider;
        Provider<String> requestIdProvider = adsModule.requestIdProvider;
        Provider<ListenerPair<AdEventListener>> evidenceHandlers = evidenceHandlersProvider;
        ResponseFactory responseFactory;
        // Takes the same inputs as the request builder minus the reporting service, plus network
        // state and request id. The extra responseFactory local is another name for the same
        // object.
        Provider responseBuilder = responseFactory = new ResponseFactory(responseContextProvider, responseRequestContextProvider, getterProvider, parserFactoryProvider, responseReporterProvider, networkStateProvider, requestIdProvider, 1);
        responseBuilderProvider = !(responseBuilder instanceof CachedProvider) ? new CachedProvider<>(responseBuilder) : responseBuilder;
        // The builder pair with executorFactory is combined four times, for impression (15),
        // visibility (14), app event (13) and close (12) handlers. Each result is wrapped
        // separately, so the four handler providers are distinct objects.
        Provider requestImpressionHandler = new CombinedProvider(requestBuilderProvider, executorFactory, responseBuilderProvider, 15);
        requestImpressionHandlerProvider = !(requestImpressionHandler instanceof CachedProvider) ? new CachedProvider<>(requestImpressionHandler) : requestImpressionHandler;
        Provider<Executor> impressionExecutorProvider = coreComponent.executorProvider;
        Provider<com.google.android.gms.internal.ads.x2_2> handlerTrackerAdapter;
        // handlerTrackerAdapter is assigned here as a third name for this.trackerAdapterProvider.
        // It is reused for the external event and visibility handlers.
        Provider trackerImpressionHandler = new BoundProvider(handlerTrackerAdapter = trackerAdapter, impressionExecutorProvider, 4);
        trackerImpressionHandlerProvider = !(trackerImpressionHandler instanceof CachedProvider) ? new CachedProvider<>(trackerImpressionHandler) : trackerImpressionHandler;
        Provider<Executor> externalEventExecutorProvider = coreComponent.executorProvider;
        // The same ExecutorWrapper class builds the open handlers too, with the trailing integers
        // 2 for the tracker and 1 for evidences.
        Provider externalEventHandler = new ExecutorWrapper(handlerTrackerAdapter, externalEventExecutorProvider, 3);
        externalEventHandlerProvider = !(externalEventHandler instanceof CachedProvider) ? new CachedProvider<>(externalEventHandler) : externalEventHandler;
        // External event collection: one adapter-based handler plus the adsModule listener set.
        ArrayList externalEventHandlers = new ArrayList<>(1);
        ArrayList externalEventHandlerSets = new ArrayList<>(1);
        externalEventHandlerSets.add(adsModule.externalEventListenersProvider);
        externalEventHandlers.add(externalEventHandlerProvider);
        externalEventHandlersProvider = new CollectionProvider<>(externalEventHandlers, externalEventHandlerSets);
        // Builds the external event emitter from the external handlers and the parser.
        // ScopedProvider with executorFactory then stores it as an impression listener pair, so
        // external events enter the impression collection as a single entry.
        Provider externalEventEmitter = new ScopedProvider(externalEventHandlersProvider, parserFactoryProvider, 5);
        externalEventEmitterProvider = !(externalEventEmitter instanceof CachedProvider) ? new CachedProvider<>(externalEventEmitter) : externalEventEmitter;
        externalImpressionHandlerProvider = (Provider<ListenerPair<ImpressionListener>>) (Provider) new ScopedProvider(externalEventEmitterProvider, executorFactory, 1);
        evidenceImpressionHandlerProvider = (Provider<ListenerPair<ImpressionListener>>) (Provider) new BoundProvider(evidencesProvider, executorFactory, 3);
        Provider loaderImpressionHandlers = new CombinedProvider(adLoadersSource, executorFactory, loaderJsonProvider, 4);
        loaderImpressionHandlersProvider = !(loaderImpressionHandlers instanceof CachedProvider) ? new CachedProvider<>(loaderImpressionHandlers) : loaderImpressionHandlers;
        // Impression collection: six single providers (two from adsModule, then request, tracker,
        // external and evidence) and three sets (two from adsModule, then the loader-based set).
        // The capacities match these counts.
        ArrayList impressionHandlers = new ArrayList<>(6);
        ArrayList impressionHandlerSets = new ArrayList<>(3);
        impressionHandlers.add(this.adsModule.firstImpressionListenerProvider);
        impressionHandlers.add(this.adsModule.secondImpressionListenerProvider);
        impressionHandlerSets.add(this.adsModule.firstImpressionListenersProvider);
        impressionHandlerSets.add(this.adsModule.secondImpressionListenersProvider);
        impressionHandlers.add(requestImpressionHandlerProvider);
        impressionHandlers.add(trackerImpressionHandlerProvider);
        impressionHandlers.add(externalImpressionHandlerProvider);
        impressionHandlers.add(evidenceImpressionHandlerProvider);
        impressionHandlerSets.add(loaderImpressionHandlersProvider);
        impressionHandlersProvider = new CollectionProvider<>(impressionHandlers, impressionHandlerSets);
        MappedProvider impressionEmitter = new MappedProvider(impressionHandlersProvider, 18);
        impressionEmitterProvider = (Object) impressionEmitter instanceof CachedProvider ? (Provider<ImpressionEmitter>) (Provider) impressionEmitter : new CachedProvider<>(impressionEmitter);
        Provider<ScheduledExecutorService> trackerScheduledExecutorProvider = this.coreComponent.scheduledExecutorProvider;
        // Joins the impression emitter, parser, scheduled executor and executorFactory. The cached
        // tracker feeds the service ad-event set, the service app-event set and the service open
        // set, and createBridge passes it to serviceModule.layoutListeners.
        Provider impressionTracker = new FactoryProvider(impressionEmitterProvider, parserFactoryProvider, trackerScheduledExecutorProvider, executorFactory, 4);
        impressionTrackerProvider = !(impressionTracker instanceof CachedProvider) ? new CachedProvider<>(impressionTracker) : impressionTracker;
        // ServiceSetProvider with 1 yields this ad-event set; the same class with 0 yields the
        // open set.
        trackerEventHandlersProvider = (Provider<Set<ListenerPair<AdEventListener>>>) (Provider) new ServiceSetProvider(serviceModule, impressionTrackerProvider, 1);
        Provider<Context> nativeAdContextProvider = this.adsModule.applicationContextProvider;
        Provider<SizeSpec> sizeSpecProvider = this.adsModule.sizeSpecProvider;
        // The native ad holder and the native view both come from serviceModule and are not
        // wrapped.
        nativeAdProvider = new NativeAdHolderProvider(serviceModule, nativeAdContextProvider, sizeSpecProvider);
        nativeViewProvider = new NativeViewProvider(serviceModule);
        Provider<Context> nativeAdViewContextProvider = this.adsModule.applicationContextProvider;
        Provider<com.google.android.gms.internal.ads.r1_2> adOptionsProvider = this.coreComponent.adOptionsProvider;
        LayoutOptions layoutOptions = LayoutOptionsHolder.INSTANCE;
        // layoutOptions is a singleton reused by the overlay config. The cached native ad view
        // feeds the native event handler, and createBridge pairs it with the SECONDARY executor.
        Provider nativeAdView = new GatedProvider(nativeAdProvider, nativeAdViewContextProvider, adOptionsProvider, nativeViewProvider, layoutOptions, 4);
        nativeAdViewProvider = !(nativeAdView instanceof CachedProvider) ? new CachedProvider<>(nativeAdView) : nativeAdView;
        // The same ModuleBoundProvider class is used for settings with memoryCache; here it binds
        // serviceModule, the native ad view and executorFactory.
        nativeEventHandlerProvider = (Provider<ListenerPair<AdEventListener>>) (Provider) new ModuleBoundProvider(serviceModule, nativeAdViewProvider, executorFactory);
        // Ad event collection: five single providers (two adsModule, web view, evidence, native)
        // and three sets (two adsModule, then the impression-tracker-based service set).
        ArrayList adEventHandlers = new ArrayList<>(5);
        ArrayList adEventHandlerSets = new ArrayList<>(3);
        adEventHandlers.add(this.adsModule.firstAdEventListenerProvider);
        adEventHandlerSets.add(this.adsModule.firstAdEventListenersProvider);
        adEventHandlerSets.add(this.adsModule.secondAdEventListenersProvider);
        adEventHandlers.add(this.adsModule.secondAdEventListenerProvider);
        adEventHandlers.add(webViewHandlerProvider);
        adEventHandlers.add(evidenceHandlers);
        adEventHandlerSets.add(trackerEventHandlersProvider);
        adEventHandlers.add(nativeEventHandlerProvider);
        adEventHandlersProvider = new CollectionProvider<>(adEventHandlers, adEventHandlerSets);
        // The ad event emitter feeds the event summary, the video state and both emitter bundles.
        MappedProvider adEventEmitter = new MappedProvider(adEventHandlersProvider, 20);
        adEventEmitterProvider = (Object) adEventEmitter instanceof CachedProvider ? (Provider<AdEventEmitter>) (Provider) adEventEmitter : new CachedProvider<>(adEventEmitter);
        // Visibility reuses the builder pair with the trailing integer 14. The tracker and
        // evidence visibility handlers both use ExecutorBoundProvider.
        Provider requestVisibilityHandler = new CombinedProvider(requestBuilderProvider, executorFactory, responseBuilderProvider, 14);
        requestVisibilityHandlerProvider = !(requestVisibilityHandler instanceof CachedProvider) ? new CachedProvider<>(requestVisibilityHandler) : requestVisibilityHandler;
        Provider<Executor> visibilityExecutorProvider = this.coreComponent.executorProvider;
        Provider trackerVisibilityHandler = new ExecutorBoundProvider(handlerTrackerAdapter, visibilityExecutorProvider, 2);
        trackerVisibilityHandlerProvider = !(trackerVisibilityHandler instanceof CachedProvider) ? new CachedProvider<>(trackerVisibilityHandler) : trackerVisibilityHandler;
        evidenceVisibilityHandlerProvider = (Provider<ListenerPair<VisibilityListener>>) (Provider) new ExecutorBoundProvider(evidencesProvider, executorFactory, 1);
        // Visibility collection: five single providers (two adsModule, request, tracker, evidence)
        // and two adsModule sets.
        ArrayList visibilityHandlers = new ArrayList<>(5);
        ArrayList visibilityHandlerSets = new ArrayList<>(2);
        visibilityHandlers.add(this.adsModule.firstVisibilityListenerProvider);
        visibilityHandlers.add(this.adsModule.secondVisibilityListenerProvider);
        visibilityHandlerSets.add(this.adsModule.firstVisibilityListenersProvider);
        visibilityHandlerSets.add(this.adsModule.secondVisibilityListenersProvider);
        visibilityHandlers.add(requestVisibilityHandlerProvider);
        visibilityHandlers.add(trackerVisibilityHandlerProvider);
        visibilityHandlers.add(evidenceVisibilityHandlerProvider);
        visibilityHandlersProvider = new CollectionProvider<>(visibilityHandlers, visibilityHandlerSets);
        // The visibility emitter is returned by getVisibilityEmitter, goes first in both bundles
        // and is the first input of the video state.
        Provider visibilityEmitter = new MappedProvider(visibilityHandlersProvider, 17);
        visibilityEmitterProvider = !(visibilityEmitter instanceof CachedProvider) ? new CachedProvider<>(visibilityEmitter) : visibilityEmitter;
        Provider<ClientInfo> loadClientInfoProvider = this.coreComponent.clientInfoProvider;
        // The load listener joins the parser and client info. ScopedProvider with executorFactory
        // then turns it into the single load handler pair.
        Provider loadListener = new TransformProvider(parserFactoryProvider, loadClientInfoProvider, 3);
        loadListenerProvider = !(loadListener instanceof CachedProvider) ? new CachedProvider<>(loadListener) : loadListener;
        loadHandlerProvider = (Provider<ListenerPair<LoadListener>>) (Provider) new ScopedProvider(loadListenerProvider, executorFactory, 2);
        // Load collection: one built handler plus the adsModule load listener set.
        ArrayList loadHandlers = new ArrayList<>(1);
        ArrayList loadHandlerSets = new ArrayList<>(1);
        loadHandlerSets.add(this.adsModule.loadListenersProvider);
        loadHandlers.add(loadHandlerProvider);
        loadHandlersProvider = new CollectionProvider<>(loadHandlers, loadHandlerSets);
        // SwitchProvider also builds the scheduler (0), report listener (5) and report set (3);
        // only the trailing integer differs. The load emitter is read only by getLoadEmitter.
        Provider loadEmitter = new SwitchProvider(loadHandlersProvider, 1);
        loadEmitterProvider = !(loadEmitter instanceof CachedProvider) ? new CachedProvider<>(loadEmitter) : loadEmitter;
        Provider<Executor> scheduleExecutorProvider = this.coreComponent.executorProvider;
        // The schedule handler pairs the tracker adapter with coreComponent's executor.
        Provider scheduleHandler = new BoundProvider(this.trackerAdapterProvider, scheduleExecutorProvider, 5);
        scheduleHandlerProvider = !(scheduleHandler instanceof CachedProvider) ? new CachedProvider<>(scheduleHandler) : scheduleHandler;
        // Schedule collection: one adapter handler plus the adsModule schedule listener set.
        ArrayList scheduleHandlers = new ArrayList<>(1);
        ArrayList scheduleHandlerSets = new ArrayList<>(1);
        scheduleHandlerSets.add(this.adsModule.scheduleListenersProvider);
        scheduleHandlers.add(scheduleHandlerProvider);
        scheduleHandlersProvider = new CollectionProvider<>(scheduleHandlers, scheduleHandlerSets);
        Provider scheduleEmitter = new SwitchProvider(scheduleHandlersProvider, 0);
        this.schedulerProvider = !(scheduleEmitter instanceof CachedProvider) ? new CachedProvider<>(scheduleEmitter) : scheduleEmitter;
        // Uses the same tripleQueue and renderer pair as the default click handler, through
        // ModuleListenerProvider instead of WrappedProvider.
        ModuleListenerProvider defaultFailureHandler = new ModuleListenerProvider(this.tripleQueue, this.rendererProvider);
        this.defaultFailureHandlerProvider = (Object) defaultFailureHandler instanceof CachedProvider ? (Provider<ListenerPair<FailureListener>>) (Provider) defaultFailureHandler : new CachedProvider<>(defaultFailureHandler);
        evidenceFailureHandlerProvider = (Provider<ListenerPair<FailureListener>>) (Provider) new ScopedProvider(evidencesProvider, executorFactory, 3);
        Provider<Context> overlayContextProvider = this.adsModule.applicationContextProvider;
        Provider<SdkInfo> overlaySdkInfoProvider = this.coreComponent.sdkInfoProvider;
        // Joins the application context, bridge, parser, SDK info and layoutOptions. The cached
        // overlay config feeds both the overlay failure handler and the service overlay handler,
        // each with serviceModule.
        GatedProvider overlayConfig = new GatedProvider(overlayContextProvider, bridgeProvider, parserFactoryProvider, overlaySdkInfoProvider, layoutOptions, 3);
        overlayConfigProvider = (Object) overlayConfig instanceof CachedProvider ? (Provider<OverlayConfig>) (Provider) overlayConfig : new CachedProvider<>(overlayConfig);
        this.overlayFailureHandlerProvider = (Provider<ListenerPair<FailureListener>>) (Provider) new ModuleListenerProvider(serviceModule, overlayConfigProvider);
        Provider<Context> failureContextProvider = this.adsModule.contextProvider;
        Provider<SdkInfo> failureSdkInfoProvider = this.coreComponent.sdkInfoProvider;
        Provider<SizeSpec> failureSizeSpecProvider = this.adsModule.sizeSpecProvider;
        Provider<ListenerPair<FailureListener>> overlayFailureHandler = this.overlayFailureHandlerProvider;
        // Stored as is, with no wrapping check. The same ModuleFactoryProvider class with
        // requestQueue and the event module produces the publisher config.
        serviceFailureHandlerProvider = new ModuleFactoryProvider(serviceModule, failureContextProvider, failureSdkInfoProvider, parserFactoryProvider, failureSizeSpecProvider);
        // Failure collection: eight single providers and three sets. The singles are the four
        // adsModule providers, with the fourth added after the sets, then the default, evidence,
        // overlay and service handlers. All three sets come from adsModule, so no component-built
        // set is merged here.
        ArrayList failureHandlers = new ArrayList<>(8);
        ArrayList failureHandlerSets = new ArrayList<>(3);
        failureHandlers.add(this.adsModule.firstFailureListenerProvider);
        failureHandlers.add(this.adsModule.secondFailureListenerProvider);
        failureHandlers.add(this.adsModule.thirdFailureListenerProvider);
        failureHandlerSets.add(this.adsModule.firstFailureListenersProvider);
        failureHandlerSets.add(this.adsModule.secondFailureListenersProvider);
        failureHandlerSets.add(this.adsModule.thirdFailureListenersProvider);
        failureHandlers.add(this.adsModule.fourthFailureListenerProvider);
        failureHandlers.add(this.defaultFailureHandlerProvider);
        failureHandlers.add(evidenceFailureHandlerProvider);
        failureHandlers.add(overlayFailureHandler);
        failureHandlers.add(serviceFailureHandlerProvider);
        this.failureHandlersProvider = new CollectionProvider<>(failureHandlers, failureHandlerSets);
        Provider failureEmitter = new MappedProvider(this.failureHandlersProvider, 21);
        this.failureEmitterProvider = !(failureEmitter instanceof CachedProvider) ? new CachedProvider<>(failureEmitter) : failureEmitter;
        // Derives the event summary from the ad event emitter. Failure, click and impression
        // events do not feed it.
        Provider eventSummary = new MappedProvider(adEventEmitterProvider, 15);
        this.eventSummaryProvider = !(eventSummary instanceof CachedProvider) ? new CachedProvider<>(eventSummary) : eventSummary;
        // Pairs tripleQueue with the event summary. Like the other OverlayListenerProvider, it is
        // stored unwrapped.
        defaultOverlayHandlerProvider = (Provider<ListenerPair<zzo>>) (Provider) new OverlayListenerProvider(this.tripleQueue, this.eventSummaryProvider);
        Provider<Executor> overlayExecutorProvider = this.coreComponent.executorProvider;
        Provider trackerOverlayHandler = new ExecutorBoundProvider(this.trackerAdapterProvider, overlayExecutorProvider, 3);
        trackerOverlayHandlerProvider = !(trackerOverlayHandler instanceof CachedProvider) ? new CachedProvider<>(trackerOverlayHandler) : trackerOverlayHandler;
        // The fourth ad-loader combination, trailing integer 7, supplies a whole set of overlay
        // handlers.
        Provider loaderOverlayHandlers = new CombinedProvider(this.adLoadersProvider, executorFactory, this.jsonProvider, 7);
        loaderOverlayHandlersProvider = !(loaderOverlayHandlers instanceof CachedProvider) ? new CachedProvider<>(loaderOverlayHandlers) : loaderOverlayHandlers;
        serviceOverlayHandlerProvider = (Provider<ListenerPair<zzo>>) (Provider) new OverlayListenerProvider(serviceModule, overlayConfigProvider);
        // Overlay collection: three single providers (default, tracker, service) and two sets
        // (adsModule, loader-based).
        ArrayList overlayHandlers = new ArrayList<>(3);
        ArrayList overlayHandlerSets = new ArrayList<>(2);
        overlayHandlerSets.add(this.adsModule.overlayListenersProvider);
        overlayHandlers.add(defaultOverlayHandlerProvider);
        overlayHandlers.add(trackerOverlayHandlerProvider);
        overlayHandlerSets.add(loaderOverlayHandlersProvider);
        overlayHandlers.add(serviceOverlayHandlerProvider);
        overlayHandlersProvider = new CollectionProvider<>(overlayHandlers, overlayHandlerSets);
        MappedProvider overlayEmitter = new MappedProvider(overlayHandlersProvider, 24);
        overlayEmitterProvider = (Object) overlayEmitter instanceof CachedProvider ? (Provider<OverlayEmitter>) (Provider) overlayEmitter : new CachedProvider<>(overlayEmitter);
        // Collections.emptyList() is immutable, so to add a single callback provider this must
        // become a mutable list first. Adding to it throws UnsupportedOperationException.
        List videoCallbacks = Collections.emptyList();
        ArrayList videoCallbackSets = new ArrayList<>(1);
        videoCallbackSets.add(this.adsModule.videoLifecycleCallbacksProvider);
        videoCallbacksProvider = new CollectionProvider<>(videoCallbacks, videoCallbackSets);
        // Builds the video controller from the callback collection; both emitter bundles read it.
        Provider videoController = new VideoCallbacksProvider(videoCallbacksProvider);
        videoControllerProvider = !(videoController instanceof CachedProvider) ? new CachedProvider<>(videoController) : videoController;
        // App events have one single handler from the builder pair (13) and one set from the
        // impression tracker. No adsModule listeners are merged for this kind.
        Provider appEventHandler = new CombinedProvider(requestBuilderProvider, executorFactory, responseBuilderProvider, 13);
        appEventHandlerProvider = !(appEventHandler instanceof CachedProvider) ? new CachedProvider<>(appEventHandler) : appEventHandler;
        serviceAppEventHandlersProvider = new ServiceListenerProvider(serviceModule, impressionTrackerProvider, 0);
        ArrayList appEventHandlers = new ArrayList<>(1);
        ArrayList appEventHandlerSets = new ArrayList<>(1);
        appEventHandlers.add(appEventHandlerProvider);
        appEventHandlerSets.add(serviceAppEventHandlersProvider);
        appEventHandlersProvider = new CollectionProvider<>(appEventHandlers, appEventHandlerSets);
        Provider appEventEmitter = new MappedProvider(appEventHandlersProvider, 26);
        appEventEmitterProvider = !(appEventEmitter instanceof CachedProvider) ? new CachedProvider<>(appEventEmitter) : appEventEmitter;
        // Open collection: tracker and evidence handlers as singles, and the adsModule set plus
        // the impression-tracker-based service set.
        Provider<Executor> openExecutorProvider = this.coreComponent.executorProvider;
        Provider trackerOpenHandler = new ExecutorWrapper(this.trackerAdapterProvider, openExecutorProvider, 2);
        trackerOpenHandlerProvider = !(trackerOpenHandler instanceof CachedProvider) ? new CachedProvider<>(trackerOpenHandler) : trackerOpenHandler;
        evidenceOpenHandlerProvider = (Provider<ListenerPair<OpenListener>>) (Provider) new ExecutorWrapper(evidencesProvider, executorFactory, 1);
        serviceOpenHandlersProvider = new ServiceSetProvider(serviceModule, impressionTrackerProvider, 0);
        ArrayList openHandlers = new ArrayList<>(2);
        ArrayList openHandlerSets = new ArrayList<>(2);
        openHandlerSets.add(this.adsModule.openListenersProvider);
        openHandlers.add(trackerOpenHandlerProvider);
        openHandlers.add(evidenceOpenHandlerProvider);
        openHandlerSets.add(serviceOpenHandlersProvider);
        openHandlersProvider = new CollectionProvider<>(openHandlers, openHandlerSets);
        // The only emitter here stored without the CachedProvider check. It is read only by the
        // close emitter factory.
        openEmitterProvider = new OpenEmitterProvider(openHandlersProvider);
        // Close collection: the builder-pair handler (12) alone. The set list is immutable and
        // empty.
        Provider closeHandler = new CombinedProvider(requestBuilderProvider, executorFactory, responseBuilderProvider, 12);
        closeHandlerProvider = !(closeHandler instanceof CachedProvider) ? new CachedProvider<>(closeHandler) : closeHandler;
        ArrayList closeHandlers = new ArrayList<>(1);
        List closeHandlerSets = Collections.emptyList();
        closeHandlers.add(closeHandlerProvider);
        closeHandlersProvider = new CollectionProvider<>(closeHandlers, closeHandlerSets);
        Provider<ScheduledExecutorService> closeScheduledExecutorProvider = this.coreComponent.scheduledExecutorProvider;
        ExecutorFactory closeExecutorFactory;
        // Both locals alias executorFactory; the close emitter and the ad signals use them.
        ExecutorFactory signalExecutorFactory = closeExecutorFactory = executorFactory;
        // The close emitter depends on the open emitter as well as its own handlers, the executor
        // factory and the scheduled executor.
        Provider closeEmitter = new FactoryProvider(openEmitterProvider, closeHandlersProvider, closeExecutorFactory, closeScheduledExecutorProvider, 5);
        closeEmitterProvider = !(closeEmitter instanceof CachedProvider) ? new CachedProvider<>(closeEmitter) : closeEmitter;
        // The report chain starts from the click emitter. One SwitchProvider derives a report
        // listener, and a second, unwrapped one turns it into a set of report listener pairs.
        Provider reportListener = new SwitchProvider(this.defaultTrackerProvider, 5);
        reporterServiceProvider = !(reportListener instanceof CachedProvider) ? new CachedProvider<>(reportListener) : reportListener;
        reporterServiceSetProvider = (Provider<Set<ListenerPair<ReportListener>>>) (Provider) new SwitchProvider(reporterServiceProvider, 3);
        // Report collection: no single providers, only the derived set. The empty list is
        // immutable.
        List reportHandlers = Collections.emptyList();
        ArrayList reportHandlerSets = new ArrayList<>(1);
        reportHandlerSets.add(reporterServiceSetProvider);
        reportHandlersProvider = new CollectionProvider<>(reportHandlers, reportHandlerSets);
        Provider reportEmitter = new MappedProvider(reportHandlersProvider, 29);
        reportEmitterProvider = !(reportEmitter instanceof CachedProvider) ? new CachedProvider<>(reportEmitter) : reportEmitter;
        // Joins the overlay emitter and report emitter. getCounter returns the result.
        Provider overlayReporter = new TransformProvider(overlayEmitterProvider, reportEmitterProvider, 4);
        overlayReporterProvider = !(overlayReporter instanceof CachedProvider) ? new CachedProvider<>(overlayReporter) : overlayReporter;
        Provider adSignals = new CombinedProvider(this.adLoadersProvider, signalExecutorFactory, this.jsonProvider, 6);
        adSignalsSetProvider = !(adSignals instanceof CachedProvider) ? new CachedProvider<>(adSignals) : adSignals;
        // Signal collection: no single providers, only the adsModule set and the ad-loader signal
        // set.
        List signalHandlers = Collections.emptyList();
        ArrayList signalHandlerSets = new ArrayList<>(2);
        signalHandlerSets.add(this.adsModule.signalListenersProvider);
        signalHandlerSets.add(adSignalsSetProvider);
        signalHandlersProvider = new CollectionProvider<>(signalHandlers, signalHandlerSets);
        Provider<Context> templateContextProvider = this.adsModule.contextProvider;
        // The template view joins the context, the signal handlers and the parser; the video state
        // consumes it.
        CombinedProvider templateView = new CombinedProvider(templateContextProvider, signalHandlersProvider, parserFactoryProvider, 18);
        templateViewProvider = (Object) templateView instanceof CachedProvider ? (Provider<com.google.android.gms.internal.ads.z2_2>) (Provider) templateView : new CachedProvider<>(templateView);
        Provider<Context> publisherContextProvider = this.adsModule.contextProvider;
        Provider<SdkInfo> publisherSdkInfoProvider = this.coreComponent.sdkInfoProvider;
        Provider<EventModule> eventModuleProvider = this.coreComponent.eventModuleProvider;
        // Joins requestQueue, context, SDK info, parser and coreComponent.eventModuleProvider. The
        // cached result feeds settings and the video state.
        Provider publisherConfig = new ModuleFactoryProvider(requestQueue, publisherContextProvider, publisherSdkInfoProvider, parserFactoryProvider, eventModuleProvider);
        publisherConfigProvider = !(publisherConfig instanceof CachedProvider) ? new CachedProvider<>(publisherConfig) : publisherConfig;
        Provider<Context> settingsContextProvider = this.adsModule.contextProvider;
        // Settings depend on the publisher config, so publisher config must be built first.
        ModuleBoundProvider settings = new ModuleBoundProvider(memoryCache, settingsContextProvider, publisherConfigProvider);
        settingsProvider = (Object) settings instanceof CachedProvider ? (Provider<zzb>) (Provider) settings : new CachedProvider<>(settings);
        Provider<Executor> requestExecutorProvider = this.coreComponent.executorProvider;
        // The same ServiceListenerProvider class, with the executor and 1, builds the request
        // handler; with the impression tracker and 0 it builds the app-event service set.
        requestHandlerProvider = (Provider<ListenerPair<RequestListener>>) (Provider) new ServiceListenerProvider(serviceModule, requestExecutorProvider, 1);
        // Request collection: one service handler plus the adsModule request listener set.
        ArrayList requestHandlers = new ArrayList<>(1);
        ArrayList requestHandlerSets = new ArrayList<>(1);
        requestHandlerSets.add(this.adsModule.requestListenersProvider);
        requestHandlers.add(requestHandlerProvider);
        requestHandlersProvider = new CollectionProvider<>(requestHandlers, requestHandlerSets);
        Provider requestEmitter = new MappedProvider(requestHandlersProvider, 25);
        requestEmitterProvider = !(requestEmitter instanceof CachedProvider) ? new CachedProvider<>(requestEmitter) : requestEmitter;
        Provider<ContentHandler> contentHandlerProvider = this.adsModule.contentHandlerProvider;
        Provider<MediaEmitter> mediaEmitterProvider = this.adsModule.mediaEmitterProvider;
        Provider<Executor> videoExecutorProvider = this.coreComponent.executorProvider;
        Provider<AdPreferences> videoPreferencesProvider = this.coreComponent.preferencesProvider;
        Provider<EventReporter> videoReporterProvider = this.coreComponent.eventReporterProvider;
        Provider<ClientInfo> videoClientInfoProvider = this.coreComponent.clientInfoProvider;
        Provider<ReportingService> videoReportingServiceProvider = this.coreComponent.reportingServiceProvider;
        Provider<NetworkState> videoNetworkStateProvider = this.coreComponent.networkStateProvider;
        // Seventeen providers are passed in this order: visibility, ad event, content handler,
        // overlay, media, executor, template view, ad loaders, settings, publisher config,
        // preferences, request emitter, reporter, client info, reporting service, network state
        // and scheduler. The constructor's argument order must match them.
        Provider videoState = new PackageBuilderTwo(visibilityEmitterProvider, adEventEmitterProvider, contentHandlerProvider, overlayEmitterProvider, mediaEmitterProvider, videoExecutorProvider, templateViewProvider, this.adLoadersProvider, settingsProvider, publisherConfigProvider, videoPreferencesProvider, requestEmitterProvider, videoReporterProvider, videoClientInfoProvider, videoReportingServiceProvider, videoNetworkStateProvider, this.schedulerProvider, 1);
        videoStateProvider = !(videoState instanceof CachedProvider) ? new CachedProvider<>(videoState) : videoState;
    }

    /**
     * Calls get() on ten providers in a fixed order. The media emitter is the one argument taken
     * straight from adsModule instead of from this component.
     */
    @Override
    public final EmitterBundle createEmitterBundle() {
        return new EmitterBundle(visibilityEmitterProvider.get(), schedulerProvider.get(), impressionEmitterProvider.get(), adEventEmitterProvider.get(), failureEmitterProvider.get(), adsModule.mediaEmitterProvider.get(), overlayEmitterProvider.get(), videoControllerProvider.get(), appEventEmitterProvider.get(),
                closeEmitterProvider.get());
    }

    /**
     * Passes the same ten values in the same order as createEmitterBundle; only the class
     * constructed differs.
     */
    @Override
    public final EmitterGroup createEmitterGroup() {
        return new EmitterGroup(visibilityEmitterProvider.get(), schedulerProvider.get(), impressionEmitterProvider.get(), adEventEmitterProvider.get(), failureEmitterProvider.get(), adsModule.mediaEmitterProvider.get(), overlayEmitterProvider.get(), videoControllerProvider.get(), appEventEmitterProvider.get(),
                closeEmitterProvider.get());
    }

    /**
     * Assembles the ad state, layout emitter and service config for a bridge object. Session and
     * service values are read directly rather than through providers, and each null check throws
     * NullPointerException with the given message.
     */
    @Override
    public final com.google.android.gms.internal.ads.b3_2 createBridge() {
        // The cast throws ClassCastException if the field holds another type; requireNonNull then
        // rejects null.
        RequestInfo requestInfo = (RequestInfo) sessionModule.requestInfo;
        Objects.requireNonNull(requestInfo, "Cannot return null from a non-@Nullable @Provides method");
        // The parsedAd field is read again for responseAd and checked separately. Both reads see
        // the same object unless the field changes in between.
        ParsedAd parsedAd = (ParsedAd) sessionModule.parsedAd;
        Objects.requireNonNull(parsedAd, "Cannot return null from a non-@Nullable @Provides method");
        ClickEmitter clickEmitter = defaultTrackerProvider.get();
        FailureEmitter failureEmitter = failureEmitterProvider.get();
        EventTimer eventTimer = adsModule.baseModule.eventTimer;
        ParsedAd responseAd = (ParsedAd) sessionModule.parsedAd;
        Objects.requireNonNull(responseAd, "Cannot return null from a non-@Nullable @Provides method");
        // Of the four ResponseInfo inputs, only responseAd is null-checked here.
        String responseId = sessionModule.getResponseId();
        SessionInfo sessionInfo = adsModule.sessionInfoProvider.get();
        AdLogger logger = sessionModule.getLogger();
        ResponseInfo responseInfo = new ResponseInfo(responseAd, responseId, sessionInfo, logger);
        com.google.android.gms.internal.ads.x2_2 trackerAdapter = this.trackerAdapterProvider.get();
        // The click listener builder gets the base module's click listeners, then the click
        // reporter paired with the DEFAULT executor, and its result goes to ClickDispatcher.
        com.google.android.gms.internal.ads.w6 clickListenerBuilder = new com.google.android.gms.internal.ads.w6<>(2);
        clickListenerBuilder.e(adsModule.baseModule.clickListeners);
        ClickReporter clickReporter = adsModule.clickReporterProvider.get();
        ListenerExecutor defaultExecutor = ListenerExecutors.DEFAULT;
        // ListenerExecutors.DEFAULT is checked for null before it is paired; SECONDARY below is
        // not checked.
        Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
        clickListenerBuilder.d(new ListenerPair<>(clickReporter, defaultExecutor));
        com.google.android.gms.internal.ads.x6 clickListeners = clickListenerBuilder.f();
        ClickDispatcher clickDispatcher = new ClickDispatcher(clickListeners);
        // Eight values feed the ad state. The click emitter and failure emitter come from the same
        // providers that the emitter bundles and getTracker use.
        AdStateHolder adState = new AdStateHolder(requestInfo, parsedAd, clickEmitter, failureEmitter, eventTimer, responseInfo, trackerAdapter, clickDispatcher);
        Context context = adsModule.contextProvider.get();
        // The bridge is cast from serviceModule without a null check, unlike the service config.
        com.google.android.gms.internal.ads.i2_2 bridge = (com.google.android.gms.internal.ads.i2_2) this.serviceModule.bridge;
        com.google.android.gms.internal.ads.w6 layoutListenerBuilder = new com.google.android.gms.internal.ads.w6<>(2);
        // Calls get() on the impression tracker again and requires the returned listener set to be
        // non-null.
        Set<ListenerPair<LayoutListener>> layoutListeners = this.serviceModule.layoutListeners(impressionTrackerProvider.get());
        Objects.requireNonNull(layoutListeners, "Cannot return null from a non-@Nullable @Provides method");
        layoutListenerBuilder.e(layoutListeners);
        com.google.android.gms.internal.ads.c3_2 nativeAdView = nativeAdViewProvider.get();
        ListenerExecutor secondaryExecutor = ListenerExecutors.SECONDARY;
        // The native ad view is paired with SECONDARY, while the click reporter uses DEFAULT.
        layoutListenerBuilder.d(new ListenerPair<>(nativeAdView, secondaryExecutor));
        com.google.android.gms.internal.ads.x6 layoutListenerSet = layoutListenerBuilder.f();
        LayoutEmitter layoutEmitter = new LayoutEmitter(layoutListenerSet);
        ServiceConfig serviceConfig = (ServiceConfig) this.serviceModule.config;
        Objects.requireNonNull(serviceConfig, "Cannot return null from a non-@Nullable @Provides method");
        // The event summary, ad scheduler and close emitter are the last three inputs of the
        // bridge.
        EventSummary eventSummary = eventSummaryProvider.get();
        AdScheduler adScheduler = this.coreComponent.adSchedulerProvider.get();
        CloseEmitter closeEmitter = closeEmitterProvider.get();
        return new com.google.android.gms.internal.ads.b3_2(adState, context, bridge, layoutEmitter, serviceConfig, eventSummary, adScheduler, closeEmitter);
    }

    /**
     * Returns the same click emitter source that createBridge gives to AdStateHolder and that the
     * report chain derives from.
     */
    @Override
    public final ClickEmitter getTracker() {
        return defaultTrackerProvider.get();
    }

    /**
     * Returns the emitter that is also the first argument of both bundles.
     */
    @Override
    public final VisibilityEmitter getVisibilityEmitter() {
        return visibilityEmitterProvider.get();
    }

    /**
     * Returns the impression emitter that also feeds the impression tracker.
     */
    @Override
    public final ImpressionEmitter getImpressionEmitter() {
        return impressionEmitterProvider.get();
    }

    /**
     * The only reader of the load emitter.
     */
    @Override
    public final LoadEmitter getLoadEmitter() {
        return loadEmitterProvider.get();
    }

    /**
     * Returns the overlay emitter, the same source passed to the bundles and the overlay reporter.
     */
    @Override
    public final OverlayEmitter getConfigHolder() {
        return overlayEmitterProvider.get();
    }

    /**
     * Returns the joined overlay and report value.
     */
    @Override
    public final OverlayReporter getCounter() {
        return overlayReporterProvider.get();
    }

    /**
     * Returns the value built from seventeen providers.
     */
    @Override
    public final VideoState getVideoState() {
        return videoStateProvider.get();
    }
}
