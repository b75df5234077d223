// Stand-in for the ad SDK's type.
package ads.component;

public class BridgeFactory extends Factory {
    public BridgeFactory(Object... in) {
        super(-1, in);
    }

    protected BridgeFactory(int w, Object... in) {
        super(w, in);
    }

    @Override
    protected Object make(Object[] v) {
        return v[0] instanceof Runtime ? new ListenerPair<>(v[1], exec(v)) : with(new AccessGate(), v);
    }
}
