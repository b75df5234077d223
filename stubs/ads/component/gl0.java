// Stand-in for the ad SDK's type.
package ads.component;

public class gl0 extends LoaderFactory {
    public gl0(Object a0, Object a1, Object a2, Object a3, Object a4, int w) {
        super(w, new Object[] {a0, a1, a2, a3, a4});
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 1 -> with(new com.google.android.gms.internal.ads.q2_2(), v);
            default -> throw none();
        };
    }
}
