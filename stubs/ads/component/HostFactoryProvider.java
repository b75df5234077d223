// Stand-in for the ad SDK's type.
package ads.component;

public class HostFactoryProvider extends Factory {
    public HostFactoryProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new AdHostFactory(), v);
    }
}
