// Stand-in for the ad SDK's type.
package ads.component;

public class OverlayListenerFactory extends Factory {
    public OverlayListenerFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return new ListenerEntry<>(v[1], exec(v));
    }
}
