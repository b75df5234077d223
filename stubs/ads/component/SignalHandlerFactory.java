// Stand-in for the ad SDK's type.
package ads.component;

public class SignalHandlerFactory extends Factory {
    public SignalHandlerFactory(Object a0, int w) {
        super(w, a0);
    }

    protected SignalHandlerFactory(int w, Object... in) {
        super(w, in);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 0 -> with(new Sink(), v);
            case 1 -> with(new SignalHandler(), v);
            case 3 -> set(new ListenerPair<>(v[0], exec(v)));
            case 5 -> with(new ScheduledTask(), v);
            default -> throw none();
        };
    }
}
