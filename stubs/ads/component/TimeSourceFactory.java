// Stand-in for the ad SDK's type.
package ads.component;

public class TimeSourceFactory extends Factory {
    public TimeSourceFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new TimeSource(), v);
    }
}
