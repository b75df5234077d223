// Stand-in for the ad SDK's type.
package ads.component;

public class TrackerAdapterFactory extends Factory {
    public static final TrackerAdapterFactory INSTANCE = new TrackerAdapterFactory();

    public TrackerAdapterFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new com.google.android.gms.internal.ads.x2_2(), v);
    }
}
