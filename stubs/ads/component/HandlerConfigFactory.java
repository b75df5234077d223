// Stand-in for the ad SDK's type.
package ads.component;

public class HandlerConfigFactory extends Factory {
    public HandlerConfigFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return json(v);
    }
}
