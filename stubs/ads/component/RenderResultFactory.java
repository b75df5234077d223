// Stand-in for the ad SDK's type.
package ads.component;

public class RenderResultFactory extends Factory {
    public RenderResultFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new RenderResult(), v);
    }
}
