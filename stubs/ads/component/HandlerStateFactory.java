// Stand-in for the ad SDK's type.
package ads.component;

public class HandlerStateFactory extends Factory {
    public HandlerStateFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new HandlerState(), v);
    }
}
