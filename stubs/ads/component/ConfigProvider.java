// Stand-in for the ad SDK's type.
package ads.component;

public class ConfigProvider extends Factory {
    public ConfigProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new RuntimeConfig(), v);
    }
}
