// Stand-in for the ad SDK's type.
package ads.component;

public class ModuleValueProvider extends Factory {
    public ModuleValueProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return v[0] instanceof ClockModule ? with(new scheduling.Scheduler(), v) : with(new com.google.android.gms.internal.ads.r1_2(), v);
    }
}
