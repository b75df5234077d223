// Stand-in for the ad SDK's type.
package ads.component;

public class LogListenerFactory extends Factory {
    public LogListenerFactory(Object a0, Object a1, int w) {
        super(w, a0, a1);
    }

    protected LogListenerFactory(int w, Object... in) {
        super(w, in);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 0 -> set(new ListenerPair<>(v[1], exec(v)));
            case 1 -> new ListenerPair<>(v[1], exec(v));
            default -> throw none();
        };
    }
}
