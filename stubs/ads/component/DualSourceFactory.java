// Stand-in for the ad SDK's type.
package ads.component;

public class DualSourceFactory extends Factory {
    public DualSourceFactory(Object a0, Object a1, int w) {
        super(w, a0, a1);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 15 -> with(new SignalWrapper<>(), v);
            case 17 -> with(new NetworkClient(), v);
            default -> throw none();
        };
    }
}
