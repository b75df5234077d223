// Stand-in for the ad SDK's type.
package ads.component;

public class ClickInfoFactory extends Factory {
    public ClickInfoFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new ClickInfo(), v);
    }
}
