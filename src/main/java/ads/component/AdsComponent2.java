/*
 * Builds the provider graph behind one ad component, using the app-level CoreComponent, the
 * ModuleComponent and the request, JS and handler modules passed to the constructor. Each factory
 * is handed the providers it depends on when it is created, so the constructor has to build them
 * in dependency order. Most providers go through cached, which wraps them in a CachingProvider.
 * SetProvider merges listener providers into listener sets, and those sets feed the event
 * emitters. The renderer is reached through rlHolder, a DelegateProvider that starts empty, is
 * given to the render hooks, and is filled at the end once AdRendererFactory can be built from
 * those hooks.
 */
package ads.component;

import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

/**
 * All wiring happens in the constructor and every field is final, so the graph is fixed once
 * construction returns; the overridden accessors at the bottom read from it.
 */
public final class AdsComponent2 extends BaseAdComponent {

  /**
   * App-wide component whose providers (executors, state, settings, preferences, storage,
   * tracking, shared service) are inputs to many factories below. Its executorProvider is a
   * different object from this class's own executorProvider field.
   */
  public final CoreComponent appComponent;
  /**
   * Supplies contexts, options, features and loaders. It also supplies the module's own listener
   * entries and listener sets, which are merged into most of the SetProviders below.
   */
  public final ModuleComponent moduleComponent;
  /**
   * Created here rather than injected. It is passed to the media, storage and overlay listener
   * factories.
   */
  public final modules.AdConfigModule adConfigModule;
  /**
   * The jsModule constructor argument. Only AdViewBuilderFactory reads it through this field; the
   * other JS-backed factories take the parameter directly.
   */
  public final JsModule webBridge;
  /**
   * The handler constructor argument. Only RenderResultFactory reads it through this field; the
   * other handler-based factories take the parameter directly.
   */
  public final HandlerModule handlerWrapper;

  /**
   * Fields are declared in the same order the constructor assigns them, so each provider depends
   * only on fields declared above it.
   */
  public final InstanceProvider<AdRequest> adRequestProvider;
  public final InstanceProvider<AdSignals> getSignals;
  public final InstanceProvider<JSONObject> configProvider;
  public final InstanceProvider<CommonDependencies> commonDependenciesProvider;
  public final InstanceProvider<RequestBuilder> requestBuilderProvider;
  public final InstanceProvider<JSONObject> dataProvider;
  public final InstanceProvider<AdSchedule> scheduleProvider;
  public final InstanceProvider<AdCache> cacheProvider;
  public final InstanceProvider<AdLoader> loaderProvider;
  public final InstanceProvider<com.google.android.gms.internal.ads.q2_2> responseProvider;

  public final InstanceProvider<Set<ListenerEntry<MediaEventListener>>> responseMediaListenersProvider;
  /**
   * Declared raw, so its element type is not checked. It is the storage input to both
   * mediaListenerProvider and storageListenerProvider.
   */
  public final InstanceProvider storageProvider;
  public final InstanceProvider<ListenerEntry<MediaEventListener>> mediaListenerProvider;
  public final InstanceProvider<Set<ListenerEntry<MediaEventListener>>> allMediaListenersProvider;
  public final InstanceProvider<MediaEventEmitter> mediaProvider;
  public final InstanceProvider<com.google.android.gms.internal.ads.x2_2> executorProvider;
  public final InstanceProvider<ListenerEntry<TagEventListener>> tagListenerProvider;
  public final InstanceProvider<AdInput> inputProvider;
  public final InstanceProvider<ClickInfo> clickProvider;
  public final InstanceProvider<ViewInfo> viewProvider;
  public final InstanceProvider<View> viewHolderProvider;
  /**
   * The common source behind the signal* entries for tag, session, load, storage and show
   * listeners. Each of those entries is a cast factory over this one provider.
   */
  public final InstanceProvider<com.google.android.gms.internal.ads.p2_2> signalSetProvider;
  public final InstanceProvider<ListenerEntry<TagEventListener>> signalTagListenerProvider;

  public final InstanceProvider<Set<ListenerEntry<TagEventListener>>> allTagListenersProvider;
  public final InstanceProvider<TagEventEmitter> tagProvider;
  public final InstanceProvider<AdSession> sessionProvider;
  public final InstanceProvider<SessionCache> sessionCacheProvider;
  public final InstanceProvider<ListenerEntry<SessionEventListener>> sessionListenerProvider;
  public final InstanceProvider<ListenerEntry<SessionEventListener>> executorSessionListenerProvider;

  public final InstanceProvider<ListenerEntry<SessionEventListener>> signalSessionListenerProvider;
  public final InstanceProvider<Set<ListenerEntry<SessionEventListener>>> allSessionListenersProvider;
  public final InstanceProvider<SessionEventEmitter> sessionEmitterProvider;
  public final InstanceProvider<Set<ListenerEntry<LoadEventListener>>> responseLoadListenersProvider;
  public final InstanceProvider<ListenerEntry<LoadEventListener>> sessionLoadListenerProvider;
  public final InstanceProvider<ListenerEntry<LoadEventListener>> executorLoadListenerProvider;
  public final InstanceProvider<ListenerEntry<com.google.android.gms.internal.ads.v2_2>> executorDisplayListenerProvider;
  public final InstanceProvider<com.google.android.gms.internal.ads.e4_2> displayStateProvider;

  public final InstanceProvider<ListenerEntry<com.google.android.gms.internal.ads.v2_2>> stateDisplayListenerProvider;
  public final InstanceProvider<Set<ListenerEntry<com.google.android.gms.internal.ads.v2_2>>> allDisplayListenersProvider;
  public final InstanceProvider<LoadForwarder> loadForwarderProvider;
  public final InstanceProvider<ListenerEntry<LoadEventListener>> forwarderLoadListenerProvider;
  public final InstanceProvider<ListenerEntry<LoadEventListener>> signalLoadListenerProvider;
  public final InstanceProvider<BridgeHandle> bridgeHandleProvider;
  public final InstanceProvider<BridgeRequest> bridgeRequestProvider;
  public final InstanceProvider<ListenerEntry<LoadEventListener>> bridgeLoadListenerProvider;
  public final InstanceProvider<Set<ListenerEntry<LoadEventListener>>> allLoadListenersProvider;
  public final InstanceProvider<LoadEventEmitter> loadEmitterProvider;

  public final InstanceProvider<SignalListener> signalListenerProvider;
  public final InstanceProvider<ListenerEntry<SignalListener>> signalListenerEntryProvider;
  public final InstanceProvider<Set<ListenerEntry<SignalListener>>> allSignalListenersProvider;
  public final InstanceProvider<SignalEventEmitter> signalEmitterProvider;
  public final InstanceProvider<ListenerEntry<BackgroundEventListener>> backgroundListenerProvider;
  public final InstanceProvider<Set<ListenerEntry<BackgroundEventListener>>> allBackgroundListenersProvider;
  public final InstanceProvider<BackgroundEventEmitter> backgroundEmitterProvider;
  public final InstanceProvider<ListenerEntry<StorageEventListener>> storageListenerProvider;
  public final InstanceProvider<ListenerEntry<StorageEventListener>> signalStorageListenerProvider;
  public final InstanceProvider<Set<ListenerEntry<StorageEventListener>>> allStorageListenersProvider;
  public final InstanceProvider<StorageEventEmitter> storageEmitterProvider;
  public final InstanceProvider<TagSummary> tagSummaryProvider;
  public final InstanceProvider<ListenerEntry<zzo>> overlayListenerProvider;
  public final InstanceProvider<ListenerEntry<zzo>> executorOverlayListenerProvider;
  public final InstanceProvider<Set<ListenerEntry<zzo>>> allOverlayListenersProvider;
  public final InstanceProvider<OverlayEventEmitter> overlayEmitterProvider;
  public final InstanceProvider<Set<ListenerEntry<VideoController.VideoLifecycleCallbacks>>> videoCallbackSetProvider;
  public final InstanceProvider<com.google.android.gms.internal.ads.a3_2> videoCallbackProvider;
  public final InstanceProvider<ListenerEntry<SessionStateListener>> sessionStateListenerProvider;
  public final InstanceProvider<Set<ListenerEntry<SessionStateListener>>> allSessionStateListenersProvider;
  public final InstanceProvider<SessionStateEmitter> sessionStateEmitterProvider;
  public final InstanceProvider<ListenerEntry<ShowEventListener>> showListenerProvider;
  public final InstanceProvider<ListenerEntry<ShowEventListener>> signalShowListenerProvider;

  public final InstanceProvider<Set<ListenerEntry<ShowEventListener>>> allShowListenersProvider;
  public final InstanceProvider<ShowEventEmitter> showEmitterProvider;
  public final InstanceProvider<ListenerEntry<TimeoutListener>> timeoutListenerProvider;
  public final InstanceProvider<Set<ListenerEntry<TimeoutListener>>> allTimeoutListenersProvider;
  public final InstanceProvider<TimeoutMonitor> timeoutMonitorProvider;
  /**
   * Comes from RequestLabelFactory over the request module. It is read by the request descriptor
   * and by all three render hooks.
   */
  public final InstanceProvider<String> stringProvider;
  public final InstanceProvider<RequestDescriptor> requestDescriptorProvider;
  public final InstanceProvider<Set<ListenerEntry<ModuleEventListener>>> allModuleEventListenersProvider;
  public final InstanceProvider<ModuleEventEmitter> moduleEventEmitterProvider;
  public final InstanceProvider<AdAssembler> adAssemblerProvider;
  public final InstanceProvider<HandlerState> handlerStateProvider;
  public final InstanceProvider<HandlerTask> handlerTaskProvider;
  public final InstanceProvider<Set<ListenerEntry<ResponseListener>>> responseListenersProvider;
  public final InstanceProvider<Set<ListenerEntry<ResponseListener>>> allResponseListenersProvider;
  public final InstanceProvider<com.google.android.gms.internal.ads.z2_2> responseHandlerProvider;
  public final InstanceProvider<com.google.android.gms.internal.ads.d3_2> renderConfigProvider;
  public final InstanceProvider<RenderResult> renderResultProvider;
  public final InstanceProvider<AdSchedule> defaultScheduleProvider;
  public final InstanceProvider<ScheduleRunner> scheduleRunnerProvider;
  public final InstanceProvider<LoaderTask> loaderTaskProvider;
  public final InstanceProvider<PendingTask> pendingTaskProvider;
  public final InstanceProvider<BridgeObserver> bridgeObserverProvider;
  public final InstanceProvider<BridgeTracker> bridgeTrackerProvider;
  public final InstanceProvider<RequestRenderer> requestRendererProvider;
  /**
   * Typed as an AdRenderer provider but holding a DelegateProvider, so providers built before
   * AdRendererFactory can already take it as a dependency.
   */
  public final InstanceProvider<AdRenderer> rlHolder;
  public final InstanceProvider<PrimaryRenderHook> primaryRenderHookProvider;
  public final InstanceProvider<SecondaryRenderHook> secondaryRenderHookProvider;
  public final InstanceProvider<TertiaryRenderHook> tertiaryRenderHookProvider;
  public final InstanceProvider<RenderListener> renderListenerProvider;
  public final InstanceProvider<RenderCoordinator> renderCoordinatorProvider;
  public final InstanceProvider<AdViewBuilder> adViewBuilderProvider;
  public final InstanceProvider<EventCoordinator> eventCoordinatorProvider;
  public final InstanceProvider<com.google.android.gms.internal.ads.z2_2> contextHandlerProvider;
  public final InstanceProvider<ScheduledRenderer> scheduledRendererProvider;
  public final InstanceProvider<EventDispatcher> eventDispatcherProvider;

  /**
   * The unchecked warnings come from the raw double casts below, which retype a factory's provider
   * to the listener type a SetProvider expects.
   */
  @SuppressWarnings("unchecked")
  public AdsComponent2(
      CoreComponent appComponent,
      ModuleComponent moduleComponent,
      RequestModule requestModule,
      JsModule jsModule,
      HandlerModule handler) {
    this.appComponent = appComponent;
    this.moduleComponent = moduleComponent;
    // The fixed argument means every AdsComponent2 builds its own AdConfigModule the same way.
    this.adConfigModule = new modules.AdConfigModule(3);
    this.webBridge = jsModule;
    this.handlerWrapper = handler;
    // Wraps the app's request source. Both loaderProvider and responseProvider later read this
    // same provider object.
    this.adRequestProvider =
        cached(
            new UnaryFactory(appComponent.requestSourceProvider, 11)
        );
    // getSignals, configProvider, inputProvider, clickProvider and stringProvider come straight
    // from module factories and are never passed through cached.
    this.getSignals = new AdSignalsFactory(requestModule);
    this.configProvider = new HandlerConfigFactory(handler);
    // Pairs signals with handler config. requestBuilderProvider consumes this, and dataProvider
    // composes the builder, so these three lines must stay in this order.
    this.commonDependenciesProvider =
        cached(
            new BinaryFactory(getSignals, configProvider, 6)
        );
    this.requestBuilderProvider = new RequestBuilderFactory(handler, commonDependenciesProvider);
    this.dataProvider = cached(new ComposedFactory(handler, requestBuilderProvider));
    // Combines signals, app state, the composed data and DefaultSchedules.INSTANCE. It is distinct
    // from defaultScheduleProvider further down, which uses only app state and the defaults.
    this.scheduleProvider =
        cached(
            new QuaternaryFactory(getSignals, appComponent.appStateProvider, dataProvider, DefaultSchedules.INSTANCE, 0)
        );
    // The cache and the loader both build on scheduleProvider. The loader also takes
    // adRequestProvider, so the request reaches responseProvider both directly and through the
    // loader.
    this.cacheProvider =
        cached(
            new BinaryFactory(moduleComponent.contextProvider, scheduleProvider, 1)
        );
    this.loaderProvider =
        cached(
            new TernaryFactory(scheduleProvider, adRequestProvider, LoaderDefaults.INSTANCE, 3)
        );
    // Gathers request, cache, the app executor, loader and shared service. Its result is the first
    // input of the three response listener providers and of renderConfigProvider.
    this.responseProvider =
        cached(
            new QuinaryFactory(
                this.adRequestProvider,
                cacheProvider,
                this.appComponent.executorProvider,
                loaderProvider,
                this.appComponent.sharedServiceProvider,
                1
            )
        );
    // Takes the same three inputs as responseLoadListenersProvider and responseListenersProvider.
    // Only the trailing integer (5 here, 4 and 6 there) tells the three constructions apart.
    this.responseMediaListenersProvider =
        cached(
            new TernaryFactory(responseProvider, ExecutorDefaults.INSTANCE, dataProvider, 5)
        );
    // Uses the module's base context, signals and app storage; the result is shared by the media
    // and storage listener factories.
    this.storageProvider =
        cached(
            new TernaryFactory(moduleComponent.baseContextProvider, getSignals, appComponent.appStorageProvider, 17)
        );
    this.mediaListenerProvider =
        cached(
            new MediaListenerFactory(adConfigModule, storageProvider)
        );
    // SetProvider takes single-entry providers in its first list and whole-set providers in its
    // second. Here one entry from mediaListenerProvider joins two module sets and the response
    // set. A new contributor must go into the list that matches its type.
    this.allMediaListenersProvider =
        new SetProvider<>(
            Collections.<InstanceProvider<ListenerEntry<MediaEventListener>>>singletonList(mediaListenerProvider),
            Arrays.asList(moduleComponent.mediaListenerSet, moduleComponent.extraMediaListenerSet, responseMediaListenersProvider));
    // The media emitter is built over the merged set, so every contributor above is fixed before
    // the emitter exists. adAssemblerProvider is its consumer.
    this.mediaProvider =
        cached(
            new UnaryFactory(allMediaListenersProvider, 19)
        );
    // This class's own cached shared INSTANCE. From here on, an unqualified executorProvider means
    // this field, not appComponent.executorProvider, and several listener entries below take one
    // of each.
    this.executorProvider = cached(ExecutorEventSource.INSTANCE);
    this.tagListenerProvider =
        cached(
            new PairFactory(executorProvider, this.appComponent.executorProvider, 2));
    // Raw request-module inputs feed the signal set, sessions and the request descriptor;
    // clickProvider also feeds viewProvider and eventCoordinatorProvider.
    this.inputProvider = new AdInputFactory(requestModule);
    this.clickProvider = new ClickInfoFactory(requestModule);
    this.viewProvider =
        cached(
            new QuaternaryFactory(appComponent.trackingServiceProvider, appComponent.appSettingsProvider, getSignals, clickProvider, 28)
        );
    // Cast through raw InstanceProvider without a runtime check, so a mismatched element type
    // would show up only as a ClassCastException where the View is used.
    this.viewHolderProvider = (InstanceProvider<View>) (InstanceProvider) new JsViewFactory(jsModule);
    // Brings twelve providers into one shared object, from contexts and executors to the view
    // holder and caches. The five signal* listener entries below all derive from it.
    this.signalSetProvider =
        cached(
            new SignalSetFactory(
                moduleComponent.contextProvider,
                ExecutorDefaults.INSTANCE,
                this.appComponent.executorProvider,
                this.appComponent.scheduledExecutorProvider,
                inputProvider,
                getSignals,
                moduleComponent.moduleSettingsProvider,
                viewProvider,
                viewHolderProvider,
                this.appComponent.appPreferencesProvider,
                moduleComponent.moduleCacheProvider,
                appComponent.appCacheProvider,
                0)
        );
    // Like the other raw-cast listener entries, this provider is not passed through cached; only
    // the cached providers go through CachingProvider.
    this.signalTagListenerProvider =
        (InstanceProvider<ListenerEntry<TagEventListener>>) (InstanceProvider)
            new PairFactory(signalSetProvider, ExecutorDefaults.INSTANCE, 1);
    // Three single entries (module, executor-based, signal-based) plus two module sets make up the
    // tag listeners.
    this.allTagListenersProvider =
        new SetProvider<>(
            Arrays.<InstanceProvider<ListenerEntry<TagEventListener>>>asList(
                moduleComponent.tagListener,
                tagListenerProvider,
                signalTagListenerProvider),
            Arrays.asList(moduleComponent.tagListenerSet, moduleComponent.extraTagListenerSet));
    // The tag emitter is reused by tagSummaryProvider, eventCoordinatorProvider and
    // eventDispatcherProvider.
    this.tagProvider =
        cached(new UnaryFactory(allTagListenersProvider, 20)
        );
    // sessionProvider and sessionCacheProvider share context, registry, input, signals and
    // tracking. The session adds the app monitor; the cache adds app info and module label.
    this.sessionProvider =
        cached(
            new SenaryFactory(moduleComponent.contextProvider, appComponent.appRegistryProvider, appComponent.appMonitorProvider, inputProvider,
            getSignals, appComponent.trackingServiceProvider, 1)
        );
    this.sessionCacheProvider =
        cached(
            new SeptenaryFactory(
                moduleComponent.contextProvider,
                appComponent.appRegistryProvider,
                inputProvider, 
                getSignals,
                appComponent.trackingServiceProvider,
                appComponent.appInfoProvider,
                moduleComponent.moduleLabelProvider,
                1)
        );
    // The same session, defaults and session-cache inputs also build sessionLoadListenerProvider
    // (15), sessionStateListenerProvider (13) and timeoutListenerProvider (12); the trailing
    // integer is all that separates them.
    this.sessionListenerProvider =
        cached(
            new TernaryFactory(sessionProvider, ExecutorDefaults.INSTANCE, sessionCacheProvider, 14)
        );
    // Pairs this class's executorProvider with the app executor, as the executor-based load,
    // display, background, overlay and show entries also do.
    this.executorSessionListenerProvider =
        cached(
            new DualFactory(executorProvider, appComponent.executorProvider, 2)
        );
    this.signalSessionListenerProvider =
        (InstanceProvider<ListenerEntry<SessionEventListener>>) (InstanceProvider)
            new DualFactory(signalSetProvider, ExecutorDefaults.INSTANCE, 1);
    // Five single entries and two module sets. The merged set feeds sessionEmitterProvider, which
    // renderConfig and both event coordinators consume.
    this.allSessionListenersProvider =
        new SetProvider<>(
            Arrays.<InstanceProvider<ListenerEntry<SessionEventListener>>>asList(
                moduleComponent.sessionListener,
                moduleComponent.extraSessionListener,
                sessionListenerProvider,
                executorSessionListenerProvider,
                signalSessionListenerProvider),
            Arrays.asList(moduleComponent.sessionListenerSet, moduleComponent.extraSessionListenerSet));
    this.sessionEmitterProvider = cached(new UnaryFactory(allSessionListenersProvider, 17));
    this.responseLoadListenersProvider =
        cached(
            new TernaryFactory(responseProvider, ExecutorDefaults.INSTANCE, dataProvider, 4)
        );
    this.sessionLoadListenerProvider =
        cached(
            new TernaryFactory(sessionProvider, ExecutorDefaults.INSTANCE, sessionCacheProvider, 15)
        );
    this.executorLoadListenerProvider =
        cached(
            new BinaryFactory(executorProvider, appComponent.executorProvider, 4)
        );
    this.executorDisplayListenerProvider =
        cached(
            new TwinFactory(executorProvider, appComponent.executorProvider, 3)
        );
    // Cached defaults instance, used for a display listener entry here and passed again to
    // AdRendererFactory at the end.
    this.displayStateProvider = cached(DisplayDefaults.INSTANCE);
    this.stateDisplayListenerProvider =
        (InstanceProvider<ListenerEntry<com.google.android.gms.internal.ads.v2_2>>) (InstanceProvider)
            new DualFactory(displayStateProvider, ExecutorDefaults.INSTANCE, 4);
    // Two display entries plus the module's display set. This set reaches load events only through
    // the forwarder chain that follows.
    this.allDisplayListenersProvider =
        new SetProvider<>(
            Arrays.<InstanceProvider<ListenerEntry<com.google.android.gms.internal.ads.v2_2>>>asList(executorDisplayListenerProvider, stateDisplayListenerProvider),
            Collections.singletonList(moduleComponent.displayListenerSet));
    // The forwarder consumes the display listener set and signals. forwarderLoadListenerProvider
    // then wraps it as a load listener entry, which makes display listeners part of the load set.
    this.loadForwarderProvider =
        cached(new CoupledFactory(allDisplayListenersProvider, getSignals, 5));
    this.forwarderLoadListenerProvider =
        (InstanceProvider<ListenerEntry<LoadEventListener>>) (InstanceProvider)
            new CoupledFactory(loadForwarderProvider, ExecutorDefaults.INSTANCE, 1);
    this.signalLoadListenerProvider =
        (InstanceProvider<ListenerEntry<LoadEventListener>>) (InstanceProvider)
            new BinaryFactory(signalSetProvider, ExecutorDefaults.INSTANCE, 3);
    // Not cached; it is passed to bridge requests, the bridge observer, render config, request
    // rendering, the render hooks and the renderer.
    this.bridgeHandleProvider = new BridgeHandleFactory(jsModule);
    this.bridgeRequestProvider =
        cached(new DualFactory(bridgeHandleProvider, requestBuilderProvider, 6));
    // Combines the handler with the cached bridge request, which pairs bridgeHandleProvider and
    // requestBuilderProvider.
    this.bridgeLoadListenerProvider =
        (InstanceProvider<ListenerEntry<LoadEventListener>>) (InstanceProvider)
            new BridgeListenerFactory(
                handler,
                bridgeRequestProvider
                );
    // The largest merge, with seven single entries and three sets, including the response-based
    // one. loadEmitterProvider wraps it and is passed to renderConfigProvider.
    this.allLoadListenersProvider =
        new SetProvider<>(
            Arrays.<InstanceProvider<ListenerEntry<LoadEventListener>>>asList(
                moduleComponent.loadListener,
                moduleComponent.extraLoadListener,
                sessionLoadListenerProvider,
                executorLoadListenerProvider,
                forwarderLoadListenerProvider,
                signalLoadListenerProvider,
                bridgeLoadListenerProvider),
            Arrays.asList(moduleComponent.loadListenerSet, moduleComponent.extraLoadListenerSet, responseLoadListenersProvider));
    this.loadEmitterProvider =
        cached(new UnaryFactory(
            allLoadListenersProvider,
            18)
        );
    // Signal listener from signals and app settings, cast to an entry and merged with the module's
    // signal set.
    this.signalListenerProvider = cached(new PairFactory(
        getSignals, appComponent.appSettingsProvider, 3
    ));
    this.signalListenerEntryProvider =
        (InstanceProvider<ListenerEntry<SignalListener>>) (InstanceProvider)
            new CoupledFactory(signalListenerProvider, ExecutorDefaults.INSTANCE, 2);
    this.allSignalListenersProvider =
        new SetProvider<>(
            Collections.<InstanceProvider<ListenerEntry<SignalListener>>>singletonList(signalListenerEntryProvider),
            Arrays.asList(moduleComponent.signalListenerSet));
    // SingleSourceFactory builds both the signal and background emitters, with trailing integers 1
    // and 0.
    this.signalEmitterProvider = cached(new SingleSourceFactory(allSignalListenersProvider, 1));
    this.backgroundListenerProvider =
        cached(new BinaryFactory(executorProvider, appComponent.executorProvider, 5));
    this.allBackgroundListenersProvider =
        new SetProvider<>(
            Collections.<InstanceProvider<ListenerEntry<BackgroundEventListener>>>singletonList(backgroundListenerProvider),
            Arrays.asList(moduleComponent.backgroundListenerSet));
    this.backgroundEmitterProvider = cached(new SingleSourceFactory(allBackgroundListenersProvider, 0));
    // Uses the same adConfigModule and storageProvider pair as mediaListenerProvider, but through
    // ComposedFactory, producing a storage listener entry.
    this.storageListenerProvider =
        cached(new ComposedFactory(adConfigModule, storageProvider));
    this.signalStorageListenerProvider =
        (InstanceProvider<ListenerEntry<StorageEventListener>>) (InstanceProvider)
            new CoupledFactory(signalSetProvider, ExecutorDefaults.INSTANCE, 3);
    // Six single entries (four from the module) and three module sets. The merged set becomes the
    // storage emitter given to adAssemblerProvider.
    this.allStorageListenersProvider =
        new SetProvider<>(
            Arrays.<InstanceProvider<ListenerEntry<StorageEventListener>>>asList(
                moduleComponent.storageListener,
                moduleComponent.extraStorageListener,
                moduleComponent.secondaryStorageListener,
                moduleComponent.fallbackStorageListener,
                storageListenerProvider,
                signalStorageListenerProvider),
            Arrays.asList(moduleComponent.storageListenerSet, moduleComponent.extraStorageListenerSet, moduleComponent.secondaryStorageListenerSet));
    this.storageEmitterProvider = cached(new UnaryFactory(allStorageListenersProvider, 21));
    // Built from the tag emitter, and the overlay listener depends on it, so tagProvider must
    // exist before the overlay listeners.
    this.tagSummaryProvider =
        cached(new UnaryFactory(tagProvider, 15));
    this.overlayListenerProvider =
        (InstanceProvider<ListenerEntry<zzo>>) (InstanceProvider)
            new OverlayListenerFactory(adConfigModule, tagSummaryProvider);
    this.executorOverlayListenerProvider =
        cached(new DualFactory(executorProvider, appComponent.executorProvider, 3));
    // Overlay listeners are the config-based entry, the executor-based entry and the module's
    // overlay set. Their emitter feeds both event coordinators.
    this.allOverlayListenersProvider =
        new SetProvider<>(
            Arrays.<InstanceProvider<ListenerEntry<zzo>>>asList(
                overlayListenerProvider,
                executorOverlayListenerProvider),
            Collections.singletonList(moduleComponent.overlayListenerSet));
    this.overlayEmitterProvider =
        cached(new UnaryFactory(allOverlayListenersProvider, 24));
    // No single entries; the only contributor is the module's video callback set. If that set is
    // empty, VideoCallbackFactory receives an empty set.
    this.videoCallbackSetProvider =
        new SetProvider<>(
            Collections.emptyList(),
            Collections.singletonList(moduleComponent.videoCallbackSet));
    this.videoCallbackProvider =
        cached(new VideoCallbackFactory(videoCallbackSetProvider));
    this.sessionStateListenerProvider =
        cached(new TernaryFactory(sessionProvider, ExecutorDefaults.INSTANCE, sessionCacheProvider, 13));
    // One session-based entry and no sets. The timeout listener set below follows the same shape.
    this.allSessionStateListenersProvider =
        new SetProvider<>(
            Collections.<InstanceProvider<ListenerEntry<SessionStateListener>>>singletonList(sessionStateListenerProvider),
            Collections.emptyList());
    this.sessionStateEmitterProvider = cached(new UnaryFactory(allSessionStateListenersProvider, 26));
    this.showListenerProvider =
        cached(new TwinFactory(executorProvider, appComponent.executorProvider, 2));
    this.signalShowListenerProvider =
        (InstanceProvider<ListenerEntry<ShowEventListener>>) (InstanceProvider)
            new TwinFactory(signalSetProvider, ExecutorDefaults.INSTANCE, 1);
    this.allShowListenersProvider =
        new SetProvider<>(
            Arrays.<InstanceProvider<ListenerEntry<ShowEventListener>>>asList(showListenerProvider, signalShowListenerProvider),
            Collections.singletonList(moduleComponent.showListenerSet));
    // Not cached. timeoutMonitorProvider combines it with the timeout listeners, the defaults and
    // the app's scheduled executor.
    this.showEmitterProvider = new ShowEventEmitterFactory(allShowListenersProvider);
    this.timeoutListenerProvider =
        cached(new TernaryFactory(sessionProvider, ExecutorDefaults.INSTANCE, sessionCacheProvider, 12));
    this.allTimeoutListenersProvider =
        new SetProvider<>(
            Collections.<InstanceProvider<ListenerEntry<TimeoutListener>>>singletonList(timeoutListenerProvider),
            Collections.emptyList());
    this.timeoutMonitorProvider = cached(new QuaternaryFactory(showEmitterProvider, allTimeoutListenersProvider, ExecutorDefaults.INSTANCE, appComponent.scheduledExecutorProvider, 5));
    this.stringProvider = new RequestLabelFactory(requestModule);
    // Combines signals, request label, module info and click info into the descriptor used by
    // adAssemblerProvider.
    this.requestDescriptorProvider =
        new RequestDescriptorFactory(getSignals, stringProvider, moduleComponent.moduleInfoProvider, clickProvider);
    // The module's single event listener plus its event set form the module event emitter.
    this.allModuleEventListenersProvider =
        new SetProvider<>(
            Collections.<InstanceProvider<ListenerEntry<ModuleEventListener>>>singletonList(moduleComponent.moduleEventListener),
            Collections.singletonList(moduleComponent.moduleEventListenerSet));
    this.moduleEventEmitterProvider = new ModuleEventEmitterFactory(allModuleEventListenersProvider);
    // Not cached. It pulls together input, signals, media and storage emitters, the module
    // recorder, the descriptor, this class's executorProvider and the module event emitter. It is
    // the first input to AdRendererFactory.
    this.adAssemblerProvider =
        new AdAssemblerFactory(
            inputProvider, getSignals,
            mediaProvider, storageEmitterProvider,
            moduleComponent.moduleRecorderProvider, requestDescriptorProvider,
            executorProvider,
            moduleEventEmitterProvider);
    // Handler state is the base for handlerTaskProvider, loaderTaskProvider, pendingTaskProvider
    // and renderConfigProvider.
    this.handlerStateProvider = new HandlerStateFactory(handler);
    this.handlerTaskProvider =
        cached(new DualFactory(handlerStateProvider, appComponent.sharedServiceProvider, 5));
    this.responseListenersProvider =
        cached(new TernaryFactory(responseProvider, ExecutorDefaults.INSTANCE, dataProvider, 6));
    // No single entries; the module's response set and responseListenersProvider are merged here,
    // then handed to the response handler.
    this.allResponseListenersProvider =
        new SetProvider<>(
            Collections.emptyList(),
            Arrays.asList(moduleComponent.responseListenerSet, responseListenersProvider)
            );
    this.responseHandlerProvider =
        cached(new TernaryFactory(moduleComponent.baseContextProvider, allResponseListenersProvider, getSignals, 18)
        );
    // Collects seventeen providers, including the load, session and background emitters built
    // above. It therefore has to come after all three emitter chains.
    this.renderConfigProvider =
        cached(
            new RenderConfigFactory(
                moduleComponent.baseContextProvider,
                moduleComponent.moduleFeaturesProvider,
                configProvider,
                handlerStateProvider,
                bridgeHandleProvider,
                appComponent.appPreferencesProvider,
                loadEmitterProvider,
                sessionEmitterProvider,
                backgroundEmitterProvider,
                getSignals,
                appComponent.appStateProvider,
                moduleComponent.moduleOptionsProvider,
                responseProvider,
                handlerTaskProvider,
                appComponent.sharedServiceProvider,
                responseHandlerProvider,
                appComponent.appSettingsProvider,
                0
                )
        );
    // Pairs the handler module with render config. Both loaderTaskProvider and AdRendererFactory
    // consume the result.
    this.renderResultProvider = new RenderResultFactory(handlerWrapper, renderConfigProvider);
    this.defaultScheduleProvider =
        cached(new TwinFactory(appComponent.appStateProvider, DefaultSchedules.INSTANCE, 4));
    // The schedule runner uses the defaults-only schedule, not scheduleProvider. It is shared by
    // loaderTaskProvider and scheduledRendererProvider.
    this.scheduleRunnerProvider =
        cached(
            new QuaternaryFactory(defaultScheduleProvider, appComponent.executorProvider, moduleComponent.baseContextProvider, appComponent.sharedServiceProvider,
            7)
        );
    // Raw-cast and not cached. It combines the module loader, handler state, schedule runner and
    // render result.
    this.loaderTaskProvider =
        (InstanceProvider<LoaderTask>) (InstanceProvider)
            new QuaternaryFactory(
                moduleComponent.moduleLoaderProvider,
                handlerStateProvider,
                scheduleRunnerProvider,
                renderResultProvider,
                8
                );
    this.pendingTaskProvider =
        (InstanceProvider<PendingTask>) (InstanceProvider)
            new CoupledFactory(moduleComponent.moduleLoaderProvider, handlerStateProvider, 6);
    this.bridgeObserverProvider = new BridgeObserverFactory(bridgeHandleProvider);
    this.bridgeTrackerProvider =
        cached(new SingleSourceFactory(bridgeObserverProvider, 7));
    // Not cached. It takes nine inputs, among them the loader and pending tasks and the bridge
    // tracker, and it is needed by both renderCoordinatorProvider and AdRendererFactory.
    this.requestRendererProvider =
        new RequestRendererFactory(
            moduleComponent.internalUtilProvider,
            moduleComponent.moduleOptionsProvider,
            requestBuilderProvider,
            bridgeHandleProvider,
            loaderTaskProvider,
            pendingTaskProvider,
            appComponent.executorProvider,
            ExecutorDefaults.INSTANCE,
            bridgeTrackerProvider
        );
    // Filled in below, once the renderer factory exists; the render hooks need it before that.
    this.rlHolder = new DelegateProvider();
    // The three hooks share stringProvider, rlHolder and bridgeHandleProvider and differ only by
    // 22, 21 and 23. They hold the rlHolder object rather than a renderer, which is what lets
    // AdRendererFactory depend on them in turn.
    this.primaryRenderHookProvider = cached(
        new TernaryFactory(stringProvider, this.rlHolder, bridgeHandleProvider, 22)
        );
    this.secondaryRenderHookProvider = cached(new TernaryFactory(stringProvider, rlHolder, bridgeHandleProvider, 21)
        );
    this.tertiaryRenderHookProvider = cached(new TernaryFactory(stringProvider, rlHolder, bridgeHandleProvider, 23)
        );
    // The render listener, like the hooks, captures rlHolder before it has a delegate.
    this.renderListenerProvider = cached(new TwinFactory(rlHolder, bridgeHandleProvider, 5)
        );
    // Combines context, bridge handle, request renderer and rlHolder. It is another provider that
    // AdRendererFactory depends on.
    this.renderCoordinatorProvider = cached(
        new QuaternaryFactory(
            moduleComponent.contextProvider,
            bridgeHandleProvider,
            requestRendererProvider,
            rlHolder,
            9
        )
    );
    // Reads webBridge, which holds the same JsModule as the jsModule parameter.
    this.adViewBuilderProvider =
        new AdViewBuilderFactory(webBridge, 
        moduleComponent.contextProvider,
        moduleComponent.moduleOptionsProvider);
    // The event coordinator and event dispatcher share their first five inputs. The coordinator
    // adds signals and click info, while the dispatcher adds the background emitter instead.
    this.eventCoordinatorProvider =
        cached(
            new SeptenaryFactory(
                sessionEmitterProvider,
                tagProvider,
                moduleComponent.moduleListenersProvider,
                overlayEmitterProvider, 
                moduleComponent.moduleMonitorProvider,
                getSignals,
                clickProvider,
                0)
        );
    this.contextHandlerProvider = cached(new PairFactory(moduleComponent.baseContextProvider, getSignals, 5));
    // Runs scheduled rendering with the app executor, the schedule runner and a context handler
    // built from the base context and signals.
    this.scheduledRendererProvider = cached(
        new TernaryFactory(
            appComponent.executorProvider,
            scheduleRunnerProvider,
            contextHandlerProvider,
            20)
        );
    this.eventDispatcherProvider =
        cached(
            new SenaryFactory(
                sessionEmitterProvider,
                tagProvider,
                moduleComponent.moduleListenersProvider,
                overlayEmitterProvider,
                moduleComponent.moduleMonitorProvider,
                backgroundEmitterProvider,
                0)
        );
    // Closes the cycle. AdRendererFactory takes the hooks, render listener and render coordinator,
    // which all hold rlHolder, and rlHolder now resolves to this cached renderer provider. It
    // stays last because it needs every provider in its list.
    DelegateProvider.setDelegate(
        rlHolder,
        cached(
            new AdRendererFactory(
                adAssemblerProvider,
                appComponent.executorProvider,
                bridgeHandleProvider,
                renderResultProvider,
                requestRendererProvider,
                requestBuilderProvider,
                moduleComponent.moduleFeaturesProvider,
                primaryRenderHookProvider,
                secondaryRenderHookProvider,
                tertiaryRenderHookProvider,
                renderListenerProvider,
                renderCoordinatorProvider,
                adViewBuilderProvider,
                appComponent.appPreferencesProvider,
                appComponent.appStateProvider,
                moduleComponent.contextProvider,
                bridgeTrackerProvider,
                displayStateProvider,
                appComponent.appResourcesProvider
            )
        )
    );
  }

  /** Wraps the provider in a CachingProvider unless it already is one. */
  @SuppressWarnings({"rawtypes", "unchecked"})
  private static InstanceProvider cached(InstanceProvider provider) {
    // The instanceof check makes wrapping happen once only: cached(cached(p)) returns the same
    // CachingProvider, not a second layer. Raw types let one helper serve every generic field
    // type.
    return provider instanceof CachingProvider ? provider : new CachingProvider<>(provider);
  }

  @Override
  public MediaEventEmitter mediaEventEmitter() {
    throw null;
  }

  @Override
  public AdRenderer adRenderer() {
    // Resolves through rlHolder, so it reaches the same provider the render hooks see, which the
    // constructor set before returning.
    return (AdRenderer) rlHolder.get();
  }

  @Override
  public AdMetadata adMetadata() {
    throw null;
  }

  @Override
  public AdReporter adReporter() {
    throw null;
  }
}
