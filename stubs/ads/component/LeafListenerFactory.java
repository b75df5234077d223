// Stand-in for the ad SDK's type.
package ads.component;

public class LeafListenerFactory extends Factory {
    public LeafListenerFactory(Object... in) {
        super(-1, in);
    }

    protected LeafListenerFactory(int w, Object... in) {
        super(w, in);
    }

    @Override
    protected Object make(Object[] v) {
        return new ListenerPair<>(v[1], exec(v));
    }
}
