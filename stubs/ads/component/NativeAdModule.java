// Stand-in for the ad SDK's type.
package ads.component;

public class NativeAdModule extends AdModule {
    public NativeAdModule(Object... in) {
        super(in);
    }

    // The media listeners: the given store on the primary executor.
    public java.util.Set buildMediaListeners(Object store) {
        return java.util.Collections.singleton(new ListenerPair<>(store, AdExecutors.PRIMARY));
    }
}
