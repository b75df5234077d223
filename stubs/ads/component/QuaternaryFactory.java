// Stand-in for the ad SDK's type.
package ads.component;

public class QuaternaryFactory extends SettingsFactory {
    public QuaternaryFactory(Object a0, Object a1, Object a2, Object a3, int w) {
        super(w, new Object[] {a0, a1, a2, a3});
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 0 -> with(new AdSchedule(), v);
            case 5 -> with(new TimeoutMonitor(), v);
            case 7 -> with(new ScheduleRunner(), v);
            case 8 -> with(new LoaderTask(), v);
            case 9 -> with(new RenderCoordinator(), v);
            case 28 -> with(new ViewInfo(), v);
            default -> throw none();
        };
    }
}
