// Stand-in for the ad SDK's type.
package ads.component;

public class TrioFactory extends Factory {
    public TrioFactory(Object a0, Object a1, Object a2, int w) {
        super(w, a0, a1, a2);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 11 -> with(new com.google.android.gms.internal.ads.v1_2(), v);
            case 29 -> new ListenerEntry<>(v[0], exec(v));
            default -> throw none();
        };
    }
}
