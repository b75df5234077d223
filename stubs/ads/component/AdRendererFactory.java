// Stand-in for the ad SDK's type.
package ads.component;

public class AdRendererFactory extends Factory {
    public AdRendererFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new AdRenderer(), v);
    }
}
