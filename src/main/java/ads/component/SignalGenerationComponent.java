/*
 * Wires a graph of Provider objects for signal generation and exposes its result through zza. The
 * constructor builds providers from the CoreComponent's shared providers, the signals object, the
 * request and handler modules and the caller's optional instances, and wraps many of them in
 * CachingProvider. Listener providers are merged into one set that feeds loaderProvider, and 32
 * signal sources are merged into a set that graphProvider turns into a SignalPipeline.
 * RequestSignals, the loader and the router adapter meet in signalsProvider, the one provider zza
 * reads. Each provider is created after every provider it takes, so the statements follow
 * dependency order.
 */
package ads.component;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.nonagon.signalgeneration.zzaa;
import com.google.android.gms.ads.nonagon.signalgeneration.zzab;
import com.google.android.gms.ads.nonagon.signalgeneration.zzac;
import com.google.android.gms.ads.nonagon.signalgeneration.zzad;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaf;
import com.google.android.gms.ads.nonagon.signalgeneration.zzag;
import com.google.android.gms.ads.nonagon.signalgeneration.zzah;
import com.google.android.gms.ads.nonagon.signalgeneration.zzg;
import com.google.android.gms.ads.nonagon.signalgeneration.zzz;

import collect.CollectionSizes;
import common.SignalPipeline;
import modules.HandlerModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every field is final and set once in the constructor, and zza is the only method that reads one
 * of them afterwards.
 */
public final class SignalGenerationComponent extends zzg {
    /**
     * Kept from the constructor, where shared providers such as applicationContext, executor,
     * adConfiguration and signalPool are read from it.
     */
    public final CoreComponent dependencies;

    /**
     * Built from nativeHandler and the application context. Thirteen other providers take it,
     * among them several signal sources.
     */
    public final Provider<Context> contextProvider;
    public final Provider<String> contextNameProvider;
    public final Provider<com.google.android.gms.internal.ads.y_2> adDataProvider;
    public final Provider<String> dataProvider;
    public final Provider<com.google.android.gms.internal.ads.x_2> signalsFactoryProvider;
    public final Provider<TaskProducer> signalProducerProvider;
    public final Provider<TaskProducer> renderProducerProvider;
    /**
     * Map keyed by j5_2.SIGNALS and j5_2.RENDERER, and the LinkedHashMap keeps that insertion
     * order.
     */
    public final Provider<Map<com.google.android.gms.internal.ads.j5_2, TaskProducer>> producersMapProvider;
    public final Provider<SignalRegistry> signalsProvider2;
    public final Provider<Set<ListenerEntry<TaskListener>>> signalSetProvider;
    public final Provider<TimeSource> timeProvider;
    public final Provider<SettingsHolder> settingsProvider;
    public final Provider responseSetProvider;
    public final Provider<ResponseHandler> responseProvider;
    public final Provider requestSetProvider;
    public final Provider<UriSource> uriProvider;
    public final Provider<RequestBuilder> requestProvider;
    public final Provider<ListenerEntry<TaskListener>> deviceInfoProvider;
    public final Provider<com.google.android.gms.internal.ads.m3_2> timeoutProvider;
    public final Provider<Set<ListenerEntry<TaskListener>>> sessionSetProvider;
    public final Provider<FetchExecutor> executorProvider;
    public final Provider<Fetcher> fetcherProvider;
    public final Provider<ListenerEntry<TaskListener>> fetchSetProvider;
    public final Provider<Set<ListenerEntry<TaskListener>>> producersProvider;
    public final Provider taskSetProvider;
    /**
     * Gets the merged listener set through taskSetProvider. stringFutureProvider, factoryProvider
     * and signalsProvider all depend on it.
     */
    public final Provider<SignalLoader> loaderProvider;
    public final Provider<SignalTimer> timerProvider;
    public final Provider<com.google.android.gms.internal.ads.u3_2> sessionProvider;
    public final Provider<SignalRouter> routerProvider;
    public final Provider<zzaf> routerAdapterProvider;
    public final Provider<Context> infoProvider;
    public final Provider<ApplicationInfo> infoHolder;
    public final Provider<PackageInfo> packageInfoProvider;
    public final Provider<AsyncResult<String>> stringFutureProvider;
    public final Provider<com.google.android.gms.ads.internal.util.zzg> clientProvider;
    /**
     * Built from the request module alone. It feeds mapProvider, signalSourceProvider,
     * handlerProvider, resultProvider, callProvider, workerProvider, sealProvider,
     * scheduleProvider and pipeProvider.
     */
    public final Provider<RequestKey> keyProvider;
    public final Provider<com.google.android.gms.internal.ads.v1_2> mapProvider;
    public final Provider<RequestMap> mapHolder;
    public final Provider<String> nameProvider;
    public final Provider<com.google.android.gms.internal.ads.d5_2> stateProvider;
    public final Provider<NameSignal> signalSourceProvider;
    public final Provider<HandlerSignal> handlerProvider;
    public final Provider<ResultSignal> resultProvider;
    public final Provider<Set<String>> idSetProvider;
    public final Provider<LazySignal> lazyProvider;
    public final Provider<HandlerSignal> proxyProvider;
    public final Provider<TokenSignal> tokenProvider;
    public final Provider reporterProvider;
    public final Provider<Bundle> bundleHolder;
    public final Provider<ResultSignal> counterProvider;
    public final Provider<ConfigSignal> configProvider;
    public final Provider<PackageConfigSignal> configProvider2;
    public final Provider<OptionalHolder> optionalProvider;
    public final Provider<EventSignal> eventProvider;
    public final Provider<HandlerSignal> callProvider;
    public final Provider<ConfigSignal> clockWrap;
    public final Provider<AsyncResult<String>> futureProvider;
    public final Provider<DurationSignal> durationProvider;
    public final Provider<LazySignal> cacheProvider;
    public final Provider<TaskSignal> taskProvider;
    public final Provider<SourceSignal> sourceProvider;
    public final Provider<LazySignal> pathProvider;
    public final Provider<FlagSignal> flagProvider;
    public final Provider<ResultSignal> statusProvider;
    public final Provider<TokenSignal> validatorProvider;
    public final Provider<String> stringHolder;
    public final Provider<com.google.android.gms.internal.ads.b4_2> poolProvider;
    public final Provider<WorkerSignal> workerProvider;
    public final Provider<ResultSignal> uploadProvider;
    public final Provider<com.google.android.gms.internal.ads.q4_2> voidProvider;
    public final Provider<FlagSignal> gateProvider;
    public final Provider<String> tagProvider;
    public final Provider<DurationSignal> bridgeProvider;
    public final Provider<HandlerSignal> sealProvider;
    public final Provider<CleanupSignal> cleanupProvider;
    public final Provider<ScheduleSignal> scheduleProvider;
    public final Provider<PipeSignal> pipeProvider;
    public final Provider<FlagSignal> terminalProvider;
    /**
     * Set built from 32 single signal-source providers, with no whole-set contributions.
     */
    public final Provider<Set<SignalSourceEntry<? extends SignalValue<Bundle>>>> pipelineProvider;
    public final Provider<SignalPipeline> graphProvider;
    public final Provider<RequestSignals> factoryProvider;
    /**
     * The single output of the graph, and the only provider zza reads.
     */
    public final Provider<AsyncResult<zzah>> signalsProvider;

    /**
     * signals feeds adDataProvider, idSetProvider and stringHolder. context is the request module
     * behind infoProvider, keyProvider, nameProvider and bundleHolder. nativeHandler backs
     * contextProvider, timeProvider and clientProvider, and certInfo goes only to
     * sessionSetProvider.
     */
    public SignalGenerationComponent(final CoreComponent dependencies,
                            final zzz signals,
                            final ClockModule clock,
                            final com.google.android.gms.internal.ads.u1_2 certInfo,
                            final RequestModule context,
                            final HandlerModule nativeHandler,
                            final OptionalHolder optional,
                            final com.google.android.gms.internal.ads.q4_2 loader) {
        this.dependencies = dependencies;
        this.contextProvider = new ContextFactory(nativeHandler, dependencies.applicationContext);
        this.contextNameProvider = new ContextNameFactory(contextProvider);
        this.adDataProvider = new CachingProvider(new zzaa(signals));
        // Shared instances are wrapped only when they are not caching already.
        Provider dataSource = DataStringFactory.INSTANCE;
        this.dataProvider = dataSource instanceof CachingProvider ? dataSource : new CachingProvider(dataSource);
        // Combines the application context, the context name, environment info, ad data and the
        // data string. signalsProvider2 pairs it with the producer map.
        this.signalsFactoryProvider = new CachingProvider(
                new QuintupleFactory(dependencies.applicationContext, contextNameProvider, dependencies.environmentInfo, adDataProvider, dataProvider, 6)
        );
        Provider signalsProducer = SignalsProducerFactory.INSTANCE;
        this.signalProducerProvider = signalsProducer instanceof CachingProvider ? signalsProducer : new CachingProvider(signalsProducer);
        Provider rendererProducer = RendererProducerFactory.INSTANCE;
        this.renderProducerProvider = rendererProducer instanceof CachingProvider ? rendererProducer : new CachingProvider(rendererProducer);
        // Sized through CollectionSizes.capacity for the two producers added next.
        LinkedHashMap producers = new LinkedHashMap<>(CollectionSizes.capacity(2));
        producers.put(com.google.android.gms.internal.ads.j5_2.SIGNALS, signalProducerProvider);
        producers.put(com.google.android.gms.internal.ads.j5_2.RENDERER, renderProducerProvider);
        this.producersMapProvider = new MapProviderFactory<>(producers);
        // Registry built from the signals factory and the producer map; signalSetProvider builds
        // on it.
        this.signalsProvider2 = new SignalRegistryFactory(signalsFactoryProvider, producersMapProvider);
        // This set is the first whole-set entry in producersProvider below.
        this.signalSetProvider = new CachingProvider(new DualFactory(ExecutorModule.INSTANCE, signalsProvider2, 7));
        this.timeProvider = new TimeSourceFactory(nativeHandler, dependencies.adConfiguration);
        // Pairs the settings store with the time source; responseProvider builds on it.
        this.settingsProvider = new CachingProvider(new PairFactory(dependencies.settingsStore, timeProvider, 9));
        ArrayList responseSources = new ArrayList<>(1);
        List noResponseCollections = Collections.emptyList();
        // One single provider and no collections, so ResponseSetFactory is the set's only source.
        responseSources.add(ResponseSetFactory.INSTANCE);
        this.responseSetProvider = new SetProviderFactory<>(responseSources, noResponseCollections);
        this.responseProvider = new CachingProvider(new TripleFactory(settingsProvider, responseSetProvider, dependencies.sharedDependency, 0));
        ArrayList requestSources = new ArrayList<>(1);
        List noRequestCollections = Collections.emptyList();
        // Like the response set, this one has RequestSetFactory as its only source, and
        // requestProvider reads it.
        requestSources.add(RequestSetFactory.INSTANCE);
        this.requestSetProvider = new SetProviderFactory<>(requestSources, noRequestCollections);
        // Built from dataProvider, the same string provider that feeds signalsFactoryProvider,
        // bridgeProvider and factoryProvider.
        this.uriProvider = new CachingProvider(new SingleDependencyFactory(dataProvider, 17));
        this.requestProvider = new CachingProvider(new TwinFactory(requestSetProvider, uriProvider, 11));
        // Combines response handling, the executor module and the request builder. It is one of
        // the two single entries in producersProvider.
        this.deviceInfoProvider = new CachingProvider(new TrioFactory(responseProvider, ExecutorModule.INSTANCE, requestProvider, 29));
        this.timeoutProvider = new CachingProvider(new PairFactory(dependencies.timeoutStore, dependencies.sessionConfig, 10));
        // Set provider built from the certInfo module and the timeout settings. It is the second
        // whole-set entry in producersProvider.
        this.sessionSetProvider = new ModuleTripleFactory(
                certInfo,
                timeoutProvider,
                ExecutorModule.INSTANCE,
                8
        );
        Provider executorHolder = ExecutorHolderFactory.INSTANCE;
        // fetcherProvider uses executorProvider, and fetchSetProvider then pairs the fetcher with
        // the shared executor module.
        this.executorProvider = executorHolder instanceof CachingProvider ? executorHolder : new CachingProvider(executorHolder);
        this.fetcherProvider = new FetcherFactory(executorProvider);
        this.fetchSetProvider = new CachingProvider(new CoupleFactory(fetcherProvider, ExecutorModule.INSTANCE, 13));
        // Single entries go into the first list, whole sets into the second.
        ArrayList singleListeners = new ArrayList<>(2);
        ArrayList listenerSets = new ArrayList<>(2);
        // The adds interleave the two lists. Within each list the order is signalSetProvider then
        // sessionSetProvider, and deviceInfoProvider then fetchSetProvider.
        listenerSets.add(signalSetProvider);
        singleListeners.add(deviceInfoProvider);
        listenerSets.add(sessionSetProvider);
        singleListeners.add(fetchSetProvider);
        this.producersProvider = new SetProviderFactory<>(singleListeners, listenerSets);
        // taskSetProvider wraps the merged listener set and is what loaderProvider receives.
        this.taskSetProvider = new TaskSetFactory(producersProvider);
        // Combines the executor module, the scheduled executor and the task set.
        this.loaderProvider = new CachingProvider(new TripleFactory(ExecutorModule.INSTANCE, dependencies.scheduledExecutor, taskSetProvider, 16));
        this.timerProvider = new SignalTimerFactory(dependencies.applicationContext);
        this.sessionProvider = new SeptupleFactory(dependencies.applicationContext, dependencies.executor, QueueSourceModule.INSTANCE, dependencies.queueConfig, dependencies.cacheConfig, dependencies.pendingSessions, QueueSinkModule.INSTANCE, 0);
        // Built from the scheduled executor, the executor module, the signal timer and the session
        // provider. routerAdapterProvider wraps it for signalsProvider.
        this.routerProvider = new SignalRouterFactory(dependencies.scheduledExecutor, (Provider) ExecutorModule.INSTANCE, timerProvider, sessionProvider);
        this.routerAdapterProvider = new zzag((Provider) ExecutorModule.INSTANCE, routerProvider);
        // Request context from the request module and contextProvider. infoHolder,
        // packageInfoProvider, stringFutureProvider, tokenProvider, workerProvider and
        // scheduleProvider all read it.
        this.infoProvider = new CachingProvider(new RequestContextFactory(context, contextProvider));
        this.infoHolder = new ApplicationInfoFactory(infoProvider);
        this.packageInfoProvider = new CachingProvider(new CoupleFactory(infoProvider, infoHolder, 12));
        this.stringFutureProvider = new CachingProvider(new PairFactory(loaderProvider, infoProvider, 12));
        this.clientProvider = new UtilClientFactory(nativeHandler, dependencies.adConfiguration);
        this.keyProvider = new RequestKeyFactory(context);
        // mapProvider and mapHolder both take sharedDependency, and mapHolder also wraps
        // mapProvider. mapHolder is then passed to nameProvider and signalSourceProvider.
        this.mapProvider = new CachingProvider(new TrioFactory(dependencies.sharedDependency, timeProvider, keyProvider, 11));
        this.mapHolder = new CachingProvider(new BinaryFactory(dependencies.sharedDependency, mapProvider, 2));
        this.nameProvider = new RequestNameFactory(context, mapHolder);
        this.stateProvider = new CachingProvider(new BinaryFactory(contextProvider, timeProvider, 14));
        this.signalSourceProvider = new QuintupleFactory(nameProvider, dependencies.clientString, mapHolder, stateProvider, keyProvider, 11);
        this.handlerProvider = new QuadFactory(dependencies.signalCache, keyProvider, contextProvider, dependencies.adConfiguration, 21);
        this.resultProvider = new DualFactory(dependencies.sharedDependency, keyProvider, 12);
        // Id set from the signals object, shared by lazyProvider and reporterProvider.
        this.idSetProvider = new CachingProvider(new zzac(signals));
        this.lazyProvider = new TripleFactory(ExecutorModule.INSTANCE, contextProvider, idSetProvider, 9);
        this.proxyProvider = new QuadFactory(ExecutorModule.INSTANCE, dependencies.signalPool, dependencies.urlQueue, dependencies.signalGate, 22);
        this.tokenProvider = new PairFactory(infoProvider, ExecutorModule.INSTANCE, 16);
        this.reporterProvider = new SingleDependencyFactory(idSetProvider, 21);
        this.bundleHolder = new BundleFactory(context);
        this.counterProvider = new DualFactory(ExecutorModule.INSTANCE, bundleHolder, 15);
        this.configProvider = new BinaryFactory(contextProvider, ExecutorModule.INSTANCE, 13);
        this.configProvider2 = new TwinFactory(infoHolder, packageInfoProvider, 14);
        // Built from the caller's optional instance; eventProvider is created on top of it.
        this.optionalProvider = InstanceFactory.nullable(optional);
        this.eventProvider = new SingleDependencyFactory(optionalProvider, 27);
        this.callProvider = new QuadFactory(ExecutorModule.INSTANCE, keyProvider, dependencies.environmentInfo, timeProvider, 23);
        this.clockWrap = new BinaryFactory(ExecutorModule.INSTANCE, contextProvider, 12);
        // Reads local storage together with the context and the executor module; durationProvider
        // builds on it.
        this.futureProvider = new CachingProvider(new TripleFactory(dependencies.localStorage, contextProvider, ExecutorModule.INSTANCE, 1));
        this.durationProvider = new BinaryFactory(futureProvider, ExecutorModule.INSTANCE, 11);
        this.cacheProvider = new TripleFactory(ExecutorModule.INSTANCE, contextProvider, dependencies.environmentInfo, 11);
        this.taskProvider = new TwinFactory(ExecutorModule.INSTANCE, contextProvider, 16);
        this.sourceProvider = new SingleDependencyFactory(ExecutorModule.INSTANCE, 26);
        this.pathProvider = new TripleFactory(dependencies.requestConfig, ExecutorModule.INSTANCE, contextProvider, 10);
        this.flagProvider = new SingleDependencyFactory(ExecutorModule.INSTANCE, 25);
        this.statusProvider = new DualFactory(ExecutorModule.INSTANCE, dependencies.bidConfig, 14);
        this.validatorProvider = new PairFactory(ExecutorModule.INSTANCE, dependencies.adConfiguration, 14);
        this.stringHolder = new CachingProvider(new zzab(signals));
        // poolProvider wraps signalPool, and workerProvider takes both the wrapped provider and
        // the raw signalPool provider.
        this.poolProvider = new CachingProvider(new SingleDependencyFactory(dependencies.signalPool, 18));
        this.workerProvider = new OctupleFactory(
                ExecutorModule.INSTANCE,
                dependencies.scheduledExecutor,
                stringHolder,
                dependencies.valueWriter,
                infoProvider,
                keyProvider,
                poolProvider,
                dependencies.signalPool,
                1
        );
        this.uploadProvider = new DualFactory(ExecutorModule.INSTANCE, contextProvider, 16);
        // Built from the caller's loader, like optionalProvider; gateProvider depends on it.
        this.voidProvider = InstanceFactory.nullable(loader);
        this.gateProvider = new SingleDependencyFactory(voidProvider, 23);
        Provider tagSource = TagFactory.INSTANCE;
        this.tagProvider = tagSource instanceof CachingProvider ? tagSource : new CachingProvider(tagSource);
        this.bridgeProvider = new TwinFactory(dataProvider, tagProvider, 15);
        this.sealProvider = new QuadFactory(ExecutorModule.INSTANCE, dependencies.httpPool, keyProvider, stringHolder, 24);
        this.cleanupProvider = new TwinFactory(ExecutorModule.INSTANCE, dependencies.backgroundRunner, 13);
        this.scheduleProvider = new SextupleFactory(ExecutorModule.INSTANCE,
                dependencies.scheduledExecutor,
                stringHolder,
                infoProvider,
                keyProvider,
                dependencies.sessionConfig,
                4);
        this.pipeProvider = new CoupleFactory(ExecutorModule.INSTANCE, keyProvider, 14);
        this.terminalProvider = new SingleDependencyFactory(contextProvider, 22);
        // Capacity 32 matches the 32 sources added below. signalCache and extraSignalSource come
        // straight from dependencies, and signalCache also feeds handlerProvider.
        List pipelineSources = new ArrayList<>(32);
        List noPipelineCollections = Collections.emptyList();
        pipelineSources.add(signalSourceProvider);
        pipelineSources.add(handlerProvider);
        pipelineSources.add(resultProvider);
        pipelineSources.add(lazyProvider);
        pipelineSources.add(proxyProvider);
        pipelineSources.add(tokenProvider);
        pipelineSources.add(reporterProvider);
        pipelineSources.add(counterProvider);
        pipelineSources.add(configProvider);
        pipelineSources.add(configProvider2);
        pipelineSources.add(eventProvider);
        pipelineSources.add(callProvider);
        pipelineSources.add(clockWrap);
        pipelineSources.add(durationProvider);
        pipelineSources.add(cacheProvider);
        pipelineSources.add(dependencies.signalCache);
        pipelineSources.add(taskProvider);
        pipelineSources.add(dependencies.extraSignalSource);
        pipelineSources.add(sourceProvider);
        pipelineSources.add(pathProvider);
        pipelineSources.add(flagProvider);
        pipelineSources.add(statusProvider);
        pipelineSources.add(validatorProvider);
        pipelineSources.add(workerProvider);
        pipelineSources.add(uploadProvider);
        pipelineSources.add(gateProvider);
        pipelineSources.add(bridgeProvider);
        pipelineSources.add(sealProvider);
        pipelineSources.add(cleanupProvider);
        pipelineSources.add(scheduleProvider);
        pipelineSources.add(pipeProvider);
        pipelineSources.add(terminalProvider);
        // No collection providers are given, so every source is one of the 32 listed above.
        this.pipelineProvider = new SetProviderFactory<>(pipelineSources, noPipelineCollections);
        // Turns the merged source set into a SignalPipeline, using the executor module.
        this.graphProvider = new SignalPipelineFactory((Provider) ExecutorModule.INSTANCE, pipelineProvider);
        // Combines the loader, environment info, application and package info, the context name,
        // the loader token, the string future, the util client, the data string and the signal
        // pipeline.
        this.factoryProvider = new RequestSignalsFactory(loaderProvider,
                dependencies.environmentInfo,
                infoHolder,
                contextNameProvider,
                (Provider) LoaderTokenModule.INSTANCE,
                packageInfoProvider,
                stringFutureProvider,
                clientProvider,
                dataProvider,
                graphProvider);
        // Joins the loader, the router adapter and RequestSignals through zzad, wrapped in
        // CachingProvider.
        this.signalsProvider = new CachingProvider(new zzad(loaderProvider, routerAdapterProvider, factoryProvider));
    }


    /**
     * Each call asks signalsProvider for its value through zzb, and nothing is built here.
     */
    @Override
    public final AsyncResult<zzah> zza() {
        return signalsProvider.zzb();
    }

}
