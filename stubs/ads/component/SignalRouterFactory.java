// Stand-in for the ad SDK's type.
package ads.component;

public class SignalRouterFactory extends Factory {
    public SignalRouterFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new SignalRouter(), v);
    }
}
