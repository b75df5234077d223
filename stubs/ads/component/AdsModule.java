// Stand-in for the ad SDK's type.
package ads.component;

public class AdsModule extends Built {
    public Provider<android.content.Context> applicationContextProvider,
            contextProvider;
    public BaseModuleValues baseModule = new BaseModuleValues();
    public Provider<ClickReporter> clickReporterProvider;
    public Provider<ClickSettings> clickSettingsProvider;
    public Provider<ContentHandler> contentHandlerProvider;
    public Provider<DeviceInfo> deviceInfoProvider;
    public Provider externalEventListenersProvider, firstAdEventListenerProvider,
            firstAdEventListenersProvider, firstClickListenersProvider,
            firstFailureListenerProvider, firstFailureListenersProvider,
            firstImpressionListenerProvider, firstImpressionListenersProvider,
            firstVisibilityListenerProvider, firstVisibilityListenersProvider,
            fourthFailureListenerProvider, loadListenersProvider, openListenersProvider,
            overlayListenersProvider, requestListenersProvider, scheduleListenersProvider,
            secondAdEventListenerProvider, secondAdEventListenersProvider,
            secondClickListenersProvider, secondFailureListenerProvider,
            secondFailureListenersProvider, secondImpressionListenerProvider,
            secondImpressionListenersProvider, secondVisibilityListenerProvider,
            secondVisibilityListenersProvider, signalListenersProvider,
            thirdFailureListenerProvider, thirdFailureListenersProvider,
            videoLifecycleCallbacksProvider;
    public Provider<MediaEmitter> mediaEmitterProvider;
    public Provider<String> requestIdProvider;
    public Provider<SessionInfo> sessionInfoProvider;
    public Provider<SizeSpec> sizeSpecProvider;

    public AdsModule(Object... in) {
        super(in);
    }

    public static class BaseModuleValues {
        public EventTimer eventTimer;
        public Object clickListeners;
    }
}
