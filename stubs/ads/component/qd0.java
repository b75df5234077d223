// Stand-in for the ad SDK's type.
package ads.component;

public class qd0 extends Factory {
    public qd0(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return provided(((com.google.android.gms.internal.ads.y3_2) v[0]).u);
    }
}
