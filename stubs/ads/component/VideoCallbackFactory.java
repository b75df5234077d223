// Stand-in for the ad SDK's type.
package ads.component;

public class VideoCallbackFactory extends Factory {
    public VideoCallbackFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new com.google.android.gms.internal.ads.a3_2(), v);
    }
}
