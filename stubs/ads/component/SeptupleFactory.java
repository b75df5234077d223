// Stand-in for the ad SDK's type.
package ads.component;

public class SeptupleFactory extends Factory {
    public SeptupleFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int w) {
        super(w, a0, a1, a2, a3, a4, a5, a6);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 0 -> with(new com.google.android.gms.internal.ads.u3_2(), v);
            default -> throw none();
        };
    }
}
