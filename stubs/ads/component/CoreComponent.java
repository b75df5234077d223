// Stand-in for the ad SDK's type.
package ads.component;

public class CoreComponent extends Built {
    public CoreComponent(Object... in) {
        super(in);
    }

    // Read by the signal graph.
    public Provider applicationContext, environmentInfo, adConfiguration, settingsStore,
            sharedDependency, timeoutStore, sessionConfig, queueConfig, cacheConfig,
            pendingSessions, clientString, signalCache, signalPool, urlQueue, signalGate,
            localStorage, requestConfig, bidConfig, valueWriter, httpPool, backgroundRunner,
            extraSignalSource, executor, scheduledExecutor;
}
