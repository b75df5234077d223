// Stand-in for the ad SDK's type.
package ads.component;

public class SchedulerDefaults extends Factory {
    public static final SchedulerDefaults INSTANCE = new SchedulerDefaults();

    public SchedulerDefaults(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new com.google.android.gms.internal.ads.x2_2(), v);
    }
}
