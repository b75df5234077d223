// Stand-in for the ad SDK's type.
package ads.component;

public class BridgeObserverFactory extends Factory {
    public BridgeObserverFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new BridgeObserver(), v);
    }
}
