// Stand-in for the ad SDK's type.
package ads.component;

public class SourceConfigProvider extends Factory {
    public static final SourceConfigProvider INSTANCE = new SourceConfigProvider();

    public SourceConfigProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new SourceConfig(), v);
    }
}
