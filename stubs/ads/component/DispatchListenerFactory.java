// Stand-in for the ad SDK's type.
package ads.component;

public class DispatchListenerFactory extends Factory {
    public DispatchListenerFactory(Object a0, Object a1, int w) {
        super(w, a0, a1);
    }

    protected DispatchListenerFactory(int w, Object... in) {
        super(w, in);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 1, 2 -> new ListenerPair<>(v[0], exec(v));
            case 3 -> with(new SignalAdapter(), v);
            case 4 -> with(new Scheduler(), v);
            default -> throw none();
        };
    }
}
