// Stand-in for the ad SDK's type.
package ads.component;

public class TransformProvider extends DispatchListenerFactory {
    public TransformProvider(Object a0, Object a1, int w) {
        super(w, new Object[] {a0, a1});
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 1, 2 -> new ListenerPair<>(v[0], exec(v));
            case 3 -> with(new LoadListener(), v);
            case 4 -> with(new OverlayReporter(), v);
            default -> throw none();
        };
    }
}
