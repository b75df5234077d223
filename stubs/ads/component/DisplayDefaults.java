// Stand-in for the ad SDK's type.
package ads.component;

public class DisplayDefaults extends Factory {
    public static final DisplayDefaults INSTANCE = new DisplayDefaults();

    public DisplayDefaults(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new com.google.android.gms.internal.ads.e4_2(), v);
    }
}
