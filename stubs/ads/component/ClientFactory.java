// Stand-in for the ad SDK's type.
package ads.component;

public class ClientFactory extends Factory {
    public ClientFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, int w) {
        super(w, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    protected ClientFactory(int w, Object... in) {
        super(w, in);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 0 -> with(new com.google.android.gms.internal.ads.p2_2(), v);
            default -> throw none();
        };
    }
}
