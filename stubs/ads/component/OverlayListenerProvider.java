// Stand-in for the ad SDK's type.
package ads.component;

public class OverlayListenerProvider extends LeafListenerFactory {
    public OverlayListenerProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return new ListenerPair<>(v[1], exec(v));
    }
}
