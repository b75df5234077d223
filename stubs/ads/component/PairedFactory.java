// Stand-in for the ad SDK's type.
package ads.component;

public class PairedFactory extends Factory {
    public PairedFactory(Object a0, Object a1, int w) {
        super(w, a0, a1);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 9 -> with(new SignalMetrics(), v);
            case 11 -> with(new ViewInspector(), v);
            case 15 -> with(new RequestHandler(), v);
            default -> throw none();
        };
    }
}
