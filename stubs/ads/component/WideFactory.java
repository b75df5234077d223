// Stand-in for the ad SDK's type.
package ads.component;

public class WideFactory extends Factory {
    public WideFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int w) {
        super(w, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 0 -> with(new com.google.android.gms.internal.ads.o2_2(), v);
            case 2 -> with(new SignalLoader(), v);
            default -> throw none();
        };
    }
}
