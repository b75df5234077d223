// Stand-in for the ad SDK's type.
package ads.component;

public class RegistryProvider extends Factory {
    public RegistryProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return provided(((NativeAdModule) v[0]).registry);
    }
}
