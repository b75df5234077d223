// Stand-in for the ad SDK's type.
package ads.component;

public class ComposedFactory extends Factory {
    public ComposedFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return v[0] instanceof HandlerModule ? json(v) : new ListenerEntry<>(v[1], exec(v));
    }
}
