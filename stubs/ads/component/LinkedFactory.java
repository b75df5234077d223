// Stand-in for the ad SDK's type.
package ads.component;

public class LinkedFactory extends Factory {
    public LinkedFactory(Object a0, Object a1, int w) {
        super(w, a0, a1);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 0 -> with(new com.google.android.gms.internal.ads.c5_2<>(), v);
            case 9 -> with(new AuthInfo(), v);
            case 17 -> new SignalLog(v);
            default -> throw none();
        };
    }
}
