// Stand-in for the ad SDK's type.
package ads.component;

public class BridgeProvider extends Factory {
    public BridgeProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return provided(((ServiceModule) v[0]).bridge);
    }
}
