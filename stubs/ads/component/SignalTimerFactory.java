// Stand-in for the ad SDK's type.
package ads.component;

public class SignalTimerFactory extends Factory {
    public SignalTimerFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new SignalTimer(), v);
    }
}
