// Stand-in for the ad SDK's type.
package ads.component;

public class dp extends ContextFactory {
    public dp(Object a0, Object a1, Object a2, int w) {
        super(w, new Object[] {a0, a1, a2});
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 3 -> with(new cc0(), v);
            case 4, 5, 6 -> set(new rj0<>(v[0], exec(v)));
            case 10 -> with(new zd0(), v);
            case 12, 13, 14, 15 -> new rj0<>(v[0], exec(v));
            case 17 -> new Built(v);
            case 18 -> with(new com.google.android.gms.internal.ads.z2_2(), v);
            default -> throw none();
        };
    }
}
