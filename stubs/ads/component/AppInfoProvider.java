// Stand-in for the ad SDK's type.
package ads.component;

public class AppInfoProvider extends Factory {
    public AppInfoProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new SignalWrapper<>(), v);
    }
}
