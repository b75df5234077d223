// Stand-in for the ad SDK's type.
package ads.component;

public class AdViewBuilderFactory extends Factory {
    public AdViewBuilderFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new AdViewBuilder(), v);
    }
}
