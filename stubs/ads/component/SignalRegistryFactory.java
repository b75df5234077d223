// Stand-in for the ad SDK's type.
package ads.component;

public class SignalRegistryFactory extends Factory {
    public SignalRegistryFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new SignalRegistry(), v);
    }
}
