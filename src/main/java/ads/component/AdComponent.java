/*
 * Builds a fixed graph of Provider objects and hands out the objects it assembles through
 * buildComponent, getInterstitialLoader, getCoordinator and getScheduler. The constructor assigns
 * every Provider field in dependency order. It wraps most factories in CachingProvider and merges
 * listener providers into SetProvider sets, drawing shared inputs from the CoreComponent and
 * AppComponent it receives. The Registry, Counter and Timer created here, and the Signals, Runtime
 * and Tracker arguments, are state shared by whichever factories receive them. The constructor
 * calls get() on no provider; values are first requested when one of the four public methods calls
 * get() on an end point of the graph.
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

import org.json.JSONObject;

import support.Registry;
import util.Clock;

/**
 * Every field is final and set once in the constructor, so the graph cannot change after
 * construction. Adding a dependency means adding a field and assigning it before the first factory
 * that takes it.
 */
public final class AdComponent extends BaseComponent {
    /**
     * Source of the shared platform providers: executors, clock, telemetry, task runner, flags,
     * pinger, preferences, targeting and SDK info. Only its provider fields are read, during
     * wiring and again in buildComponent for pingerProvider and flagsProvider.
     */
    public final CoreComponent signalComponent;
    /**
     * Supplies context providers and the externally contributed listener providers and listener
     * sets that are merged into each SetProvider below. buildComponent also reads its module,
     * transportProvider, eventReporterProvider and appContextProvider.
     */
    public final AppComponent appComponent;
    /**
     * One Registry instance created per AdComponent and passed to SourceListFactory,
     * BridgeListenerFactory and both LeafListenerFactory uses that take it, so those factories
     * share it.
     */
    public final Registry collector;
    /**
     * Read by InputFactory, PageFactory and PageMetaFactory during wiring, and read directly by
     * buildComponent for page, input, request id and page meta rather than through those
     * providers.
     */
    public final Signals signals;
    /**
     * Passed to many unwrapped factories (views, stores, bridges, callback and log sets,
     * observers) and read by buildComponent for its store and state fields.
     */
    public final Runtime runtime;
    /**
     * Only read in buildComponent for its value. It has no link to trackerProvider, which is built
     * from loaderProvider and jsonProvider.
     */
    public final Tracker tracker;
    /**
     * Used only by the DispatcherFactory behind fetcherProvider2.
     */
    public final Counter counter;
    /**
     * Used only by the BridgeFactory behind gateProvider2.
     */
    public final Timer timer;
    /**
     * Not wrapped in CachingProvider, so every get() goes straight to InputFactory over signals.
     * Many factories below take it.
     */
    public final Provider<AdInput> inputProvider;
    /**
     * Declared as a raw Provider, so the type of what it yields is unchecked at compile time. It
     * feeds SourceListFactory and BridgeListenerFactory.
     */
    public final Provider contextProvider;
    public final Provider<ListenerPair<SourceListener>> sourceListProvider;
    public final Provider<Session> sessionProvider;
    public final Provider<JSONObject> jsonProvider;
    public final Provider<Settings> settingsProvider;
    public final Provider<RequestHandler> requestProvider;
    public final Provider<ResponseHandler> responseProvider;
    public final Provider<com.google.android.gms.internal.ads.q2_2> loaderProvider;
    public final Provider<Set<ListenerPair<SourceListener>>> loaderSetProvider;
    /**
     * Merges one own provider of a single pair, sourceListProvider, with three provider sets: two
     * from appComponent plus loaderSetProvider. Its only consumer is the factory behind
     * playerProvider.
     */
    public final Provider<Set<ListenerPair<SourceListener>>> allSourceListenersProvider;
    public final Provider<Player> playerProvider;
    public final Provider<com.google.android.gms.internal.ads.x2_2> bannerProvider;
    public final Provider<ListenerPair<DispatchListener>> dispatcherProvider;
    public final Provider<Page> pageProvider;
    public final Provider<PageMeta> metaProvider;
    public final Provider<Layout> layoutProvider;
    public final Provider<View> viewProvider;
    public final Provider<com.google.android.gms.internal.ads.p2_2> clientProvider;
    public final Provider<ListenerPair<DispatchListener>> dispatcherProvider2;
    public final Provider<Overlay> overlayProvider;
    public final Provider<OverlayState> overlayStateProvider;
    public final Provider<ListenerPair<AdEventListener>> eventProvider;
    public final Provider<ListenerPair<AdEventListener>> eventProvider2;
    public final Provider<ListenerPair<com.google.android.gms.internal.ads.v2_2>> rendererProvider;
    public final Provider<Set<ListenerPair<com.google.android.gms.internal.ads.v2_2>>> rendererSetProvider;
    public final Provider<Host> hostProvider;
    public final Provider<ListenerPair<AdEventListener>> eventProvider3;
    public final Provider<ListenerPair<AdEventListener>> eventProvider4;
    /**
     * Typed as a set of AdEventListener pairs. It is built from the same loaderProvider,
     * mainExecutor and jsonProvider as loaderSetProvider and loaderContentListenersProvider, with
     * a different trailing int.
     */
    public final Provider<Set<ListenerPair<AdEventListener>>> trackerProvider;
    /**
     * The merged ad event listener set. Its only consumer is the factory behind
     * interstitialLoaderProvider.
     */
    public final Provider<Set<ListenerPair<AdEventListener>>> listenerSetProvider;
    public final Provider<InterstitialLoader> interstitialLoaderProvider;
    /**
     * Shared by three unwrapped factories: callbackSetProvider, loggerSetProvider and
     * eventSetProvider2. The dispatch, log and state listener sets therefore all depend on the
     * interstitial loader chain.
     */
    public final Provider<Validator> validatorProvider;
    public final Provider<Set<ListenerPair<DispatchListener>>> callbackSetProvider;
    public final Provider<ViewBuilder> factoryProvider;
    public final Provider<View> cacheProvider;
    public final Provider<com.google.android.gms.internal.ads.c3_2> reporterProvider;
    public final Provider<ListenerPair<DispatchListener>> dispatcherProvider3;
    public final Provider<Set<ListenerPair<DispatchListener>>> dispatcherSetProvider;
    public final Provider<Router> router;
    public final Provider<ListenerPair<ActionListener>> eventProvider5;
    public final Provider<ListenerPair<ActionListener>> eventProvider6;
    public final Provider<ListenerPair<ActionListener>> eventProvider7;
    public final Provider<Set<ListenerPair<ActionListener>>> eventSetProvider;
    public final Provider<EventFilter> filterProvider;
    public final Provider<SignalAdapter> adapterProvider;
    public final Provider<ListenerPair<SignalAdapter>> adapterProvider2;
    public final Provider<Set<ListenerPair<SignalAdapter>>> adapterSetProvider;
    public final Provider<SignalHandler> handlerProvider;
    public final Provider<ListenerPair<SinkListener>> sinkProvider;
    public final Provider<Set<ListenerPair<SinkListener>>> sinkSetProvider;
    public final Provider<Sink> sinkProvider2;
    public final Provider<ListenerPair<BridgeListener>> bridgeProvider;
    public final Provider<ListenerPair<BridgeListener>> bridgeProvider2;
    public final Provider<com.google.android.gms.internal.ads.i2_2> storeProvider;
    public final Provider<Store> storeProvider2;
    public final Provider<ListenerPair<BridgeListener>> bridgeProvider3;
    public final Provider<ListenerPair<BridgeListener>> bridgeProvider4;
    public final Provider<Set<ListenerPair<BridgeListener>>> bridgeSetProvider;
    public final Provider<Policy> policyProvider;
    public final Provider<Rules> rulesProvider;
    public final Provider<ListenerPair<zzo>> leafProvider;
    public final Provider<ListenerPair<zzo>> leafProvider2;
    public final Provider<ListenerPair<zzo>> leafProvider3;
    public final Provider<Set<ListenerPair<zzo>>> leafSetProvider;
    public final Provider<Mediator> mediatorProvider;
    public final Provider<Set<ListenerPair<VideoController.VideoLifecycleCallbacks>>> lifecycleSetProvider;
    public final Provider<com.google.android.gms.internal.ads.a3_2> lifecycleProvider;
    public final Provider<ListenerPair<LogListener>> loggerProvider;
    public final Provider<Set<ListenerPair<LogListener>>> loggerSetProvider;
    public final Provider<Set<ListenerPair<LogListener>>> loggerProvider2;
    /**
     * Typed LogSession and built from loggerProvider2, the merged log listener set.
     */
    public final Provider<LogSession> sessionProvider2;
    public final Provider<ListenerPair<StateListener>> eventProvider8;
    public final Provider<ListenerPair<StateListener>> eventProvider9;
    public final Provider<Set<ListenerPair<StateListener>>> eventSetProvider2;
    public final Provider<Set<ListenerPair<StateListener>>> eventSetProvider3;
    /**
     * Typed StateEmitter and not wrapped. Its only consumer is the factory behind cacheProvider3.
     */
    public final Provider<StateEmitter> factoryProvider2;
    public final Provider<ListenerPair<CacheListener>> cacheProvider2;
    public final Provider<Set<ListenerPair<CacheListener>>> cacheSetProvider;
    public final Provider<Cache> cacheProvider3;
    public final Provider<Set<ListenerPair<ContentListener>>> loaderContentListenersProvider;
    public final Provider<Set<ListenerPair<ContentListener>>> allContentListenersProvider;
    public final Provider<com.google.android.gms.internal.ads.z2_2> fetcherProvider;
    public final Provider<AccessGate> gateProvider2;
    public final Provider<zzb> fetcherProvider2;
    public final Provider<ListenerPair<ObserverListener>> observerProvider;
    public final Provider<Set<ListenerPair<ObserverListener>>> observerSetProvider;
    public final Provider<ObserverHub> observerProvider2;
    /**
     * Returned by getCoordinator. Its factory takes seventeen providers drawn from across the
     * graph.
     */
    public final Provider<Coordinator> coordinatorProvider;
    public final Provider<ScheduledTask> schedulerProvider;
    public final Provider<Set<ListenerPair<ScheduledTask>>> schedulerSetProvider;
    public final Provider<Set<ListenerPair<ScheduledTask>>> schedulerSetProvider2;
    public final Provider<TaskQueue> schedulerProvider2;
    /**
     * Returned by getScheduler. It is the end of a chain that starts at playerProvider.
     */
    public final Provider<Scheduler> schedulerProvider3;

    /**
     * Assignment order matters here. Java leaves a final field null until its assignment runs, so
     * a factory handed a field before that field is set would receive null. Each block below
     * references only providers assigned above it.
     */
    public AdComponent(CoreComponent signalComponent, AppComponent appComponent, Signals signals, Runtime runtime, Tracker tracker) {
        this.signalComponent = signalComponent;
        this.appComponent = appComponent;
        this.collector = new Registry(3);
        this.signals = signals;
        this.runtime = runtime;
        this.tracker = tracker;
        this.counter = new Counter(1);
        this.timer = new Timer(2);
        // This must be assigned first, because almost every later block takes inputProvider.
        this.inputProvider = new InputFactory(signals);

        Provider<Context> appContext = appComponent.appContextProvider;
        Provider<NetworkMonitor> networkMonitor = signalComponent.networkMonitorProvider;
        // ContextFactory is reused below with different argument lists and trailing ints for many
        // unrelated result types. It is therefore handled as a raw Provider and its output is not
        // type-checked here.
        Provider contextFactory = new ContextFactory(appContext, inputProvider, networkMonitor, 17);
        // Each factory is wrapped in a caching provider unless it already is one.
        contextProvider = !(contextFactory instanceof CachingProvider) ? new CachingProvider<>(contextFactory) : contextFactory;
        // This receives the wrapped contextProvider, not contextFactory, so it and
        // BridgeListenerFactory hold the same wrapper object.
        Provider sourceListFactory = new SourceListFactory(this.collector, contextProvider);
        sourceListProvider = !(sourceListFactory instanceof CachingProvider) ? new CachingProvider<>(sourceListFactory) : sourceListFactory;
        Provider<com.google.android.gms.internal.ads.y0_2> config = signalComponent.configProvider;
        SessionFactory sessionFactory = new SessionFactory(config, 11);
        // The (Object) cast lets instanceof compile whatever SessionFactory's static type is. The
        // double cast through raw Provider is unchecked, so a factory whose output is not a
        // Session would only fail with ClassCastException where a caller receives the value.
        sessionProvider = (Object) sessionFactory instanceof CachingProvider ? (Provider<Session>) (Provider) sessionFactory : new CachingProvider<>(sessionFactory);
        // The same SessionFactory class, now over inputProvider, yields the JSONObject provider.
        // That provider is shared by the settings, loader-set, tracker and content-listener
        // factories.
        SessionFactory jsonFactory = new SessionFactory(inputProvider, 12);
        jsonProvider = (Object) jsonFactory instanceof CachingProvider ? (Provider<JSONObject>) (Provider) jsonFactory : new CachingProvider<>(jsonFactory);
        Provider<SdkInfo> sdkInfo = signalComponent.sdkInfoProvider;
        // A static INSTANCE, so every AdComponent passes the same parser object.
        // ResponseParserHolder, MainExecutorHolder and ViewRendererHolder follow the same pattern.
        SettingsParser settingsParser = SettingsParserHolder.INSTANCE;
        Provider settingsFactory = new SettingsFactory(inputProvider, sdkInfo, jsonProvider, settingsParser, 0);
        settingsProvider = !(settingsFactory instanceof CachingProvider) ? new CachingProvider<>(settingsFactory) : settingsFactory;
        Provider<Context> context = appComponent.contextProvider;
        // This reads appComponent.contextProvider, whereas contextFactory above read
        // appComponent.appContextProvider; the two are separate providers.
        RequestHandlerFactory requestFactory = new RequestHandlerFactory(context, settingsProvider, 1);
        requestProvider = (Object) requestFactory instanceof CachingProvider ? (Provider<RequestHandler>) (Provider) requestFactory : new CachingProvider<>(requestFactory);
        ResponseParser responseParser = ResponseParserHolder.INSTANCE;
        // The factory needs settingsProvider and sessionProvider, so both must already be
        // assigned. responseProvider in turn feeds loaderFactory.
        ContextFactory responseFactory = new ContextFactory(settingsProvider, sessionProvider, responseParser, 3);
        responseProvider = (Object) responseFactory instanceof CachingProvider ? (Provider<ResponseHandler>) (Provider) responseFactory : new CachingProvider<>(responseFactory);
        Provider<Executor> executor = signalComponent.executorProvider;
        Provider<Clock> clock = signalComponent.clockProvider;
        // This combines session, request and response providers with the shared executor and
        // clock. The wrapped loaderProvider is later reused by the loader-set, tracker and
        // content-listener factories and by the coordinator.
        LoaderFactory loaderFactory = new LoaderFactory(sessionProvider, requestProvider, executor, responseProvider, clock, 1);
        loaderProvider = (Object) loaderFactory instanceof CachingProvider ? (Provider<com.google.android.gms.internal.ads.q2_2>) (Provider) loaderFactory : new CachingProvider<>(loaderFactory);

        // The holder is read once into this local, and the same object is passed to every later
        // factory that takes a main executor.
        MainExecutor mainExecutor = MainExecutorHolder.INSTANCE;
        Provider loaderSetFactory = new ContextFactory(loaderProvider, mainExecutor, jsonProvider, 5);
        loaderSetProvider = !(loaderSetFactory instanceof CachingProvider) ? new CachingProvider<>(loaderSetFactory) : loaderSetFactory;

        // The capacities are presizing only. Here one single provider and three sets are added,
        // matching 1 and 3; extra adds would simply grow the list.
        ArrayList sourceListeners = new ArrayList<>(1);
        ArrayList sourceListenerSets = new ArrayList<>(3);
        // Sets from appComponent go first and loaderSetProvider last. Singles and sets are kept in
        // separate lists, so interleaving the add calls does not mix them.
        sourceListenerSets.add(appComponent.sourceListenerSetProvider);
        sourceListenerSets.add(appComponent.extraSourceListenerSetProvider);
        sourceListeners.add(sourceListProvider);
        sourceListenerSets.add(loaderSetProvider);

        // SetProvider takes a list of providers that each yield one ListenerPair and a list of
        // providers that each yield a Set of them. Its result is typed as one Set of pairs.
        allSourceListenersProvider = new SetProvider<>(sourceListeners, sourceListenerSets);
        // The player is built from the merged source listener set. It is resolved in
        // buildComponent and also feeds the scheduler chain through schedulerProvider.
        Provider playerFactory = new SessionFactory(allSourceListenersProvider, 19);
        playerProvider = !(playerFactory instanceof CachingProvider) ? new CachingProvider<>(playerFactory) : playerFactory;
        // The holder's INSTANCE is already a Provider and is wrapped like any factory. The wrapped
        // bannerProvider feeds the dispatch, ad event, renderer, action, sink, leaf and state
        // listener factories, as well as buildComponent.
        Provider bannerFactory = BannerProviderHolder.INSTANCE;
        bannerProvider = !(bannerFactory instanceof CachingProvider) ? new CachingProvider<>(bannerFactory) : bannerFactory;
        Provider<Executor> dispatchExecutor = signalComponent.executorProvider;
        // Together with bannerEventFactory, rendererFactory, sinkListenerFactory, leafFactory and
        // stateListenerFactory, this pairs bannerProvider with the shared executor from
        // signalComponent, each with its own wrapper.
        DispatchListenerFactory dispatchFactory = new DispatchListenerFactory(bannerProvider, dispatchExecutor, 2);
        dispatcherProvider = (Object) dispatchFactory instanceof CachingProvider ? (Provider<ListenerPair<DispatchListener>>) (Provider) dispatchFactory : new CachingProvider<>(dispatchFactory);

        // Both are unwrapped, so each get() reads through PageFactory or PageMetaFactory over
        // signals again.
        pageProvider = new PageFactory(signals);
        metaProvider = new PageMetaFactory(signals);
        Provider<Telemetry> telemetry = signalComponent.telemetryProvider;
        Provider<TaskRunner> taskRunner = signalComponent.taskRunnerProvider;
        // This local holds the same reference as pageProvider. It is passed to the client, overlay
        // and overlay-state factories.
        Provider<Page> page = pageProvider;
        // SettingsFactory is reused with other arguments: validator with 4, cache with 5, settings
        // with 0. Here it takes telemetry, task runner, input and page meta.
        Provider layoutFactory = new SettingsFactory(telemetry, taskRunner, inputProvider, metaProvider, 28);
        layoutProvider = !(layoutFactory instanceof CachingProvider) ? new CachingProvider<>(layoutFactory) : layoutFactory;
        // Not wrapped: each get() goes to ViewFactory over runtime.
        viewProvider = (Provider<View>) (Provider) new ViewFactory(runtime);
        Provider<Context> clientContext = appComponent.contextProvider;
        Provider<Executor> clientExecutor = signalComponent.executorProvider;
        Provider<ScheduledExecutorService> scheduledExecutor = signalComponent.scheduledExecutorProvider;
        Provider<Reporter> reporter = appComponent.reporterProvider;
        Provider<Preferences> preferences = signalComponent.preferencesProvider;
        // This captures dispatcherProvider for the dispatch listener list added further down.
        Provider<ListenerPair<DispatchListener>> dispatcher = dispatcherProvider;
        Provider<ClientPolicy> clientPolicy = appComponent.clientPolicyProvider;
        Provider<ExperimentPolicy> experimentPolicy = signalComponent.experimentPolicyProvider;
        // The client factory takes twelve providers plus a trailing int, in positional order. The
        // wrapped clientProvider later backs five listener pairs: dispatch, ad event, action,
        // bridge and state.
        Provider clientFactory = new ClientFactory(clientContext, mainExecutor, clientExecutor, scheduledExecutor, page, inputProvider, reporter, layoutProvider, viewProvider, preferences, clientPolicy, experimentPolicy, 0);
        clientProvider = !(clientFactory instanceof CachingProvider) ? new CachingProvider<>(clientFactory) : clientFactory;
        // Not wrapped, unlike dispatcherProvider. Each get() calls DispatchListenerFactory
        // directly, though every call reads the same wrapped clientProvider.
        dispatcherProvider2 = (Provider<ListenerPair<DispatchListener>>) (Provider) new DispatchListenerFactory(clientProvider, mainExecutor, 1);

        Provider<Context> overlayContext = appComponent.contextProvider;
        Provider<Targeting> targeting = signalComponent.targetingProvider;
        Provider<Pinger> pinger = signalComponent.pingerProvider;
        Provider<Telemetry> overlayTelemetry = signalComponent.telemetryProvider;
        // The overlay takes the shared page and input providers plus targeting, pinger and
        // telemetry. The overlay and overlayState pair is reused by four listener factories below.
        Provider overlayFactory = new OverlayFactory(overlayContext, targeting, pinger, page, inputProvider, overlayTelemetry, 1);
        overlayProvider = !(overlayFactory instanceof CachingProvider) ? new CachingProvider<>(overlayFactory) : overlayFactory;
        Provider<Context> stateContext = appComponent.contextProvider;
        Provider<Targeting> stateTargeting = signalComponent.targetingProvider;
        Provider<Telemetry> stateTelemetry = signalComponent.telemetryProvider;
        Provider<Flags> flags = signalComponent.flagsProvider;
        Provider<String> name = appComponent.nameProvider;
        // Beyond the overlay inputs, the overlay state also takes flags and appComponent's name
        // provider.
        Provider overlayStateFactory = new OverlayStateFactory(stateContext, stateTargeting, page, inputProvider, stateTelemetry, flags, name, 1);
        overlayStateProvider = !(overlayStateFactory instanceof CachingProvider) ? new CachingProvider<>(overlayStateFactory) : overlayStateFactory;
        // The same three providers with 15, 14, 13 and 12 yield the ad event, action, log and
        // cache listener pairs. Each is wrapped separately, so they do not share a wrapper.
        Provider overlayEventFactory = new ContextFactory(overlayProvider, mainExecutor, overlayStateProvider, 15);
        eventProvider = !(overlayEventFactory instanceof CachingProvider) ? new CachingProvider<>(overlayEventFactory) : overlayEventFactory;
        Provider<Executor> eventExecutor = signalComponent.executorProvider;
        // RequestHandlerFactory also backs requestProvider (1), eventProvider4 (3) and
        // sinkProvider (5). Here, with 4, it pairs the banner with the executor as an ad event
        // listener.
        Provider bannerEventFactory = new RequestHandlerFactory(bannerProvider, eventExecutor, 4);
        eventProvider2 = !(bannerEventFactory instanceof CachingProvider) ? new CachingProvider<>(bannerEventFactory) : bannerEventFactory;
        Provider<Executor> rendererExecutor = signalComponent.executorProvider;
        Provider rendererFactory = new RendererFactory(bannerProvider, rendererExecutor, 3);
        rendererProvider = !(rendererFactory instanceof CachingProvider) ? new CachingProvider<>(rendererFactory) : rendererFactory;

        // The banner local taken here is later used by the action listener factory.
        ArrayList renderers = new ArrayList<>(1);
        Provider<com.google.android.gms.internal.ads.x2_2> banner = bannerProvider;
        ArrayList rendererSets = new ArrayList<>(1);
        rendererSets.add(appComponent.rendererSetProvider);
        renderers.add(rendererProvider);
        // Only one own renderer pair plus appComponent's renderer set is merged. The result feeds
        // only hostFactory.
        rendererSetProvider = new SetProvider<>(renderers, rendererSets);
        Provider hostFactory = new HostFactory(rendererSetProvider, inputProvider, 5);
        hostProvider = !(hostFactory instanceof CachingProvider) ? new CachingProvider<>(hostFactory) : hostFactory;
        // A second HostFactory over the wrapped hostProvider and mainExecutor, left unwrapped.
        // HostFactory with 2 and 3 later builds the signal adapter and bridge pairs.
        eventProvider3 = (Provider<ListenerPair<AdEventListener>>) (Provider) new HostFactory(hostProvider, mainExecutor, 1);
        eventProvider4 = (Provider<ListenerPair<AdEventListener>>) (Provider) new RequestHandlerFactory(clientProvider, mainExecutor, 3);
        Provider<com.google.android.gms.internal.ads.p2_2> client = clientProvider;
        // This uses the same arguments as loaderSetFactory but trailing 4 instead of 5, and yields
        // a set of ad event listener pairs.
        Provider trackerFactory = new ContextFactory(loaderProvider, mainExecutor, jsonProvider, 4);
        trackerProvider = !(trackerFactory instanceof CachingProvider) ? new CachingProvider<>(trackerFactory) : trackerFactory;

        // Six singles (two from appComponent, then the overlay, banner, host and client pairs) and
        // three sets (two from appComponent, then trackerProvider) are added, matching capacities
        // 6 and 3.
        ArrayList eventListeners = new ArrayList<>(6);
        ArrayList eventListenerSets = new ArrayList<>(3);
        eventListeners.add(appComponent.adEventListenerProvider);
        eventListeners.add(appComponent.extraAdEventListenerProvider);
        eventListenerSets.add(appComponent.adEventListenerSetProvider);
        eventListenerSets.add(appComponent.extraAdEventListenerSetProvider);
        eventListeners.add(eventProvider);
        eventListeners.add(eventProvider2);
        eventListeners.add(eventProvider3);
        eventListeners.add(eventProvider4);
        eventListenerSets.add(trackerProvider);
        listenerSetProvider = new SetProvider<>(eventListeners, eventListenerSets);
        // The interstitial loader is built from the full merged ad event listener set. The wrapped
        // provider is both returned by getInterstitialLoader and passed to validatorFactory.
        SessionFactory interstitialLoaderFactory = new SessionFactory(listenerSetProvider, 18);
        interstitialLoaderProvider = (Object) interstitialLoaderFactory instanceof CachingProvider ? (Provider<InterstitialLoader>) (Provider) interstitialLoaderFactory : new CachingProvider<>(interstitialLoaderFactory);
        // The validator also needs this scheduled executor, the shared input and mainExecutor.
        Provider<ScheduledExecutorService> validatorExecutor = signalComponent.scheduledExecutorProvider;
        // The validator uses the loader that getInterstitialLoader() returns, so both see the same
        // loader only through the wrapped interstitialLoaderProvider.
        Provider validatorFactory = new SettingsFactory(interstitialLoaderProvider, inputProvider, validatorExecutor, mainExecutor, 4);
        validatorProvider = !(validatorFactory instanceof CachingProvider) ? new CachingProvider<>(validatorFactory) : validatorFactory;
        // Unwrapped, so each get() calls CallbackSetFactory again over runtime and the shared
        // validatorProvider. With 0 instead of 1, the same class yields eventSetProvider2.
        callbackSetProvider = (Provider<Set<ListenerPair<DispatchListener>>>) (Provider) new CallbackSetFactory(runtime, validatorProvider, 1);

        Provider<Context> builderContext = this.appComponent.contextProvider;
        Provider<AppState> appState = this.appComponent.appStateProvider;
        // This ViewBuilder provider and the container View provider below are both unwrapped and
        // both read runtime.
        factoryProvider = new ViewBuilderFactory(runtime, builderContext, appState);
        cacheProvider = new ContainerViewFactory(runtime);
        Provider<Context> reporterContext = this.appComponent.contextProvider;
        Provider<com.google.android.gms.internal.ads.r1_2> rendererConfig = this.signalComponent.rendererConfigProvider;
        ViewRenderer viewRenderer = ViewRendererHolder.INSTANCE;
        // LoaderFactory with 4 builds the reporter from the view builder, context, renderer
        // config, container view and the ViewRenderer singleton. With 3 it builds the store, and
        // with 1 the loader.
        Provider reporterFactory = new LoaderFactory(factoryProvider, reporterContext, rendererConfig, cacheProvider, viewRenderer, 4);
        reporterProvider = !(reporterFactory instanceof CachingProvider) ? new CachingProvider<>(reporterFactory) : reporterFactory;
        // Unwrapped. DispatcherFactory with counter, context and gate later yields
        // fetcherProvider2 instead.
        dispatcherProvider3 = (Provider<ListenerPair<DispatchListener>>) (Provider) new DispatcherFactory(runtime, reporterProvider, mainExecutor);

        // One appComponent single plus dispatcher, dispatcherProvider2 and dispatcherProvider3
        // gives four. Two appComponent sets plus callbackSetProvider gives three, matching the
        // capacities.
        ArrayList dispatchListeners = new ArrayList<>(4);
        ArrayList dispatchListenerSets = new ArrayList<>(3);
        dispatchListeners.add(this.appComponent.dispatchListenerProvider);
        dispatchListenerSets.add(this.appComponent.dispatchListenerSetProvider);
        dispatchListenerSets.add(this.appComponent.extraDispatchListenerSetProvider);
        dispatchListeners.add(dispatcher);
        dispatchListeners.add(dispatcherProvider2);
        dispatchListenerSets.add(callbackSetProvider);
        dispatchListeners.add(dispatcherProvider3);
        dispatcherSetProvider = new SetProvider<>(dispatchListeners, dispatchListenerSets);
        // The router is built from the merged dispatch set. The wrapped router feeds rulesProvider
        // and the coordinator.
        SessionFactory routerFactory = new SessionFactory(dispatcherSetProvider, 20);
        router = (Object) routerFactory instanceof CachingProvider ? (Provider<Router>) (Provider) routerFactory : new CachingProvider<>(routerFactory);
        Provider overlayActionFactory = new ContextFactory(overlayProvider, mainExecutor, overlayStateProvider, 14);
        eventProvider5 = !(overlayActionFactory instanceof CachingProvider) ? new CachingProvider<>(overlayActionFactory) : overlayActionFactory;
        Provider<Executor> actionExecutor = this.signalComponent.executorProvider;
        // ActionListenerFactory is reused with 2 for the banner here, 1 for the client, and 3 for
        // leafProvider2.
        Provider bannerActionFactory = new ActionListenerFactory(banner, actionExecutor, 2);
        eventProvider6 = !(bannerActionFactory instanceof CachingProvider) ? new CachingProvider<>(bannerActionFactory) : bannerActionFactory;
        eventProvider7 = (Provider<ListenerPair<ActionListener>>) (Provider) new ActionListenerFactory(client, mainExecutor, 1);
        // Two appComponent singles plus eventProvider5, 6 and 7 gives five; two appComponent sets
        // gives two.
        ArrayList actionListeners = new ArrayList<>(5);
        ArrayList actionListenerSets = new ArrayList<>(2);

        actionListeners.add(this.appComponent.actionListenerProvider);
        actionListeners.add(this.appComponent.extraActionListenerProvider);
        actionListenerSets.add(this.appComponent.actionListenerSetProvider);
        actionListenerSets.add(this.appComponent.extraActionListenerSetProvider);
        actionListeners.add(eventProvider5);
        actionListeners.add(eventProvider6);
        actionListeners.add(eventProvider7);
        eventSetProvider = new SetProvider<>(actionListeners, actionListenerSets);
        // The filter built from the merged action set is the coordinator's first argument.
        Provider filterFactory = new SessionFactory(eventSetProvider, 17);
        filterProvider = !(filterFactory instanceof CachingProvider) ? new CachingProvider<>(filterFactory) : filterFactory;

        Provider<TaskRunner> adapterTaskRunner = this.signalComponent.taskRunnerProvider;
        // DispatchListenerFactory with 3 takes input and task runner here. HostFactory with 2 then
        // pairs the wrapped adapter with mainExecutor, unwrapped.
        Provider adapterFactory = new DispatchListenerFactory(inputProvider, adapterTaskRunner, 3);
        adapterProvider = !(adapterFactory instanceof CachingProvider) ? new CachingProvider<>(adapterFactory) : adapterFactory;
        adapterProvider2 = (Provider<ListenerPair<SignalAdapter>>) (Provider) new HostFactory(adapterProvider, mainExecutor, 2);

        // One own adapter pair plus appComponent's adapter set.
        ArrayList adapters = new ArrayList<>(1);
        ArrayList adapterSets = new ArrayList<>(1);
        adapterSets.add(this.appComponent.signalAdapterSetProvider);
        adapters.add(adapterProvider2);
        adapterSetProvider = new SetProvider<>(adapters, adapterSets);
        // SignalHandlerFactory is reused with 1 here, 0 for the sink, and 5 and 3 in the scheduler
        // chain.
        Provider handlerFactory = new SignalHandlerFactory(adapterSetProvider, 1);
        handlerProvider = !(handlerFactory instanceof CachingProvider) ? new CachingProvider<>(handlerFactory) : handlerFactory;
        Provider<Executor> sinkExecutor = this.signalComponent.executorProvider;
        Provider sinkListenerFactory = new RequestHandlerFactory(bannerProvider, sinkExecutor, 5);
        sinkProvider = !(sinkListenerFactory instanceof CachingProvider) ? new CachingProvider<>(sinkListenerFactory) : sinkListenerFactory;

        // The sink set holds the wrapped banner sink pair plus appComponent's sink set.
        // sinkProvider2 built from it is the coordinator's last provider.
        ArrayList sinkListeners = new ArrayList<>(1);
        ArrayList sinkListenerSets = new ArrayList<>(1);
        sinkListenerSets.add(this.appComponent.sinkListenerSetProvider);
        sinkListeners.add(sinkProvider);
        sinkSetProvider = new SetProvider<>(sinkListeners, sinkListenerSets);
        Provider sinkFactory = new SignalHandlerFactory(sinkSetProvider, 0);
        sinkProvider2 = !(sinkFactory instanceof CachingProvider) ? new CachingProvider<>(sinkFactory) : sinkFactory;
        // This takes the same collector and wrapped contextProvider as sourceListFactory, but
        // through a different factory class.
        BridgeListenerFactory bridgeFactory = new BridgeListenerFactory(this.collector, contextProvider);
        bridgeProvider = (Object) bridgeFactory instanceof CachingProvider ? (Provider<ListenerPair<BridgeListener>>) (Provider) bridgeFactory : new CachingProvider<>(bridgeFactory);
        this.bridgeProvider2 = (Provider<ListenerPair<BridgeListener>>) (Provider) new HostFactory(client, mainExecutor, 3);
        // storeProvider is unwrapped over runtime. storeProvider2 wraps a LoaderFactory over it,
        // and bridgeProvider3 and leafProvider3 both read that one wrapper. buildComponent reads
        // runtime.store directly instead.
        this.storeProvider = new StoreFactory(runtime);
        Provider<Context> storeContext = this.appComponent.contextProvider;
        Provider<SdkInfo> storeSdkInfo = this.signalComponent.sdkInfoProvider;
        LoaderFactory storeFactory = new LoaderFactory(storeContext, this.storeProvider, inputProvider, storeSdkInfo, viewRenderer, 3);
        storeProvider2 = (Object) storeFactory instanceof CachingProvider ? (Provider<Store>) (Provider) storeFactory : new CachingProvider<>(storeFactory);
        bridgeProvider3 = (Provider<ListenerPair<BridgeListener>>) (Provider) new BridgeListenerFactory(runtime, storeProvider2);

        Provider<Context> bridgeContext = this.appComponent.appContextProvider;
        Provider<SdkInfo> bridgeSdkInfo = this.signalComponent.sdkInfoProvider;
        Provider<AppState> bridgeAppState = this.appComponent.appStateProvider;
        // BridgeFactory with runtime first and appState last is left unwrapped. The same class
        // with timer first and interaction last yields gateProvider2.
        bridgeProvider4 = new BridgeFactory(runtime, bridgeContext, bridgeSdkInfo, inputProvider, bridgeAppState);

        // Four singles from appComponent and four own bridge pairs gives eight; three appComponent
        // sets gives three.
        ArrayList bridgeListeners = new ArrayList<>(8);
        ArrayList bridgeListenerSets = new ArrayList<>(3);
        bridgeListeners.add(this.appComponent.bridgeListenerProvider);
        bridgeListeners.add(this.appComponent.secondBridgeListenerProvider);
        bridgeListeners.add(this.appComponent.thirdBridgeListenerProvider);
        bridgeListenerSets.add(this.appComponent.bridgeListenerSetProvider);
        bridgeListenerSets.add(this.appComponent.secondBridgeListenerSetProvider);
        bridgeListenerSets.add(this.appComponent.thirdBridgeListenerSetProvider);
        bridgeListeners.add(this.appComponent.fourthBridgeListenerProvider);
        bridgeListeners.add(bridgeProvider);
        bridgeListeners.add(this.bridgeProvider2);
        bridgeListeners.add(bridgeProvider3);
        bridgeListeners.add(bridgeProvider4);
        bridgeSetProvider = new SetProvider<>(bridgeListeners, bridgeListenerSets);
        // The policy built from the merged bridge set is resolved in buildComponent.
        Provider policyFactory = new SessionFactory(bridgeSetProvider, 21);
        this.policyProvider = !(policyFactory instanceof CachingProvider) ? new CachingProvider<>(policyFactory) : policyFactory;
        // Rules depend on the router, so the whole dispatch chain must be wired first.
        // leafProvider then pairs the shared collector with these rules.
        Provider rulesFactory = new SessionFactory(router, 15);
        this.rulesProvider = !(rulesFactory instanceof CachingProvider) ? new CachingProvider<>(rulesFactory) : rulesFactory;
        this.leafProvider = (Provider<ListenerPair<zzo>>) (Provider) new LeafListenerFactory(this.collector, this.rulesProvider);
        Provider<Executor> leafExecutor = this.signalComponent.executorProvider;
        Provider leafFactory = new ActionListenerFactory(this.bannerProvider, leafExecutor, 3);
        leafProvider2 = !(leafFactory instanceof CachingProvider) ? new CachingProvider<>(leafFactory) : leafFactory;
        // This shares storeProvider2 with bridgeProvider3 and takes runtime, like the other
        // unwrapped listener factories.
        leafProvider3 = (Provider<ListenerPair<zzo>>) (Provider) new LeafListenerFactory(runtime, storeProvider2);

        // Three own leaf pairs plus one appComponent set. The mediator built from them also feeds
        // the coordinator and schedulerProvider3.
        ArrayList leafListeners = new ArrayList<>(3);
        ArrayList leafListenerSets = new ArrayList<>(1);
        leafListenerSets.add(this.appComponent.leafListenerSetProvider);
        leafListeners.add(this.leafProvider);
        leafListeners.add(leafProvider2);
        leafListeners.add(leafProvider3);
        leafSetProvider = new SetProvider<>(leafListeners, leafListenerSets);
        Provider mediatorFactory = new SessionFactory(leafSetProvider, 24);
        mediatorProvider = !(mediatorFactory instanceof CachingProvider) ? new CachingProvider<>(mediatorFactory) : mediatorFactory;
        // Collections.emptyList() is immutable, so this set gets only appComponent's lifecycle
        // set. Adding to this list would throw UnsupportedOperationException.
        List noLifecycleCallbacks = Collections.emptyList();
        ArrayList lifecycleSets = new ArrayList<>(1);
        lifecycleSets.add(this.appComponent.videoLifecycleSetProvider);
        lifecycleSetProvider = new SetProvider<>(noLifecycleCallbacks, lifecycleSets);
        Provider lifecycleFactory = new LifecycleFactory(lifecycleSetProvider);
        lifecycleProvider = !(lifecycleFactory instanceof CachingProvider) ? new CachingProvider<>(lifecycleFactory) : lifecycleFactory;
        Provider logListenerFactory = new ContextFactory(overlayProvider, mainExecutor, overlayStateProvider, 13);
        loggerProvider = !(logListenerFactory instanceof CachingProvider) ? new CachingProvider<>(logListenerFactory) : logListenerFactory;
        // Unwrapped LogListenerFactory with 0 over runtime and validatorProvider. With 1 and the
        // executor, the same class yields observerProvider.
        loggerSetProvider = new LogListenerFactory(runtime, validatorProvider, 0);

        ArrayList logListeners = new ArrayList<>(1);
        ArrayList logListenerSets = new ArrayList<>(1);
        logListeners.add(loggerProvider);
        logListenerSets.add(loggerSetProvider);
        // One overlay log pair plus the validator-based log set; the result feeds only the
        // LogSession factory.
        loggerProvider2 = new SetProvider<>(logListeners, logListenerSets);
        Provider logSessionFactory = new SessionFactory(loggerProvider2, 26);
        sessionProvider2 = !(logSessionFactory instanceof CachingProvider) ? new CachingProvider<>(logSessionFactory) : logSessionFactory;
        Provider<Executor> stateExecutor = this.signalComponent.executorProvider;
        // RendererFactory is reused with 3 for rendererProvider, 2 for this banner state pair, and
        // 1 for the client state pair.
        Provider stateListenerFactory = new RendererFactory(bannerProvider, stateExecutor, 2);
        eventProvider8 = !(stateListenerFactory instanceof CachingProvider) ? new CachingProvider<>(stateListenerFactory) : stateListenerFactory;
        eventProvider9 = (Provider<ListenerPair<StateListener>>) (Provider) new RendererFactory(clientProvider, mainExecutor, 1);
        eventSetProvider2 = new CallbackSetFactory(runtime, validatorProvider, 0);

        // One appComponent set and the validator-based set, plus the banner and client state
        // pairs, match capacities 2 and 2.
        ArrayList stateListeners = new ArrayList<>(2);
        ArrayList stateListenerSets = new ArrayList<>(2);
        stateListenerSets.add(this.appComponent.stateListenerSetProvider);
        stateListeners.add(eventProvider8);
        stateListeners.add(eventProvider9);
        stateListenerSets.add(eventSetProvider2);
        eventSetProvider3 = new SetProvider<>(stateListeners, stateListenerSets);
        factoryProvider2 = new StateEmitterFactory(eventSetProvider3);
        Provider cacheListenerFactory = new ContextFactory(overlayProvider, mainExecutor, overlayStateProvider, 12);
        cacheProvider2 = !(cacheListenerFactory instanceof CachingProvider) ? new CachingProvider<>(cacheListenerFactory) : cacheListenerFactory;
        ArrayList cacheListeners = new ArrayList<>(1);
        // No provider sets are added, so the cache listener set holds only the wrapped overlay
        // cache pair.
        List noCacheListenerSets = Collections.emptyList();
        cacheListeners.add(cacheProvider2);
        cacheSetProvider = new SetProvider<>(cacheListeners, noCacheListenerSets);
        Provider<ScheduledExecutorService> cacheExecutor = this.signalComponent.scheduledExecutorProvider;
        // The cache takes the state emitter, the cache listener set, mainExecutor and a scheduled
        // executor. buildComponent resolves it last.
        Provider cacheFactory = new SettingsFactory(factoryProvider2, cacheSetProvider, mainExecutor, cacheExecutor, 5);
        cacheProvider3 = !(cacheFactory instanceof CachingProvider) ? new CachingProvider<>(cacheFactory) : cacheFactory;
        Provider contentListenerFactory = new ContextFactory(loaderProvider, mainExecutor, jsonProvider, 6);
        loaderContentListenersProvider = !(contentListenerFactory instanceof CachingProvider) ? new CachingProvider<>(contentListenerFactory) : contentListenerFactory;

        // No single providers are added; the two sets are appComponent's and the loader-based
        // content set.
        List noContentListeners = Collections.emptyList();
        ArrayList contentListenerSets = new ArrayList<>(2);
        contentListenerSets.add(this.appComponent.contentListenerSetProvider);
        contentListenerSets.add(loaderContentListenersProvider);
        allContentListenersProvider = new SetProvider<>(noContentListeners, contentListenerSets);
        Provider<Context> fetcherContext = this.appComponent.appContextProvider;

        // ContextFactory with 18 builds the fetcher from the app context, the merged content set
        // and input.
        ContextFactory fetcherFactory = new ContextFactory(fetcherContext, allContentListenersProvider, inputProvider, 18);
        fetcherProvider = (Object) fetcherFactory instanceof CachingProvider ? (Provider<com.google.android.gms.internal.ads.z2_2>) (Provider) fetcherFactory : new CachingProvider<>(fetcherFactory);
        Provider<Context> gateContext = this.appComponent.appContextProvider;
        Provider<SdkInfo> gateSdkInfo = this.signalComponent.sdkInfoProvider;
        Provider<Interaction> interaction = this.signalComponent.interactionProvider;
        Provider accessGateFactory = new BridgeFactory(timer, gateContext, gateSdkInfo, inputProvider, interaction);
        gateProvider2 = !(accessGateFactory instanceof CachingProvider) ? new CachingProvider<>(accessGateFactory) : accessGateFactory;
        Provider<Context> internalFetcherContext = this.appComponent.appContextProvider;
        // The gate wrapper is shared by this factory and the coordinator, which takes
        // gateProvider2 as well.
        DispatcherFactory internalFetcherFactory = new DispatcherFactory(counter, internalFetcherContext, gateProvider2);
        fetcherProvider2 = (Object) internalFetcherFactory instanceof CachingProvider ? (Provider<zzb>) (Provider) internalFetcherFactory : new CachingProvider<>(internalFetcherFactory);
        Provider<Executor> observerExecutor = this.signalComponent.executorProvider;
        // Unwrapped, pairing runtime with the shared executor.
        observerProvider = (Provider<ListenerPair<ObserverListener>>) (Provider) new LogListenerFactory(runtime, observerExecutor, 1);
        ArrayList observerListeners = new ArrayList<>(1);
        ArrayList observerListenerSets = new ArrayList<>(1);
        observerListenerSets.add(this.appComponent.observerListenerSetProvider);
        observerListeners.add(observerProvider);
        observerSetProvider = new SetProvider<>(observerListeners, observerListenerSets);

        Provider observerHubFactory = new SessionFactory(observerSetProvider, 25);
        observerProvider2 = !(observerHubFactory instanceof CachingProvider) ? new CachingProvider<>(observerHubFactory) : observerHubFactory;
        Provider<Channel> channel = this.appComponent.channelProvider;
        Provider<MediaInfo> mediaInfo = this.appComponent.mediaInfoProvider;
        Provider<Executor> coordinatorExecutor = this.signalComponent.executorProvider;
        Provider<Preferences> coordinatorPreferences = this.signalComponent.preferencesProvider;
        Provider<Telemetry> coordinatorTelemetry = this.signalComponent.telemetryProvider;
        Provider<TaskRunner> coordinatorTaskRunner = this.signalComponent.taskRunnerProvider;
        Provider<Pinger> coordinatorPinger = this.signalComponent.pingerProvider;
        Provider<Flags> coordinatorFlags = this.signalComponent.flagsProvider;

        // The arguments are matched by position only: seventeen providers plus a trailing 1. Every
        // provider field passed here has already been assigned above, which the ordering of the
        // whole constructor exists to guarantee.
        Provider coordinatorFactory = new CoordinatorFactory(filterProvider, router, channel, mediatorProvider, mediaInfo, coordinatorExecutor,
                fetcherProvider, loaderProvider, fetcherProvider2, gateProvider2, coordinatorPreferences,
                observerProvider2, coordinatorTelemetry, coordinatorTaskRunner, coordinatorPinger, coordinatorFlags, sinkProvider2, 1);
        coordinatorProvider = !(coordinatorFactory instanceof CachingProvider) ? new CachingProvider<>(coordinatorFactory) : coordinatorFactory;
        // The scheduler chain runs as follows. The wrapped player feeds SignalHandlerFactory (5,
        // wrapped), which feeds SignalHandlerFactory (3, unwrapped), whose set is the only one
        // merged into schedulerSetProvider2. That set feeds a SessionFactory (29), whose output is
        // paired with the mediator.
        Provider taskFactory = new SignalHandlerFactory(playerProvider, 5);
        schedulerProvider = !(taskFactory instanceof CachingProvider) ? new CachingProvider<>(taskFactory) : taskFactory;
        schedulerSetProvider = (Provider<Set<ListenerPair<ScheduledTask>>>) (Provider) new SignalHandlerFactory(schedulerProvider, 3);
        // This list is empty and immutable, so the merged task set comes from schedulerSetProvider
        // alone.
        List noTasks = Collections.emptyList();
        ArrayList taskSets = new ArrayList<>(1);
        taskSets.add(schedulerSetProvider);
        schedulerSetProvider2 = new SetProvider<>(noTasks, taskSets);

        Provider taskQueueFactory = new SessionFactory(schedulerSetProvider2, 29);
        schedulerProvider2 = !(taskQueueFactory instanceof CachingProvider) ? new CachingProvider<>(taskQueueFactory) : taskQueueFactory;
        Provider schedulerFactory = new DispatchListenerFactory(mediatorProvider, schedulerProvider2, 4);
        schedulerProvider3 = !(schedulerFactory instanceof CachingProvider) ? new CachingProvider<>(schedulerFactory) : schedulerFactory;
    }

    /**
     * Each call builds a new AdState, RequestContext, EventRouter and SignalCache. Values from
     * wrapped providers come through the same wrappers on every call. Each requireNonNull throws
     * NullPointerException with its message when the checked value is null.
     */
    @Override
    public final SignalCache buildComponent() {
        // The casts throw ClassCastException if signals holds an object of another type.
        Page page = (Page) signals.page;
        Objects.requireNonNull(page, "Cannot return null from a non-@Nullable @Provides method");
        AdInput input = (AdInput) signals.input;
        Objects.requireNonNull(input, "Cannot return null from a non-@Nullable @Provides method");
        // This is the first get() on the player and policy chains, so their factories run from
        // here.
        Player player = playerProvider.get();
        Policy policy = policyProvider.get();

        Environment environment = appComponent.module.environment;

        // signals.input is read and checked a second time, so requestContext gets whatever the
        // field holds at this point.
        AdInput requestInput = (AdInput) signals.input;
        Objects.requireNonNull(requestInput, "Cannot return null from a non-@Nullable @Provides method");
        // getRequestId and getPageMeta results are passed on without a null check.
        String requestId = signals.getRequestId();
        Transport transport = appComponent.transportProvider.get();
        PageMeta pageMeta = signals.getPageMeta();

        RequestContext requestContext = new RequestContext(requestInput, requestId, transport, pageMeta);
        com.google.android.gms.internal.ads.x2_2 banner = bannerProvider.get();

        // appComponent.module.eventListeners is passed to e, and a ListenerPair of eventReporter
        // and backgroundExecutor is passed to d. The value f returns becomes the EventRouter's
        // input.
        com.google.android.gms.internal.ads.w6 builder = new com.google.android.gms.internal.ads.w6<>(2);
        builder.e(appComponent.module.eventListeners);
        EventReporter eventReporter = appComponent.eventReporterProvider.get();
        // This static INSTANCE is checked for null before use, unlike the holders read in the
        // constructor.
        BackgroundExecutor backgroundExecutor = BackgroundExecutorHolder.INSTANCE;
        Objects.requireNonNull(backgroundExecutor, "Cannot return null from a non-@Nullable @Provides method");
        builder.d(new ListenerPair<>(eventReporter, backgroundExecutor));
        com.google.android.gms.internal.ads.x6 listeners = builder.f();
        EventRouter eventRouter = new EventRouter(listeners);
        // AdState takes its eight values positionally, in the order they were gathered above.
        AdState adState = new AdState(page, input, player, policy, environment, requestContext, banner, eventRouter);
        Context context = appComponent.appContextProvider.get();
        // This reads runtime.store directly and casts it, bypassing storeProvider and
        // storeProvider2.
        com.google.android.gms.internal.ads.i2_2 store = (com.google.android.gms.internal.ads.i2_2) runtime.store;
        // The int is copied at build time, so later changes to tracker.value do not reach this
        // SignalCache.
        int trackerValue = tracker.value;
        Pinger pinger = signalComponent.pingerProvider.get();
        Page pingPage = (Page) signals.page;
        Objects.requireNonNull(pingPage, "Cannot return null from a non-@Nullable @Provides method");
        Flags flags = signalComponent.flagsProvider.get();
        // A new pingRequest is made on each call from the current pinger, the checked page and
        // flags.
        com.google.android.gms.internal.ads.f1_2 pingRequest = new com.google.android.gms.internal.ads.f1_2(pinger,
                pingPage, flags);
        // The cast and null check throw before the cache is resolved if runtime.state is missing
        // or of another type.
        RuntimeState runtimeState = (RuntimeState) runtime.state;
        Objects.requireNonNull(runtimeState, "Cannot return null from a non-@Nullable @Provides method");
        Cache cache = cacheProvider3.get();
        return new SignalCache(adState, context, store, trackerValue, pingRequest, runtimeState, cache);
    }

    /**
     * This returns whatever the wrapped interstitialLoaderProvider yields, the same provider that
     * validatorFactory holds.
     */
    @Override
    public final InterstitialLoader getInterstitialLoader() {
        return interstitialLoaderProvider.get();
    }

    /**
     * The first call resolves the coordinator's seventeen inputs through their providers.
     */
    @Override
    public final Coordinator getCoordinator() {
        return coordinatorProvider.get();
    }

    /**
     * The scheduler comes from the end of the chain that starts at playerProvider and
     * mediatorProvider.
     */
    @Override
    public final Scheduler getScheduler() {
        return schedulerProvider3.get();
    }
}
