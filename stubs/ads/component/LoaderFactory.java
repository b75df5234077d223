// Stand-in for the ad SDK's type.
package ads.component;

public class LoaderFactory extends Factory {
    public LoaderFactory(Object a0, Object a1, Object a2, Object a3, Object a4, int w) {
        super(w, a0, a1, a2, a3, a4);
    }

    protected LoaderFactory(int w, Object... in) {
        super(w, in);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 1 -> with(new com.google.android.gms.internal.ads.q2_2(), v);
            case 3 -> with(new Store(), v);
            case 4 -> with(new com.google.android.gms.internal.ads.c3_2(), v);
            default -> throw none();
        };
    }
}
