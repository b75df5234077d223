/*
 * Builds and holds the event wiring for one ad. The constructor turns the two config objects, the
 * ad factory and the target into a graph of fp1 providers. For each event kind it merges
 * single-listener providers and set providers into a dp1 set and feeds that set into an emitter.
 * Some emitters are then reused as listeners in other sets, as with visibility, load and
 * lifecycle. The accessors return emitters or bundle them into mw0, iw0 and an ad manager. i() and
 * buildAppEventEmitter assemble parts of the graph by hand instead of reading the matching
 * providers.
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

// Dagger component: each listener set merges single listener providers with provided sets.
public final class AdsComponent extends cd0 {
    /**
     * Source of executors, schedulers, clocks and settings providers. Its q executor goes to every
     * signal-cache listener, o supplies scheduled executors and j supplies version info.
     */
    public final va0 adsConfig;
    /**
     * Source of application-wide providers: two Context providers (R and f) and the externally
     * supplied listeners and listener sets (q2 through e3) that are added to the merged sets
     * below.
     */
    public final ka0 appConfig;
    /**
     * Created once as o0.d_2(3) and passed to three factories: we0 for adapter events, nd0 for
     * adapter app events and jc0 for overlay loads.
     */
    public final o0.d_2 listenerModule;
    /**
     * The per-ad target. i() reads its fields r, s, t and u as rendering, ad view, ad format and
     * event source, and buildAppEventEmitter passes the finished listener set to its m method.
     */
    public final com.google.android.gms.internal.ads.y3_2 daggerTarget;
    /**
     * Its r and s fields are read in i() and buildAppEventEmitter as response and configuration,
     * and f() and d() give the response id and response info. The constructor wraps the same
     * values in the ne0, qe0, pe0 and oe0 providers.
     */
    public final f90 adsFactory;
    public final uw delegateModule;
    public final x9 trackerModule;
    public final fp1<g31> configurationProvider;
    /**
     * Raw-typed. Both the adapter event listener and the adapter app-event listener take this same
     * provider.
     */
    public final fp1 adapterProvider;
    public final fp1<rj0<kg0>> adapterEventListener;
    public final fp1<ax> requestInfoProvider;
    public final fp1<JSONObject> settingsJsonProvider;
    public final fp1<ne> reporterProvider;
    public final fp1<dc0> reportSenderProvider;
    public final fp1<cc0> reportBuilderProvider;
    public final fp1<com.google.android.gms.internal.ads.q2_2> reportingProvider;
    public final fp1<Set<rj0<kg0>>> reportingEventListeners;
    public final fp1<com.google.android.gms.internal.ads.i2_2> adEventSourceProvider;
    public final fp1<ub0> eventForwarderProvider;
    public final fp1<rj0<kg0>> forwardedEventListener;
    public final fp1<Set<rj0<kg0>>> adEventListeners;
    public final fp1<mg0> adEventEmitterProvider;
    public final fp1<com.google.android.gms.internal.ads.x2_2> signalCacheProvider;
    public final fp1<rj0<uf0>> cachedLoadListener;
    public final fp1<n31> responseProvider;
    public final fp1<j31> responseInfoProvider;
    public final fp1<w31> responseTrackerProvider;
    public final fp1<View> adViewProvider;
    public final fp1<com.google.android.gms.internal.ads.p2_2> viewabilityProvider;
    public final fp1<rj0<uf0>> viewabilityLoadListener;
    public final fp1<Set<rj0<uf0>>> loadListeners;
    public final fp1<tg0> loadEmitterProvider;
    public final fp1<sp0> clickTrackerProvider;
    public final fp1<bt0> eventTrackerProvider;
    public final fp1<rj0<mj>> trackerClickListener;
    public final fp1<rj0<mj>> cachedClickListener;
    public final fp1<rj0<mj>> viewabilityClickListener;
    public final fp1<Set<rj0<mj>>> clickListeners;
    public final fp1<tf0> clickEmitterProvider;
    public final fp1<com.google.android.gms.internal.ads.s2_2> eventRecorderProvider;
    public final fp1<rj0<jg0>> recorderImpressionListener;
    public final fp1<rj0<jg0>> trackerImpressionListener;
    public final fp1<rj0<jg0>> cachedImpressionListener;
    public final fp1<rj0<com.google.android.gms.internal.ads.v2_2>> cachedVisibilityListener;
    public final fp1<Set<rj0<com.google.android.gms.internal.ads.v2_2>>> visibilityListeners;
    public final fp1<nh0> visibilityEmitterProvider;
    public final fp1<rj0<jg0>> visibilityImpressionListener;
    public final fp1<rj0<jg0>> viewabilityImpressionListener;
    public final fp1<Set<rj0<jg0>>> reportingImpressionListeners;
    public final fp1<Set<rj0<jg0>>> impressionListeners;
    public final fp1<ig0> impressionEmitterProvider;
    public final fp1<yj0> completionHandlerProvider;
    public final fp1<rj0<yj0>> completionListener;
    public final fp1<Set<rj0<yj0>>> completionListeners;
    public final fp1<xj0> completionEmitterProvider;
    public final fp1<rj0<vj0>> cachedRewardListener;
    public final fp1<Set<rj0<vj0>>> rewardListeners;
    public final fp1<tj0> rewardEmitterProvider;
    public final fp1<rj0<gh0>> cachedOpenListener;
    public final fp1<rj0<gh0>> visibilityOpenListener;
    public final fp1<Set<rj0<gh0>>> openListeners;
    public final fp1<eh0> openEmitterProvider;
    public final fp1<zd0> adLifecycleProvider;
    public final fp1<rj0<xg0>> adapterAppEventListener;
    public final fp1<re0> overlayLoadProvider;
    public final fp1<rj0<zzo>> loadOverlayListener;
    public final fp1<rj0<zzo>> cachedOverlayListener;
    public final fp1<Set<rj0<zzo>>> overlayListeners;
    public final fp1<mh0> overlayEmitterProvider;
    public final fp1<Set<rj0<VideoController.VideoLifecycleCallbacks>>> videoLifecycleCallbacks;
    public final fp1<com.google.android.gms.internal.ads.a3_2> videoEmitterProvider;
    public final fp1<rj0<li0>> trackerPlaybackListener;
    public final fp1<Set<rj0<li0>>> playbackListeners;
    public final fp1<ki0> playbackEmitterProvider;
    public final fp1<rj0<gg0>> cachedFailureListener;
    public final fp1<rj0<gg0>> viewabilityFailureListener;
    public final fp1<Set<rj0<gg0>>> failureListeners;
    public final fp1<dg0> failureEmitterProvider;
    public final fp1<rj0<yf0>> trackerClosingListener;
    public final fp1<Set<rj0<yf0>>> closingListeners;
    public final fp1<eg0> failureCoordinatorProvider;
    public final fp1<Set<rj0<xg0>>> lifecycleAppEventListeners;
    public final fp1<rj0<xg0>> recorderAppEventListener;
    public final fp1<rj0<xg0>> contextAppEventListener;
    public final fp1<rj0<xg0>> viewabilityAppEventListener;
    public final fp1<Set<rj0<xg0>>> appEventListeners;
    public final fp1<wg0> appEventEmitterProvider;
    public final fp1<String> responseIdProvider;
    public final fp1<qf0> responseReporterProvider;
    public final fp1<Set<rj0<ah0>>> adMetadataListeners;
    public final fp1<yg0> adMetadataEmitterProvider;
    public final fp1<sk> adEventsProvider;
    public final fp1<i31> adFormatProvider;
    public final fp1<ee0> renderingProvider;
    /**
     * Placeholder that the end of the constructor fills through uo1.a. It lets adManagerFactory
     * take the ad manager as an input before the provider that builds it exists.
     */
    public final fp1<yw0> adManagerDelegate;
    /**
     * Raw-typed and not wrapped in vo1; only adManagerProvider consumes it.
     */
    public final fp1 adManagerFactory;
    public final fp1<bd0> adManagerProvider;
    public final fp1<Set<rj0<qe>>> lifecycleAdListeners;
    public final fp1<u30> webContentProvider;
    public final fp1<de0> webContentWrapperProvider;
    public final fp1<rj0<qe>> webContentAdListener;
    public final fp1<Set<rj0<qe>>> reportingAdListeners;
    public final fp1<Set<rj0<qe>>> adListeners;
    public final fp1<com.google.android.gms.internal.ads.z2_2> adListenerEmitterProvider;
    public final fp1<p30> monitorProvider;
    public final fp1<zzb> internalClickProvider;
    public final fp1<rj0<hi0>> contentListener;
    public final fp1<Set<rj0<hi0>>> contentListeners;
    public final fp1<gi0> contentEmitterProvider;
    public final fp1<yo0> adLoaderProvider;

    /**
     * Assigns the providers in dependency order, so each factory receives only providers assigned
     * above it. Moving a line above one of its field inputs would pass a null provider into that
     * factory. The repeated test that keeps a vo1 as is and otherwise wraps it in new vo1 applies
     * vo1 at most once. Providers assigned without this test reach their users unwrapped, for
     * example forwardedEventListener, viewabilityLoadListener and failureEmitterProvider.
     */
    public AdsComponent(va0 adsConfig, ka0 appConfig, f90 adsFactory, com.google.android.gms.internal.ads.y3_2 daggerTarget) {
        this.adsConfig = adsConfig;
        this.appConfig = appConfig;
        this.listenerModule = new o0.d_2(3);
        // forwardingModule stays a local because forwardedEventListener is its only user.
        wa forwardingModule = new wa(4);
        this.daggerTarget = daggerTarget;
        this.adsFactory = adsFactory;
        delegateModule = new uw(1);
        trackerModule = new x9(2);
        // Many later factories take this configuration provider, so it is assigned first.
        configurationProvider = new ne0(adsFactory);
        fp1<Context> appContext = appConfig.R;
        fp1<r00> webViewFactory = adsConfig.p0;
        // The trailing int on a shared factory class selects what that instance yields. dp with 17
        // gives the adapter here, and dp with other numbers below gives report builders,
        // listeners, the lifecycle and an emitter.
        fp1 adapterFactory = new dp(appContext, configurationProvider, webViewFactory, 17);
        adapterProvider = !(adapterFactory instanceof vo1) ? new vo1<>(adapterFactory) : adapterFactory;
        fp1 adapterListenerFactory = new we0(this.listenerModule, adapterProvider);
        this.adapterEventListener = !(adapterListenerFactory instanceof vo1) ? new vo1<>(adapterListenerFactory) : adapterListenerFactory;
        fp1<com.google.android.gms.internal.ads.y0_2> adRequest = adsConfig.q0;
        ab0 requestInfoFactory = new ab0(adRequest, 11);
        // The same at-most-once wrapping, written through a cast to Object with the branches
        // swapped; the result is the same.
        this.requestInfoProvider = (Object) requestInfoFactory instanceof vo1 ? (fp1<ax>) (fp1) requestInfoFactory : new vo1<>(requestInfoFactory);
        fp1 settingsJsonFactory = new ab0(configurationProvider, 12);
        this.settingsJsonProvider = !(settingsJsonFactory instanceof vo1) ? new vo1<>(settingsJsonFactory) : settingsJsonFactory;
        fp1<f50> versionInfo = adsConfig.j;
        // Two clocks are in use: td0.a goes to the reporter and b51.a to the report builder.
        ue reporterClock = td0.a;
        fp1 reporterFactory = new fc0(configurationProvider, versionInfo, this.settingsJsonProvider, reporterClock, 0);
        reporterProvider = !(reporterFactory instanceof vo1) ? new vo1<>(reporterFactory) : reporterFactory;
        fp1<Context> context = appConfig.f;
        bb0 reportSenderFactory = new bb0(context, reporterProvider, 1);
        reportSenderProvider = (Object) reportSenderFactory instanceof vo1 ? (fp1<dc0>) (fp1) reportSenderFactory : new vo1<>(reportSenderFactory);
        ue builderClock = b51.a;
        dp reportBuilderFactory = new dp(reporterProvider, this.requestInfoProvider, builderClock, 3);
        this.reportBuilderProvider = (Object) reportBuilderFactory instanceof vo1 ? (fp1<cc0>) (fp1) reportBuilderFactory : new vo1<>(reportBuilderFactory);
        fp1<Executor> reportingExecutor = adsConfig.q;
        fp1<t4.b_2> clock = adsConfig.s;
        // One reporting provider is built from request info, the sender, the adsConfig.q executor,
        // the builder and the clock. The event, impression and ad-listener sets below all reuse
        // it.
        fp1 reportingFactory = new gl0(this.requestInfoProvider, reportSenderProvider, reportingExecutor, this.reportBuilderProvider, clock, 1);
        this.reportingProvider = !(reportingFactory instanceof vo1) ? new vo1<>(reportingFactory) : reportingFactory;
        hb0 directExecutor = c51.a;
        // dp over reporting, the direct executor and settings JSON yields set providers. Selector
        // 5 gives the ad event set, selector 4 the impression set and selector 6 the ad-listener
        // set, all from the same three inputs.
        fp1 reportingListenersFactory = new dp(this.reportingProvider, directExecutor, this.settingsJsonProvider, 5);
        this.reportingEventListeners = !(reportingListenersFactory instanceof vo1) ? new vo1<>(reportingListenersFactory) : reportingListenersFactory;
        // adEventSourceProvider, adViewProvider and later jd0 and kd0 each read one piece of
        // daggerTarget.
        this.adEventSourceProvider = new qd0(daggerTarget);
        this.eventForwarderProvider = new dp0(this.adEventSourceProvider);
        // The cast through raw fp1 fits we0's generic type to the field; this listener is left
        // unwrapped.
        forwardedEventListener = (fp1<rj0<kg0>>) (fp1) new we0(forwardingModule, this.eventForwarderProvider);
        // The ad event set has two single listeners (adapter and forwarded) and three set
        // providers (appConfig.q2, r2 and reportingEventListeners). Each list's capacity matches
        // its count, here and in the sets below.
        ArrayList adEventItems = new ArrayList<>(2);
        ArrayList adEventSets = new ArrayList<>(3);
        adEventSets.add(appConfig.q2);
        adEventSets.add(appConfig.r2);
        adEventItems.add(this.adapterEventListener);
        adEventSets.add(this.reportingEventListeners);
        adEventItems.add(forwardedEventListener);
        // dp1 merges the single-listener providers and the set providers into one set provider,
        // and ab0 with selector 19 turns it into the ad event emitter.
        adEventListeners = new dp1<>(adEventItems, adEventSets);
        fp1 adEventEmitterFactory = new ab0(adEventListeners, 19);
        adEventEmitterProvider = !(adEventEmitterFactory instanceof vo1) ? new vo1<>(adEventEmitterFactory) : adEventEmitterFactory;
        // The one shared signal cache. The locals signalCache and sharedSignalCache below alias
        // this field, so the cached load, click, impression, visibility, reward, open, overlay and
        // failure listeners all use this provider with the adsConfig.q executor.
        fp1 signalCacheFactory = ei0.a;
        this.signalCacheProvider = !(signalCacheFactory instanceof vo1) ? new vo1<>(signalCacheFactory) : signalCacheFactory;
        fp1<Executor> cacheExecutor = adsConfig.q;
        fp1 cachedLoadFactory = new j90(this.signalCacheProvider, cacheExecutor, 2);
        this.cachedLoadListener = !(cachedLoadFactory instanceof vo1) ? new vo1<>(cachedLoadFactory) : cachedLoadFactory;
        responseProvider = new qe0(adsFactory);
        responseInfoProvider = new pe0(adsFactory);
        fp1<vt0> eventLogger = adsConfig.R;
        fp1<g61> sessionInfo = adsConfig.S;
        // Local alias of adEventSourceProvider, passed later to the event recorder.
        fp1<com.google.android.gms.internal.ads.i2_2> adEventSource = this.adEventSourceProvider;
        fc0 responseTrackerFactory = new fc0(eventLogger, sessionInfo, configurationProvider, responseInfoProvider, 28);
        responseTrackerProvider = (Object) responseTrackerFactory instanceof vo1 ? (fp1<w31>) (fp1) responseTrackerFactory : new vo1<>(responseTrackerFactory);
        adViewProvider = new id0(daggerTarget);
        fp1<Context> viewabilityContext = appConfig.f;
        fp1<Executor> viewabilityExecutor = adsConfig.q;
        fp1<ScheduledExecutorService> scheduler = adsConfig.o;
        // settingsJson, reporting and signalCache are not passed to zb0. They are kept for later:
        // reporting and settingsJson go to the impression reporting set, and signalCache is
        // aliased as sharedSignalCache.
        fp1<JSONObject> settingsJson = this.settingsJsonProvider;
        fp1<f61> viewabilityConfig = appConfig.C1;
        fp1<com.google.android.gms.internal.ads.q2_2> reporting = this.reportingProvider;
        fp1<l_2> viewabilitySettings = adsConfig.P;
        fp1<cp> viewabilityHelper = appConfig.H1;
        fp1<com.google.android.gms.internal.ads.x2_2> signalCache = this.signalCacheProvider;
        fp1<ep> viewabilityTracker = adsConfig.k0;
        // Viewability needs the response tracker and the ad view, so both are assigned before it.
        // Its single provider then feeds the load, click, impression, failure and app-event
        // listeners, each on the direct executor c51.a.
        fp1 viewabilityFactory = new zb0(viewabilityContext, directExecutor, viewabilityExecutor, scheduler, responseProvider, configurationProvider, viewabilityConfig, responseTrackerProvider, adViewProvider, viewabilitySettings, viewabilityHelper, viewabilityTracker, 0);
        viewabilityProvider = !(viewabilityFactory instanceof vo1) ? new vo1<>(viewabilityFactory) : viewabilityFactory;
        viewabilityLoadListener = (fp1<rj0<uf0>>) (fp1) new j90(viewabilityProvider, directExecutor, 1);
        // The load set has three singles (appConfig.s2, cached and viewability) and two sets (t2
        // and u2). The load emitter built from it also feeds overlayLoadProvider and the ad
        // loader.
        ArrayList loadItems = new ArrayList<>(3);
        ArrayList loadSets = new ArrayList<>(2);
        loadItems.add(appConfig.s2);
        loadSets.add(appConfig.t2);
        loadSets.add(appConfig.u2);
        loadItems.add(this.cachedLoadListener);
        loadItems.add(viewabilityLoadListener);
        loadListeners = new dp1<>(loadItems, loadSets);
        fp1 loadEmitterFactory = new ab0(loadListeners, 20);
        loadEmitterProvider = !(loadEmitterFactory instanceof vo1) ? new vo1<>(loadEmitterFactory) : loadEmitterFactory;
        fp1<Context> clickContext = appConfig.f;
        fp1<y31> clickConfig = adsConfig.j0;
        fp1<xp0> clickSettings = adsConfig.T;
        fp1<vt0> clickLogger = adsConfig.R;
        // The click tracker and the event tracker share the context, adsConfig.j0, response,
        // configuration and logger. The event tracker also takes adsConfig.p and appConfig.k.
        fp1 clickTrackerFactory = new ko0(clickContext, clickConfig, clickSettings, responseProvider, configurationProvider, clickLogger, 1);
        clickTrackerProvider = !(clickTrackerFactory instanceof vo1) ? new vo1<>(clickTrackerFactory) : clickTrackerFactory;
        fp1<Context> trackerContext = appConfig.f;
        fp1<y31> trackerConfig = adsConfig.j0;
        fp1<vt0> trackerLogger = adsConfig.R;
        fp1<v51> trackerUrlPinger = adsConfig.p;
        fp1<String> trackerName = appConfig.k;
        fp1 eventTrackerFactory = new go0(trackerContext, trackerConfig, responseProvider, configurationProvider, trackerLogger, trackerUrlPinger, trackerName, 1);
        eventTrackerProvider = !(eventTrackerFactory instanceof vo1) ? new vo1<>(eventTrackerFactory) : eventTrackerFactory;
        // dp over the click tracker, the direct executor and the event tracker gives different
        // listeners by selector: 14 for clicks, 15 for impressions, 13 for playback and 12 for
        // closing.
        fp1 trackerClickFactory = new dp(clickTrackerProvider, directExecutor, eventTrackerProvider, 14);
        trackerClickListener = !(trackerClickFactory instanceof vo1) ? new vo1<>(trackerClickFactory) : trackerClickFactory;
        fp1<Executor> clickExecutor = adsConfig.q;
        fp1<com.google.android.gms.internal.ads.x2_2> sharedSignalCache;
        // The assignment inside the argument list makes sharedSignalCache the same provider as
        // signalCache, which is this.signalCacheProvider.
        fp1 cachedClickFactory = new se0(sharedSignalCache = signalCache, clickExecutor, 2);
        cachedClickListener = !(cachedClickFactory instanceof vo1) ? new vo1<>(cachedClickFactory) : cachedClickFactory;
        viewabilityClickListener = (fp1<rj0<mj>>) (fp1) new se0(viewabilityProvider, directExecutor, 1);
        // The click set has five singles (appConfig.v2, w2, tracker, cached and viewability) and
        // two sets (x2 and y2).
        ArrayList clickItems = new ArrayList<>(5);
        ArrayList clickSets = new ArrayList<>(2);
        clickItems.add(appConfig.v2);
        clickItems.add(appConfig.w2);
        clickSets.add(appConfig.x2);
        clickSets.add(appConfig.y2);
        clickItems.add(trackerClickListener);
        clickItems.add(cachedClickListener);
        clickItems.add(viewabilityClickListener);
        clickListeners = new dp1<>(clickItems, clickSets);
        fp1 clickEmitterFactory = new ab0(clickListeners, 17);
        clickEmitterProvider = !(clickEmitterFactory instanceof vo1) ? new vo1<>(clickEmitterFactory) : clickEmitterFactory;
        fp1<Context> recorderContext = appConfig.f;
        fp1<f50> recorderVersion = this.adsConfig.j;
        // The recorder reads the ad event source, so that provider must already be assigned. Its
        // provider later feeds an impression listener (jc0) and an app-event listener (k90), each
        // also given daggerTarget.
        fp1 eventRecorderFactory = new fc0(recorderContext, adEventSource, configurationProvider, recorderVersion, 3);
        eventRecorderProvider = !(eventRecorderFactory instanceof vo1) ? new vo1<>(eventRecorderFactory) : eventRecorderFactory;
        recorderImpressionListener = (fp1<rj0<jg0>>) (fp1) new jc0(daggerTarget, eventRecorderProvider);
        fp1 trackerImpressionFactory = new dp(clickTrackerProvider, directExecutor, eventTrackerProvider, 15);
        trackerImpressionListener = !(trackerImpressionFactory instanceof vo1) ? new vo1<>(trackerImpressionFactory) : trackerImpressionFactory;
        fp1<Executor> impressionExecutor = this.adsConfig.q;
        fp1 cachedImpressionFactory = new bb0(sharedSignalCache, impressionExecutor, 4);
        cachedImpressionListener = !(cachedImpressionFactory instanceof vo1) ? new vo1<>(cachedImpressionFactory) : cachedImpressionFactory;
        fp1<Executor> visibilityExecutor = this.adsConfig.q;
        fp1 cachedVisibilityFactory = new e40(sharedSignalCache, visibilityExecutor, 3);
        cachedVisibilityListener = !(cachedVisibilityFactory instanceof vo1) ? new vo1<>(cachedVisibilityFactory) : cachedVisibilityFactory;
        // The visibility set has one cached listener plus appConfig.D2. Its emitter (o90 with
        // selector 5, which also takes configuration) is reused as an impression listener (o90
        // with selector 1) and an open listener (se0 with selector 0), so it must come before
        // both.
        ArrayList visibilityItems = new ArrayList<>(1);
        ArrayList visibilitySets = new ArrayList<>(1);
        visibilitySets.add(this.appConfig.D2);
        visibilityItems.add(cachedVisibilityListener);
        visibilityListeners = new dp1<>(visibilityItems, visibilitySets);
        fp1 visibilityEmitterFactory = new o90(visibilityListeners, configurationProvider, 5);
        visibilityEmitterProvider = !(visibilityEmitterFactory instanceof vo1) ? new vo1<>(visibilityEmitterFactory) : visibilityEmitterFactory;
        visibilityImpressionListener = (fp1<rj0<jg0>>) (fp1) new o90(visibilityEmitterProvider, directExecutor, 1);
        viewabilityImpressionListener = (fp1<rj0<jg0>>) (fp1) new bb0(viewabilityProvider, directExecutor, 3);
        // reporting and settingsJson are the locals that alias reportingProvider and
        // settingsJsonProvider above.
        fp1 reportingImpressionFactory = new dp(reporting, directExecutor, settingsJson, 4);
        reportingImpressionListeners = !(reportingImpressionFactory instanceof vo1) ? new vo1<>(reportingImpressionFactory) : reportingImpressionFactory;
        // The impression set has seven singles (appConfig.z2, A2, recorder, tracker, cached,
        // visibility and viewability) and three sets (B2, C2 and reporting).
        ArrayList impressionItems = new ArrayList<>(7);
        ArrayList impressionSets = new ArrayList<>(3);
        impressionItems.add(this.appConfig.z2);
        impressionItems.add(this.appConfig.A2);
        impressionSets.add(this.appConfig.B2);
        impressionSets.add(this.appConfig.C2);
        impressionItems.add(recorderImpressionListener);
        impressionItems.add(trackerImpressionListener);
        impressionItems.add(cachedImpressionListener);
        impressionItems.add(visibilityImpressionListener);
        impressionItems.add(viewabilityImpressionListener);
        impressionSets.add(reportingImpressionListeners);
        impressionListeners = new dp1<>(impressionItems, impressionSets);
        fp1 impressionEmitterFactory = new ab0(impressionListeners, 18);
        impressionEmitterProvider = !(impressionEmitterFactory instanceof vo1) ? new vo1<>(impressionEmitterFactory) : impressionEmitterFactory;
        fp1<g61> completionSession = this.adsConfig.S;
        // j90 with selector 3 builds the completion handler from configuration and adsConfig.S.
        // The handler is then exposed as a listener on the direct executor and merged with
        // appConfig.E2. uj0 with selector 1 makes the completion emitter, and uj0 with selector 0
        // makes the reward emitter below.
        fp1 completionHandlerFactory = new j90(configurationProvider, completionSession, 3);
        completionHandlerProvider = !(completionHandlerFactory instanceof vo1) ? new vo1<>(completionHandlerFactory) : completionHandlerFactory;
        completionListener = (fp1<rj0<yj0>>) (fp1) new o90(completionHandlerProvider, directExecutor, 2);
        ArrayList completionItems = new ArrayList<>(1);
        ArrayList completionSets = new ArrayList<>(1);
        completionSets.add(this.appConfig.E2);
        completionItems.add(completionListener);
        completionListeners = new dp1<>(completionItems, completionSets);
        fp1 completionEmitterFactory = new uj0(completionListeners, 1);
        completionEmitterProvider = !(completionEmitterFactory instanceof vo1) ? new vo1<>(completionEmitterFactory) : completionEmitterFactory;
        // The reward set holds one cached listener plus appConfig.F2.
        fp1<Executor> rewardExecutor = this.adsConfig.q;
        fp1 cachedRewardFactory = new bb0(sharedSignalCache, rewardExecutor, 5);
        cachedRewardListener = !(cachedRewardFactory instanceof vo1) ? new vo1<>(cachedRewardFactory) : cachedRewardFactory;
        ArrayList rewardItems = new ArrayList<>(1);
        ArrayList rewardSets = new ArrayList<>(1);
        rewardSets.add(this.appConfig.F2);
        rewardItems.add(cachedRewardListener);
        rewardListeners = new dp1<>(rewardItems, rewardSets);
        fp1 rewardEmitterFactory = new uj0(rewardListeners, 0);
        rewardEmitterProvider = !(rewardEmitterFactory instanceof vo1) ? new vo1<>(rewardEmitterFactory) : rewardEmitterFactory;
        fp1<Executor> openExecutor = this.adsConfig.q;
        fp1 cachedOpenFactory = new o90(sharedSignalCache, openExecutor, 4);
        cachedOpenListener = !(cachedOpenFactory instanceof vo1) ? new vo1<>(cachedOpenFactory) : cachedOpenFactory;
        visibilityOpenListener = new se0(visibilityEmitterProvider, directExecutor, 0);
        // The open set has two singles (cached and visibility) and one set (appConfig.K2).
        ArrayList openItems = new ArrayList<>(2);
        ArrayList openSets = new ArrayList<>(1);
        openSets.add(this.appConfig.K2);
        openItems.add(cachedOpenListener);
        openItems.add(visibilityOpenListener);
        openListeners = new dp1<>(openItems, openSets);
        fp1 openEmitterFactory = new ab0(openListeners, 23);
        this.openEmitterProvider = !(openEmitterFactory instanceof vo1) ? new vo1<>(openEmitterFactory) : openEmitterFactory;
        // The lifecycle takes the impression and open emitters, so it must follow both. It is then
        // reused as an app-event set (nd0) and an ad-listener set (l90).
        fp1 lifecycleFactory = new dp(configurationProvider, impressionEmitterProvider, this.openEmitterProvider, 10);
        this.adLifecycleProvider = !(lifecycleFactory instanceof vo1) ? new vo1<>(lifecycleFactory) : lifecycleFactory;
        nd0 adapterAppEventFactory = new nd0(this.listenerModule, adapterProvider);
        adapterAppEventListener = (Object) adapterAppEventFactory instanceof vo1 ? (fp1<rj0<xg0>>) (fp1) adapterAppEventFactory : new vo1<>(adapterAppEventFactory);
        // ab0 with selector 15 wraps the load emitter, and jc0 pairs the result with
        // listenerModule as an overlay listener. The overlay set adds the cached listener and
        // appConfig.P2.
        fp1 overlayLoadFactory = new ab0(loadEmitterProvider, 15);
        overlayLoadProvider = !(overlayLoadFactory instanceof vo1) ? new vo1<>(overlayLoadFactory) : overlayLoadFactory;
        loadOverlayListener = (fp1<rj0<zzo>>) (fp1) new jc0(this.listenerModule, overlayLoadProvider);
        fp1<Executor> overlayExecutor = this.adsConfig.q;
        fp1 cachedOverlayFactory = new se0(this.signalCacheProvider, overlayExecutor, 3);
        cachedOverlayListener = !(cachedOverlayFactory instanceof vo1) ? new vo1<>(cachedOverlayFactory) : cachedOverlayFactory;
        ArrayList overlayItems = new ArrayList<>(2);
        ArrayList overlaySets = new ArrayList<>(1);
        overlaySets.add(this.appConfig.P2);
        overlayItems.add(loadOverlayListener);
        overlayItems.add(cachedOverlayListener);
        this.overlayListeners = new dp1<>(overlayItems, overlaySets);
        fp1 overlayEmitterFactory = new ab0(this.overlayListeners, 24);
        this.overlayEmitterProvider = !(overlayEmitterFactory instanceof vo1) ? new vo1<>(overlayEmitterFactory) : overlayEmitterFactory;
        // The video callbacks have no single listeners, so an empty list is passed and
        // appConfig.Q2 is the only contributor.
        List videoItems = Collections.emptyList();
        ArrayList videoSets = new ArrayList<>(1);
        videoSets.add(this.appConfig.Q2);
        this.videoLifecycleCallbacks = new dp1<>(videoItems, videoSets);
        fp1 videoEmitterFactory = new ik0(this.videoLifecycleCallbacks);
        videoEmitterProvider = !(videoEmitterFactory instanceof vo1) ? new vo1<>(videoEmitterFactory) : videoEmitterFactory;
        fp1 trackerPlaybackFactory = new dp(clickTrackerProvider, directExecutor, eventTrackerProvider, 13);
        trackerPlaybackListener = !(trackerPlaybackFactory instanceof vo1) ? new vo1<>(trackerPlaybackFactory) : trackerPlaybackFactory;
        // The playback set holds only the tracker listener and takes no set providers.
        ArrayList playbackItems = new ArrayList<>(1);
        List playbackSets = Collections.emptyList();
        playbackItems.add(trackerPlaybackListener);
        playbackListeners = new dp1<>(playbackItems, playbackSets);
        fp1 playbackEmitterFactory = new ab0(playbackListeners, 26);
        playbackEmitterProvider = !(playbackEmitterFactory instanceof vo1) ? new vo1<>(playbackEmitterFactory) : playbackEmitterFactory;
        // The failure set has two singles (cached and viewability) and one set (appConfig.R2). fg0
        // builds the failure emitter without a vo1 wrapper.
        fp1<Executor> failureExecutor = this.adsConfig.q;
        fp1 cachedFailureFactory = new e40(this.signalCacheProvider, failureExecutor, 2);
        cachedFailureListener = !(cachedFailureFactory instanceof vo1) ? new vo1<>(cachedFailureFactory) : cachedFailureFactory;
        viewabilityFailureListener = (fp1<rj0<gg0>>) (fp1) new e40(viewabilityProvider, directExecutor, 1);
        ArrayList failureItems = new ArrayList<>(2);
        ArrayList failureSets = new ArrayList<>(1);
        failureSets.add(this.appConfig.R2);
        failureItems.add(cachedFailureListener);
        failureItems.add(viewabilityFailureListener);
        failureListeners = new dp1<>(failureItems, failureSets);
        failureEmitterProvider = new fg0(failureListeners);
        // The closing set holds only the tracker listener. fc0 with selector 5 combines it with
        // the failure emitter, the direct executor and adsConfig.o.
        fp1 trackerClosingFactory = new dp(clickTrackerProvider, directExecutor, eventTrackerProvider, 12);
        trackerClosingListener = !(trackerClosingFactory instanceof vo1) ? new vo1<>(trackerClosingFactory) : trackerClosingFactory;
        ArrayList closingItems = new ArrayList<>(1);
        List closingSets = Collections.emptyList();
        closingItems.add(trackerClosingListener);
        closingListeners = new dp1<>(closingItems, closingSets);
        fp1<ScheduledExecutorService> failureScheduler = this.adsConfig.o;
        fp1 failureCoordinatorFactory = new fc0(failureEmitterProvider, closingListeners, directExecutor, failureScheduler, 5);
        failureCoordinatorProvider = !(failureCoordinatorFactory instanceof vo1) ? new vo1<>(failureCoordinatorFactory) : failureCoordinatorFactory;
        // A set provider from nd0 over daggerTarget and the lifecycle, added below as one of the
        // app-event sets.
        lifecycleAppEventListeners = new nd0(daggerTarget, this.adLifecycleProvider);
        recorderAppEventListener = (fp1<rj0<xg0>>) (fp1) new k90(daggerTarget, eventRecorderProvider);
        fp1<Context> appEventContext = this.appConfig.R;
        fp1<f50> appEventVersion = this.adsConfig.j;
        fp1<r31> appEventSettings = this.appConfig.x;
        // md0 over daggerTarget gives the context app-event listener. md0 over trackerModule later
        // gives the monitor.
        contextAppEventListener = new md0(daggerTarget, appEventContext, appEventVersion, configurationProvider, appEventSettings);
        viewabilityAppEventListener = (fp1<rj0<xg0>>) (fp1) new o90(viewabilityProvider, directExecutor, 3);
        // The app event set has 8 single listeners (5 local, 3 from appConfig, plus J2) and 4 set
        // providers. buildAppEventEmitter() assembles the same contributors by hand and must be kept in
        // step with this list.
        ArrayList appEventItems = new ArrayList<>(8);
        ArrayList appEventSets = new ArrayList<>(4);
        appEventItems.add(this.appConfig.G2);
        appEventItems.add(this.appConfig.H2);
        appEventItems.add(this.appConfig.I2);
        appEventSets.add(this.appConfig.T2);
        appEventSets.add(this.appConfig.U2);
        appEventSets.add(this.appConfig.V2);
        appEventItems.add(this.appConfig.J2);
        appEventSets.add(lifecycleAppEventListeners);
        appEventItems.add(recorderAppEventListener);
        appEventItems.add(contextAppEventListener);
        appEventItems.add(adapterAppEventListener);
        appEventItems.add(viewabilityAppEventListener);
        appEventListeners = new dp1<>(appEventItems, appEventSets);
        // hd0 with selector 0 over daggerTarget and the app-event set. Only adEventsProvider
        // consumes it; g(), h() and i() call buildAppEventEmitter instead.
        appEventEmitterProvider = new hd0(daggerTarget, appEventListeners, 0);
        responseIdProvider = new oe0(adsFactory);
        fp1<hu0> requestTracker = this.appConfig.z1;
        // rf0 combines configuration, response id, appConfig.z1 and response info. i() builds the
        // same qf0 by hand from adsFactory.
        responseReporterProvider = new rf0(configurationProvider, responseIdProvider, requestTracker, responseInfoProvider);
        ArrayList metadataItems = new ArrayList<>(1);
        ArrayList metadataSets = new ArrayList<>(1);
        // The metadata set has one single (appConfig.Y2) and one set (X2); zg0 builds its emitter
        // unwrapped.
        metadataSets.add(this.appConfig.X2);
        metadataItems.add(this.appConfig.Y2);
        adMetadataListeners = new dp1<>(metadataItems, metadataSets);
        adMetadataEmitterProvider = new zg0(adMetadataListeners);
        fp1<g21> eventSettings = this.appConfig.W2;
        // ze0 takes the response, configuration, the ad event and app-event emitters,
        // appConfig.W2, the response reporter, the signal cache and the metadata emitter. i()
        // builds an sk from values in the same order.
        adEventsProvider = new ze0(responseProvider, configurationProvider, adEventEmitterProvider, appEventEmitterProvider, eventSettings, responseReporterProvider, this.signalCacheProvider, adMetadataEmitterProvider);
        adFormatProvider = new jd0(daggerTarget);
        renderingProvider = new kd0(daggerTarget);
        adManagerDelegate = new uo1<>();
        fp1<Context> managerContext = this.appConfig.R;
        fp1<cm0> managerSettings = this.appConfig.Z2;
        fp1<Executor> managerExecutor = this.adsConfig.q;
        // ed0 takes adManagerDelegate, not adManagerProvider, because that provider does not exist
        // yet.
        adManagerFactory = new ed0(adEventsProvider, managerContext, adFormatProvider, adViewProvider, this.adEventSourceProvider, renderingProvider, managerSettings, completionEmitterProvider, adManagerDelegate, managerExecutor);
        adManagerProvider = new ld0(daggerTarget, adManagerFactory);
        fp1<Context> delegateContext = this.appConfig.R;
        fp1<bl> delegateSettings = this.appConfig.S2;
        fp1<r31> delegateConfig = this.appConfig.x;
        // This closes a loop. adManagerFactory needs the ad manager, adManagerProvider needs
        // adManagerFactory, and fc0 with selector 19 needs adManagerProvider. The placeholder is
        // bound only after all three exist; binding it earlier would read an unassigned
        // adManagerProvider.
        uo1.a(adManagerDelegate, new fc0(delegateContext, delegateSettings, delegateConfig, adManagerProvider, 19));
        lifecycleAdListeners = (fp1<Set<rj0<qe>>>) (fp1) new l90(daggerTarget, this.adLifecycleProvider);
        fp1<Context> webContext = this.appConfig.f;
        fp1<r31> webConfig = this.appConfig.x;
        // od0 reads web content from daggerTarget with appConfig.f and x. ab0 with selector 13
        // wraps it, and pd0 exposes it as an ad listener on the direct executor.
        webContentProvider = new od0(daggerTarget, webContext, webConfig);
        fp1 webContentWrapperFactory = new ab0(webContentProvider, 13);
        webContentWrapperProvider = !(webContentWrapperFactory instanceof vo1) ? new vo1<>(webContentWrapperFactory) : webContentWrapperFactory;
        webContentAdListener = new pd0(daggerTarget, webContentWrapperProvider, directExecutor);
        fp1 reportingAdFactory = new dp(this.reportingProvider, directExecutor, this.settingsJsonProvider, 6);
        reportingAdListeners = !(reportingAdFactory instanceof vo1) ? new vo1<>(reportingAdFactory) : reportingAdFactory;
        // The ad-listener set has one single (web content) and three sets (appConfig.d3, the
        // lifecycle set and reporting).
        ArrayList adListenerItems = new ArrayList<>(1);
        ArrayList adListenerSets = new ArrayList<>(3);
        adListenerSets.add(this.appConfig.d3);
        adListenerSets.add(lifecycleAdListeners);
        adListenerItems.add(webContentAdListener);
        adListenerSets.add(reportingAdListeners);
        adListeners = new dp1<>(adListenerItems, adListenerSets);
        fp1<Context> listenerContext = this.appConfig.R;
        // dp with selector 18 builds the ad-listener emitter from the app Context, the set and
        // configuration.
        dp adListenerEmitterFactory = new dp(listenerContext, adListeners, configurationProvider, 18);
        adListenerEmitterProvider = (Object) adListenerEmitterFactory instanceof vo1 ? (fp1<com.google.android.gms.internal.ads.z2_2>) (fp1) adListenerEmitterFactory : new vo1<>(adListenerEmitterFactory);
        fp1<Context> monitorContext = this.appConfig.R;
        fp1<f50> monitorVersion = this.adsConfig.j;
        fp1<wa> monitorSettings = this.adsConfig.r0;
        // The monitor feeds both internalClickProvider (pd0 over delegateModule) and the ad
        // loader.
        md0 monitorFactory = new md0(trackerModule, monitorContext, monitorVersion, configurationProvider, monitorSettings);
        this.monitorProvider = (Object) monitorFactory instanceof vo1 ? (fp1<p30>) (fp1) monitorFactory : new vo1<>(monitorFactory);
        fp1<Context> clickHandlerContext = this.appConfig.R;
        pd0 clickHandlerFactory = new pd0(delegateModule, clickHandlerContext, this.monitorProvider);
        internalClickProvider = (Object) clickHandlerFactory instanceof vo1 ? (fp1<zzb>) (fp1) clickHandlerFactory : new vo1<>(clickHandlerFactory);
        fp1<com.google.android.gms.internal.ads.w2_2> contentSource = this.appConfig.I1;
        // hd0 with selector 1 over daggerTarget and appConfig.I1 gives the content listener. It is
        // merged with appConfig.e3 and turned into an emitter by ab0 with selector 25.
        this.contentListener = (fp1<rj0<hi0>>) (fp1) new hd0(daggerTarget, contentSource, 1);
        ArrayList contentItems = new ArrayList<>(1);
        ArrayList contentSets = new ArrayList<>(1);
        contentSets.add(this.appConfig.e3);
        contentItems.add(this.contentListener);
        contentListeners = new dp1<>(contentItems, contentSets);
        fp1 contentEmitterFactory = new ab0(contentListeners, 25);
        contentEmitterProvider = !(contentEmitterFactory instanceof vo1) ? new vo1<>(contentEmitterFactory) : contentEmitterFactory;
        fp1<ch0> loaderSettings = this.appConfig.c3;
        fp1<mi0> loaderInfo = this.appConfig.O2;
        fp1<Executor> loaderExecutor = this.adsConfig.q;
        fp1<l_2> loaderFlags = this.adsConfig.P;
        fp1<vt0> loaderLogger = this.adsConfig.R;
        fp1<g61> loaderSession = this.adsConfig.S;
        fp1<xp0> loaderTrackerSettings = this.adsConfig.T;
        fp1<v51> loaderUrlPinger = this.adsConfig.p;
        // The ad loader takes seventeen providers plus selector 1. Among them are the click, load,
        // overlay, ad-listener, content and reward emitters, reporting, internal click and the
        // monitor, all assigned above.
        fp1 adLoaderFactory = new il0(clickEmitterProvider, loadEmitterProvider, loaderSettings, this.overlayEmitterProvider, loaderInfo, loaderExecutor, adListenerEmitterProvider, this.reportingProvider, internalClickProvider, this.monitorProvider, loaderFlags, contentEmitterProvider, loaderLogger, loaderSession, loaderTrackerSettings, loaderUrlPinger, rewardEmitterProvider, 1);
        this.adLoaderProvider = !(adLoaderFactory instanceof vo1) ? new vo1<>(adLoaderFactory) : adLoaderFactory;
    }

    /**
     * Bundles ten values into an mw0. appConfig.O2 is read directly, and the app-event emitter
     * comes from buildAppEventEmitter, so its listener set is assembled again on every call.
     */
    @Override
    public final mw0 g() {
        return new mw0(clickEmitterProvider.zzb(), rewardEmitterProvider.zzb(), impressionEmitterProvider.zzb(), loadEmitterProvider.zzb(), buildAppEventEmitter(), appConfig.O2.zzb(), overlayEmitterProvider.zzb(), videoEmitterProvider.zzb(), playbackEmitterProvider.zzb(), failureCoordinatorProvider.zzb());
    }

    /**
     * Same ten arguments in the same order as g(), passed to iw0 instead.
     */
    @Override
    public final iw0 h() {
        return new iw0(clickEmitterProvider.zzb(), rewardEmitterProvider.zzb(), impressionEmitterProvider.zzb(), loadEmitterProvider.zzb(), buildAppEventEmitter(), appConfig.O2.zzb(), overlayEmitterProvider.zzb(), videoEmitterProvider.zzb(), playbackEmitterProvider.zzb(), failureCoordinatorProvider.zzb());
    }

    /**
     * Builds the ad manager by hand instead of calling adManagerProvider, mirroring
     * adEventsProvider (sk) and adManagerFactory (dd0 here, ed0 there). Each value marked required
     * goes through Objects.requireNonNull. A null adsFactory.r or s, daggerTarget.t, s or r, or
     * appConfig.c.r throws a NullPointerException with the non-Nullable Provides message.
     */
    @Override
    public final bd0 i() {
        n31 response = (n31) adsFactory.r;
        Objects.requireNonNull(response, "Cannot return null from a non-@Nullable @Provides method");
        g31 configuration = (g31) adsFactory.s;
        Objects.requireNonNull(configuration, "Cannot return null from a non-@Nullable @Provides method");
        mg0 adEventEmitter = adEventEmitterProvider.zzb();
        wg0 appEventEmitter = buildAppEventEmitter();
        g21 eventSettings = appConfig.a.o;
        // adsFactory.s is read and checked a second time here, for the response reporter.
        g31 reporterConfiguration = (g31) adsFactory.s;
        Objects.requireNonNull(reporterConfiguration, "Cannot return null from a non-@Nullable @Provides method");
        String responseId = adsFactory.f();
        hu0 requestTracker = appConfig.z1.zzb();
        j31 responseInfo = adsFactory.d();
        qf0 responseReporter = new qf0(reporterConfiguration, responseId, requestTracker, responseInfo);
        com.google.android.gms.internal.ads.x2_2 signalCache = this.signalCacheProvider.zzb();
        // The metadata set is built by hand. A builder sized for two contributors takes the set
        // appConfig.a.g and one listener from appConfig.y paired with the j50.a executor.
        com.google.android.gms.internal.ads.w6 metadataBuilder = new com.google.android.gms.internal.ads.w6<>(2);
        metadataBuilder.e(appConfig.a.g);
        xq0 metadataListener = appConfig.y.zzb();
        lc1 listenerExecutor = j50.a;
        Objects.requireNonNull(listenerExecutor, "Cannot return null from a non-@Nullable @Provides method");
        metadataBuilder.d(new rj0<>(metadataListener, listenerExecutor));
        com.google.android.gms.internal.ads.x6 metadataListeners = metadataBuilder.f();
        yg0 metadataEmitter = new yg0(metadataListeners);
        sk adEvents = new sk(response, configuration, adEventEmitter, appEventEmitter, eventSettings, responseReporter, signalCache, metadataEmitter);
        Context context = appConfig.R.zzb();
        i31 adFormat = (i31) this.daggerTarget.t;
        Objects.requireNonNull(adFormat, "Cannot return null from a non-@Nullable @Provides method");
        View adView = (View) this.daggerTarget.s;
        Objects.requireNonNull(adView, "Cannot return null from a non-@Nullable @Provides method");
        com.google.android.gms.internal.ads.y3_2 target = this.daggerTarget;
        com.google.android.gms.internal.ads.i2_2 adEventSource = (com.google.android.gms.internal.ads.i2_2) target.u;
        ee0 rendering = (ee0) target.r;
        Objects.requireNonNull(rendering, "Cannot return null from a non-@Nullable @Provides method");
        cm0 managerSettings = (cm0) appConfig.c.r;
        Objects.requireNonNull(managerSettings, "Cannot return null from a non-@Nullable @Provides method");
        xj0 completionEmitter = completionEmitterProvider.zzb();
        // Passes the delegate wrapped by vo1.b instead of calling its zzb(). This fills the slot
        // where adManagerFactory receives adManagerDelegate.
        so1 lazyAdManager = vo1.b(adManagerDelegate);
        Executor executor = adsConfig.q.zzb();
        return new dd0(adEvents, context, adFormat, adView, adEventSource, rendering, managerSettings, completionEmitter, lazyAdManager, executor);
    }

    /**
     * Builds the app-event emitter by hand in a builder sized for twelve contributors, matching
     * the constructor's app-event set. d adds one listener and e adds a whole set, in the order
     * G2, H2, I2, three sets, J2, lifecycle, recorder, context, adapter and viewability.
     */
    public final wg0 buildAppEventEmitter() {
        com.google.android.gms.internal.ads.y3_2 target = this.daggerTarget;
        com.google.android.gms.internal.ads.w6 listenerBuilder = new com.google.android.gms.internal.ads.w6<>(12);
        listenerBuilder.d((rj0<xg0>) appConfig.G2.zzb());
        listenerBuilder.d((rj0<xg0>) appConfig.H2.zzb());
        listenerBuilder.d((rj0<xg0>) appConfig.I2.zzb());
        com.google.android.gms.internal.ads.m3_2 appEventSource = appConfig.u.zzb();
        lc1 listenerExecutor = j50.a;
        Objects.requireNonNull(listenerExecutor, "Cannot return null from a non-@Nullable @Provides method");
        // The first of the three set contributors comes from appConfig.u's source with the j50.a
        // executor through u1_2.a. appConfig.a.f and an empty set follow, and each is null-checked
        // before it is added.
        Set sourceListeners = com.google.android.gms.internal.ads.u1_2.a(appEventSource, listenerExecutor);
        Objects.requireNonNull(sourceListeners, "Cannot return null from a non-@Nullable @Provides method");
        listenerBuilder.e(sourceListeners);
        listenerBuilder.e(appConfig.a.f);
        Set emptyListeners = Collections.emptySet();
        Objects.requireNonNull(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
        listenerBuilder.e(emptyListeners);
        listenerBuilder.d((rj0<xg0>) appConfig.J2.zzb());
        zd0 lifecycle = adLifecycleProvider.zzb();
        // The lifecycle goes in as a one-element set paired with j50.f, as
        // lifecycleAppEventListeners is a set contributor in the constructor.
        Set lifecycleListeners = Collections.singleton(new rj0<>(lifecycle, j50.f));
        Objects.requireNonNull(lifecycleListeners, "Cannot return null from a non-@Nullable @Provides method");
        listenerBuilder.e(lifecycleListeners);
        com.google.android.gms.internal.ads.s2_2 eventRecorder = eventRecorderProvider.zzb();
        // The event recorder is paired with the j50.e executor here.
        listenerBuilder.d(new rj0<>(eventRecorder, j50.e));
        Context context = appConfig.R.zzb();
        f50 versionInfo = (f50) adsConfig.b.r;
        Objects.requireNonNull(versionInfo, "Cannot return null from a non-@Nullable @Provides method");
        g31 configuration = (g31) adsFactory.s;
        Objects.requireNonNull(configuration, "Cannot return null from a non-@Nullable @Provides method");
        // y3_2.o builds the context listener from the app Context, adsConfig.b.r as version info,
        // configuration and of0.b(appConfig.b).
        listenerBuilder.d(com.google.android.gms.internal.ads.y3_2.o(context, versionInfo, configuration, of0.b(appConfig.b)));
        listenerBuilder.d(adapterAppEventListener.zzb());
        com.google.android.gms.internal.ads.p2_2 viewability = viewabilityProvider.zzb();
        // Viewability is paired with j50.a here, where the constructor uses c51.a.
        listenerBuilder.d(new rj0<>(viewability, listenerExecutor));
        // target.m turns the finished listener set into the emitter.
        return target.m(listenerBuilder.f());
    }

    /**
     * Returns the ad event emitter built from the two single listeners and three sets merged in
     * the constructor.
     */
    @Override
    public final mg0 a() {
        return adEventEmitterProvider.zzb();
    }

    /**
     * Returns the impression emitter built from the seven single listeners and three sets merged
     * in the constructor.
     */
    @Override
    public final ig0 e() {
        return impressionEmitterProvider.zzb();
    }
}
