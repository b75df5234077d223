// Stand-in for the ad SDK's type.
package ads.component;

public class QuadFactory extends Factory {
    public QuadFactory(Object a0, Object a1, Object a2, Object a3, int w) {
        super(w, a0, a1, a2, a3);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 12 -> with(new SignalKey(), v);
            case 21, 22, 23, 24 -> with(new HandlerSignal(), v);
            default -> throw none();
        };
    }
}
