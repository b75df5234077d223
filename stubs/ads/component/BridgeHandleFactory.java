// Stand-in for the ad SDK's type.
package ads.component;

public class BridgeHandleFactory extends Factory {
    public BridgeHandleFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new BridgeHandle(), v);
    }
}
