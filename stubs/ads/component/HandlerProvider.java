// Stand-in for the ad SDK's type.
package ads.component;

public class HandlerProvider extends Factory {
    public HandlerProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return new com.google.android.gms.internal.ads.w2_2(v);
    }
}
