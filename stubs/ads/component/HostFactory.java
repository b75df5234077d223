// Stand-in for the ad SDK's type.
package ads.component;

public class HostFactory extends Factory {
    public HostFactory(Object a0, Object a1, int w) {
        super(w, a0, a1);
    }

    protected HostFactory(int w, Object... in) {
        super(w, in);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 1, 2, 3 -> new ListenerPair<>(v[0], exec(v));
            case 5 -> with(new Host(), v);
            default -> throw none();
        };
    }
}
