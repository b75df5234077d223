// Stand-in for the ad SDK's type.
package ads.component;

public class TimeServiceProvider extends Factory {
    public static final TimeServiceProvider INSTANCE = new TimeServiceProvider();

    public TimeServiceProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new TimeService(), v);
    }
}
