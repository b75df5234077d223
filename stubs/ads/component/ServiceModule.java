// Stand-in for the ad SDK's type.
package ads.component;

public class ServiceModule extends Built {
    public Object bridge;
    public Object config;

    public ServiceModule(Object... in) {
        super(in);
    }

    // The layout listeners: the given tracker on the default listener executor.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public java.util.Set<ListenerPair<LayoutListener>> layoutListeners(Object tracker) {
        return java.util.Collections.singleton(new ListenerPair(tracker, ListenerExecutors.DEFAULT));
    }
}
