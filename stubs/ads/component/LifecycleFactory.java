// Stand-in for the ad SDK's type.
package ads.component;

public class LifecycleFactory extends Factory {
    public LifecycleFactory(Object... in) {
        super(-1, in);
    }

    protected LifecycleFactory(int w, Object... in) {
        super(w, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new com.google.android.gms.internal.ads.a3_2(), v);
    }
}
