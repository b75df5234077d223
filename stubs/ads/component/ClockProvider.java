// Stand-in for the ad SDK's type.
package ads.component;

public class ClockProvider extends Factory {
    public static final ClockProvider INSTANCE = new ClockProvider();

    public ClockProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new TimeService(), v);
    }
}
