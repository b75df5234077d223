// Stand-in for the ad SDK's type.
package ads.component;

public class FetcherProvider extends Factory {
    public FetcherProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new com.google.android.gms.internal.ads.y0_2(), v);
    }
}
