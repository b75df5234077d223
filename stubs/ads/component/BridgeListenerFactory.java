// Stand-in for the ad SDK's type.
package ads.component;

public class BridgeListenerFactory extends Factory {
    public BridgeListenerFactory(Object... in) {
        super(-1, in);
    }

    protected BridgeListenerFactory(int w, Object... in) {
        super(w, in);
    }

    @Override
    protected Object make(Object[] v) {
        return v[0] instanceof support.Registry || v[0] instanceof Runtime ? new ListenerPair<>(v[1], exec(v)) : new ListenerEntry<>(v[1], exec(v));
    }
}
