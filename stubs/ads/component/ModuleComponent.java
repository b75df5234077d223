// Stand-in for the ad SDK's type.
package ads.component;

public class ModuleComponent extends Built {
    public Provider backgroundListenerSet, displayListenerSet, extraLoadListenerSet,
            extraMediaListenerSet, extraSessionListenerSet, extraStorageListenerSet,
            extraTagListenerSet, loadListenerSet, mediaListenerSet, moduleEventListenerSet,
            overlayListenerSet, responseListenerSet, secondaryStorageListenerSet,
            sessionListenerSet, showListenerSet, signalListenerSet, storageListenerSet,
            tagListenerSet, videoCallbackSet;
    public Object baseContextProvider, contextProvider, internalUtilProvider,
            moduleCacheProvider, moduleFeaturesProvider, moduleInfoProvider, moduleLabelProvider,
            moduleListenersProvider, moduleLoaderProvider, moduleMonitorProvider,
            moduleOptionsProvider, moduleRecorderProvider, moduleSettingsProvider;
    public InstanceProvider<ListenerEntry<LoadEventListener>>
            extraLoadListener, loadListener;
    public InstanceProvider<ListenerEntry<SessionEventListener>>
            extraSessionListener, sessionListener;
    public InstanceProvider<ListenerEntry<StorageEventListener>>
            extraStorageListener, fallbackStorageListener, secondaryStorageListener,
            storageListener;
    public InstanceProvider<ListenerEntry<ModuleEventListener>>
            moduleEventListener;
    public InstanceProvider<ListenerEntry<TagEventListener>>
            tagListener;

    public ModuleComponent(Object... in) {
        super(in);
    }
}
