// Stand-in for the ad SDK's type.
package ads.component;

public class QuintupleFactory extends Factory {
    public QuintupleFactory(Object a0, Object a1, Object a2, Object a3, Object a4, int w) {
        super(w, a0, a1, a2, a3, a4);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 6 -> with(new com.google.android.gms.internal.ads.x_2(), v);
            case 11 -> with(new NameSignal(), v);
            default -> throw none();
        };
    }
}
