// Stand-in for the ad SDK's type.
package ads.component;

public class CoreComponent extends Built {
    public Provider adOptionsProvider, clientInfoProvider, clockProvider, configLoaderProvider,
            eventModuleProvider, eventReporterProvider, eventSettingsProvider, executorProvider,
            networkStateProvider, preferencesProvider, reportingServiceProvider,
            requestContextProvider, scheduledExecutorProvider, sdkInfoProvider,
            sharedResourcesProvider;
    public Provider<AdScheduler> adSchedulerProvider;
    public Provider networkMonitorProvider, telemetryProvider, taskRunnerProvider,
            experimentPolicyProvider, targetingProvider, rendererConfigProvider,
            interactionProvider, configProvider, requestSourceProvider, sharedServiceProvider,
            appStorageProvider, trackingServiceProvider, appSettingsProvider,
            appPreferencesProvider, appCacheProvider, appRegistryProvider, appMonitorProvider,
            appStateProvider, appResourcesProvider, appInfoProvider, deviceInfo, settingsSource,
            versionInfo, executor, timeSource, requestTracker, consentState, scheduledExecutor,
            screenMetrics, clientSettings, adSlot, progressTracker, packageInfo, renderSource,
            defaults, applicationContext, environmentInfo, adConfiguration, settingsStore,
            sharedDependency, timeoutStore, sessionConfig, queueConfig, cacheConfig,
            pendingSessions, clientString, signalCache, signalPool, urlQueue, signalGate,
            localStorage, requestConfig, bidConfig, valueWriter, httpPool, backgroundRunner,
            extraSignalSource;
    public Provider<Pinger> pingerProvider;
    public Provider<Flags> flagsProvider;
    public Provider<AdLoaderContext> loaderContext;

    public CoreComponent(Object... in) {
        super(in);
    }
}
