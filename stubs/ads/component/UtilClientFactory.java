// Stand-in for the ad SDK's type.
package ads.component;

public class UtilClientFactory extends Factory {
    public UtilClientFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new com.google.android.gms.ads.internal.util.zzg(), v);
    }
}
