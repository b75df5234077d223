// Stand-in for the ad SDK's type.
package ads.component;

public class ComponentResultProvider extends Factory {
    public ComponentResultProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return provided(v[1]);
    }
}
