// Stand-in for the ad SDK's type.
package ads.component;

public class JoinedFactory extends Factory {
    public JoinedFactory(Object a0, Object a1, int w) {
        super(w, a0, a1);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 0 -> set(new ListenerEntry<>(v[0], exec(v)));
            case 9 -> with(new SignalResolver(), v);
            case 13 -> with(new SignalWrapper<>(), v);
            default -> throw none();
        };
    }
}
