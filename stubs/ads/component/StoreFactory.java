// Stand-in for the ad SDK's type.
package ads.component;

public class StoreFactory extends Factory {
    public StoreFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return provided(((Runtime) v[0]).store);
    }
}
