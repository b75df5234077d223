// Stand-in for the ad SDK's type.
package ads.component;

public class SextupleFactory extends Factory {
    public SextupleFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int w) {
        super(w, a0, a1, a2, a3, a4, a5);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 4 -> with(new ScheduleSignal(), v);
            default -> throw none();
        };
    }
}
