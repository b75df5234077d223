// Stand-in for the ad SDK's type.
package ads.component;

public class ExecutorEventSource extends Factory {
    public static final ExecutorEventSource INSTANCE = new ExecutorEventSource();

    public ExecutorEventSource(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new com.google.android.gms.internal.ads.x2_2(), v);
    }
}
