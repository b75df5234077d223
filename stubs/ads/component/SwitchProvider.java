// Stand-in for the ad SDK's type.
package ads.component;

public class SwitchProvider extends SignalHandlerFactory {
    public SwitchProvider(Object a0, int w) {
        super(w, new Object[] {a0});
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 0 -> with(new ScheduleEmitter(), v);
            case 1 -> with(new LoadEmitter(), v);
            case 3 -> set(new ListenerPair<>(v[0], exec(v)));
            case 5 -> with(new ReportListener(), v);
            default -> throw none();
        };
    }
}
