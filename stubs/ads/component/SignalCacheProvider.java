// Stand-in for the ad SDK's type.
package ads.component;

public class SignalCacheProvider extends Factory {
    public static final SignalCacheProvider INSTANCE = new SignalCacheProvider();

    public SignalCacheProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new com.google.android.gms.internal.ads.k3_2(), v);
    }
}
