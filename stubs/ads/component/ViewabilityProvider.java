// Stand-in for the ad SDK's type.
package ads.component;

public class ViewabilityProvider extends LifecycleFactory {
    public ViewabilityProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new com.google.android.gms.internal.ads.a3_2(), v);
    }
}
