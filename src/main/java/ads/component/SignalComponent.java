/*
 * Dependency-injection component whose constructor creates each InstanceProvider once and links
 * them into a graph, wrapping most of them in CachingProvider through cached. The overriding
 * accessors either pull an object from one of those providers by calling zzb, or build a new scope
 * or builder object around self on every call. Because every provider field is public and final,
 * the builders and the RequestScope that receive self can reach any node of this graph.
 */
package ads.component;

import android.content.Context;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.nonagon.signalgeneration.zzb;
import com.google.android.gms.ads.nonagon.signalgeneration.zzd;
import com.google.android.gms.ads.nonagon.signalgeneration.zzf;
import com.google.android.gms.ads.nonagon.signalgeneration.zzv;
import com.google.android.gms.ads.nonagon.signalgeneration.zzw;
import com.google.android.gms.internal.ads.b5_2;
import com.google.android.gms.internal.ads.c5_2;
import com.google.android.gms.internal.ads.k3_2;
import com.google.android.gms.internal.ads.k4_2;
import com.google.android.gms.internal.ads.n2_2;
import com.google.android.gms.internal.ads.n3_2;
import com.google.android.gms.internal.ads.o2_2;
import com.google.android.gms.internal.ads.r1_2;
import com.google.android.gms.internal.ads.t3_2;
import com.google.android.gms.internal.ads.u1_2;
import com.google.android.gms.internal.ads.v3_2;
import com.google.android.gms.internal.ads.w1_2;
import com.google.android.gms.internal.ads.w2_2;
import com.google.android.gms.internal.ads.w3_2;
import com.google.android.gms.internal.ads.y0_2;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import request.RequestModule;
import scheduling.Scheduler;

public final class SignalComponent extends n2_2 {
    /**
     * Reference to this instance, handed to ConstantProvider and to each builder so that they all
     * share this one component.
     */
    public final SignalComponent self;
    public final ContextModule contextModule;
    public final InstanceProvider<AdSettings> adSettingsProvider;
    public final InstanceProvider<String> appIdProvider;
    public final InstanceProvider<SdkSettings> settingsProvider;
    /**
     * Uncached source; cachedNetworkProvider wraps it, and the renderer reads only the cached
     * form.
     */
    public final InstanceProvider<NetworkClient> networkProvider;
    public final InstanceProvider<NetworkClient> cachedNetworkProvider;
    public final InstanceProvider<Context> contextProvider;
    public final InstanceProvider<RuntimeConfig> configProvider;
    public final InstanceProvider<RequestFactory> requestFactoryProvider;
    public final InstanceProvider<RequestRenderer> rendererProvider;
    public final InstanceProvider<RequestHandler> requestProvider;
    public final InstanceProvider<ThreadFactory> threadFactoryProvider;
    public final InstanceProvider<ScheduledExecutorService> scheduledExecutorProvider;
    public final InstanceProvider<TaskPool> poolProvider;
    public final InstanceProvider<Executor> executorProvider;
    public final InstanceProvider<TimeService> timeProvider;
    public final InstanceProvider<Scheduler> schedulerProvider;
    public final InstanceProvider<k3_2> signalCacheProvider;
    public final InstanceProvider<SignalPipeline> pipelineProvider;
    public final InstanceProvider<KeyedStore<ConfigKey, w3_2>> packageProvider;
    public final InstanceProvider<SignalBundle> bundleProvider;
    public final InstanceProvider<WeakReference<Context>> weakContextProvider;
    public final InstanceProvider<String> sessionIdProvider;
    public final InstanceProvider<SignalKey> keyProvider;
    public final InstanceProvider<AuthInfo> authProvider;
    public final InstanceProvider<RequestBuilder> requestBuilderProvider;
    public final InstanceProvider<Set<ListenerEntry<LoadListener>>> listenersProvider;
    public final InstanceProvider<Set<ListenerEntry<LoadListener>>> listenerSetProvider;
    public final InstanceProvider<ListenerHub> listenerProvider;
    public final InstanceProvider<SignalLoader> adLoaderProvider;
    public final InstanceProvider<r1_2> infoProvider;
    public final InstanceProvider<LoadTracker> loaderProvider;
    public final InstanceProvider<ViewInspector> viewProvider;
    public final InstanceProvider<t3_2> screenProvider;
    public final InstanceProvider<n3_2> displayProvider;
    public final InstanceProvider<SignalResolver> resolverProvider;
    public final InstanceProvider<SignalGenerator> signalGeneratorProvider;
    public final InstanceProvider<o2_2> collectorProvider;
    public final InstanceProvider<n2_2> componentProvider;
    public final InstanceProvider<TimingInfo> timingProvider;
    public final InstanceProvider<zza> eventProvider;
    public final InstanceProvider<ViewStateHolder> viewHolderProvider;
    public final InstanceProvider<EventLogger> loggerProvider;
    public final InstanceProvider<SignalMetrics> metricsProvider;
    public final InstanceProvider<SignalController> controllerProvider;
    public final InstanceProvider<c5_2<SignalResult>> signalResultsProvider;
    public final InstanceProvider<zzv> signalSourceProvider;
    public final InstanceProvider<zzb> signalCacheSupplier;
    public final InstanceProvider<SignalEmitter> signalDispatcherProvider;
    public final InstanceProvider<w1_2> lifecycleProvider;
    public final InstanceProvider<RequestData> requestDataProvider;
    public final InstanceProvider<TimeService> clockProvider;
    public final InstanceProvider appInfoProvider;
    public final InstanceProvider<SignalWrapper<k4_2>> wrappedSignalProvider;
    public final InstanceProvider<ResourceSignal> resourceProvider;
    public final InstanceProvider<FileSignalSource> fileProvider;
    public final InstanceProvider<SignalWrapper<PendingSignal>> pendingSignalProvider;
    public final InstanceProvider<b5_2> responseProvider;
    public final InstanceProvider<TokenSource> tokenProvider;
    public final InstanceProvider<SignalValidator> validatorProvider;
    public final InstanceProvider<EventDispatcher> dispatcherProvider;
    public final InstanceProvider<KeyedStore<ConfigKey, v3_2>> wrapperProvider;
    public final InstanceProvider<n2_2> resultProvider;
    public final InstanceProvider<ErrorReporter> errorProvider;
    public final InstanceProvider<ArrayDeque<StateEntry>> stateProvider;
    public final InstanceProvider<AdCache> cacheProvider;
    public final InstanceProvider<y0_2> fetcherProvider;
    public final InstanceProvider<MediaConfig> mediaProvider;
    public final InstanceProvider<w2_2> handlerProvider;
    public final InstanceProvider<SignalMapper> mapperProvider;
    public final InstanceProvider<SignalFormat> formatProvider;
    public final InstanceProvider<Translator> translatorProvider;
    public final InstanceProvider<SourceConfig> sourceProvider;
    public final InstanceProvider extraProvider;

    /**
     * Each provider is created from providers assigned on earlier lines, so the order of these
     * assignments matters: reading a final field before its assignment inside the constructor
     * yields null, and moving a line above its inputs would wire null into the graph.
     */
    public SignalComponent(ContextModule contextModule, AdSettingsModule adSettingsModule, EnvironmentModule envModule, u1_2 configModule, ClockModule clock) {
        // Set first because componentProvider further down wraps it as a constant.
        this.self = this;
        this.contextModule = contextModule;
        // AdSettingsModuleProvider is used five times on the same module, with different integers,
        // for ad settings, events, the event dispatcher, the ad cache and media config; none of
        // these is wrapped by cached.
        this.adSettingsProvider = new AdSettingsModuleProvider(adSettingsModule, 2);
        // ContextModuleProvider over the same contextModule also backs sessionIdProvider,
        // timingProvider and lifecycleProvider, each with its own integer; all four are cached.
        this.appIdProvider = cached(new ContextModuleProvider(contextModule, 3));
        // Settings combine ad settings and app id and are wrapped by OnceProvider rather than
        // cached; the network, key, logger and dispatcher providers all read this one settings
        // provider.
        this.settingsProvider = OnceProvider.of(new DualFactory(this.adSettingsProvider, this.appIdProvider, 0));
        this.networkProvider = new DualSourceFactory(SharedProvider.INSTANCE, this.settingsProvider, 17);
        this.cachedNetworkProvider = CachingProvider.of(this.networkProvider);
        this.contextProvider = new ContextProvider(contextModule);
        this.configProvider = new ConfigProvider(contextModule);
        // The request factory is left uncached and is passed as a provider to the renderer,
        // requestProvider and keyProvider.
        this.requestFactoryProvider = new RequestFactoryProvider(this.contextProvider, this.configProvider);
        this.rendererProvider = cached(new TripleFactory(this.cachedNetworkProvider, RequestConfigProvider.INSTANCE, this.requestFactoryProvider, 18));
        this.requestProvider = new PairedFactory(RequestConfigProvider.INSTANCE, this.requestFactoryProvider, 15);
        this.threadFactoryProvider = cached(ThreadFactoryProvider.INSTANCE);
        // The scheduled executor depends on the cached thread factory; it is shared by the task
        // pool, ad loader, signal source and handler provider, and by the accessors g and i.
        this.scheduledExecutorProvider = cached(new ExecutorFactory(this.threadFactoryProvider, 2));
        // The task pool joins the renderer, the request handler and the scheduled executor, so all
        // three must already exist here; it is returned by e and also feeds the request builder,
        // controller, signal source and dispatcher.
        this.poolProvider = cached(new TripleFactory(this.rendererProvider, this.requestProvider, this.scheduledExecutorProvider, 17));
        this.executorProvider = cached(ExecutorProvider.INSTANCE);
        this.timeProvider = cached(TimeServiceProvider.INSTANCE);
        // The scheduler comes from the clock module and feeds the requestData, wrappedSignal,
        // pendingSignal, response and handler providers as well as i.
        this.schedulerProvider = cached(new ModuleValueProvider(clock));
        this.signalCacheProvider = cached(SignalCacheProvider.INSTANCE);
        // The pipeline is built on the signal cache, is shared by the package store, ad loader,
        // collector and wrapper store, and is returned by j.
        this.pipelineProvider = cached(new IndexedFactory(this.signalCacheProvider, 12));
        this.packageProvider = cached(new PackageStoreProvider(contextModule, this.pipelineProvider));
        this.bundleProvider = cached(new IndexedFactory(SharedProvider.INSTANCE, 19));
        this.weakContextProvider = new WeakContextProvider(contextModule);
        this.sessionIdProvider = cached(new ContextModuleProvider(contextModule, 2));
        this.keyProvider = cached(new QuadFactory(SharedProvider.INSTANCE, this.settingsProvider, this.requestFactoryProvider, RequestConfigProvider.INSTANCE, 12));
        // Auth info pairs the session id with the signal key, which itself draws on settings, the
        // request factory and request config; the ad loader consumes it.
        this.authProvider = cached(new LinkedFactory(this.sessionIdProvider, this.keyProvider, 9));
        this.requestBuilderProvider = cached(new DualFactory(this.sessionIdProvider, this.poolProvider, 9));
        // Listener entries come from the request builder; SetProvider receives an empty list and a
        // one-element list holding this provider, and ListenerHubFactory builds from that set the
        // hub handed to the ad loader; neither of those two is cached.
        this.listenersProvider = cached(new JoinedFactory(this.requestBuilderProvider, SharedProvider.INSTANCE, 0));
        List collectionProviders = new ArrayList<>(1);
        collectionProviders.add(this.listenersProvider);
        this.listenerSetProvider = new SetProvider<>(Collections.emptyList(), collectionProviders);
        this.listenerProvider = new ListenerHubFactory(this.listenerSetProvider);
        // The ad loader needs the listener hub and auth info, so it must follow both; the resolver
        // and the collector are later built from it.
        this.adLoaderProvider = cached(new WideFactory(executorProvider, this.contextProvider, this.weakContextProvider, SharedProvider.INSTANCE, this.pipelineProvider, this.scheduledExecutorProvider, this.authProvider, this.configProvider, this.listenerProvider, 2));
        this.infoProvider = cached(new ModuleValueProvider(configModule));
        this.loaderProvider = cached(new IndexedFactory(SharedProvider.INSTANCE, 13));
        this.viewProvider = cached(new PairedFactory(this.contextProvider, this.configProvider, 11));
        this.screenProvider = cached(new IndexedFactory(this.contextProvider, 16));
        this.displayProvider = cached(new IndexedFactory(this.contextProvider, 15));
        this.resolverProvider = cached(new JoinedFactory(this.adLoaderProvider, this.signalCacheProvider, 9));
        // The signal generator combines the view, screen and display inspectors with context,
        // config and the resolver; it is returned by A and also feeds the collector.
        this.signalGeneratorProvider = cached(new GeneratorFactory(this.viewProvider, this.screenProvider, this.displayProvider, this.contextProvider, this.configProvider, this.resolverProvider, 2));
        // The collector takes the widest set of inputs, including the ad loader and the signal
        // generator, and is what k returns.
        this.collectorProvider = cached(new WideFactory(this.contextProvider, this.configProvider, this.pipelineProvider, this.packageProvider, this.bundleProvider, this.adLoaderProvider, this.infoProvider, this.loaderProvider, this.signalGeneratorProvider, 0));
        // Exposes self as a provider so that signalSourceProvider and resultProvider can receive
        // the component itself.
        this.componentProvider = ConstantProvider.of(self);
        this.timingProvider = cached(new ContextModuleProvider(contextModule, 1));
        this.eventProvider = new AdSettingsModuleProvider(adSettingsModule, 0);
        this.viewHolderProvider = cached(new DualFactory(this.contextProvider, SharedProvider.INSTANCE, 10));
        this.loggerProvider = cached(new LinkedFactory(SharedProvider.INSTANCE, this.settingsProvider, 17));
        this.metricsProvider = cached(new PairedFactory(this.keyProvider, SharedProvider.INSTANCE, 9));
        // The controller draws on ten inputs, including the pool, metrics and logger;
        // signalResultsProvider depends on it and is returned by z.
        this.controllerProvider = cached(new ControllerFactory(this.contextProvider, this.executorProvider, this.timingProvider, this.configProvider, this.eventProvider, ControllerDefaults.INSTANCE, this.viewHolderProvider, this.loggerProvider, this.metricsProvider, this.poolProvider, 1));
        this.signalResultsProvider = cached(new LinkedFactory(this.controllerProvider, SharedProvider.INSTANCE, 0));
        // The signal source takes the component provider, the signal results and several shared
        // services, and is returned by w.
        this.signalSourceProvider = cached(new zzw(this.componentProvider, this.contextProvider, this.timingProvider, this.signalResultsProvider, (InstanceProvider) SharedProvider.INSTANCE, this.scheduledExecutorProvider, this.metricsProvider, this.poolProvider, this.loggerProvider, this.configProvider));
        // Wrapped with CachingProvider.of directly, over the object returned by zzd.zza, rather
        // than through cached; it backs x.
        this.signalCacheSupplier = CachingProvider.of(zzd.zza());
        this.signalDispatcherProvider = cached(new DispatcherFactory(this.contextProvider, this.viewHolderProvider, this.settingsProvider, this.metricsProvider, this.poolProvider, 8));
        this.lifecycleProvider = cached(new ContextModuleProvider(contextModule, 0));
        this.requestDataProvider = cached(new IndexedFactory(this.schedulerProvider, 14));
        this.clockProvider = cached(ClockProvider.INSTANCE);
        // The app info and file signal providers are not cached themselves, while the
        // wrappedSignal and pendingSignal providers that consume them are.
        this.appInfoProvider = new AppInfoProvider((InstanceProvider) SharedProvider.INSTANCE, this.contextProvider);
        this.wrappedSignalProvider = cached(new JoinedFactory(this.appInfoProvider, this.schedulerProvider, 13));
        this.resourceProvider = cached(ResourceSignalProvider.INSTANCE);
        this.fileProvider = new FileSignalProvider((InstanceProvider) SharedProvider.INSTANCE, this.contextProvider);
        this.pendingSignalProvider = cached(new DualSourceFactory(this.fileProvider, this.schedulerProvider, 15));
        this.responseProvider = cached(new IndexedFactory(this.schedulerProvider, 24));
        this.tokenProvider = new TokenSourceProvider(this.contextProvider);
        this.validatorProvider = cached(ValidatorProvider.INSTANCE);
        this.dispatcherProvider = new AdSettingsModuleProvider(adSettingsModule, 1);
        this.wrapperProvider = cached(new WrapperStoreProvider(contextModule, this.pipelineProvider));
        // resultProvider combines the module with componentProvider and is not cached.
        this.resultProvider = new ComponentResultProvider(contextModule, this.componentProvider);
        this.errorProvider = new ErrorReporterProvider(this.contextProvider);
        this.stateProvider = cached(StateQueueProvider.INSTANCE);
        this.cacheProvider = new AdSettingsModuleProvider(adSettingsModule, 3);
        this.fetcherProvider = cached(new FetcherProvider(envModule, this.contextProvider, this.configProvider));
        this.mediaProvider = new AdSettingsModuleProvider(adSettingsModule, 4);
        // Built from the same two inputs that i uses, but i constructs its w2_2 directly instead
        // of going through this provider.
        this.handlerProvider = new HandlerProvider(this.scheduledExecutorProvider, this.schedulerProvider);
        this.mapperProvider = cached(MapperProvider.INSTANCE);
        this.formatProvider = cached(FormatProvider.INSTANCE);
        this.translatorProvider = cached(new ContextFactory(this.contextProvider, 0));
        this.sourceProvider = cached(SourceConfigProvider.INSTANCE);
        this.extraProvider = cached(new IndexedFactory(this.contextProvider, 28));
    }

    /**
     * Each call creates a new RequestScope bound to this component and the given module, so scopes
     * made for different requests are distinct objects.
     */
    @Override
    public final RequestScope a(RequestModule requestModule) {
        return new RequestScope(this.self, requestModule);
    }

    /**
     * b and v both build an f1_2 around self, differing only in the integer passed, 10 and 11.
     */
    @Override
    public final com.google.android.gms.internal.ads.f1_2 b() {
        return new com.google.android.gms.internal.ads.f1_2(this.self, 10);
    }

    /**
     * This accessor and the similar ones below return the object supplied by one provider field
     * through zzb instead of constructing it here.
     */
    @Override
    public final TaskPool e() {
        return this.poolProvider.zzb();
    }

    @Override
    public final Executor f() {
        return this.executorProvider.zzb();
    }

    @Override
    public final ScheduledExecutorService g() {
        return this.scheduledExecutorProvider.zzb();
    }

    @Override
    public final TimeService h() {
        return this.timeProvider.zzb();
    }

    /**
     * Builds a fresh w2_2 on every call from the current scheduled executor and scheduler.
     */
    @Override
    public final w2_2 i() {
        return new w2_2(this.scheduledExecutorProvider.zzb(), this.schedulerProvider.zzb());
    }

    @Override
    public final SignalPipeline j() {
        return this.pipelineProvider.zzb();
    }

    @Override
    public final o2_2 k() {
        return this.collectorProvider.zzb();
    }

    /**
     * SessionBuilder, EventBuilder and QueryBuilder take only self; the other builders below also
     * take an integer, and the same builder class is reused under different accessors with
     * different integers.
     */
    @Override
    public final SessionBuilder l() {
        return new SessionBuilder(this.self);
    }

    @Override
    public final FormatBuilder m() {
        return new FormatBuilder(this.self, 0);
    }

    /**
     * n, o and t all return AdBuilder, with integers 1, 0 and 2; m and r share FormatBuilder, and
     * p and u share ViewBuilder.
     */
    @Override
    public final AdBuilder n() {
        return new AdBuilder(this.self, 1);
    }

    @Override
    public final AdBuilder o() {
        return new AdBuilder(this.self, 0);
    }

    @Override
    public final ViewBuilder p() {
        return new ViewBuilder(this.self, 0);
    }

    @Override
    public final EventBuilder q() {
        return new EventBuilder(this.self);
    }

    @Override
    public final FormatBuilder r() {
        return new FormatBuilder(this.self, 1);
    }

    @Override
    public final QueryBuilder s() {
        return new QueryBuilder(this.self);
    }

    @Override
    public final AdBuilder t() {
        return new AdBuilder(this.self, 2);
    }

    @Override
    public final ViewBuilder u() {
        return new ViewBuilder(this.self, 1);
    }

    @Override
    public final zzf v() {
        return new com.google.android.gms.internal.ads.f1_2(this.self, 11);
    }

    // Wraps a provider so that it creates its instance only once; an already wrapped provider is returned as it is.
    private static InstanceProvider cached(InstanceProvider provider) {
        return provider instanceof CachingProvider ? provider : new CachingProvider(provider);
    }

    @Override
    public final SignalGenerator A() {
        return this.signalGeneratorProvider.zzb();
    }

    @Override
    public final zzv w() {
        return this.signalSourceProvider.zzb();
    }

    @Override
    public final zzb x() {
        return this.signalCacheSupplier.zzb();
    }

    @Override
    public final c5_2<SignalResult> z() {
        return this.signalResultsProvider.zzb();
    }

    @Override
    public final SignalEmitter y() {
        return this.signalDispatcherProvider.zzb();
    }
}
