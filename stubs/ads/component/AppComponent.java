// Stand-in for the ad SDK's type.
package ads.component;

public class AppComponent extends Built {
    public Provider actionListenerProvider, actionListenerSetProvider, adEventListenerProvider,
            adEventListenerSetProvider, additionalMetaListener, additionalMetaListeners,
            bannerListener, bannerListeners, bridgeListenerProvider, bridgeListenerSetProvider,
            clickListeners, contentListener, contentListenerSetProvider, contentListeners,
            contextListeners, dispatchListenerProvider, dispatchListenerSetProvider,
            executionListeners, extraActionListenerProvider, extraActionListenerSetProvider,
            extraAdEventListenerProvider, extraAdEventListenerSetProvider, extraBannerListener,
            extraBannerListeners, extraContentListener, extraContentListeners,
            extraDispatchListenerSetProvider, extraMetaListener, extraMetaListeners,
            extraReportListener, extraReportListeners, extraSignalListeners,
            extraSourceListenerSetProvider, fourthBridgeListenerProvider,
            leafListenerSetProvider, linkResolvers, metaListener, metaListeners,
            observerListenerSetProvider, optionalMetaListener, overlayListeners, pingListeners,
            rendererSetProvider, reportListener, reportListeners, secondBridgeListenerProvider,
            secondBridgeListenerSetProvider, signalAdapterSetProvider, signalListeners,
            sinkListenerSetProvider, sourceListenerSetProvider, stateListenerSetProvider,
            thirdBridgeListenerProvider, thirdBridgeListenerSetProvider, trackingListeners,
            videoCallbacks, videoLifecycleSetProvider;
    public Object adConfiguration, appTag, clientInfo, context, requestParams, requestTag,
            sdkInfo;
    public Provider<android.content.Context> appContext, appContextProvider,
            contextProvider;
    public Provider<AppState> appStateProvider;
    public Provider<Channel> channelProvider;
    public Provider clickTracker;
    public Provider<ClientPolicy> clientPolicyProvider;
    public Provider<EventReporter> eventReporterProvider;
    public Provider<ImpressionListener> impressionListener;
    public Provider<ImpressionTracker> impressionTracker;
    public Provider<MediaInfo> mediaInfoProvider;
    public ModuleValues module = new ModuleValues();
    public Provider<String> nameProvider;
    public Provider<Reporter> reporterProvider;
    public RequestComponentValues requestComponent = new RequestComponentValues();
    public Provider<SessionTracker> sessionTracker;
    public Provider<Transport> transportProvider;

    public AppComponent(Object... in) {
        super(in);
    }

    public static class ModuleValues {
        public Environment environment;
        public Object eventListeners;
    }

    public static class RequestComponentValues {
        public RequestConfig requestConfig;
        public Object impressionListeners;
    }
}
