// Stand-in for the ad SDK's type.
package ads.component;

public class MapperProvider extends Factory {
    public static final MapperProvider INSTANCE = new MapperProvider();

    public MapperProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new SignalMapper(), v);
    }
}
