// Stand-in for the ad SDK's type.
package ads.component;

public class CoupleFactory extends Factory {
    public CoupleFactory(Object a0, Object a1, int w) {
        super(w, a0, a1);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 12 -> packageInfo(v);
            case 13 -> new ListenerEntry<>(v[0], exec(v));
            case 14 -> with(new PipeSignal(), v);
            default -> throw none();
        };
    }
}
