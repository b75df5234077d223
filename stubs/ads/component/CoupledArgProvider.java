// Stand-in for the ad SDK's type.
package ads.component;

public class CoupledArgProvider extends RendererFactory {
    public CoupledArgProvider(Object a0, Object a1, int w) {
        super(w, new Object[] {a0, a1});
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 1, 2, 3 -> new ListenerPair<>(v[0], exec(v));
            case 6 -> with(new com.google.android.gms.internal.ads.i3_2(), v);
            default -> throw none();
        };
    }
}
